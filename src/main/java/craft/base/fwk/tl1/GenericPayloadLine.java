package craft.base.fwk.tl1;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads a payload line by its message's response blocks: block i of the line goes with response
 * block i, a KEYWORD=value item with the param of that TL1 name, and items with no keyword with
 * the block's positional params in order. A keyword the definition does not have is skipped, and
 * a field that is missing or empty stays null.
 */
public class GenericPayloadLine implements PayloadLineInterface {

	private TL1_Message_Def message;

	public GenericPayloadLine(TL1_Message_Def message) {
		this.message = message;
	}

	public String[] parse(String line) {
		String[] row = new String[message.respParmCount];
		String text = line.trim();
		text = text.substring(1, text.length() > 1 && text.endsWith("\"") ? text.length() - 1 : text.length());
		List<String> blocks = split(text.replace("\\\"", "\""), ':');
		ParamBlock[] defs = message.getResponseBlocks();
		for (int b = 0; b < blocks.size() && b < defs.length; b++) {
			if (defs[b] == null) {
				continue;
			}
			Param[] params = defs[b].params;
			int next = 0;
			for (String item : split(blocks.get(b), ',')) {
				String keyword = split(item, '=').get(0);
				Param p = null;
				if (keyword.length() < item.length()) {
					item = item.substring(keyword.length() + 1);
					for (Param candidate : params) {
						if (!candidate.positional && candidate.tl1Name.equals(keyword)) {
							p = candidate;
						}
					}
				} else {
					while (next < params.length && !params[next].positional) {
						next++;
					}
					if (next < params.length) {
						p = params[next++];
					}
				}
				if (item.length() > 1 && item.startsWith("\"") && item.endsWith("\"")) {
					item = item.substring(1, item.length() - 1);
				}
				if (p != null && !item.isEmpty()) {
					row[p.index] = item;
				}
			}
		}
		return row;
	}

	/**
	 * Splits at each separator that is not inside a quoted value.
	 */
	private static List<String> split(String text, char separator) {
		List<String> parts = new ArrayList<>();
		boolean quoted = false;
		int start = 0;
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			if (c == '"') {
				quoted = !quoted;
			} else if (c == separator && !quoted) {
				parts.add(text.substring(start, i));
				start = i + 1;
			}
		}
		parts.add(text.substring(start));
		return parts;
	}
}
