/*
 * Tests ENT_OTM through its static checks, its instance checks by send index, its descriptions of
 * inputs and of itself, and the TL1 text that getTL1Command writes. The helper otm fills only the
 * AID slot, so each writing test starts from a command with every parameter unset.
 */
package craft.base.fwk.tl1.cmds;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import craft.base.fwk.tl1.TL1ParmValidationException;

class EntOtmTest {

	@Test
	void checksInputValues() {
		// Eight characters pass and nine fail with a message naming the param, which puts the
		// limit at eight.
		assertNull(ENT_OTM.validateInput_osid("ABCDEFGH"));
		assertTrue(ENT_OTM.validateInput_osid("ABCDEFGHI").contains("osid"));
		assertNull(ENT_OTM.validateInput_txpathid(254));
		assertNotNull(ENT_OTM.validateInput_txpathid(255));
		assertNotNull(ENT_OTM.validateInput_txpathid("x"));
		// Long.MIN_VALUE passing shows this param's lower bound reaches the bottom of long.
		assertNull(ENT_OTM.validateInput_ochtxdispprov(Long.MIN_VALUE));
		// sst is a list: each '&'-joined item is checked on its own, so one unknown item fails the
		// whole value.
		assertNull(ENT_OTM.validateInput_sst("AINS&MT"));
		assertNotNull(ENT_OTM.validateInput_sst("AINS&XX"));
		// null means unset and counts as valid.
		assertNull(ENT_OTM.validateInput_osid(null));
	}

	@Test
	void checksHmiValuesWithTheSendIndex() throws TL1ParmValidationException {
		ENT_OTM cmd = new ENT_OTM();
		assertNull(cmd.isValidHmiVal(ENT_OTM.pst_send_index, "OOS-MA"));
		assertNotNull(cmd.isValidHmiVal(ENT_OTM.pst_send_index, "OOS"));
		// The value a new command holds in its OSID slot is expected to pass.
		assertNull(cmd.isValidTL1Val(ENT_OTM.OSID_send_index, cmd.sendData[ENT_OTM.OSID_send_index]));
		cmd.validateHmiVal(ENT_OTM.pst_send_index, null);
		cmd.validateHmiVal(ENT_OTM.TXPATHID_send_index, "1");
		// The exception carries the same send index that was passed in, and a message naming the
		// param.
		TL1ParmValidationException e = assertThrows(TL1ParmValidationException.class,
				() -> cmd.validateHmiVal(ENT_OTM.TXPATHID_send_index, "0"));
		assertEquals(ENT_OTM.TXPATHID_send_index, e.parmTL1SendIndex);
		assertTrue(e.getMessage().contains("txpathid"));
	}

	@Test
	void describesInputs() {
		assertEquals(ENT_OTM.OSID_send_index, ENT_OTM.getInAttrIndex("osid"));
		assertEquals(ENT_OTM.sst_send_index, ENT_OTM.getInAttrIndex("sst"));
		assertEquals(-1, ENT_OTM.getInAttrIndex("nosuch"));
		assertEquals("Optical System ID", ENT_OTM.getInputHmiName(ENT_OTM.OSID_send_index));
		assertArrayEquals(new String[]{"IS", "OOS-MA"}, ENT_OTM.getAllInHmiValues(ENT_OTM.pst_send_index));
		// OSID has no enumeration, so asking for its display values is expected to throw.
		assertThrows(IllegalArgumentException.class, () -> ENT_OTM.getAllInHmiValues(ENT_OTM.OSID_send_index));
		assertEquals("RS8", ENT_OTM.sendHmiValToTL1(ENT_OTM.OTUTXFECFRMT_send_index, "RS8"));
		// The space is not quoted here; quoting happens only when getTL1Command writes the value.
		assertEquals("a b", ENT_OTM.sendHmiValToTL1(ENT_OTM.OSID_send_index, "a b"));
	}

	@Test
	void describesItself() {
		ENT_OTM cmd = new ENT_OTM();
		assertEquals("ENT-OTM", cmd.getCommandName());
		assertEquals(3, cmd.getRequiredSecurityLevel());
		assertSame(ENT_OTM.emptyInstance, cmd.getEmptyMessage());
		assertEquals("osid", cmd.getParmNames()[0]);
	}

	@Test
	void writesTheFilledCommand() {
		ENT_OTM cmd = otm();
		cmd.set_osid("NODE1");
		cmd.set_txpathid(5);
		cmd.set_pst("IS");
		cmd.setSendHmiAttrValue(ENT_OTM.sst_send_index, "AINS");
		// The first input block is empty but still writes its ':' because a later block holds
		// values; OSID and TXPATHID are keyword items, IS and AINS positional ones.
		assertEquals("ENT-OTM::OTM2-1-3-1:7::OSID=NODE1,TXPATHID=5:IS,AINS;", cmd.getTL1Command("7"));
	}

	@Test
	void keepsEmptyPlacesBeforeAValueAndLeavesTrailingOnesOff() {
		ENT_OTM cmd = otm();
		cmd.set_sst("AINS");
		// With only sst set, pst's empty place stays before it as ",AINS"; with only pst set, the
		// trailing empty place is dropped.
		assertEquals("ENT-OTM::OTM2-1-3-1:7:::,AINS;", cmd.getTL1Command("7"));
		cmd.set_sst(null);
		cmd.set_pst("IS");
		assertEquals("ENT-OTM::OTM2-1-3-1:7:::IS;", cmd.getTL1Command("7"));
	}

	@Test
	void quotesValuesHoldingSeparators() {
		ENT_OTM cmd = otm();
		cmd.set_clfi("A \"B\",C");
		// The space, quotes and comma force quoting, and each inner quote is written as \".
		assertEquals("ENT-OTM::OTM2-1-3-1:7::CLFI=\"A \\\"B\\\",C\";", cmd.getTL1Command("7"));
	}

	private static ENT_OTM otm() {
		ENT_OTM cmd = new ENT_OTM();
		cmd.setSendTL1AttrValue(ENT_OTM.OTMAid_send_index, "OTM2-1-3-1");
		return cmd;
	}
}
