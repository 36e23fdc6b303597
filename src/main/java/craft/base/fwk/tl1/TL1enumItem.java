package craft.base.fwk.tl1;

/**
 * One value of an enumerated parameter: its TL1 token and its display (HMI) text.
 */
public class TL1enumItem {

	public String tl1Value;
	public String hmiValue;

	public TL1enumItem(String tl1Value, String hmiValue) {
		this.tl1Value = tl1Value;
		this.hmiValue = hmiValue;
	}
}
