package craft.base.fwk.tl1;

/**
 * One ':'-separated block of a TL1 message, with its parameters in the order they are written.
 */
public class ParamBlock {

	public Param[] params;

	public ParamBlock(Param[] params) {
		this.params = params;
	}
}
