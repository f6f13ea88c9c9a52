/*
 * Routes calls to numbered procedures, by selector, either to the form object held in $main or to
 * static lambdas on Wallpaper_26, with one group of methods for each argument count. For each
 * count, a matchN method first checks the argument types that selector needs. It then copies the
 * arguments and the procedure into the CallContext, sets pc to that count and returns 0. The
 * matching applyN method casts the arguments, forwards them and boxes the result. Each selector
 * must appear in both the matchN and the applyN of the same count, and unknown selectors fall
 * through to ModuleBody.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method calls, by selector, to the Wallpaper_26 form. */
public class Wallpaper_26$frame extends ModuleBody {
    /**
     * The form instance that receives every instance call below; the static lambda cases never
     * read it. It must be assigned before any selector that calls through it runs (for example 2,
     * 18, 20 or 25), or that case throws NullPointerException.
     */
    Wallpaper_26 $main;

    /**
     * Runs a zero-argument procedure by selector. It handles 17 through 55, the same range match0
     * accepts. Initialize, $define and the Click and AdLoaded handlers go to methods on $main, and
     * every other case goes to a static lambda on Wallpaper_26. The result is handed back
     * unchanged. Because this method declares Throwable, it needs no try block or sneakyRethrow;
     * anything thrown reaches the caller directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Wallpaper_26.lambda2();
            case 18:
                // $define is called only for its effect. The case answers Values.empty, Kawa's
                // empty multiple-values result, instead of any value from the call.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Wallpaper_26.lambda3();
            case 20:
                return this.$main.Wallpaper_26$Initialize();
            case 21:
                return Wallpaper_26.lambda4();
            case 22:
                return Wallpaper_26.lambda5();
            case 23:
                return Wallpaper_26.lambda6();
            case 24:
                return Wallpaper_26.lambda7();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return Wallpaper_26.lambda8();
            case 27:
                return Wallpaper_26.lambda9();
            case 28:
                return Wallpaper_26.lambda10();
            case 29:
                return Wallpaper_26.lambda11();
            case 30:
                return Wallpaper_26.lambda12();
            case 31:
                return Wallpaper_26.lambda13();
            case 32:
                return Wallpaper_26.lambda14();
            case 33:
                return Wallpaper_26.lambda15();
            case 34:
                return Wallpaper_26.lambda16();
            case 35:
                return Wallpaper_26.lambda17();
            case 36:
                return this.$main.wallpaper$Click();
            case 37:
                return Wallpaper_26.lambda18();
            case 38:
                return Wallpaper_26.lambda19();
            case 39:
                return this.$main.save$Click();
            case 40:
                return Wallpaper_26.lambda20();
            case 41:
                return Wallpaper_26.lambda21();
            case 42:
                return this.$main.share$Click();
            case 43:
                return Wallpaper_26.lambda22();
            case 44:
                return Wallpaper_26.lambda23();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return Wallpaper_26.lambda24();
            case 47:
                return Wallpaper_26.lambda25();
            case 48:
                return Wallpaper_26.lambda26();
            case 49:
                return Wallpaper_26.lambda27();
            case 50:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 51:
                return Wallpaper_26.lambda28();
            case 52:
                return Wallpaper_26.lambda29();
            case 53:
                return Wallpaper_26.lambda30();
            case 54:
                return Wallpaper_26.lambda31();
            case 55:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            // Selectors outside 17 to 55 are handed to ModuleBody's apply0 unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Handles two-argument calls. The environment adders and lookups (3, 4, 7) need a Symbol first
     * and forward the second value untouched. Events, global vars and handler lookup (8, 10, 16)
     * forward both values without any cast. Adder cases return Values.empty, and lookups return
     * whatever the form gives back.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // WrongType carries the cast failure, the Scheme-side procedure name, the
                        // 1-based argument position and the offending value. A caller passing the
                        // string "x" as arg1 here sees position 1 reported for
                        // add-to-form-environment.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 is also handled in apply1 with a single argument. The number of
                    // arguments in the call decides which lookupInFormEnvironment overload runs.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // No type test here or in match2 for selector 8, so any pair of objects is
                    // passed on to addToEvents.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The value from lookupHandler is returned as is, including null if the form
                    // yields it.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            // The try covers the whole switch, so WrongType and anything the form methods throw
            // end up here. sneakyRethrow passes each one on unwrapped, which keeps checked
            // exceptions intact even though this method declares none.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Handles four-argument calls: component registration (9), named event dispatch (14) and
     * generic event dispatch (15). Each typed argument is cast in order, and the first failed cast
     * raises WrongType naming that position.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four values as given; match4 applies no type
                    // tests for selector 9 either.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    // The casts run in argument order. If arg1 is a Component but arg2 is an
                    // Integer, WrongType reports position 2, and arg3 and arg4 are never examined.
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
                    // The primitive boolean from dispatchEvent is turned into the shared
                    // Boolean.TRUE or Boolean.FALSE object, since the procedure must return an
                    // Object.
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
                    // This is an identity test against Boolean.FALSE, so only that object gives
                    // false. Boolean.TRUE, null, a string or any other value gives true. For
                    // example, arg3 = Boolean.FALSE yields notAlreadyHandled = false, and arg3 =
                    // "yes" yields true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The outcome of dispatchGenericEvent is not returned; this case answers
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            // The same pass-through as in apply2: thrown values leave this method unchanged and
            // unwrapped.
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Checks a four-argument call before apply4 runs it. On success it copies the arguments into
     * value1 to value4, records the procedure, sets pc to 4 and returns 0. A failed type test
     * returns a negative code at once, and any arguments stored before that test stay in
     * callContext.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    // Each argument position has its own rejection code, rising by one per
                    // position: -786431 for the first through -786428 for the fourth. The code
                    // returned therefore shows which argument failed its test.
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only arg1 and arg2 are tested here. arg3 and arg4 are stored as given, so a
            // non-array arg4 passes this stage and is caught later by the cast in apply4 as
            // WrongType position 4.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third argument is read as a flag, so it has no type test.
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (1 != 0) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Handles one-argument calls. Selectors 4 and 6 cast to Symbol and raise WrongType at position
     * 1 on failure. The others pass arg1 on untouched and return either the method's value or
     * Values.empty.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName gets arg1 unchanged; neither this method nor match1 tests its
                    // type.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean answer is boxed into the shared Boolean objects, so callers can
                    // compare the result by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    // match1 accepts only a Throwable for selector 13, so calls that passed
                    // matching arrive here with one. apply1 itself passes arg1 on without a cast.
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw sneakyRethrow(undeclared);
        }
    }

    /**
     * Accepts every selector from 17 to 55 with the same steps: record the procedure, set pc to 0
     * for no arguments and return 0. A selector added to apply0 also needs a branch here, or it
     * falls through to ModuleBody's match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 17) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 18) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 20) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 21) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 22) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 23) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 24) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 25) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 26) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 27) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 28) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 29) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 30) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 31) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 32) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 33) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 34) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 35) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 36) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 37) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 38) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 39) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 40) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 41) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 42) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 43) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 44) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 45) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 46) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 47) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 48) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 49) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 50) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 51) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 52) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 53) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 54) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else if (moduleMethod.selector == 55) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        } else {
            // Selectors outside 17 to 55 fall through to the base class's matching.
            return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * One-argument matching for the selectors that apply1 handles (1, 2, 4, 6, 11, 12, 13).
     * Selectors 4 and 6 require a Symbol and 13 requires a Throwable, returning -786431 when arg1
     * fails. The remaining selectors take any value. On success it stores arg1 in value1, sets pc
     * to 1 and returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Two-argument matching that mirrors apply2. Selectors 3, 4 and 7 require a Symbol first
     * argument, checked before anything is stored, while 8, 10 and 16 accept any pair. On success
     * both values go into value1 and value2, pc becomes 2 and the method returns 0.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // Only the first argument is tested; arg2 is stored whatever its type, matching
                // apply2, which casts only arg1 for these selectors.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unlisted selectors, including those that belong to other argument counts, fall
                // through to ModuleBody.
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /* Rethrows any throwable unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time, and the original
        // throwable is thrown exactly as received. The RuntimeException return type is never
        // actually produced. It exists so callers can write throw sneakyRethrow(...), which tells
        // the Java compiler that the path ends there.
        throw (T) thrown;
    }
}
