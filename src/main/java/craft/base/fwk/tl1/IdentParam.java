/*
 * Checks identifier values for a Param: checkTL1Val, which Param.isValidTL1Val calls once per list
 * item, matches the whole item against one compiled pattern.
 */
package craft.base.fwk.tl1;

import java.util.regex.Pattern;

/**
 * An identifier: not empty, with no white space and none of : , ; = "
 */
public class IdentParam extends Param {

	/**
	 * The + rejects an empty value, and matches() needs every character to pass, so "A B" fails on
	 * its space.
	 */
	private static final Pattern IDENT = Pattern.compile("[^\\s:,;=\"]+");

	public IdentParam(String type, String readableName, String name, String tl1Name, boolean positional,
			boolean flag2, boolean list, boolean flag4, boolean flag5, int index, String defaultValue) {
		super(type, readableName, name, tl1Name, positional, flag2, list, flag4, flag5, index, defaultValue);
	}

	protected String checkTL1Val(String value) {
		return IDENT.matcher(value).matches() ? null
				: "\"" + value + "\" is not an identifier (empty, or holds white space or one of : , ; = \")";
	}
}
