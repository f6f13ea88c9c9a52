// Stand-in for Kawa's gnu.mapping.Values: the Kawa versions on Maven Central lack the API the frames use.
package gnu.mapping;

/** Multiple values; only the empty result of a procedure that returns nothing is used here. */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }
}
