package craft.base.fwk.tl1;

/**
 * Reads one payload line of a TL1 response into a row of values, indexed by response index.
 */
public interface PayloadLineInterface {

	String[] parse(String line);
}
