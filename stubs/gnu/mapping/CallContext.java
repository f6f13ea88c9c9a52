// Stand-in for Kawa's gnu.mapping.CallContext: the Kawa versions on Maven Central lack the API the frames use.
package gnu.mapping;

import gnu.expr.ModuleMethod;
import java.util.Arrays;

/** A matched call: the procedure, its argument count (pc) and its arguments, filled by a frame's matchK. */
public class CallContext {
  public ModuleMethod proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  /** Runs the matched call with the pc arguments that were stored. */
  public Object runUntilValue() throws Throwable {
    return proc.applyN(Arrays.copyOf(new Object[] {value1, value2, value3, value4}, pc));
  }
}
