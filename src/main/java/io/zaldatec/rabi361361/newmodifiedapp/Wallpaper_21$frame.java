/*
 * Routes calls from the Kawa runtime to the Wallpaper_21 screen. Each ModuleMethod carries an
 * integer selector, and the applyN methods switch on it to call either a static lambda on
 * Wallpaper_21 or a handler or helper on the screen instance held in $main. The matchN methods are
 * the paired admission step for the same selectors: they type-check the arguments, copy them into
 * the CallContext along with proc and pc, and return 0, or a negative code on a type mismatch. The
 * selectors below 17 that appear here cover one-, two- and four-argument environment, event and
 * error helpers, while 17 to 55 are no-argument lambdas, setup and event handlers. A selector not
 * listed in a switch falls through to the ModuleBody superclass.
 */
package io.zaldatec.rabi361361.newmodifiedapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Wallpaper_21$frame extends ModuleBody {
    /**
     * Screen object that every instance-method selector calls through. It is read on each call and
     * never assigned in this class, so it must be set before the first such selector runs, or the
     * call fails with a NullPointerException.
     */
    Wallpaper_21 $main;

    /**
     * Runs a no-argument procedure by selector. The static lambda cases need no screen instance,
     * while 18, 20, 25, 36, 39, 42, 45, 50 and 55 call through $main. Each case assigns result
     * once and breaks, so the single return hands back whatever the callee produced. Unlike the
     * other apply methods, this one declares Throwable and has no rethrow$ wrapper.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 17:
                result = Wallpaper_21.lambda2();
                break;
            case 18:
                // $define has no result of its own, so Values.empty is returned as the no-value
                // result, as the void helpers in apply1, apply2 and apply4 also do.
                this.$main.$define();
                result = Values.empty;
                break;
            case 19:
                result = Wallpaper_21.lambda3();
                break;
            case 20:
                result = this.$main.Wallpaper_21$Initialize();
                break;
            case 21:
                result = Wallpaper_21.lambda4();
                break;
            case 22:
                result = Wallpaper_21.lambda5();
                break;
            case 23:
                result = Wallpaper_21.lambda6();
                break;
            case 24:
                result = Wallpaper_21.lambda7();
                break;
            case 25:
                result = this.$main.Facebook_Banner1$AdLoaded();
                break;
            case 26:
                result = Wallpaper_21.lambda8();
                break;
            case 27:
                result = Wallpaper_21.lambda9();
                break;
            case 28:
                result = Wallpaper_21.lambda10();
                break;
            case 29:
                result = Wallpaper_21.lambda11();
                break;
            case 30:
                result = Wallpaper_21.lambda12();
                break;
            case 31:
                result = Wallpaper_21.lambda13();
                break;
            case 32:
                result = Wallpaper_21.lambda14();
                break;
            case 33:
                result = Wallpaper_21.lambda15();
                break;
            case 34:
                result = Wallpaper_21.lambda16();
                break;
            case 35:
                result = Wallpaper_21.lambda17();
                break;
            case 36:
                result = this.$main.wallpaper$Click();
                break;
            case 37:
                result = Wallpaper_21.lambda18();
                break;
            case 38:
                result = Wallpaper_21.lambda19();
                break;
            case 39:
                result = this.$main.save$Click();
                break;
            case 40:
                result = Wallpaper_21.lambda20();
                break;
            case 41:
                result = Wallpaper_21.lambda21();
                break;
            case 42:
                result = this.$main.share$Click();
                break;
            case 43:
                result = Wallpaper_21.lambda22();
                break;
            case 44:
                result = Wallpaper_21.lambda23();
                break;
            case 45:
                result = this.$main.Button1$Click();
                break;
            case 46:
                result = Wallpaper_21.lambda24();
                break;
            case 47:
                result = Wallpaper_21.lambda25();
                break;
            case 48:
                result = Wallpaper_21.lambda26();
                break;
            case 49:
                result = Wallpaper_21.lambda27();
                break;
            case 50:
                result = this.$main.Facebook_Banner2$AdLoaded();
                break;
            case 51:
                result = Wallpaper_21.lambda28();
                break;
            case 52:
                result = Wallpaper_21.lambda29();
                break;
            case 53:
                result = Wallpaper_21.lambda30();
                break;
            case 54:
                result = Wallpaper_21.lambda31();
                break;
            case 55:
                result = this.$main.Facebook_Interstitial1$AdLoaded();
                break;
            // Selectors below 17, and any above 55, reach the superclass here. A selector added to
            // this switch must also be added to match0 under the same number.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Accepts a zero-argument call for selectors 17 through 55. It records the method in
     * callContext.proc, sets pc to 0 and returns 0 for success. In every match method here pc
     * holds the argument count (0, 1, 2 or 4). With no arguments there is nothing to type-test, so
     * every listed case is identical, and the list must stay equal to the cases of apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 need a Symbol as the first argument and
     * cast it explicitly, so a direct call that skipped match2 still reports a WrongType naming
     * the Scheme procedure and argument position 1, not a bare ClassCastException. Selectors 8, 10
     * and 16 pass both arguments uncast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        // Catching Throwable around the whole switch sends WrongType, and anything the screen
        // methods throw, through rethrow$. That lets checked exceptions escape even though apply2
        // declares none.
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // Selector 4 is also handled by apply1, and the arity decides which
                    // lookupInFormEnvironment overload runs. Here arg2 is passed on as its second
                    // argument.
                    result = this.$main.lookupInFormEnvironment(symbol, arg2);
                    break;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    result = Values.empty;
                    break;
                }
                // addToEvents and addToGlobalVars take their arguments as Object, so neither this
                // method nor match2 needs a cast or check.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                default:
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks two-argument calls before they run. For 3, 4 and 7, a non-Symbol first argument
     * returns -786431 and leaves callContext untouched. Otherwise both values are stored, pc
     * becomes 2 and 0 is returned. For example, selector 7 with a string as arg1 is rejected,
     * while the same call with a Symbol succeeds. Selectors 8, 10 and 16 accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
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
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Runs the one-argument helpers: name lookup, logging, form-environment lookup and binding
     * tests, after-creation registration, and error reporting. Only 4 and 6 cast their argument,
     * to Symbol; the rest pass arg1 through. Failures leave through the same Throwable funnel as
     * apply2.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    result = this.$main.lookupInFormEnvironment(symbol);
                    break;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // isBoundInFormEnvironment returns a primitive boolean, mapped here to the
                    // Boolean constants so it fits the Object result.
                    result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    // processException receives arg1 uncast. The Throwable requirement is enforced
                    // only in match1, so a direct apply1 call passes whatever it is given.
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                default:
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Type tests mirror apply1. Selectors 4 and 6 require a Symbol and 13 requires a Throwable,
     * each returning -786431 on a mismatch without touching callContext. Selectors 1, 2, 11 and 12
     * accept anything. On success arg1 goes into value1 and pc becomes 1.
     */
    @Override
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
     * Runs four-argument procedures. Selector 9 passes four uncast values to addToComponents.
     * Selector 14 casts each argument in order and, on failure, names dispatchEvent with the
     * failing position. So a non-Component arg1 reports position 1 even if later arguments are
     * also wrong.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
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
                        // arg4 must be an actual Object array; a list object of any other class
                        // fails this cast.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is mapped to Boolean.TRUE or Boolean.FALSE.
                    result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                // arg3 is never cast, so the WrongType positions for this selector skip 3.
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // arg3 counts as true unless it is the exact Boolean.FALSE object, compared by
                    // reference. Null, 0, the string "false" or a separately allocated false
                    // Boolean all give true. The flag goes third and the array fourth, in
                    // dispatchGenericEvent's parameter order.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    result = Values.empty;
                    break;
                }
                default:
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks four-argument calls. Selector 9 accepts any values. For 14, each argument is tested
     * in order, and a failure returns a code that rises by one per position: -786431 for arg1 up
     * to -786428 for arg4. Values already copied into callContext before a failing test stay
     * there, so callers must rely on the return code alone. For example, selector 14 with a
     * Component, a String, an Integer and an array stores value1 and value2, then returns -786429.
     */
    @Override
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
            // Only the first two arguments are type-tested here. arg4 is stored without checking,
            // so a non-array fails later at apply4's cast with WrongType position 4.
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
                if (false) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (true) {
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

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the throwable leaves with its
        // own type. The RuntimeException return type lets callers write throw rethrow$(e), so the
        // compiler knows control ends there.
        throw (T) thrown;
    }
}
