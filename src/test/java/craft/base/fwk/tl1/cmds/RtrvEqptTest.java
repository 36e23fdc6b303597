/*
 * Tests RTRV_EQPT's response side: static output checks, name lookups and TL1-to-display
 * conversions by response index, the command text, and the rows parseResponse reads. RESPONSE
 * holds a header line, a status line, two quoted payload lines and the closing ';'.
 */
package craft.base.fwk.tl1.cmds;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RtrvEqptTest {

	/**
	 * The first payload line has a quoted CTYPE holding a comma, a NEWATTR keyword no assertion
	 * reads, and an '&'-joined secondary state.
	 */
	static final String RESPONSE = String.join("\n",
			"   NODE1 26-12-17 10:00:00",
			"M  7 COMPLD",
			"   \"SP-1-15::CTYPE=\\\"Shelf Processor, left\\\",PEC=ABC123,SNMPINDEX=4294967295,AINSTIMELEFT=01-30,NEWATTR=5:IS,ACT&FLT\"",
			"   \"OTM2-1-3::CTYPE=OTM2,PROVPEC=ABC124:OOS-MA,UEQ\"",
			";");

	@Test
	void checksResponseValues() {
		// 4294967295 passes and one more fails, putting the bound there, above the int range,
		// which IntParam's long bounds allow.
		assertNull(RTRV_EQPT.validateOutput_snmpindex("4294967295"));
		assertNotNull(RTRV_EQPT.validateOutput_snmpindex("4294967296"));
		assertNull(RTRV_EQPT.validateOutput_ainstimeleft("01-30"));
		assertNull(RTRV_EQPT.validateOutput_ainstimeleft("12-00-05"));
		// Seconds are optional, and a minute of 60 is rejected.
		assertNotNull(RTRV_EQPT.validateOutput_ainstimeleft("01-60"));
		assertNull(RTRV_EQPT.validateOutput_pec("ABC123"));
		assertNotNull(RTRV_EQPT.validateOutput_pec("ABC 123"));
		// Both a space and an empty value are expected to fail.
		assertNotNull(RTRV_EQPT.validateOutput_pec(""));
	}

	@Test
	void describesAndConvertsResponseFields() {
		assertEquals(RTRV_EQPT.SNMPINDEX_resp_index, RTRV_EQPT.getRespAttrIndex("snmpindex"));
		assertEquals(-1, RTRV_EQPT.getRespAttrIndex("nosuch"));
		// ctype is a response field only, so the input lookup finds nothing.
		assertEquals(-1, RTRV_EQPT.getInAttrIndex("ctype"));
		assertEquals("SNMP Index", RTRV_EQPT.getRespHmiName(RTRV_EQPT.SNMPINDEX_resp_index));
		assertEquals("Out-of-Service Maintenance", RTRV_EQPT.tl1ValToHmi(RTRV_EQPT.pst_resp_index, "OOS-MA"));
		// Each '&'-joined item is expected to be converted on its own.
		assertEquals("Active&Fault", RTRV_EQPT.tl1ValToHmi(RTRV_EQPT.sst_resp_index, "ACT&FLT"));
		assertEquals("IS", RTRV_EQPT.respHmiValToTL1(RTRV_EQPT.pst_resp_index, "In-Service"));
		// An unknown display value comes back unchanged rather than failing.
		assertEquals("XX", RTRV_EQPT.respHmiValToTL1(RTRV_EQPT.pst_resp_index, "XX"));
		assertEquals("Active", RTRV_EQPT.getAllHmiValues(RTRV_EQPT.sst_resp_index)[0]);
		assertThrows(IllegalArgumentException.class, () -> RTRV_EQPT.getAllHmiValues(RTRV_EQPT.CTYPE_resp_index));
	}

	@Test
	void describesItself() {
		RTRV_EQPT cmd = new RTRV_EQPT();
		assertEquals("RTRV-EQPT", cmd.getCommandName());
		assertEquals(1, cmd.getRequiredSecurityLevel());
		assertSame(RTRV_EQPT.emptyInstance, cmd.getEmptyMessage());
	}

	@Test
	void writesTheCommand() {
		RTRV_EQPT cmd = new RTRV_EQPT();
		// Unset, the AID slot still writes ALL; once FLTRECINFO is set, an empty first block stays
		// before it, so it lands in the second input block.
		assertEquals("RTRV-EQPT::ALL:7;", cmd.getTL1Command("7"));
		cmd.set_fltrecinfo("YES");
		assertEquals("RTRV-EQPT::ALL:7::FLTRECINFO=YES;", cmd.getTL1Command("7"));
	}

	@Test
	void readsResponseRows() {
		RTRV_EQPT cmd = new RTRV_EQPT();
		cmd.parseResponse(RESPONSE);
		// Header, status and ';' lines are skipped, leaving two rows.
		assertEquals(2, cmd.payloadLines.size());
		assertEquals("SP-1-15", cmd.get_EQPT(0));
		// The escaped quotes were unescaped and stripped, and the comma inside them did not split
		// the item.
		assertEquals("Shelf Processor, left", cmd.get_ctype(0));
		assertEquals("ABC123", cmd.get_pec(0));
		assertEquals("4294967295", cmd.get_snmpindex(0));
		assertEquals("01-30", cmd.get_ainstimeleft(0));
		// Display forms come back for pst and sst, the list still '&'-joined.
		assertEquals("In-Service", cmd.getHmiAttrValue(0, RTRV_EQPT.pst_resp_index));
		assertEquals("Active&Fault", cmd.getHmiAttrValue(0, RTRV_EQPT.sst_resp_index));
		// A keyword absent from a line leaves null in that row.
		assertNull(cmd.get_provpec(0));
		assertEquals("ABC124", cmd.get_provpec(1));
		assertEquals("Unequipped", cmd.getHmiAttrValue(1, RTRV_EQPT.sst_resp_index));
	}

	@Test
	void readsLinesWithMissingOrEmptyFieldsInParts() {
		RTRV_EQPT cmd = new RTRV_EQPT();
		// Each call appends rows; this line has one block, so every field past EQPT stays null.
		cmd.parseResponse("   \"SP-1-15\"");
		// CTYPE= with nothing after it stays null, the quoted REL keeps its ':' and '=', and the
		// empty first positional place leaves pst null while sst gets UEQ.
		cmd.parseResponse("   \"OTM2-1-3::CTYPE=,REL=\\\"4:0=1\\\":,UEQ\"\n;");
		assertEquals(2, cmd.payloadLines.size());
		assertEquals("SP-1-15", cmd.get_EQPT(0));
		assertNull(cmd.get_ctype(0));
		assertNull(cmd.getHmiAttrValue(0, RTRV_EQPT.pst_resp_index));
		assertNull(cmd.get_ctype(1));
		assertEquals("4:0=1", cmd.get_rel(1));
		assertNull(cmd.get_pst(1));
		assertEquals("UEQ", cmd.get_sst(1));
	}
}
