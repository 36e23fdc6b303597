package craft.base.fwk.tl1;

/**
 * The AID part of a command: one send slot per AidDef, right after the TID.
 */
public class StagingBlock {

	public AidDef[] aidDefs;

	public StagingBlock(AidDef[] aidDefs) {
		this.aidDefs = aidDefs;
	}
}
