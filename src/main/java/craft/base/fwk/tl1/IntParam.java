/*
 * Checks whole-number values for a Param: the constructor parses the text bounds once, and
 * checkTL1Val parses each item as a long and compares it with them.
 */
package craft.base.fwk.tl1;

/**
 * A whole number within the bounds. The bounds reach the limits of long.
 */
public class IntParam extends Param {

	private long min;
	private long max;

	public IntParam(String type, String readableName, String name, String tl1Name, boolean positional,
			boolean flag2, boolean list, boolean flag4, boolean flag5, int index, String defaultValue,
			String min, String max) {
		super(type, readableName, name, tl1Name, positional, flag2, list, flag4, flag5, index, defaultValue);
		// A bound that is not a number throws NumberFormatException here, when the definition is
		// built.
		this.min = Long.parseLong(min);
		this.max = Long.parseLong(max);
	}

	protected String checkTL1Val(String value) {
		// Text that does not parse, such as "x" or a number past the long range, gets the same
		// message as an out-of-range number.
		try {
			long number = Long.parseLong(value);
			if (number >= min && number <= max) {
				return null;
			}
		} catch (NumberFormatException e) {
			// reported below
		}
		return "\"" + value + "\" is not a whole number from " + min + " to " + max;
	}
}
