package craft.base.fwk.tl1;

/**
 * Thrown when a value to send is not valid for its parameter. It carries the send index of the
 * parameter and the message that says what is wrong.
 */
public class TL1ParmValidationException extends Exception {

	private static final long serialVersionUID = 1L;

	public final int parmTL1SendIndex;

	public TL1ParmValidationException(int parmTL1SendIndex, String message) {
		super(message);
		this.parmTL1SendIndex = parmTL1SendIndex;
	}
}
