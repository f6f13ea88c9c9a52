/*
 * Routes calls made through Kawa ModuleMethod objects to the form object held in $main, choosing
 * the target by the method's selector number. For each arity in use (zero, one, two and four
 * arguments), a matchN method checks the argument types. On success it stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0. The matching applyN method
 * then casts the arguments and calls either a form method or a static lambda of Wallpaper_32.
 * Selectors that a method does not handle fall through to the ModuleBody superclass, and the $main
 * field is the shared state that every instance-method case depends on.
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
 * One frame instance serves every selector, and which behavior runs depends only on
 * method.selector. The selector numbers here must therefore agree with the ones given to the
 * ModuleMethod objects that point at this frame.
 */
public class Wallpaper_32$frame extends ModuleBody {
    /**
     * This form receives every non-static call. It must be assigned before any such selector is
     * applied, or the call fails with a NullPointerException.
     */
    Wallpaper_32 $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. Calls to void targets answer
     * Values.empty instead of a result.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // Every throwable from the switch, including a WrongType raised by a failed cast, passes
        // through rethrow$ unchanged rather than being wrapped.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats the instanceof test in match1 because apply1 can also
                        // be reached without match1. A non-Symbol then surfaces as a WrongType
                        // that names argument 1.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance,
                    // so the result can be compared by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    // There is no cast here: the Throwable requirement is enforced only by match1,
                    // so a direct apply1 call passes arg through as a plain Object.
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    // Selectors not listed here are left to the ModuleBody implementation.
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // The WrongType thrown in the cases above is also caught here and thrown again as the
            // same object.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks one argument against the type its selector expects before apply1 runs. On success it
     * fills value1 and proc, sets pc to 1 (the argument count) and returns 0. On a type mismatch
     * it returns a negative code and leaves the context untouched.
     */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Selectors 1, 2, 11 and 12 accept any object, so they only record the call, while
        // selectors 4 and 6 require a Symbol.
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                // Rejecting a non-Symbol here means the cast in apply1 cannot fail for a call that
                // was matched first.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Selector 13 only accepts a Throwable as its argument; anything else is turned
                // away before apply1 runs.
                if (!(value1 instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the Symbol-keyed environment
     * operations (3, 4 and 7) cast their first argument; 8, 10 and 16 forward both values
     * unchecked.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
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
                    // Selector 4 also appears in apply1, so the same lookup takes one or two
                    // arguments. This form hands the second argument on to the two-argument
                    // overload.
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
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // Selectors 4 and 16 are the two-argument cases that return the target's result;
                // the others answer Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            // Because of this catch, checked exceptions from the form's methods escape without a
            // throws clause on this override.
            throw rethrow$(thrown);
        }
    }

    /**
     * Mirrors apply2 and sets pc to 2. The three selectors that cast arg1 to Symbol there are
     * exactly the ones rejected here when value1 is not a Symbol, so any matched call passes those
     * casts.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            // Selectors 8, 10 and 16 put no constraint on either value.
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Handles the four-argument selectors 9, 14 and 15. Selector 9 forwards its values unchecked,
     * while 14 and 15 cast each typed argument in order and report the first failing position (1
     * to 4) in the WrongType.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The casts run in argument order, so when several arguments are wrong, the
                // reported position is the lowest one.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) arg2;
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
                        // The fourth argument must already be a Java Object array; any other kind
                        // of sequence fails this cast rather than being converted.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Example: a Component, "Button1", "Click" and new Object[0] are passed
                    // straight to the form, and its boolean answer comes back as Boolean.TRUE or
                    // Boolean.FALSE.
                    return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Positions 1, 2 and 4 can raise a WrongType here; position 3 never does.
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
                    // Any value other than the Boolean.FALSE instance counts as true,
                    // including null and non-Boolean objects.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Unlike selector 14, this call returns nothing, so the case answers
                    // Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // As in apply1 and apply2, any throwable, including a WrongType, is thrown again
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four arguments and sets pc to 4. Types are tested one position at a time, and each
     * accepted value is stored before the next test runs. A rejection can therefore leave earlier
     * context values written while proc stays unset.
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            // Selector 9 takes any four values, so apply4 receives them without checks.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // For selector 14 each value must have the type that apply4 casts it to, so a call
                // accepted here passes the casts in apply4.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    // Each position has its own code, one higher than the position before it. For
                    // example, a Component for value1 and an Integer for value2 stores value1 and
                    // then returns -786430, whereas a bad value1 returns -786431.
                    return -786430;
                }
                context.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                context.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                context.value2 = value2;
                // The third argument is read as a flag, so it has no type test.
                if (1 == 0) {
                    return -786429;
                }
                context.value3 = value3;
                if (1 == 0) {
                    return -786428;
                }
                // For selector 15, match4 therefore constrains only value1 and value2, and value4
                // is left to the Object[] cast in apply4.
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                // Selectors other than 9, 14 and 15 are matched by the superclass.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    /**
     * Handles the zero-argument selectors 17 through 55. Some forward to static lambdaN methods of
     * Wallpaper_32, which do not touch $main. Others call instance methods on $main: $define,
     * Initialize, the Click handlers and the AdLoaded handlers. Because this method declares
     * throws Throwable, it has no catch-and-rethrow wrapper, unlike the other apply methods.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Wallpaper_32.lambda2();
            case 18:
                // Selector 18 is the only zero-argument case that discards its target's result and
                // answers Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Wallpaper_32.lambda3();
            case 20:
                return this.$main.Wallpaper_32$Initialize();
            case 21:
                return Wallpaper_32.lambda4();
            case 22:
                return Wallpaper_32.lambda5();
            case 23:
                return Wallpaper_32.lambda6();
            case 24:
                return Wallpaper_32.lambda7();
            case 25:
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return Wallpaper_32.lambda8();
            case 27:
                return Wallpaper_32.lambda9();
            case 28:
                return Wallpaper_32.lambda10();
            case 29:
                return Wallpaper_32.lambda11();
            case 30:
                return Wallpaper_32.lambda12();
            case 31:
                return Wallpaper_32.lambda13();
            case 32:
                return Wallpaper_32.lambda14();
            case 33:
                return Wallpaper_32.lambda15();
            case 34:
                return Wallpaper_32.lambda16();
            case 35:
                return Wallpaper_32.lambda17();
            case 36:
                return this.$main.wallpaper$Click();
            case 37:
                return Wallpaper_32.lambda18();
            case 38:
                return Wallpaper_32.lambda19();
            case 39:
                return this.$main.save$Click();
            case 40:
                return Wallpaper_32.lambda20();
            case 41:
                return Wallpaper_32.lambda21();
            case 42:
                return this.$main.share$Click();
            case 43:
                return Wallpaper_32.lambda22();
            case 44:
                return Wallpaper_32.lambda23();
            case 45:
                return this.$main.Button1$Click();
            case 46:
                return Wallpaper_32.lambda24();
            case 47:
                return Wallpaper_32.lambda25();
            case 48:
                return Wallpaper_32.lambda26();
            case 49:
                return Wallpaper_32.lambda27();
            case 50:
                return this.$main.Facebook_Banner2$AdLoaded();
            case 51:
                return Wallpaper_32.lambda28();
            case 52:
                return Wallpaper_32.lambda29();
            case 53:
                return Wallpaper_32.lambda30();
            case 54:
                return Wallpaper_32.lambda31();
            case 55:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            default:
                // Any selector outside 17 to 55 reaching this method is left to ModuleBody.
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument calls have no types to check, so every selector from 17 to 55 is accepted, and
     * only proc and a pc of 0 are recorded. This range must stay in step with the cases in apply0.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                // Selectors outside 17 to 55, including every selector that takes arguments, are
                // matched by the superclass.
                return super.match0(proc, context);
        }
    }

    // Rethrows any throwable unchecked, so the overrides need no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable object is thrown as is and
        // no RuntimeException is ever returned. Callers write "throw rethrow$(...)" only so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
