/*
 * Builds the AidGroup and Aid objects that command definitions refer to. Each group getter passes
 * its name to group, which makes a non-fixed group whose name and description are both that name
 * and whose aids array is empty; each Aid getter wraps one word. Every call returns a new object,
 * so two calls never give the same instance.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.Aid;
import craft.base.fwk.tl1.AidGroup;

/**
 * The AID groups and fixed AIDs that the command definitions accept, each named after its getter.
 * No AID is checked against them.
 */
public class AidDefinitions {

	public static AidGroup get_OTMAid_AidGroup() {
		return group("OTMAid");
	}
	public static AidGroup get_OTM1_OTNFMOTR_AidGroup() {
		return group("OTM1_OTNFMOTR");
	}
	public static AidGroup get_EQPT_AidGroup() {
		return group("EQPT");
	}
	public static AidGroup get_L2RPRAid_AidGroup() {
		return group("L2RPRAid");
	}
	public static AidGroup get_EQPT_BROADBAND_AidGroup() {
		return group("EQPT_BROADBAND");
	}
	public static AidGroup get_PHOTEQPT_AidGroup() {
		return group("PHOTEQPT");
	}
	public static AidGroup get_SP_AidGroup() {
		return group("SP");
	}
	public static AidGroup get_PLUGEQPT_AidGroup() {
		return group("PLUGEQPT");
	}
	public static AidGroup get_SPOTNFMOTRPLUGEQPT_AidGroup() {
		return group("SPOTNFMOTRPLUGEQPT");
	}
	public static AidGroup get_EQPT_DS1TM_AidGroup() {
		return group("EQPT_DS1TM");
	}
	public static AidGroup get_L2SSaid_AidGroup() {
		return group("L2SSaid");
	}
	public static AidGroup get_L2SS20Gaid_AidGroup() {
		return group("L2SS20Gaid");
	}
	public static AidGroup get_EQPT_155ME_AidGroup() {
		return group("EQPT_155ME");
	}
	public static AidGroup get_FEEQPT_AidGroup() {
		return group("FEEQPT");
	}
	public static AidGroup get_MXC_AidGroup() {
		return group("MXC");
	}
	public static AidGroup get_MROPLUGEQPT_AidGroup() {
		return group("MROPLUGEQPT");
	}
	public static AidGroup get_OPS_AidGroup() {
		return group("OPS");
	}
	public static AidGroup get_OPSPlug_AidGroup() {
		return group("OPSPlug");
	}
	public static AidGroup get_EQPT_POTS_AidGroup() {
		return group("EQPT_POTS");
	}
	/**
	 * These return single Aid objects; nothing here puts them into any group's aids array.
	 */
	public static Aid get_ALL_Aid() {
		return new Aid("ALL");
	}
	public static Aid get_SHELFALL_Aid() {
		return new Aid("SHELFALL");
	}
	public static Aid get_EQPT_DS1TMALL_Aid() {
		return new Aid("EQPT.DS1TMALL");
	}

	/**
	 * Every group made here has fixed false and no aids, so groups differ only by name.
	 */
	private static AidGroup group(String name) {
		return new AidGroup(false, name, name, new Aid[0]);
	}
}
