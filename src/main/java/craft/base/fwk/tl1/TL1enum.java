package craft.base.fwk.tl1;

/**
 * The values of an enumerated parameter, mapped between TL1 and display form.
 */
public class TL1enum {

	public TL1enumItem[] items;

	public TL1enum(TL1enumItem[] items) {
		this.items = items;
	}

	public String getHmiValue(String tl1Value) {
		return map(tl1Value, true);
	}

	public String getTL1Value(String hmiValue) {
		return map(hmiValue, false);
	}

	/**
	 * Display texts in declared order.
	 */
	public String[] getAllHmiValues() {
		String[] values = new String[items.length];
		for (int i = 0; i < items.length; i++) {
			values[i] = items[i].hmiValue;
		}
		return values;
	}

	/**
	 * Maps each '&'-joined item on its own. An item not in the list comes back unchanged, and
	 * null gives null.
	 */
	private String map(String value, boolean toHmi) {
		if (value == null) {
			return null;
		}
		String[] parts = value.split("&", -1);
		for (int i = 0; i < parts.length; i++) {
			for (TL1enumItem item : items) {
				if (parts[i].equals(toHmi ? item.tl1Value : item.hmiValue)) {
					parts[i] = toHmi ? item.hmiValue : item.tl1Value;
					break;
				}
			}
		}
		return String.join("&", parts);
	}
}
