/*
 * Routes calls on the Wallpaper_24 form's procedures to Java methods by the numeric selector each
 * ModuleMethod carries. Each matchN method checks argument types and, on success, stores the
 * arguments, the procedure and the argument count in the CallContext. The applyN method of the
 * same arity casts the arguments and calls an instance method on $main or a static lambda of
 * Wallpaper_24. The selectors line up by arity: 17 to 55 take none; 1, 2, 4, 6, 11, 12 and 13 take
 * one; 3, 4, 7, 8, 10 and 16 take two; and 9, 14 and 15 take four. Any other selector goes to the
 * ModuleBody superclass.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches the module methods of the Wallpaper_24 form by selector. */
public class Wallpaper_24$frame extends ModuleBody {
  /**
   * Form instance that receives the dispatched calls; cases that call instance methods dereference
   * it, so it must be set before any such selector is applied, while the static lambda cases in
   * apply0 do not read it.
   */
  Wallpaper_24 $main;

  /**
   * Handles the one-argument selectors, the same set that match1 accepts; void targets answer
   * Values.empty so the caller always gets an Object back.
   */
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      switch (proc.selector) {
        case 1: return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 also appears in apply2: the one-argument form calls the single-parameter
        // lookupInFormEnvironment overload, the two-argument form the overload that takes a second
        // value.
        case 4: {
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType naming the procedure and argument position 1, so
            // the error reports the procedure's own name instead of a bare ClassCastException.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed into the shared Boolean constants so the caller can compare
          // the result by identity.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          // arg1 is passed without a cast here; match1 is where a non-Throwable argument is turned
          // away for this selector.
          $main.processException(arg1);
          return Values.empty;
        default: return super.apply1(proc, arg1);
      }
    } catch (Throwable ex) {
      // Routes every throwable, checked or not, through rethrow, so it propagates unchanged
      // without being wrapped.
      throw rethrow(ex);
    }
  }

  // A negative result reports which argument has the wrong type.
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    // On a match the argument goes into ctx.value1, the procedure into ctx.proc and ctx.pc records
    // the argument count 1, then 0 is returned; a type failure returns a negative code before
    // ctx.proc is set.
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        // Mirrors the Symbol cast in apply1, so a value that fails here would also fail that cast.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Only selector 13 type-checks its single argument as a Throwable; selectors 1, 2, 11 and
        // 12 accept any object.
        if (!(arg1 instanceof Throwable)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      default:
        // Selectors not listed here are left for the superclass to match.
        return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Handles the two-argument selectors that match2 accepts; only the first argument is cast, and
   * only where the target method takes a Symbol.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // lookupHandler's result is returned as is, unlike the other two-argument targets, which
        // answer Values.empty.
        case 16: return $main.lookupHandler(arg1, arg2);
        default: return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Stores both arguments and sets ctx.pc to 2 on success; selectors 3, 4 and 7 require a Symbol
   * first argument and return the first-argument code otherwise.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 16 take both arguments untyped.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Handles the four-argument selectors; 9 passes its arguments through untouched, while 14 and 15
   * cast each typed argument and report the failing position in the WrongType.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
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
          // Yields Boolean.TRUE or Boolean.FALSE from dispatchEvent's boolean result.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // The argument order here differs from dispatchEvent: arg2 is the event name, arg3 a flag
        // and arg4 the argument array.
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
          // The cast reports position 4 because arg3 is never cast.
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is true for every value except the Boolean.FALSE constant, so Boolean.TRUE, a
          // string or null all pass true, and only Boolean.FALSE passes false.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Sets ctx.pc to 4 on success; for selector 14 the error codes step up by one per argument
   * position, from -786431 for the first to -786428 for the fourth.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // Each value is stored as soon as its own check passes, so a later failure leaves earlier
        // ctx.valueN fields written but ctx.proc and ctx.pc untouched.
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Only the component and event name are type-checked here; arg4 is left to the Object[] cast
      // in apply4.
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        // The third argument is read as a flag, so it has no type test.
        if (1 == 0) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (1 == 0) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Handles the zero-argument selectors 17 to 55; unlike the other apply methods it has no catch
   * block and declares Throwable, so exceptions leave it directly.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 17: return Wallpaper_24.lambda2();
      case 18:
        // $define answers no value, so Values.empty is returned in its place.
        $main.$define();
        return Values.empty;
      case 19: return Wallpaper_24.lambda3();
      // Selectors that name a handler method call it on $main; the lambdaN ones are static and
      // need no instance.
      case 20: return $main.Wallpaper_24$Initialize();
      case 21: return Wallpaper_24.lambda4();
      case 22: return Wallpaper_24.lambda5();
      case 23: return Wallpaper_24.lambda6();
      case 24: return Wallpaper_24.lambda7();
      case 25: return $main.Facebook_Banner1$AdLoaded();
      case 26: return Wallpaper_24.lambda8();
      case 27: return Wallpaper_24.lambda9();
      case 28: return Wallpaper_24.lambda10();
      case 29: return Wallpaper_24.lambda11();
      case 30: return Wallpaper_24.lambda12();
      case 31: return Wallpaper_24.lambda13();
      case 32: return Wallpaper_24.lambda14();
      case 33: return Wallpaper_24.lambda15();
      case 34: return Wallpaper_24.lambda16();
      case 35: return Wallpaper_24.lambda17();
      case 36: return $main.wallpaper$Click();
      case 37: return Wallpaper_24.lambda18();
      case 38: return Wallpaper_24.lambda19();
      case 39: return $main.save$Click();
      case 40: return Wallpaper_24.lambda20();
      case 41: return Wallpaper_24.lambda21();
      case 42: return $main.share$Click();
      case 43: return Wallpaper_24.lambda22();
      case 44: return Wallpaper_24.lambda23();
      case 45: return $main.Button1$Click();
      case 46: return Wallpaper_24.lambda24();
      case 47: return Wallpaper_24.lambda25();
      case 48: return Wallpaper_24.lambda26();
      case 49: return Wallpaper_24.lambda27();
      case 50: return $main.Facebook_Banner2$AdLoaded();
      case 51: return Wallpaper_24.lambda28();
      case 52: return Wallpaper_24.lambda29();
      case 53: return Wallpaper_24.lambda30();
      case 54: return Wallpaper_24.lambda31();
      case 55: return $main.Facebook_Interstitial1$AdLoaded();
      // Selectors below 17 or above 55 are left to the superclass.
      default: return super.apply0(proc);
    }
  }

  /**
   * Every selector from 17 to 55 matches without any check, since there are no arguments; success
   * sets ctx.proc and a ctx.pc of 0.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        // Keeps match0 and apply0 in step: any selector not accepted here is passed to the
        // superclass, just as apply0 passes it on.
        return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through apply methods unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
