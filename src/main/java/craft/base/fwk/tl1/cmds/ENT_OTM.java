/*
 * Defines the ENT-OTM TL1 command as a message definition: one shared input schema with a single
 * AID and 43 parameters, and an empty response schema. Both schemas live in static fields built
 * once at class load and are shared by every instance, while each instance writes its own send
 * array. Callers fill that array either with the set_* methods, which store value.toString() at
 * fixed send slots, or with setSendHmiAttrValue, which first maps an HMI label to its TL1 value
 * through the parameter's enumeration. Send indices reach the schema through tl1SendIndexToParam
 * by subtracting the input's parameter offset, while the validateInput_* methods index the schema
 * by position directly and response indices are used as they are. The validate and isValid methods
 * check a value against the matching Param, by exception or by returned String.
 */
package craft.base.fwk.tl1.cmds;

import craft.base.fwk.tl1.AidDef;
import craft.base.fwk.tl1.AidGroup;
import craft.base.fwk.tl1.BooleanParam;
import craft.base.fwk.tl1.CommandInput;
import craft.base.fwk.tl1.CommandResponse;
import craft.base.fwk.tl1.EnumParam;
import craft.base.fwk.tl1.GenericPayloadLine;
import craft.base.fwk.tl1.IntParam;
import craft.base.fwk.tl1.Param;
import craft.base.fwk.tl1.ParamBlock;
import craft.base.fwk.tl1.PayloadLineInterface;
import craft.base.fwk.tl1.StagingBlock;
import craft.base.fwk.tl1.StringParam;
import craft.base.fwk.tl1.TL1ParmValidationException;
import craft.base.fwk.tl1.TL1_Message_Def;
import craft.base.fwk.tl1.TL1enum;
import craft.base.fwk.tl1.TL1enumItem;

/**
 * Concrete TL1_Message_Def for ENT-OTM; sendData, getTL1AttrValue and setSendTL1AttrValue are not
 * declared here and come from the base class, which the set_* methods, getHmiAttrValue and
 * setSendHmiAttrValue rely on.
 */
public class ENT_OTM extends TL1_Message_Def {

	/**
	 * Built once in the static block below. The input has a staging block with the single AID
	 * OTMAid, which accepts either of two AID groups. Then come the data blocks: a null first
	 * entry, a block of 41 parameters at positions 0 to 40, and a block holding pst (41) and sst
	 * (42). The trailing 43 is the total parameter count. Each Param's position argument must
	 * equal its place in this sequence, because the validateInput_* methods read cmdInput.parms at
	 * fixed positions. Adding or reordering a parameter means renumbering the positions, the
	 * count, the send index constants, the validateInput_* positions and send_parm_count together.
	 */
	public static CommandInput cmdInput = null;
	/**
	 * Response definition, set in the static block to no parameter blocks and a count of 0, so
	 * this command carries no response fields. Both this field's and cmdInput's "= null"
	 * initializers run before the static block because Java runs static initializers in textual
	 * order; moving either declaration below the block would reset the built definition to null.
	 */
	public static CommandResponse cmdResp = null;
	
	/**
	 * Returns the one instance created at class load instead of a new object, so every caller gets
	 * the same ENT_OTM.
	 */
	public TL1_Message_Def getEmptyMessage() {
		return emptyInstance;
	}
	/**
	 * A fixed level for this command; no check against any user or session is made here.
	 */
	public int getRequiredSecurityLevel() {
		return 3;
	}
	/**
	 * Delegates to the static response definition, which was built from an empty block array.
	 */
	public ParamBlock[] getResponseBlocks() {
		return cmdResp.getBlocks();
	}
	/**
	 * Delegates to the static input definition built in the static block, whose data blocks begin
	 * with a null entry.
	 */
	public ParamBlock[] getInputBlocks() {
		return cmdInput.getBlocks();
	}
	/**
	 * Names come from the input schema alone; the response schema plays no part.
	 */
	public String[] getParmNames() {
		return (cmdInput.getParmNames());
	}
	public CommandResponse getCommandResponse() {
		return cmdResp;
	}
	public CommandInput getCommandInput() {
		return cmdInput;
	}
		
	static {
		// definition for data input part
		cmdInput = new CommandInput(
			// staging block
			new StagingBlock(
					new AidDef[]{
						new AidDef("OTMAid", new AidGroup[]{
							AidDefinitions.get_OTMAid_AidGroup(),
							AidDefinitions.get_OTM1_OTNFMOTR_AidGroup()})
					}
			),
			// data blocks
			new ParamBlock[] {
			null,
			new ParamBlock(new Param[] {
					new StringParam("STRING","Optical System ID", "osid","OSID",false, false, false, false, false, 0, null,"0","8",".*+"),
					new EnumParam("ENUM","otutxfecfrmt", "otutxfecfrmt","OTUTXFECFRMT",false,false,false,false, false, 1, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("OFF","OFF"),
									new TL1enumItem("RS8","RS8")})),
					new EnumParam("ENUM","oturxfecfrmt", "oturxfecfrmt","OTURXFECFRMT",false,false,false,false, false, 2, null,
								new TL1enum(new TL1enumItem[]{
										new TL1enumItem("OFF","OFF"),
										new TL1enumItem("RS8","RS8")})),
					new StringParam("STRING","otutxtti", "otutxtti","OTUTXTTI",false, false, false, false, false, 3, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","oturxexptti", "oturxexptti","OTURXEXPTTI",false, false, false, false, false, 4, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","otutxsapi", "otutxsapi","OTUTXSAPI",false, false, false, false, false, 5, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","otutxdapi", "otutxdapi","OTUTXDAPI",false, false, false, false, false, 6, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","otuexsapi", "otuexsapi","OTUEXSAPI",false, false, false, false, false, 7, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","otuexdapi", "otuexdapi","OTUEXDAPI",false, false, false, false, false, 8, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","odutxsapi", "odutxsapi","ODUTXSAPI",false, false, false, false, false, 9, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","odutxdapi", "odutxdapi","ODUTXDAPI",false, false, false, false, false, 10, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","oduexsapi", "oduexsapi","ODUEXSAPI",false, false, false, false, false, 11, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","oduexdapi", "oduexdapi","ODUEXDAPI",false, false, false, false, false, 12, null,"-2147483648","2147483647",".*+"),
					new IntParam("INT","txpathid", "txpathid","TXPATHID",false, false, false, false, false, 13, null,"1","254"),
					new EnumParam("ENUM","ochtxmode", "ochtxmode","OCHTXMODE",false,false,false,false, false, 14, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("MANUAL","MANUAL"),
									new TL1enumItem("AUTOMATIC","AUTOMATIC"),
									new TL1enumItem("CUSTOM1","CUSTOM1"),
									new TL1enumItem("OFF","OFF"),
									new TL1enumItem("OFFSETAUTO","OFFSETAUTO"),
									new TL1enumItem("EXTENDEDMANUAL","EXTENDEDMANUAL")})),
					new IntParam("INT","ochtxdispprov", "ochtxdispprov","OCHTXDISPPROV",false, false, false, false, false, 15, null,"-9223372036854775808","9223372036854775807"),
					new EnumParam("ENUM","ochrotation", "ochrotation","OCHROTATION",false,false,false,false, false, 16, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("DISABLED","DISABLED"),
									new TL1enumItem("ENABLED","ENABLED")})),
					new StringParam("STRING","ochtxpwr", "ochtxpwr","OCHTXPWR",false, false, false, false, false, 17, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","ochtxwvlngthprov", "ochtxwvlngthprov","OCHTXWVLNGTHPROV",false, false, false, false, false, 18, null,"-2147483648","2147483647",".*+"),
					new EnumParam("ENUM","ochdifferentialencoding", "ochdifferentialencoding","OCHDIFFERENTIALENCODING",false,false,false,false, false, 19, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("NONE","NONE"),
									new TL1enumItem("HARD","HARD"),
									new TL1enumItem("SOFT","SOFT")})),
					new EnumParam("ENUM","ochspectraloccupancy", "ochspectraloccupancy","OCHSPECTRALOCCUPANCY",false,false,false,false, false, 20, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("NONE","NONE"),
									new TL1enumItem("NARROW","NARROW"),
									new TL1enumItem("WIDE20","WIDE20"),
									new TL1enumItem("WIDE25","WIDE25"),
									new TL1enumItem("WIDE30","WIDE30"),
									new TL1enumItem("WIDE40","WIDE40"),
									new TL1enumItem("WIDE50","WIDE50"),
									new TL1enumItem("MINSPACE20","MINSPACE20"),
									new TL1enumItem("MINSPACE25","MINSPACE25")})),
					new EnumParam("ENUM","oduhandoff", "oduhandoff","ODUHANDOFF",false,false,false,false, false, 21, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("AUTO","AUTO"),
									new TL1enumItem("ODU3","ODU3"),
									new TL1enumItem("OC768","OC768"),
									new TL1enumItem("ETH40G","ETH40G"),
									new TL1enumItem("4X10G1","4X10G1"),
									new TL1enumItem("4X10G2","4X10G2"),
									new TL1enumItem("4X10G3","4X10G3"),
									new TL1enumItem("4X10G4","4X10G4"),
									new TL1enumItem("4X10G5","4X10G5"),
									new TL1enumItem("4X10G6","4X10G6"),
									new TL1enumItem("HALFODUALIGN","HALFODUALIGN")})),
					new EnumParam("ENUM","tuningmode", "tuningmode","TUNINGMODE",false,false,false,false, false, 22, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("NORMAL","NORMAL"),
									new TL1enumItem("ACCELERATED","ACCELERATED")})),
					new EnumParam("ENUM","ochoptimizemode", "ochoptimizemode","OCHOPTIMIZEMODE",false,false,false,false, false, 23, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("OPTIMIZATIONMODE1","OPTIMIZATIONMODE1"),
									new TL1enumItem("OPTIMIZATIONMODE2","OPTIMIZATIONMODE2")})),
					new EnumParam("ENUM","portmode", "portmode","PORTMODE",false,false,false,false, false, 24, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("SONET","SONET"),
									new TL1enumItem("SDH","SDH")})),
					new EnumParam("ENUM","tfmode", "tfmode","TFMODE",false,false,false,false, false, 25, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("OFF","OFF"),
									new TL1enumItem("ALMONLY","ALMONLY"),
									new TL1enumItem("LINEFAIL","LINEFAIL")})),
					new EnumParam("ENUM","odutfmode", "odutfmode","ODUTFMODE",false,false,false,false, false, 26, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("OFF","OFF"),
									new TL1enumItem("ALMONLY","ALMONLY")})),
					new EnumParam("ENUM","otutimen", "otutimen","OTUTIMEN",false,false,false,false, false, 27, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("OPERATOR","OPERATOR"),
									new TL1enumItem("SAPI","SAPI"),
									new TL1enumItem("DAPI","DAPI"),
									new TL1enumItem("SAPI_DAPI","SAPI_DAPI")})),
					new EnumParam("ENUM","odutimen", "odutimen","ODUTIMEN",false,false,false,false, false, 28, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("OPERATOR","OPERATOR"),
									new TL1enumItem("SAPI","SAPI"),
									new TL1enumItem("DAPI","DAPI"),
									new TL1enumItem("SAPI_DAPI","SAPI_DAPI")})),
					new EnumParam("ENUM","ochfrr", "ochfrr","OCHFRR",false,false,false,false, false, 29, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("DISABLED","DISABLED"),
									new TL1enumItem("ENABLED","ENABLED")})),
					new EnumParam("ENUM","ochfrrconfig", "ochfrrconfig","OCHFRRCONFIG",false,false,false,false, false, 30, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("MATCHEDCD","MATCHEDCD"),
									new TL1enumItem("DIVERSECD2","DIVERSECD2")})),
					new StringParam("STRING","ochfrrpath1disp", "ochfrrpath1disp","OCHFRRPATH1DISP",false, false, false, false, false, 31, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","ochfrrpath2disp", "ochfrrpath2disp","OCHFRRPATH2DISP",false, false, false, false, false, 32, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","prefecsfthlev", "prefecsfthlev","PREFECSFTHLEV",false, false, false, false, false, 33, null,"-2147483648","2147483647",".*+"),
					new StringParam("STRING","prefecsdthlev", "prefecsdthlev","PREFECSDTHLEV",false, false, false, false, false, 34, null,"-2147483648","2147483647",".*+"),
					new IntParam("INT","otusdthlev", "otusdthlev","OTUSDTHLEV",false, false, false, false, false, 35, null,"-9223372036854775808","9223372036854775807"),
					new IntParam("INT","odusfthlev", "odusfthlev","ODUSFTHLEV",false, false, false, false, false, 36, null,"-9223372036854775808","9223372036854775807"),
					new IntParam("INT","odusdthlev", "odusdthlev","ODUSDTHLEV",false, false, false, false, false, 37, null,"-9223372036854775808","9223372036854775807"),
					new StringParam("STRING","Common Language Facility Identifier", "clfi","CLFI",false, false, false, false, false, 38, null,"-2147483648","2147483647",".*+"),
					new EnumParam("ENUM","oturate", "oturate","OTURATE",false,false,false,false, false, 39, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("2G7","2G7"),
									new TL1enumItem("112G","112G")})),
					new EnumParam("ENUM","dmenable", "dmenable","DMENABLE",false,false,false,false, false, 40, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("YES","YES"),
									new TL1enumItem("NO","NO")}
							))
						}),
			new ParamBlock(new Param[]{
					new EnumParam("ENUM","pst", "pst","null",true,false,false,false, false, 41, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("IS","IS"),
									new TL1enumItem("OOS-MA","OOS-MA")}
							)),
					new EnumParam("ENUM","Secondary State", "sst","null",true,false,true,false, false, 42, null,
							new TL1enum(new TL1enumItem[]{
									new TL1enumItem("AINS","AINS"),
									new TL1enumItem("AINS-DEA","AINS-DEA"),
									new TL1enumItem("MT","MT")}
							))})
					}, 43
		);

		//definition for response part
		cmdResp = new CommandResponse(new ParamBlock[0], 0);
	}

	/**
	 * Created after the static block, since static initializers run in textual order, so cmdInput
	 * and cmdResp are already built when this constructor runs and when getEmptyMessage first
	 * hands the instance out.
	 */
	public static TL1_Message_Def emptyInstance = new ENT_OTM();

	/**
	 * Maps a send index to its Param by subtracting the input offset. OSID sits at position 0 with
	 * send index 2, so the two line up only when getParmIndexOffset returns 2; a result outside
	 * cmdInput.parms throws ArrayIndexOutOfBoundsException from the array access.
	 */
	static private Param tl1SendIndexToParam(int parmTL1SendIndex) {
		return cmdInput.parms[parmTL1SendIndex-cmdInput.getParmIndexOffset()];
	}
	/**
	 * Response indices address cmdResp.parms directly with no offset, unlike the send side.
	 */
	static private Param tl1RespIndexToParam(int parmTL1RespIndex) {
		return cmdResp.parms[parmTL1RespIndex];
	}

	/**
	 * The HMI-facing name is the Param's readableName and the attribute name is its name field;
	 * the input variants take send indices and the response variants take response indices.
	 */
	public static String getRespHmiName(int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).readableName;
	}
	public static String getInputHmiName(int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).readableName;
	}
	public static String getRespAttrName(int parmTL1RespIndex) {
		return tl1RespIndexToParam(parmTL1RespIndex).name;
	}
	public static String getInputAttrName(int parmTL1SendIndex) {
		return tl1SendIndexToParam(parmTL1SendIndex).name;
	}

	/**
	 * Inverse of tl1SendIndexToParam: turns a parameter position into a send index by adding the
	 * offset. An unknown name gives -1, as in getRespAttrIndex, and no send slot.
	 */
	public static int getInAttrIndex(String attributeName) {
		int index = cmdInput.getIndexFor(attributeName);
		// Worked case: for the OSID parameter at position 0 the result is 0 plus the offset, which
		// must equal OSID_send_index, 2, for this index and set_osid to name the same slot.
		return (index < 0 ? -1 : index+cmdInput.getParmIndexOffset());
	}
	/**
	 * Passes getIndexFor's result through without adding an offset or normalising a miss, matching
	 * the direct indexing in tl1RespIndexToParam.
	 */
	public static int getRespAttrIndex(String attributeName) {
		return (cmdResp.getIndexFor(attributeName));
	}

	/**
	 * Response side only: true when the Param at this response index carries an enumeration,
	 * whether EnumParam or BooleanParam, the two types getTL1enum reads.
	 */
	public static boolean isEnumeratedAttr(int parmTL1RespIndex) {
		return ((tl1RespIndexToParam(parmTL1RespIndex) instanceof EnumParam) ||
				(tl1RespIndexToParam(parmTL1RespIndex) instanceof BooleanParam));
	}

	/**
	 * Returns null for any Param that is neither EnumParam nor BooleanParam, and for a null
	 * argument because instanceof is false for null; the send-side callers treat null as "no
	 * mapping".
	 */
	static private TL1enum getTL1enum(Param parm) {
		TL1enum e=null;
		if (parm instanceof EnumParam) {
			e =((EnumParam)parm).enumerate;
		} else if (parm instanceof BooleanParam) {
			e =((BooleanParam)parm).enumerate;
		}
		return e;
	}

	/**
	 * Reads the raw TL1 value of one payload line through the inherited getTL1AttrValue, then
	 * swaps it for its HMI label only when the response attribute is enumerated; a non-enumerated
	 * value comes back unchanged.
	 */
	public String getHmiAttrValue(int lineIndex, int parmTL1RespIndex) {
		String hmiVal = getTL1AttrValue(lineIndex, parmTL1RespIndex);
		// The null check keeps a missing value away from getHmiValue, and isEnumeratedAttr
		// guarantees getTL1enum takes its EnumParam or BooleanParam branch.
		if (hmiVal!=null && isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}


	/**
	 * Response-side list of every HMI label for an enumerated attribute; a non-enumerated index
	 * throws IllegalArgumentException whose message is the index itself.
	 */
	public static String[] getAllHmiValues(int parmTL1RespIndex) {
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			return e.getAllHmiValues();
		} else throw new IllegalArgumentException(Integer.toString(parmTL1RespIndex));
	}
	/**
	 * Send-side counterpart that decides by whether the Param has an enumeration rather than by
	 * isEnumeratedAttr, which reads the response schema. For OTUTXFECFRMT_send_index it lists the
	 * labels of OFF and RS8; for TXPATHID_send_index, an IntParam, it throws
	 * IllegalArgumentException with the index as message.
	 */
	public static String[] getAllInHmiValues(int parmTL1SendIndex) {
		TL1enum e = getTL1enum(tl1SendIndexToParam(parmTL1SendIndex));
		// e is null for the StringParam and IntParam parameters, which have no values to list.
		if (e!=null) {
			return e.getAllHmiValues();
		} else throw new IllegalArgumentException(Integer.toString(parmTL1SendIndex));
	}

	/**
	 * Converts one response value to its HMI label when the attribute is enumerated; any other
	 * attribute's value is returned as given.
	 */
	public static String tl1ValToHmi(int parmTL1RespIndex, String tl1Value) {
		String hmiVal = tl1Value;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			hmiVal = e.getHmiValue(hmiVal);
		}
		return hmiVal;
	}

	/**
	 * Reverse of tl1ValToHmi on the response side: an enumerated attribute's HMI label is mapped
	 * back to its TL1 value and other values pass through.
	 */
	public static String respHmiValToTL1(int parmTL1RespIndex, String hmiValue) {
		String tl1Val = hmiValue;
		if (isEnumeratedAttr(parmTL1RespIndex)) {
			TL1enum e = getTL1enum(cmdResp.parms[parmTL1RespIndex]);
			tl1Val = e.getTL1Value(tl1Val);
		}
		return tl1Val;
	}
	/**
	 * Send-side HMI-to-TL1 mapping shared by validateHmiVal, isValidHmiVal and
	 * setSendHmiAttrValue. A Param without enumeration, such as the STRING osid or the INT
	 * txpathid, keeps the value exactly, so "5" for txpathid stays "5". Every TL1enumItem in this
	 * file is built from two identical strings, for example ("RS8","RS8"), so a listed value maps
	 * to the same text.
	 */
	public static String sendHmiValToTL1(int parmTL1SendIndex, String hmiValue) {
		String tl1Value = hmiValue;
		Param p = tl1SendIndexToParam(parmTL1SendIndex);
		TL1enum e = getTL1enum(p);
		// Only EnumParam and BooleanParam reach getTL1Value; the hmiValue argument is passed as
		// received, which at this point still equals tl1Value.
		if (e!=null) {
			tl1Value = e.getTL1Value(hmiValue);
		}
		return tl1Value;
	}

	/**
	 * The Param decides and throws TL1ParmValidationException on failure; it receives the send
	 * index, not the schema position that tl1SendIndexToParam computed.
	 */
	public void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p=tl1SendIndexToParam(parmTL1SendIndex);
		p.validateTL1Val(parmTL1SendIndex, attrValue);
	}

	/**
	 * Validates what would actually be sent: the HMI value is mapped to TL1 first, so an enum
	 * label is checked in its TL1 form while non-enumerated values are checked as given.
	 */
	public void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException {
		Param p=tl1SendIndexToParam(parmTL1SendIndex);
		p.validateTL1Val(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}


	/**
	 * Non-throwing form of validateTL1Val: the outcome of the Param's own check comes back as a
	 * String instead of an exception.
	 */
	public String isValidTL1Val(int parmTL1SendIndex, String attrValue)  {
		Param p=tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(attrValue);
	}


	/**
	 * Same conversion as validateHmiVal, so a value that passes here is checked in the form
	 * setSendHmiAttrValue would store.
	 */
	public String isValidHmiVal(int parmTL1SendIndex, String attrValue)  {
		Param p=tl1SendIndexToParam(parmTL1SendIndex);
		return p.isValidTL1Val(sendHmiValToTL1(parmTL1SendIndex, attrValue));
	}


	/**
	 * This path and the set_* methods differ: set_* store value.toString() with no mapping, while
	 * this one stores the TL1 form of an HMI label through the inherited setSendTL1AttrValue.
	 */
	@Override
	public void setSendHmiAttrValue(int parmTL1SendIndex,
			String hmiValue) {
		setSendTL1AttrValue(parmTL1SendIndex, sendHmiValToTL1(parmTL1SendIndex, hmiValue));
	}

	/**
	 * Each set_* writes into the slot named by its send index constant without validating; a null
	 * value stores null, and any other object is stored as its toString(), so set_osid(42) would
	 * store "42".
	 */
	public void set_osid(Object value) {
		sendData[OSID_send_index] = (value==null? null : value.toString());
	}
	/**
	 * Each validateInput_* checks a raw value against the Param at a fixed schema position, not
	 * through a send index: here position 0, while set_osid writes slot 2. A null value returns
	 * null without consulting the Param, so the schema is never asked about absent values.
	 */
	public static String validateInput_osid(Object value) {
		return (value==null? null : cmdInput.parms[0].isValidTL1Val(value.toString()));
	}
	public void set_otutxfecfrmt(Object value) {
		sendData[OTUTXFECFRMT_send_index] = (value==null? null : value.toString());
	}
	/**
	 * Position 1 is the OTUTXFECFRMT EnumParam listing OFF and RS8; set_otutxfecfrmt writes its
	 * slot 3.
	 */
	public static String validateInput_otutxfecfrmt(Object value) {
		return (value==null? null : cmdInput.parms[1].isValidTL1Val(value.toString()));
	}
	public void set_oturxfecfrmt(Object value) {
		sendData[OTURXFECFRMT_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_oturxfecfrmt(Object value) {
		return (value==null? null : cmdInput.parms[2].isValidTL1Val(value.toString()));
	}
	public void set_otutxtti(Object value) {
		sendData[OTUTXTTI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_otutxtti(Object value) {
		return (value==null? null : cmdInput.parms[3].isValidTL1Val(value.toString()));
	}
	public void set_oturxexptti(Object value) {
		sendData[OTURXEXPTTI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_oturxexptti(Object value) {
		return (value==null? null : cmdInput.parms[4].isValidTL1Val(value.toString()));
	}
	public void set_otutxsapi(Object value) {
		sendData[OTUTXSAPI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_otutxsapi(Object value) {
		return (value==null? null : cmdInput.parms[5].isValidTL1Val(value.toString()));
	}
	public void set_otutxdapi(Object value) {
		sendData[OTUTXDAPI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_otutxdapi(Object value) {
		return (value==null? null : cmdInput.parms[6].isValidTL1Val(value.toString()));
	}
	public void set_otuexsapi(Object value) {
		sendData[OTUEXSAPI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_otuexsapi(Object value) {
		return (value==null? null : cmdInput.parms[7].isValidTL1Val(value.toString()));
	}
	public void set_otuexdapi(Object value) {
		sendData[OTUEXDAPI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_otuexdapi(Object value) {
		return (value==null? null : cmdInput.parms[8].isValidTL1Val(value.toString()));
	}
	public void set_odutxsapi(Object value) {
		sendData[ODUTXSAPI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_odutxsapi(Object value) {
		return (value==null? null : cmdInput.parms[9].isValidTL1Val(value.toString()));
	}
	public void set_odutxdapi(Object value) {
		sendData[ODUTXDAPI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_odutxdapi(Object value) {
		return (value==null? null : cmdInput.parms[10].isValidTL1Val(value.toString()));
	}
	public void set_oduexsapi(Object value) {
		sendData[ODUEXSAPI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_oduexsapi(Object value) {
		return (value==null? null : cmdInput.parms[11].isValidTL1Val(value.toString()));
	}
	public void set_oduexdapi(Object value) {
		sendData[ODUEXDAPI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_oduexdapi(Object value) {
		return (value==null? null : cmdInput.parms[12].isValidTL1Val(value.toString()));
	}
	/**
	 * Stores Integer 5 as "5"; the IntParam's limits are applied only if validateInput_txpathid or
	 * a validate method is called separately.
	 */
	public void set_txpathid(Object value) {
		sendData[TXPATHID_send_index] = (value==null? null : value.toString());
	}
	/**
	 * Position 13 is the IntParam txpathid, whose send slot is 15, that is 13 plus 2.
	 */
	public static String validateInput_txpathid(Object value) {
		return (value==null? null : cmdInput.parms[13].isValidTL1Val(value.toString()));
	}
	public void set_ochtxmode(Object value) {
		sendData[OCHTXMODE_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochtxmode(Object value) {
		return (value==null? null : cmdInput.parms[14].isValidTL1Val(value.toString()));
	}
	public void set_ochtxdispprov(Object value) {
		sendData[OCHTXDISPPROV_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochtxdispprov(Object value) {
		return (value==null? null : cmdInput.parms[15].isValidTL1Val(value.toString()));
	}
	public void set_ochrotation(Object value) {
		sendData[OCHROTATION_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochrotation(Object value) {
		return (value==null? null : cmdInput.parms[16].isValidTL1Val(value.toString()));
	}
	public void set_ochtxpwr(Object value) {
		sendData[OCHTXPWR_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochtxpwr(Object value) {
		return (value==null? null : cmdInput.parms[17].isValidTL1Val(value.toString()));
	}
	public void set_ochtxwvlngthprov(Object value) {
		sendData[OCHTXWVLNGTHPROV_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochtxwvlngthprov(Object value) {
		return (value==null? null : cmdInput.parms[18].isValidTL1Val(value.toString()));
	}
	public void set_ochdifferentialencoding(Object value) {
		sendData[OCHDIFFERENTIALENCODING_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochdifferentialencoding(Object value) {
		return (value==null? null : cmdInput.parms[19].isValidTL1Val(value.toString()));
	}
	public void set_ochspectraloccupancy(Object value) {
		sendData[OCHSPECTRALOCCUPANCY_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochspectraloccupancy(Object value) {
		return (value==null? null : cmdInput.parms[20].isValidTL1Val(value.toString()));
	}
	public void set_oduhandoff(Object value) {
		sendData[ODUHANDOFF_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_oduhandoff(Object value) {
		return (value==null? null : cmdInput.parms[21].isValidTL1Val(value.toString()));
	}
	public void set_tuningmode(Object value) {
		sendData[TUNINGMODE_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_tuningmode(Object value) {
		return (value==null? null : cmdInput.parms[22].isValidTL1Val(value.toString()));
	}
	public void set_ochoptimizemode(Object value) {
		sendData[OCHOPTIMIZEMODE_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochoptimizemode(Object value) {
		return (value==null? null : cmdInput.parms[23].isValidTL1Val(value.toString()));
	}
	public void set_portmode(Object value) {
		sendData[PORTMODE_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_portmode(Object value) {
		return (value==null? null : cmdInput.parms[24].isValidTL1Val(value.toString()));
	}
	public void set_tfmode(Object value) {
		sendData[TFMODE_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_tfmode(Object value) {
		return (value==null? null : cmdInput.parms[25].isValidTL1Val(value.toString()));
	}
	public void set_odutfmode(Object value) {
		sendData[ODUTFMODE_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_odutfmode(Object value) {
		return (value==null? null : cmdInput.parms[26].isValidTL1Val(value.toString()));
	}
	public void set_otutimen(Object value) {
		sendData[OTUTIMEN_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_otutimen(Object value) {
		return (value==null? null : cmdInput.parms[27].isValidTL1Val(value.toString()));
	}
	public void set_odutimen(Object value) {
		sendData[ODUTIMEN_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_odutimen(Object value) {
		return (value==null? null : cmdInput.parms[28].isValidTL1Val(value.toString()));
	}
	public void set_ochfrr(Object value) {
		sendData[OCHFRR_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochfrr(Object value) {
		return (value==null? null : cmdInput.parms[29].isValidTL1Val(value.toString()));
	}
	public void set_ochfrrconfig(Object value) {
		sendData[OCHFRRCONFIG_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochfrrconfig(Object value) {
		return (value==null? null : cmdInput.parms[30].isValidTL1Val(value.toString()));
	}
	public void set_ochfrrpath1disp(Object value) {
		sendData[OCHFRRPATH1DISP_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochfrrpath1disp(Object value) {
		return (value==null? null : cmdInput.parms[31].isValidTL1Val(value.toString()));
	}
	public void set_ochfrrpath2disp(Object value) {
		sendData[OCHFRRPATH2DISP_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_ochfrrpath2disp(Object value) {
		return (value==null? null : cmdInput.parms[32].isValidTL1Val(value.toString()));
	}
	public void set_prefecsfthlev(Object value) {
		sendData[PREFECSFTHLEV_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_prefecsfthlev(Object value) {
		return (value==null? null : cmdInput.parms[33].isValidTL1Val(value.toString()));
	}
	public void set_prefecsdthlev(Object value) {
		sendData[PREFECSDTHLEV_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_prefecsdthlev(Object value) {
		return (value==null? null : cmdInput.parms[34].isValidTL1Val(value.toString()));
	}
	public void set_otusdthlev(Object value) {
		sendData[OTUSDTHLEV_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_otusdthlev(Object value) {
		return (value==null? null : cmdInput.parms[35].isValidTL1Val(value.toString()));
	}
	public void set_odusfthlev(Object value) {
		sendData[ODUSFTHLEV_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_odusfthlev(Object value) {
		return (value==null? null : cmdInput.parms[36].isValidTL1Val(value.toString()));
	}
	public void set_odusdthlev(Object value) {
		sendData[ODUSDTHLEV_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_odusdthlev(Object value) {
		return (value==null? null : cmdInput.parms[37].isValidTL1Val(value.toString()));
	}
	public void set_clfi(Object value) {
		sendData[CLFI_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_clfi(Object value) {
		return (value==null? null : cmdInput.parms[38].isValidTL1Val(value.toString()));
	}
	public void set_oturate(Object value) {
		sendData[OTURATE_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_oturate(Object value) {
		return (value==null? null : cmdInput.parms[39].isValidTL1Val(value.toString()));
	}
	public void set_dmenable(Object value) {
		sendData[DMENABLE_send_index] = (value==null? null : value.toString());
	}
	public static String validateInput_dmenable(Object value) {
		return (value==null? null : cmdInput.parms[40].isValidTL1Val(value.toString()));
	}
	/**
	 * pst and sst come from the second data block, yet their send slots 43 and 44 continue the
	 * first block's sequence with no gap.
	 */
	public void set_pst(Object value) {
		sendData[pst_send_index] = (value==null? null : value.toString());
	}
	/**
	 * Position 41 is pst's declared position; its enumeration lists IS and OOS-MA.
	 */
	public static String validateInput_pst(Object value) {
		return (value==null? null : cmdInput.parms[41].isValidTL1Val(value.toString()));
	}
	public void set_sst(Object value) {
		sendData[sst_send_index] = (value==null? null : value.toString());
	}
	/**
	 * sst takes the last position, 42, one below the declared parameter count of 43; its
	 * enumeration lists AINS, AINS-DEA and MT.
	 */
	public static String validateInput_sst(Object value) {
		return (value==null? null : cmdInput.parms[42].isValidTL1Val(value.toString()));
	}


	//**** indices definitions for send arrays ***
	public static final int OTMAid_send_index = 1;
	/**
	 * Send indices: slot 1 holds the AID, and parameters start at 2 in declaration order. These
	 * constants, which the set_* methods write by name, and the size of sendData must agree.
	 */
	public static final int OSID_send_index=2;
	/**
	 * Each send index is the parameter's position plus 2: OTUTXFECFRMT is position 1 and slot 3,
	 * and DMENABLE further down is position 40 and slot 42.
	 */
	public static final int OTUTXFECFRMT_send_index=3;
	public static final int OTURXFECFRMT_send_index=4;
	public static final int OTUTXTTI_send_index=5;
	public static final int OTURXEXPTTI_send_index=6;
	public static final int OTUTXSAPI_send_index=7;
	public static final int OTUTXDAPI_send_index=8;
	public static final int OTUEXSAPI_send_index=9;
	public static final int OTUEXDAPI_send_index=10;
	public static final int ODUTXSAPI_send_index=11;
	public static final int ODUTXDAPI_send_index=12;
	public static final int ODUEXSAPI_send_index=13;
	public static final int ODUEXDAPI_send_index=14;
	public static final int TXPATHID_send_index=15;
	public static final int OCHTXMODE_send_index=16;
	public static final int OCHTXDISPPROV_send_index=17;
	public static final int OCHROTATION_send_index=18;
	public static final int OCHTXPWR_send_index=19;
	public static final int OCHTXWVLNGTHPROV_send_index=20;
	public static final int OCHDIFFERENTIALENCODING_send_index=21;
	public static final int OCHSPECTRALOCCUPANCY_send_index=22;
	public static final int ODUHANDOFF_send_index=23;
	public static final int TUNINGMODE_send_index=24;
	public static final int OCHOPTIMIZEMODE_send_index=25;
	public static final int PORTMODE_send_index=26;
	public static final int TFMODE_send_index=27;
	public static final int ODUTFMODE_send_index=28;
	public static final int OTUTIMEN_send_index=29;
	public static final int ODUTIMEN_send_index=30;
	public static final int OCHFRR_send_index=31;
	public static final int OCHFRRCONFIG_send_index=32;
	public static final int OCHFRRPATH1DISP_send_index=33;
	public static final int OCHFRRPATH2DISP_send_index=34;
	public static final int PREFECSFTHLEV_send_index=35;
	public static final int PREFECSDTHLEV_send_index=36;
	public static final int OTUSDTHLEV_send_index=37;
	public static final int ODUSFTHLEV_send_index=38;
	public static final int ODUSDTHLEV_send_index=39;
	public static final int CLFI_send_index=40;
	public static final int OTURATE_send_index=41;
	public static final int DMENABLE_send_index=42;
	/**
	 * pst at position 41 gets 43 and sst at position 42 gets 44, the highest slot any set_* method
	 * writes.
	 */
	public static final int pst_send_index = 43;
	public static final int sst_send_index = 44;

	/**
	 * One more than the highest send index: slot 0 is named by no constant here, slot 1 is the AID
	 * and slots 2 to 44 are the 43 parameters, so 1 + 1 + 43 = 45.
	 */
	public static final int send_parm_count = 45;
	/**
	 * Matches the response definition's count of 0 and is also the column count that
	 * getColumnCount reports.
	 */
	public static final int resp_parm_count = 0;

	/**
	 * Passes the supplied array along with the same response count and trailing 100 that the
	 * no-argument constructor uses, so the two constructors differ only in where the send values
	 * come from.
	 */
	public ENT_OTM (String[] sendParms) {
		super( sendParms, resp_parm_count, 100);
	}
	/**
	 * Starts from a new array of send_parm_count entries, all null, large enough for every slot up
	 * to sst_send_index.
	 */
	public ENT_OTM () {
		super( new String[send_parm_count], resp_parm_count, 100);
	}

	/**
	 * The TL1 verb uses a hyphen where the class name has an underscore.
	 */
	public String getCommandName() { return "ENT-OTM"; }
	/**
	 * Always 0, since the response schema defines no fields to show as columns.
	 */
	public int getColumnCount() { return resp_parm_count; }
	/**
	 * Builds a new GenericPayloadLine tied to this instance on each call rather than reusing one.
	 */
	public PayloadLineInterface createPayloadLineContainer() {
		return new GenericPayloadLine(this);
	}

}
