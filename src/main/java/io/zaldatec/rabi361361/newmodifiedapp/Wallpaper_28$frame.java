/*
 * Routes calls from the Kawa runtime to the procedures of one Wallpaper_28 form, choosing the
 * target by each ModuleMethod's selector number. Each matchN method checks a call with N
 * arguments, stores the arguments, the procedure and the arity in the CallContext and returns 0,
 * or returns a negative code for the first argument whose type is wrong. The applyN method of the
 * same arity then runs the call. Selectors below 17 reach form methods that take arguments, such
 * as addToFormEnvironment, lookupHandler and dispatchEvent. Selectors 17 to 55 take no arguments
 * and reach either static lambdaN helpers or instance handlers on the form through the shared
 * $main field, so that field must be set before any instance call runs.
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
 * Extending ModuleBody lets the runtime call into this frame through the match and apply overrides
 * below. A selector's arity is fixed by which matchN switch lists it, and selector 4 is the only
 * one listed under two arities.
 */
public class Wallpaper_28$frame extends ModuleBody {
    /**
     * Every non-static call goes to this form instance. If it is left null, any selector that
     * calls through it ends in a NullPointerException, which apply1, apply2 and apply4 pass on
     * unchanged through rethrow. Selectors that call the static lambdaN methods still work.
     */
    Wallpaper_28 $main;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // pc records how many arguments were stored, here none, and proc keeps the
                // ModuleMethod, so the later apply step can reach apply0 with the right selector.
                // Returning 0 accepts the call.
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 18:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 19:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 20:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 21:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 22:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 23:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 24:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 25:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 26:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 27:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 28:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 29:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 30:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 31:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 32:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 33:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 34:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 35:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 36:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 37:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 38:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 39:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 40:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 41:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 42:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 43:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 44:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 45:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 46:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 47:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 48:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 49:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 50:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 51:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 52:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 53:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 54:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            case 55:
                callContext.pc = 0;
                callContext.proc = moduleMethod;
                return 0;
            // Selectors not handled here go to ModuleBody's own match0, so this frame does not
            // accept them itself.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc 1 marks that one argument sits in value1.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    // A negative result rejects the call. This value is tied to argument 1, and
                    // match4 shows the series rising by one per position, to -786430 for argument
                    // 2, -786429 for argument 3 and -786428 for argument 4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a Throwable, and apply1 then hands it to
                // processException as a plain Object.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 accept any pair of values, and apply2 passes both on without
            // casts.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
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

    @Override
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
            // These checks expect the Component, String, String, Object[] signature that apply4
            // casts obj, obj2, obj3 and obj4 to.
            // A change to either side has to be matched on the other.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    // value1 has already been stored when this check fails, so a rejected call can
                    // leave earlier arguments in the context. Only the return code tells the
                    // caller that the call was refused.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests only the component and the event name here. apply4 reads obj3 by
            // identity and never casts it.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (false) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (true) {
                    callContext.value4 = obj4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // getSimpleName's result is returned as it comes. Selectors that call void
                    // methods return Values.empty instead, so the caller always gets some value.
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // A non-Symbol fails the cast and is reported as a WrongType for argument 1 of
                // lookup-in-form-environment, the same rule match1 applies with instanceof.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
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
                    // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object,
                    // because a Boolean false that is a different object would read as true under
                    // the rule noted in apply4.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 hand their argument straight to the form and return
                // Values.empty.
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable thrown) {
            // rethrow is declared to return a RuntimeException so this can be written as a throw
            // statement, though rethrow never actually returns.
            throw rethrow(thrown);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selectors that call Wallpaper_28.lambdaN are static and do not need $main. Only 18,
            // 20, 25, 36, 39, 42, 45, 50 and 55 call through $main and need it set.
            case 17:
                return Wallpaper_28.lambda2();
            case 18:
                // $define returns nothing, so this call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Wallpaper_28.lambda3();
            case 20:
                // Results from form handlers such as Wallpaper_28$Initialize are returned as they
                // come, with no boxing or conversion.
                return this.$main.Wallpaper_28$Initialize();
            case 21:
                return Wallpaper_28.lambda4();
            case 22:
                return Wallpaper_28.lambda5();
            case 23:
                return Wallpaper_28.lambda6();
            case 24:
                return Wallpaper_28.lambda7();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return Wallpaper_28.lambda8();
            case 27:
                return Wallpaper_28.lambda9();
            case 28:
                return Wallpaper_28.lambda10();
            case 29:
                return Wallpaper_28.lambda11();
            case 30:
                return Wallpaper_28.lambda12();
            case 31:
                return Wallpaper_28.lambda13();
            case 32:
                return Wallpaper_28.lambda14();
            case 33:
                return Wallpaper_28.lambda15();
            case 34:
                return Wallpaper_28.lambda16();
            case 35:
                return Wallpaper_28.lambda17();
            case 36:
                return this.$main.wallpaper$Click();
            case 37:
                return Wallpaper_28.lambda18();
            case 38:
                return Wallpaper_28.lambda19();
            case 39:
                return this.$main.save$Click();
            case 40:
                return Wallpaper_28.lambda20();
            case 41:
                return Wallpaper_28.lambda21();
            case 42:
                return this.$main.share$Click();
            case 43:
                return Wallpaper_28.lambda22();
            case 44:
                return Wallpaper_28.lambda23();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return Wallpaper_28.lambda24();
            case 47:
                return Wallpaper_28.lambda25();
            case 48:
                return Wallpaper_28.lambda26();
            case 49:
                return Wallpaper_28.lambda27();
            case 50:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 51:
                return Wallpaper_28.lambda28();
            case 52:
                return Wallpaper_28.lambda29();
            case 53:
                return Wallpaper_28.lambda30();
            case 54:
                return Wallpaper_28.lambda31();
            case 55:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // addToComponents receives all four values uncast, matching match4's selector
                    // 9, which tests none of them.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        // match4 checked obj to be a Component, but apply4 can be reached without
                        // match4, and then a wrong type is reported as argument 1.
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
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // dispatchEvent's boolean is turned into the shared Boolean constant so that
                    // Scheme code tests it by identity correctly.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // obj3 is never cast here, so argument 3 of dispatchGenericEvent can never raise a
                // WrongType, and any value is accepted in that position.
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
                    // The flag follows the Scheme rule that only the Boolean.FALSE object counts
                    // as false. That means null, or a Boolean false that is a different object, is
                    // read as true.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // For example, Boolean.FALSE as obj3 passes false to the form, while
                    // Boolean.TRUE or a string passes true. In every case the caller gets
                    // Values.empty back.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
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
                // This is the same lookup as selector 4 in apply1, with obj2 passed as well. The
                // number of arguments the caller gives decides which lookupInFormEnvironment
                // overload runs.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                // A symbol bound here goes through addToGlobalVarEnvironment, not
                // addToFormEnvironment as with selector 3, although both take the same
                // Symbol-and-value pair.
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
                // addToEvents and addToGlobalVars take both values uncast, so their types depend
                // on the form methods alone.
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // lookupHandler is the only selector in apply2 that always returns the form's own
                // result. Selector 4 does too, while the others return Values.empty.
                case 16:
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through unwrapped.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never raises a ClassCastException, and the
        // original throwable leaves with its own type and stack trace.
        throw (T) thrown;
    }
}
