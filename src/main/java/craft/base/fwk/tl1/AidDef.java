package craft.base.fwk.tl1;

/**
 * One AID slot of a command, with the groups of AIDs it accepts.
 */
public class AidDef {

	public String name;
	public AidGroup[] groups;

	public AidDef(String name, AidGroup[] groups) {
		this.name = name;
		this.groups = groups;
	}
}
