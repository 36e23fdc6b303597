/*
 * Runs a round trip from main: an ENT_OTM gets its AID through the raw send slot, each setter is
 * guarded by its static validateInput check, and getTL1Command writes it. An RTRV_EQPT is then
 * written, fed a sample response, and its rows printed in display form.
 */
package craft.base.fwk.tl1.example;

import craft.base.fwk.tl1.cmds.ENT_OTM;
import craft.base.fwk.tl1.cmds.RTRV_EQPT;

/**
 * A caller's use of the library: fill and check an ENT-OTM, write it and an RTRV-EQPT as TL1,
 * and read an RTRV-EQPT response into rows.
 */
public class Example {

	public static void main(String[] args) {
		ENT_OTM entOtm = new ENT_OTM();
		entOtm.setSendTL1AttrValue(ENT_OTM.OTMAid_send_index, "OTM2-1-3-1");
		// A failed check returns a message rather than throwing, so the setter is just skipped.
		if (ENT_OTM.validateInput_osid("NODE1") == null) {
			entOtm.set_osid("NODE1");
		}
		if (ENT_OTM.validateInput_txpathid(5) == null) {
			entOtm.set_txpathid(5);
		}
		entOtm.setSendHmiAttrValue(ENT_OTM.pst_send_index, "IS");
		// Nine characters is one past the length the tests accept, so this prints a message.
		System.out.println("Bad OSID: " + ENT_OTM.validateInput_osid("NODE12345"));
		System.out.println(entOtm.getTL1Command("1"));

		RTRV_EQPT rtrvEqpt = new RTRV_EQPT();
		System.out.println(rtrvEqpt.getTL1Command("2"));
		// Only the two lines starting with a quote become rows.
		rtrvEqpt.parseResponse(String.join("\n",
				"   NODE1 26-12-17 10:00:00",
				"M  2 COMPLD",
				"   \"SP-1-15::CTYPE=\\\"Shelf Processor, left\\\",PEC=ABC123:IS,ACT\"",
				"   \"OTM2-1-3::CTYPE=OTM2:OOS-MA,UEQ\"",
				";"));
		for (int row = 0; row < rtrvEqpt.payloadLines.size(); row++) {
			System.out.println(rtrvEqpt.getHmiAttrValue(row, RTRV_EQPT.EQPT_resp_index) + " | "
					+ rtrvEqpt.getHmiAttrValue(row, RTRV_EQPT.CTYPE_resp_index) + " | "
					+ rtrvEqpt.getHmiAttrValue(row, RTRV_EQPT.pst_resp_index) + " | "
					+ rtrvEqpt.getHmiAttrValue(row, RTRV_EQPT.sst_resp_index));
		}
	}
}
