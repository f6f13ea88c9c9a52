/*
 * Routes calls on the form's procedures, each identified by a selector number, to methods of the
 * form object in $main or to static methods of Wallpaper_23. For each argument count (0, 1, 2 and
 * 4), a matchN method first checks the arguments. It then records them, the procedure and the
 * count into the CallContext, and returns 0, or returns a negative code if an argument has the
 * wrong type. The matching applyN method casts the arguments and makes the call. Any selector not
 * handled here falls through to the ModuleBody superclass.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module procedures by selector number.
public class Wallpaper_23$frame extends ModuleBody {
  /**
   * Form that receives every instance-method call; it must be set before any such selector is
   * applied, while the static lambdaN cases in apply0 never read it.
   */
  Wallpaper_23 $main;

  /**
   * Handles selectors 1, 2, 4, 6, 11, 12 and 13; void targets return Values.empty so every
   * selector yields a value.
   */
  public  Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1: 
        return this.$main.getSimpleName(arg1);
        case 2: 
        this.$main.androidLogForm(arg1); return Values.empty;
        // Selector 4 also appears in apply2, so the same procedure takes one or two arguments and
        // the argument count picks the lookupInFormEnvironment overload.
        case 4: {
          Symbol name;
          try {
            // A failed cast becomes a WrongType that names the procedure and argument position 1,
            // instead of a bare ClassCastException.
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(name);
        }
        case 6: {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive result is boxed to the shared Boolean constants.
          return this.$main.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: 
        this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: 
        this.$main.sendError(arg1); return Values.empty;
        case 13: 
        // No cast is made here; the Throwable type test for this selector is done only in match1.
        this.$main.processException(arg1); return Values.empty;
        default: return super.apply1(proc, arg1);
        }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Returns 0 after storing the argument in ctx.value1 and setting pc to the argument count 1.
   * Selectors 4 and 6 require a Symbol and 13 a Throwable, and otherwise -786431 is returned; the
   * rest accept any object.
   */
  public  int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector) {
      case 1: 
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 2: 
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 4: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      }
      else return -786431;
      case 6: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      }
      else return -786431;
      case 11: 
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 12: 
      ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      case 13: 
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0;
      }
      else return -786431;
      default: return super.match1(proc, arg1, ctx);
      }
  }

  /**
   * Two-argument counterpart of apply1 for selectors 3, 4, 7, 8, 10 and 16; only the Symbol-typed
   * first arguments are cast.
   */
  public  Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(name, arg2); return Values.empty;
        }
        case 4: {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(name, arg2);
        }
        case 7: {
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(name, arg2); return Values.empty;
        }
        case 8: 
        // Selectors 8, 10 and 16 pass both arguments on with no cast.
        this.$main.addToEvents(arg1, arg2); return Values.empty;
        case 10: 
        this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
        case 16: 
        return this.$main.lookupHandler(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
        }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Only the first argument is ever tested, and only for selectors 3, 4 and 7; on success pc is
   * set to 2.
   */
  public  int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector) {
      case 3: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      }
      else return -786431;
      case 4: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      }
      else return -786431;
      case 7: 
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      }
      else return -786431;
      case 8: 
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 10: 
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      case 16: 
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0;
      default: return super.match2(proc, arg1, arg2, ctx);
      }
  }

  /**
   * Selector 9 forwards all four arguments untouched, while 14 and 15 cast each typed argument and
   * report a failure with its 1-based position.
   */
  public  Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // True when dispatchEvent reports the event as handled, boxed as in apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          Object[] args;
          try {
            // Argument 4 is cast here, although match4 stores it for selector 15 without a test,
            // so a non-array fails only at this point with WrongType position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is true for any value other than Boolean.FALSE; for example Boolean.TRUE,
          // null or a string all give true.
          this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args); return Values.empty;
        }
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Selector 9 stores its four arguments with no checks, while 14 checks all four and 15 the first
   * two.
   */
  public  int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
      case 9: 
      // Selector 9 always matches; pc is 4 for every four-argument match.
      ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      case 14: 
      // Tests run in argument order and the first failure returns its code, which rises by one per
      // position: -786431 for the first argument up to -786428 for the fourth. For example, a
      // Component, a String and then an Integer yields -786429, with ctx.value1 and ctx.value2
      // already written.
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
      } else return -786431;
      if (arg2 instanceof String) {
        ctx.value2 = arg2;
      } else return -786430;
      if (arg3 instanceof String) {
        ctx.value3 = arg3;
      } else return -786429;
      if (arg4 instanceof Object[]) {
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      }
      else return -786428;
      case 15: 
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
      } else return -786431;
      if (arg2 instanceof String) {
        ctx.value2 = arg2;
      } else return -786430;
      // The third argument is read as a flag, so it has no type test.
      if (true) {
        ctx.value3 = arg3;
      } else return -786429;
      // The fourth argument is stored untested; its array cast happens in apply4.
      if (true) {
        ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0;
      }
      else return -786428;
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }
  }

  /**
   * Handles selectors 17 to 55. Here there is no catch, since the method declares Throwable, and a
   * cast failure cannot arise because nothing is passed. Most cases call static lambdaN methods,
   * and the others call event handlers or setup methods on $main.
   */
  public  Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: 
      return Wallpaper_23.lambda2();
      case 18: 
      // $define returns nothing, so Values.empty is returned in its place.
      this.$main.$define(); return Values.empty;
      case 19: 
      return Wallpaper_23.lambda3();
      case 20: 
      return this.$main.Wallpaper_23$Initialize();
      case 21: 
      return Wallpaper_23.lambda4();
      case 22: 
      return Wallpaper_23.lambda5();
      case 23: 
      return Wallpaper_23.lambda6();
      case 24: 
      return Wallpaper_23.lambda7();
      case 25: 
      return this.$main.Facebook_Banner1$AdLoaded();
      case 26: 
      return Wallpaper_23.lambda8();
      case 27: 
      return Wallpaper_23.lambda9();
      case 28: 
      return Wallpaper_23.lambda10();
      case 29: 
      return Wallpaper_23.lambda11();
      case 30: 
      return Wallpaper_23.lambda12();
      case 31: 
      return Wallpaper_23.lambda13();
      case 32: 
      return Wallpaper_23.lambda14();
      case 33: 
      return Wallpaper_23.lambda15();
      case 34: 
      return Wallpaper_23.lambda16();
      case 35: 
      return Wallpaper_23.lambda17();
      case 36: 
      return this.$main.wallpaper$Click();
      case 37: 
      return Wallpaper_23.lambda18();
      case 38: 
      return Wallpaper_23.lambda19();
      case 39: 
      return this.$main.save$Click();
      case 40: 
      return Wallpaper_23.lambda20();
      case 41: 
      return Wallpaper_23.lambda21();
      case 42: 
      return this.$main.share$Click();
      case 43: 
      return Wallpaper_23.lambda22();
      case 44: 
      return Wallpaper_23.lambda23();
      case 45: 
      return this.$main.Button1$Click();
      case 46: 
      return Wallpaper_23.lambda24();
      case 47: 
      return Wallpaper_23.lambda25();
      case 48: 
      return Wallpaper_23.lambda26();
      case 49: 
      return Wallpaper_23.lambda27();
      case 50: 
      return this.$main.Facebook_Banner2$AdLoaded();
      case 51: 
      return Wallpaper_23.lambda28();
      case 52: 
      return Wallpaper_23.lambda29();
      case 53: 
      return Wallpaper_23.lambda30();
      case 54: 
      return Wallpaper_23.lambda31();
      case 55: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
      default: return super.apply0(proc);
      }
  }

  /**
   * Accepts each selector from 17 to 55 with no test, since there are no arguments, and sets pc to
   * 0; this matches the cases in apply0.
   */
  public  int match0(ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector) {
      case 17: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 18: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 19: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 20: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 21: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 22: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 23: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 24: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 25: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 26: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 27: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 28: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 29: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 30: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 31: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 32: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 33: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 34: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 35: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 36: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 37: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 38: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 39: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 40: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 41: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 42: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 43: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 44: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 45: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 46: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 47: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 48: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 49: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 50: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 51: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 52: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 53: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 54: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      case 55: 
      ctx.proc = proc; ctx.pc = 0; return 0;
      default: return super.match0(proc, ctx);
      }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and does nothing at run time, so the original throwable is thrown
    // with its own type. The declared return value is never produced, but it lets callers write
    // throw rethrow$(...) so that the path ends.
    throw (T) thrown;
  }
}
