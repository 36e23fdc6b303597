package craft.base.fwk.tl1;

/**
 * A yes/no parameter, enumerated by its two TL1 values.
 */
public class BooleanParam extends EnumParam {

	public BooleanParam(String type, String readableName, String name, String tl1Name, boolean positional,
			boolean flag2, boolean list, boolean flag4, boolean flag5, int index, String defaultValue,
			TL1enum enumerate) {
		super(type, readableName, name, tl1Name, positional, flag2, list, flag4, flag5, index, defaultValue, enumerate);
	}
}
