// Stand-in for Kawa's gnu.expr.ModuleMethod: the Kawa versions on Maven Central lack the API the frames use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** A procedure of a module, named by its selector; calls go to the module's matchK and applyK. */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is Kawa's arity encoding; the module's matchK is what checks a call here. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0() throws Throwable {
    return module.apply0(this);
  }

  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      // Three arguments fail here, though Kawa dispatches them to apply3.
      default: throw ModuleBody.wrongArguments(this, args.length);
    }
  }

  /**
   * The checked call: the module's matchK accepts the arguments into a CallContext, which then
   * runs the call; a rejected argument gives a WrongType, any other rejection a count error.
   */
  public Object applyChecked(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, args[0], ctx); break;
      case 2: code = module.match2(this, args[0], args[1], ctx); break;
      case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code == 0) {
      return ctx.runUntilValue();
    }
    int position = code - ModuleBody.NO_MATCH_BAD_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, toString(), position, args[position - 1]);
    }
    throw ModuleBody.wrongArguments(this, args.length);
  }

  @Override
  public String toString() {
    return name == null ? "#<procedure " + selector + ">" : name.toString();
  }
}
