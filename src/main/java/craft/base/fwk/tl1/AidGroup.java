package craft.base.fwk.tl1;

/**
 * A kind of AID a command accepts. A fixed group is one fixed word, such as ALL, given by its
 * aids.
 */
public class AidGroup {

	public boolean fixed;
	public String name;
	public String description;
	public Aid[] aids;

	public AidGroup(boolean fixed, String name, String description, Aid[] aids) {
		this.fixed = fixed;
		this.name = name;
		this.description = description;
		this.aids = aids;
	}
}
