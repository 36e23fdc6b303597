package craft.base.fwk.tl1;

/**
 * The parameter blocks of a TL1 message. parms holds each parameter at its own index; a null
 * block is an empty one.
 */
public class CommandResponse {

	public Param[] parms;
	private ParamBlock[] blocks;

	public CommandResponse(ParamBlock[] blocks, int count) {
		this.blocks = blocks;
		parms = new Param[count];
		for (ParamBlock block : blocks) {
			if (block != null) {
				for (Param p : block.params) {
					parms[p.index] = p;
				}
			}
		}
	}

	public ParamBlock[] getBlocks() {
		return blocks;
	}

	/**
	 * Index of the parameter with that name, -1 when there is none.
	 */
	public int getIndexFor(String name) {
		for (Param p : parms) {
			if (p != null && p.name.equals(name)) {
				return p.index;
			}
		}
		return -1;
	}
}
