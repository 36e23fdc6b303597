package craft.base.fwk.tl1;

/**
 * A value taken from a fixed list: valid when it is one of the list's TL1 values.
 */
public class EnumParam extends Param {

	public TL1enum enumerate;

	public EnumParam(String type, String readableName, String name, String tl1Name, boolean positional,
			boolean flag2, boolean list, boolean flag4, boolean flag5, int index, String defaultValue,
			TL1enum enumerate) {
		super(type, readableName, name, tl1Name, positional, flag2, list, flag4, flag5, index, defaultValue);
		this.enumerate = enumerate;
	}

	protected String checkTL1Val(String value) {
		for (TL1enumItem item : enumerate.items) {
			if (item.tl1Value.equals(value)) {
				return null;
			}
		}
		return "\"" + value + "\" is not one of its values";
	}
}
