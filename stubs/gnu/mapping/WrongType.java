// Stand-in for Kawa's gnu.mapping.WrongType: the Kawa versions on Maven Central lack the API the frames use.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the argument's 1-based position. */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has the wrong type", cause);
    this.procname = procname;
    this.number = number;
  }
}
