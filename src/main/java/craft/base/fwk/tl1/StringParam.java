/*
 * Checks text values for a Param: the constructor turns the text bounds into ints and compiles the
 * regex once, and checkTL1Val tests each item's length first, then the whole item against the
 * regex.
 */
package craft.base.fwk.tl1;

import java.util.regex.Pattern;

/**
 * A text value: its length lies within the bounds and the whole value matches the regex.
 */
public class StringParam extends Param {

	private int minLength;
	private int maxLength;
	private Pattern regex;

	public StringParam(String type, String readableName, String name, String tl1Name, boolean positional,
			boolean flag2, boolean list, boolean flag4, boolean flag5, int index, String defaultValue,
			String minLength, String maxLength, String regex) {
		super(type, readableName, name, tl1Name, positional, flag2, list, flag4, flag5, index, defaultValue);
		// A bound that is not a number throws NumberFormatException when the definition is built.
		this.minLength = Integer.parseInt(minLength);
		this.maxLength = Integer.parseInt(maxLength);
		this.regex = Pattern.compile(regex);
	}

	protected String checkTL1Val(String value) {
		// Length is checked first, so with bounds 1 to 8 a 9-character value gets "length 9 is not
		// from 1 to 8" even if it also breaks the pattern.
		if (value.length() < minLength || value.length() > maxLength) {
			return "length " + value.length() + " is not from " + minLength + " to " + maxLength;
		}
		if (!regex.matcher(value).matches()) {
			// Printing a Pattern gives its source text.
			return "\"" + value + "\" does not match " + regex;
		}
		return null;
	}
}
