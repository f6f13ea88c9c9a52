/*
 * Routes calls on Kawa procedure objects to the Wallpaper_35 form held in $main, choosing the
 * target by each ModuleMethod's integer selector. The matchN methods check argument types and
 * record the arguments, the procedure and the argument count in the CallContext. The applyN
 * methods of the same arity cast the arguments and call the matching form method or static lambda.
 * Selectors 1 to 16 cover form plumbing such as environment lookups, event dispatch and error
 * reporting, while 17 to 55 take no arguments and run definitions, initialisation and event
 * handlers. Any selector not listed falls through to the ModuleBody superclass.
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
 * Extends Kawa's ModuleBody, whose own matchN and applyN handle every selector that these switches
 * do not claim.
 */
public class Wallpaper_35$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call; it is read without a null check, so a
     * call made before it is set fails with a NullPointerException.
     */
    Wallpaper_35 $main;

    /**
     * Dispatches one-argument calls by selector. Selectors 4 and 6 cast the argument to Symbol;
     * the other cases pass it on uncast. Calls to void form methods return Values.empty as their
     * Scheme result.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Shares selector 4 with apply2; the number of arguments decides which
                // lookupInFormEnvironment overload runs.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        // The Scheme procedure name and argument position 1 go into the WrongType,
                        // so the error names the failing argument the way the caller wrote it.
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // Boxes the Java boolean as Boolean.TRUE or Boolean.FALSE so the result can be
                    // returned as an Object.
                    if (this.$main.isBoundInFormEnvironment(symbol)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                // No cast here, because match1 only accepts a Throwable for this selector and does
                // the type test there.
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Every throwable, including WrongType from the casts above, passes through rethrow$
            // so checked exceptions can leave a method that declares none.
            throw rethrow$(th);
        }
    }

    /**
     * On success it stores the argument in value1, the method in proc and pc = 1, then returns 0;
     * a failed type test returns -786431 and leaves callContext unchanged. Example: selector 6
     * with a String argument fails the Symbol test and yields -786431, while selector 1 accepts
     * the same String.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
                // null is not an instance of anything, so a null symbol is rejected here rather
                // than reaching the cast in apply1.
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // These selectors have no type test, so any object, null included, matches.
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument counterpart of apply1. Selectors 3, 4 and 7 cast only the first argument to
     * Symbol; the second argument, and both arguments of 8, 10 and 16, pass through unchecked.
     * Only 4 and 16 return a value from the form; the rest return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Same pattern as match1, with the second argument in value2 and pc = 2. Only the first
     * argument is type-tested, and only for selectors 3, 7 and 4, where a non-Symbol returns
     * -786431.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 4:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument dispatch. Selector 9 passes all four values uncast, while 14 and 15 cast their
     * typed arguments in order, so the first bad argument decides which position WrongType
     * reports. Selector 14 boxes the boolean from dispatchEvent; 15 returns Values.empty.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // A cast of null to Object[] succeeds, so only match4 stops a null args
                        // here; any other non-array value is reported as position 4.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Scheme truthiness: every value except Boolean.FALSE counts as true,
                    // including null and 0.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The third argument reaches the form as a plain Java boolean computed just
                    // above, not as the original object.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Tests arguments left to right and stops at the first mismatch: -786431 for the first,
     * -786430 for the second, -786429 for the third and -786428 for the fourth. Arguments already
     * checked stay written into callContext when a later one fails, but proc and pc are set only
     * on full success.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            // Example: a Component, two Strings and null as the fourth argument
                            // fail here, because null is not an instance of Object[], and the call
                            // returns -786428.
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        // The third argument is read as a flag, so it has no type test.
                        if (1 != 0) {
                            callContext.value3 = obj3;
                            // The fourth argument is likewise accepted untested here; apply4 still
                            // casts it to Object[] and reports a mismatch as WrongType position 4.
                            if (1 != 0) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument dispatch for selectors 17 to 55, in step with match0. Each case either calls a
     * static lambdaN on Wallpaper_35 or an instance method on $main, such as $define, the
     * Initialize handler or a Click or AdLoaded handler, and returns what that call returns.
     * Unlike the other applyN methods it declares throws Throwable and has no rethrow$ wrapper, so
     * exceptions propagate as thrown.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Wallpaper_35.lambda2();
            case 18:
                // $define returns nothing, so the case supplies Values.empty itself.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Wallpaper_35.lambda3();
            case 20:
                return this.$main.Wallpaper_35$Initialize();
            case 21:
                return Wallpaper_35.lambda4();
            case 22:
                return Wallpaper_35.lambda5();
            case 23:
                return Wallpaper_35.lambda6();
            case 24:
                return Wallpaper_35.lambda7();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return Wallpaper_35.lambda8();
            case 27:
                return Wallpaper_35.lambda9();
            case 28:
                return Wallpaper_35.lambda10();
            case 29:
                return Wallpaper_35.lambda11();
            case 30:
                return Wallpaper_35.lambda12();
            case 31:
                return Wallpaper_35.lambda13();
            case 32:
                return Wallpaper_35.lambda14();
            case 33:
                return Wallpaper_35.lambda15();
            case 34:
                return Wallpaper_35.lambda16();
            case 35:
                return Wallpaper_35.lambda17();
            case 36:
                return this.$main.wallpaper$Click();
            case 37:
                return Wallpaper_35.lambda18();
            case 38:
                return Wallpaper_35.lambda19();
            case 39:
                return this.$main.save$Click();
            case 40:
                return Wallpaper_35.lambda20();
            case 41:
                return Wallpaper_35.lambda21();
            case 42:
                return this.$main.share$Click();
            case 43:
                return Wallpaper_35.lambda22();
            case 44:
                return Wallpaper_35.lambda23();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return Wallpaper_35.lambda24();
            case 47:
                return Wallpaper_35.lambda25();
            case 48:
                return Wallpaper_35.lambda26();
            case 49:
                return Wallpaper_35.lambda27();
            case 50:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 51:
                return Wallpaper_35.lambda28();
            case 52:
                return Wallpaper_35.lambda29();
            case 53:
                return Wallpaper_35.lambda30();
            case 54:
                return Wallpaper_35.lambda31();
            case 55:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors that apply0 handles; with no arguments to test it only records
     * the method and pc = 0. A new zero-argument selector must be added to both switches, or
     * match0 hands it to the superclass.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so the throwable is thrown as is;
        // the declared RuntimeException return type lets callers write throw rethrow$(th), so the
        // compiler sees that branch end.
        throw (T) thrown;
    }
}
