// Stand-in for Kawa's gnu.expr.ModuleBody: the Kawa versions on Maven Central lack the API the frames use.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A module's procedures, told apart by selector. A frame overrides the matchK and applyK it
 * handles; these defaults stand for "no such procedure with K arguments".
 */
public abstract class ModuleBody {
  /** A matchK result: no procedure of this selector takes K arguments. */
  public static final int NO_MATCH = -1;
  /** A matchK result plus the 1-based position of the argument of the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = -786432;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(proc, 4);
  }

  /**
   * Kawa throws its WrongArguments here, not a plain IllegalArgumentException.
   */
  static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException(
        "no procedure of selector " + proc.selector + " (" + proc + ") takes " + count + " arguments");
  }
}
