/*
 * Routes calls on numbered procedure selectors to the Wallpaper_37 module object held in $main,
 * using the Kawa ModuleBody protocol. A call first goes through the matchN method for its argument
 * count. On success that method stores the arguments in the CallContext, records the procedure,
 * sets pc to the count and returns 0; on a failed type check it returns a negative code instead.
 * The applyN method of the same count then switches on the selector again, casts the arguments and
 * calls either a static lambda or an instance method on $main. It turns void results into
 * Values.empty and boolean results into Boolean objects, and selectors not listed fall through to
 * the ModuleBody defaults.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector number is tied to one procedure. Every selector matched in match0, match1, match2
 * or match4 has a case in the applyN of the same count, so adding a selector means adding it to
 * both methods.
 */
public class Wallpaper_37$frame extends ModuleBody {
    /**
     * Target of every instance-method case in the applyN methods. It must be set before any of
     * those selectors is applied, or the call fails with a NullPointerException; the static lambda
     * cases do not read it.
     */
    Wallpaper_37 $main;

    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Selectors 17 to 55 all take no arguments, so there is nothing to check. Each case only
        // records the procedure and sets pc to 0, the count apply0 is written for. Any other
        // selector, for example 1, is handed to ModuleBody.match0.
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
                return super.match0(proc, ctx);
        }
    }

    /**
     * Arity-1 matching. Selectors 4 and 6 need a Symbol and selector 13 needs a Throwable.
     * Every other listed selector accepts any object.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                // A pc of 1 records a one-argument call, and value1 is the argument that apply1
                // will later receive.
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // A non-Symbol is rejected before anything is stored in ctx. The code -786431
                // marks argument 1 as the one with the wrong type.
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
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
                // processException in apply1 receives this value as a plain Object, so this check
                // is where the Throwable requirement is enforced.
                if (!(arg1 instanceof Throwable)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Only arg1 is ever type-checked here, and only for selectors 3, 4 and 7, so every failure
     * returns -786431 and arg2 is always stored as given. Selector 4 is matched both here and in
     * match1, which lets the form-environment lookup take one or two arguments.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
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
     * Arity-4 matching. The value returned names the first argument that fails: -786431 for
     * argument 1 through -786428 for argument 4. Selector 15 leaves arg3 and arg4 unchecked, and
     * selector 9 checks nothing.
     */
    @Override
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
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                // The checks run in order and each argument is stored as soon as it passes. A
                // failure on arg3 therefore leaves value1 and value2 already written, and only a
                // return of 0 means proc and pc were set.
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                // The fourth argument must be a Java Object[] array; any other value fails with
                // -786428.
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                // The third argument is read as a flag, so it has no type test.
                ctx.value3 = arg3;
                // arg4 is not checked here, but apply4 still casts it and reports a WrongType for
                // argument 4 if it is not an Object[].
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Generic sneaky throw. The unchecked cast to T lets a checked Throwable leave a method that
     * declares no exceptions, and the RuntimeException return type lets callers write "throw
     * rethrow(ex)" so the compiler sees the branch end. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Runs the no-argument procedure for a selector matched by match0. Nine selectors call
     * instance methods on $main: 18, 20, 25, 36, 39, 42, 45, 50 and 55. The rest call static
     * lambdaN helpers. Unlike the other applyN methods it declares throws Throwable, so exceptions
     * pass out without rethrow.
     */
    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return Wallpaper_37.lambda2();
            case 18:
                // $define returns nothing, so Values.empty stands in as the no-value result.
                $main.$define();
                return Values.empty;
            case 19:
                return Wallpaper_37.lambda3();
            case 20:
                return $main.Wallpaper_37$Initialize();
            case 21:
                return Wallpaper_37.lambda4();
            case 22:
                return Wallpaper_37.lambda5();
            case 23:
                return Wallpaper_37.lambda6();
            case 24:
                return Wallpaper_37.lambda7();
            case 25:
                return $main.Facebook_Banner1$AdLoaded();
            case 26:
                return Wallpaper_37.lambda8();
            case 27:
                return Wallpaper_37.lambda9();
            case 28:
                return Wallpaper_37.lambda10();
            case 29:
                return Wallpaper_37.lambda11();
            case 30:
                return Wallpaper_37.lambda12();
            case 31:
                return Wallpaper_37.lambda13();
            case 32:
                return Wallpaper_37.lambda14();
            case 33:
                return Wallpaper_37.lambda15();
            case 34:
                return Wallpaper_37.lambda16();
            case 35:
                return Wallpaper_37.lambda17();
            case 36:
                return $main.wallpaper$Click();
            case 37:
                return Wallpaper_37.lambda18();
            case 38:
                return Wallpaper_37.lambda19();
            case 39:
                return $main.save$Click();
            case 40:
                return Wallpaper_37.lambda20();
            case 41:
                return Wallpaper_37.lambda21();
            case 42:
                return $main.share$Click();
            case 43:
                return Wallpaper_37.lambda22();
            case 44:
                return Wallpaper_37.lambda23();
            case 45:
                return $main.Button1$Click();
            case 46:
                return Wallpaper_37.lambda24();
            case 47:
                return Wallpaper_37.lambda25();
            case 48:
                return Wallpaper_37.lambda26();
            case 49:
                return Wallpaper_37.lambda27();
            case 50:
                return $main.Facebook_Banner2$AdLoaded();
            case 51:
                return Wallpaper_37.lambda28();
            case 52:
                return Wallpaper_37.lambda29();
            case 53:
                return Wallpaper_37.lambda30();
            case 54:
                return Wallpaper_37.lambda31();
            case 55:
                return $main.Facebook_Interstitial1$AdLoaded();
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Each cast repeats a check already made in match1. A direct apply1 call with a wrong type
     * therefore still fails with a WrongType naming the procedure and the 1-based argument
     * position, rather than with a bare ClassCastException.
     */
    @Override
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            switch (proc.selector) {
                case 1:
                    return $main.getSimpleName(arg1);
                case 2:
                    $main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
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
                    // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE
                    // constants. A caller that compares against Boolean.FALSE by reference, as
                    // apply4 does, then sees the right value.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    $main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // arg1 is passed uncast; only match1 has confirmed that it is a Throwable.
                    $main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable ex) {
            // Every throwable, including the WrongType built above and checked exceptions from the
            // module methods, leaves unchanged through rethrow, because apply1 declares no checked
            // exceptions.
            throw rethrow(ex);
        }
    }

    /**
     * Runs the two-argument procedure for a selector matched by match2. Selectors 3, 4 and 7 cast
     * arg1 to Symbol with a WrongType on failure, and the others pass both arguments through
     * uncast.
     */
    @Override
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
                    // This is the two-argument form of the lookup from apply1 case 4, with arg2
                    // passed as the second parameter.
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
                case 16:
                    // The handler lookup is the only selector here whose result is returned; the
                    // others yield Values.empty.
                    return $main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable ex) {
            // As in apply1, any exception is rethrown unchanged so it is not wrapped.
            throw rethrow(ex);
        }
    }

    /**
     * Runs the four-argument procedure for a selector matched by match4. Selector 9 passes all
     * four values straight through. Selectors 14 and 15 cast each one, and a cast failure reports
     * the procedure name with the argument position 1 to 4.
     */
    @Override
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
                    // The boolean from dispatchEvent is boxed to a shared Boolean constant, so the
                    // caller receives TRUE or FALSE.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                    // Scheme truth rule: only the Boolean.FALSE instance counts as false. For
                    // example, arg3 = Boolean.FALSE gives false, while Boolean.TRUE, null or the
                    // string "no" all give true, because the test compares references and not
                    // values.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing, so this case yields Values.empty,
                    // unlike the boolean result of case 14.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable ex) {
            // Exceptions from the casts and the module methods pass out unchanged through rethrow,
            // the same way as in apply1 and apply2.
            throw rethrow(ex);
        }
    }
}
