package craft.base.fwk.tl1;

/**
 * The input of a TL1 command: its AID part, then parameter blocks laid out as in a response.
 */
public class CommandInput extends CommandResponse {

	public StagingBlock stagingBlock;

	public CommandInput(StagingBlock stagingBlock, ParamBlock[] blocks, int count) {
		super(blocks, count);
		this.stagingBlock = stagingBlock;
	}

	/**
	 * Parameter names by index.
	 */
	public String[] getParmNames() {
		String[] names = new String[parms.length];
		for (int i = 0; i < parms.length; i++) {
			names[i] = parms[i].name;
		}
		return names;
	}

	/**
	 * Send slots before the first parameter: slot 0 for the TID, then one per AidDef.
	 */
	public int getParmIndexOffset() {
		return 1 + stagingBlock.aidDefs.length;
	}
}
