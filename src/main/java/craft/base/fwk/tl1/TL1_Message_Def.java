package craft.base.fwk.tl1;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A TL1 message: the values to send, in sendData (slot 0 the TID, then the AID slots, then the
 * parameters), and the rows read from its response, in payloadLines (one value per response
 * index).
 */
public abstract class TL1_Message_Def {

	private static final Pattern NEEDS_QUOTES = Pattern.compile("[ :,;=\"]");

	public String[] sendData;
	public List<String[]> payloadLines;
	public int respParmCount;

	public TL1_Message_Def(String[] sendParms, int respParmCount, int initialLineCapacity) {
		this.sendData = sendParms;
		this.respParmCount = respParmCount;
		this.payloadLines = new ArrayList<>(initialLineCapacity);
	}

	public abstract TL1_Message_Def getEmptyMessage();
	public abstract int getRequiredSecurityLevel();
	public abstract ParamBlock[] getResponseBlocks();
	public abstract ParamBlock[] getInputBlocks();
	public abstract String[] getParmNames();
	public abstract CommandResponse getCommandResponse();
	public abstract CommandInput getCommandInput();
	public abstract String getHmiAttrValue(int lineIndex, int parmTL1RespIndex);
	public abstract void validateTL1Val(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException;
	public abstract void validateHmiVal(int parmTL1SendIndex, String attrValue) throws TL1ParmValidationException;
	public abstract String isValidTL1Val(int parmTL1SendIndex, String attrValue);
	public abstract String isValidHmiVal(int parmTL1SendIndex, String attrValue);
	public abstract void setSendHmiAttrValue(int parmTL1SendIndex, String hmiValue);
	public abstract String getCommandName();
	public abstract int getColumnCount();
	public abstract PayloadLineInterface createPayloadLineContainer();

	public String getTL1AttrValue(int lineIndex, int parmTL1RespIndex) {
		return payloadLines.get(lineIndex)[parmTL1RespIndex];
	}

	public void setSendTL1AttrValue(int parmTL1SendIndex, String value) {
		sendData[parmTL1SendIndex] = value;
	}

	/**
	 * Writes the command as TL1: VERB:TID:AID:CTAG, then each input block after a ':', then ';'.
	 * Unset keyword params are left out, positional params keep their places, and trailing empty
	 * places and blocks are left off.
	 */
	public String getTL1Command(String ctag) {
		int offset = getCommandInput().getParmIndexOffset();
		List<String> aids = new ArrayList<>();
		for (int i = 1; i < offset; i++) {
			aids.add(sendData[i] == null ? "" : sendData[i]);
		}
		List<String> blocks = new ArrayList<>();
		for (ParamBlock block : getInputBlocks()) {
			List<String> items = new ArrayList<>();
			for (Param p : block == null ? new Param[0] : block.params) {
				String value = sendData[p.index + offset];
				if (p.positional) {
					items.add(value == null ? "" : quote(value));
				} else if (value != null) {
					items.add(p.tl1Name + "=" + quote(value));
				}
			}
			blocks.add(String.join(",", dropTrailingEmpty(items)));
		}
		StringBuilder tl1 = new StringBuilder(getCommandName()).append(':')
				.append(sendData[0] == null ? "" : sendData[0]).append(':')
				.append(String.join(",", aids)).append(':').append(ctag);
		for (String block : dropTrailingEmpty(blocks)) {
			tl1.append(':').append(block);
		}
		return tl1.append(';').toString();
	}

	/**
	 * Reads the payload lines of a TL1 response, those whose trimmed text starts with '"', each
	 * into a new row of payloadLines. Rows already read stay.
	 */
	public void parseResponse(String response) {
		for (String line : response.split("\r?\n")) {
			if (line.trim().startsWith("\"")) {
				payloadLines.add(createPayloadLineContainer().parse(line));
			}
		}
	}

	private static String quote(String value) {
		return NEEDS_QUOTES.matcher(value).find() ? "\"" + value.replace("\"", "\\\"") + "\"" : value;
	}

	private static List<String> dropTrailingEmpty(List<String> items) {
		while (!items.isEmpty() && items.get(items.size() - 1).isEmpty()) {
			items.remove(items.size() - 1);
		}
		return items;
	}
}
