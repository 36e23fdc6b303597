package craft.base.fwk.tl1;

import java.util.regex.Pattern;

/**
 * A TL1 time: hours and minutes, with optional seconds, joined by '-'. Minutes and seconds are
 * below 60.
 */
public class TimeParam extends Param {

	private static final Pattern TIME = Pattern.compile("\\d+-[0-5]\\d(-[0-5]\\d)?");

	public TimeParam(String type, String readableName, String name, String tl1Name, boolean positional,
			boolean flag2, boolean list, boolean flag4, boolean flag5, int index, String defaultValue) {
		super(type, readableName, name, tl1Name, positional, flag2, list, flag4, flag5, index, defaultValue);
	}

	protected String checkTL1Val(String value) {
		return TIME.matcher(value).matches() ? null : "\"" + value + "\" is not a time HH-MM or HH-MM-SS";
	}
}
