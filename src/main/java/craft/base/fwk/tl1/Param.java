package craft.base.fwk.tl1;

/**
 * One parameter of a TL1 command or response. A TL1 name of "null" marks a positional value,
 * written without a keyword; a list parameter joins its items with '&'. The index is the
 * parameter's position in its command's parms.
 */
public abstract class Param {

	public String readableName;
	public String name;
	public String tl1Name;
	public boolean positional;
	public boolean list;
	public int index;

	public Param(String type, String readableName, String name, String tl1Name, boolean positional,
			boolean flag2, boolean list, boolean flag4, boolean flag5, int index, String defaultValue) {
		this.readableName = readableName;
		this.name = name;
		this.tl1Name = tl1Name;
		this.positional = positional;
		this.list = list;
		this.index = index;
	}

	/**
	 * Returns what is wrong with one value (one item of a list), or null when it is valid.
	 */
	protected abstract String checkTL1Val(String value);

	/**
	 * Returns null for a valid value, otherwise a message naming the param and what is wrong. A
	 * null value is an unset one, and valid, as in the commands' validateInput_* methods.
	 */
	public String isValidTL1Val(String value) {
		if (value == null) {
			return null;
		}
		for (String item : list ? value.split("&", -1) : new String[]{value}) {
			String problem = checkTL1Val(item);
			if (problem != null) {
				return name + ": " + problem;
			}
		}
		return null;
	}

	public void validateTL1Val(int parmTL1SendIndex, String value) throws TL1ParmValidationException {
		String problem = isValidTL1Val(value);
		if (problem != null) {
			throw new TL1ParmValidationException(parmTL1SendIndex, problem);
		}
	}
}
