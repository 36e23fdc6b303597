package craft.base.fwk.tl1;

/**
 * One access identifier, such as ALL.
 */
public class Aid {

	public String name;

	public Aid(String name) {
		this.name = name;
	}
}
