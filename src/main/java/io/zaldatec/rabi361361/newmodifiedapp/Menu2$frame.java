/*
 * Routes calls to the Menu2 screen's procedures by the numeric selector on each ModuleMethod. The
 * matchN methods check the types of N arguments and store them in a Kawa CallContext. The applyN
 * methods cast the same arguments and call the matching method on the Menu2 instance in $main, or
 * a static Menu2 lambda. Selectors 1 to 16 take one, two or four arguments and cover the form
 * environment, registration and event dispatch; selectors 17 to 177 take none. A selector with no
 * case falls through to ModuleBody, and a failed cast becomes a WrongType naming the procedure and
 * argument position.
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
 * One instance serves every selector listed below, so adding a procedure means adding a case to
 * both the matching matchN and applyN switch with the same selector number.
 */
public class Menu2$frame extends ModuleBody {
    /**
     * Target of every instance call below; it must be set before any apply runs, or each instance
     * case throws a NullPointerException that rethrow passes on.
     */
    Menu2 $main;

    /**
     * Runs one-argument procedures; arguments were already screened by match1, but the casts are
     * repeated here because apply1 can also be reached directly.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            // Selector 4 appears in both apply1 and apply2, so the same procedure accepts one or
            // two arguments and the arity picks the Menu2 overload.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // A failed cast is wrapped in WrongType with the procedure's name and argument
                // position 1, so the error reports which argument had the wrong type.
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
                    // The Java boolean is boxed to the shared Boolean constants, so callers
                    // comparing against Boolean.FALSE by identity get the right answer.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                // Any selector not listed, including the two- and four-argument ones, goes to
                // ModuleBody's default, which handles a call with the wrong number of arguments.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable th) {
            // Catches everything, including the WrongType built above, and rethrows it unchanged
            // without wrapping, so callers see the original exception type.
            throw rethrow(th);
        }
    }

    /**
     * Returns 0 to accept a one-argument call after storing the argument and procedure in
     * callContext; a nonzero return rejects the argument, and nothing is stored in that case.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take any object, so no type test is made before the argument is
            // stored.
            case 1:
            case 2:
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records how many values were stored, here one, so the later apply reads only
                // value1.
                callContext.pc = 1;
                return 0;
            case 4:
            case 6:
                // Rejects a non-Symbol before anything is written to callContext, matching the
                // cast apply1 would make for selectors 4 and 6.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // processException only gets a Throwable through this path, although apply1 itself
            // passes obj on without a cast.
            case 13:
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors defer to ModuleBody, keeping the same accept-or-reject
                // contract.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures; only the first argument is ever cast, and the second is passed
     * to Menu2 as a plain Object.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // The Symbol is the key and obj2 the value stored under it; both are handed over
                // unchanged.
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
                    // Returns whatever the two-argument lookup yields; obj2 is passed through as
                    // given, so any meaning it has is decided by Menu2.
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
                // Selectors 8, 10 and 16 pass both arguments without casts, so any type problem
                // surfaces inside Menu2 rather than as a WrongType here.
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
            throw rethrow(th);
        }
    }

    /**
     * Accepts two-argument calls; for selectors 3, 4 and 7 only the first argument must be a
     * Symbol, and on rejection neither value is stored.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                // pc = 2 marks that value1 and value2 both hold arguments.
                callContext.pc = 2;
                return 0;
            // These selectors apply no type tests, in line with apply2 passing their arguments
            // uncast.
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
     * Runs four-argument procedures: registration on selector 9 and the two event dispatch entry
     * points on 14 and 15.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values go to addToComponents uncast, so match4 also checks nothing
                    // for selector 9.
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument is cast in order and the first failure stops the call, e.g. a
                // valid Component with an Integer as obj2 raises WrongType for position 2 before
                // obj3 is examined.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String registeredName;
                    try {
                        registeredName = (String) obj2;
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
                        // obj4 must be an Object array, such as new Object[0] for an event with no
                        // parameters; a java.util.List would fail this cast.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The Java boolean from dispatchEvent is boxed to the shared Boolean constants
                    // as the call's result.
                    return this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike selector 14, the third argument is not cast; only positions 1, 2 and 4
                // can raise WrongType here.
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
                    Object[] args;
                    try {
                        // The argument array is taken from the fourth position, after the flag in
                        // obj3.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Any value other than the exact Boolean.FALSE object counts as true, e.g.
                    // Boolean.TRUE, null or the string "no" all pass true, because the test
                    // compares references.
                    this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                    // Dispatch yields no value, so the call returns the empty multiple-value
                    // result like the other void procedures.
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Accepts four-argument calls, writing values into callContext one by one as each test passes.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // No type tests for selector 9, so every four-argument call to it is accepted.
                callContext.pc = 4;
                return 0;
            // Each argument position has its own rejection code, one higher per position: -786431
            // for the first through -786428 for the fourth, the same sequence match4 uses for
            // selector 15.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                // value1 is written before obj2 is tested, so a rejection at position 2 or later
                // leaves earlier values in callContext; only the nonzero return tells the caller
                // the match failed.
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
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
            // Only the Component and String tests can reject here, which keeps the flag in obj3
            // open to any value as apply4 expects.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is read as a flag, so it has no type test.
                if (1 == 0) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // This condition is the constant false, so obj4 is stored without a test here;
                // apply4's cast then raises WrongType if it is not an Object array.
                if (1 == 0) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs every procedure that takes no arguments; there is no try block, so exceptions propagate
     * directly under the declared throws Throwable.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Static lambdaN methods are called on the class and do not use $main, while the
                // instance cases call event handlers on the screen object.
                return Menu2.lambda2();
            case 18:
                // $define returns nothing, so the empty multiple-value result is returned in its
                // place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Menu2.lambda3();
            case 20:
                // The initialize handler's own result is returned as given, as with every handler
                // case below.
                return this.$main.Menu2$Initialize();
            case 21:
                return Menu2.lambda4();
            case 22:
                return Menu2.lambda5();
            case 23:
                return Menu2.lambda6();
            case 24:
                return Menu2.lambda7();
            case 25:
                // Ad-loaded handlers follow the same pattern; selector 177 near the end of this
                // switch is the second one.
                return this.$main.Facebook_Banner1$AdLoaded();
            case 26:
                return Menu2.lambda8();
            case 27:
                return Menu2.lambda9();
            case 28:
                return Menu2.lambda10();
            case 29:
                return Menu2.lambda11();
            case 30:
                return Menu2.lambda12();
            case 31:
                return Menu2.lambda13();
            case 32:
                // From here the selectors run in a repeating pattern of Card_View and Image click
                // handlers with static lambdas between them, numbered 1 to 20 for each kind.
                return this.$main.Card_View1$Click();
            case 33:
                return Menu2.lambda14();
            case 34:
                return Menu2.lambda15();
            case 35:
                return this.$main.Image1$Click();
            case 36:
                return Menu2.lambda16();
            case 37:
                return Menu2.lambda17();
            case 38:
                return this.$main.Card_View2$Click();
            case 39:
                return Menu2.lambda18();
            case 40:
                return Menu2.lambda19();
            case 41:
                return this.$main.Image2$Click();
            case 42:
                return Menu2.lambda20();
            case 43:
                return Menu2.lambda21();
            case 44:
                return this.$main.Card_View3$Click();
            case 45:
                return Menu2.lambda22();
            case 46:
                return Menu2.lambda23();
            case 47:
                return this.$main.Image3$Click();
            case 48:
                return Menu2.lambda24();
            case 49:
                return Menu2.lambda25();
            case 50:
                return Menu2.lambda26();
            case 51:
                return Menu2.lambda27();
            case 52:
                return this.$main.Card_View4$Click();
            case 53:
                return Menu2.lambda28();
            case 54:
                return Menu2.lambda29();
            case 55:
                return this.$main.Image4$Click();
            case 56:
                return Menu2.lambda30();
            case 57:
                return Menu2.lambda31();
            case 58:
                return this.$main.Card_View5$Click();
            case 59:
                return Menu2.lambda32();
            case 60:
                return Menu2.lambda33();
            case 61:
                return this.$main.Image5$Click();
            case 62:
                return Menu2.lambda34();
            case 63:
                return Menu2.lambda35();
            case 64:
                return this.$main.Card_View6$Click();
            case 65:
                return Menu2.lambda36();
            case 66:
                return Menu2.lambda37();
            case 67:
                return this.$main.Image6$Click();
            case 68:
                return Menu2.lambda38();
            case 69:
                return Menu2.lambda39();
            case 70:
                return Menu2.lambda40();
            case 71:
                return Menu2.lambda41();
            case 72:
                return this.$main.Card_View7$Click();
            case 73:
                return Menu2.lambda42();
            case 74:
                return Menu2.lambda43();
            case 75:
                return this.$main.Image7$Click();
            case 76:
                return Menu2.lambda44();
            case 77:
                return Menu2.lambda45();
            case 78:
                return this.$main.Card_View8$Click();
            case 79:
                return Menu2.lambda46();
            case 80:
                return Menu2.lambda47();
            case 81:
                return this.$main.Image8$Click();
            case 82:
                return Menu2.lambda48();
            case 83:
                return Menu2.lambda49();
            case 84:
                return this.$main.Card_View9$Click();
            case 85:
                return Menu2.lambda50();
            case 86:
                return Menu2.lambda51();
            case 87:
                return this.$main.Image9$Click();
            case 88:
                return Menu2.lambda52();
            case 89:
                return Menu2.lambda53();
            case 90:
                return Menu2.lambda54();
            case 91:
                return Menu2.lambda55();
            case 92:
                return this.$main.Card_View10$Click();
            case 93:
                return Menu2.lambda56();
            case 94:
                return Menu2.lambda57();
            case 95:
                return this.$main.Image10$Click();
            case 96:
                return Menu2.lambda58();
            case 97:
                return Menu2.lambda59();
            case 98:
                return this.$main.Card_View11$Click();
            case 99:
                return Menu2.lambda60();
            case 100:
                return Menu2.lambda61();
            case 101:
                return this.$main.Image11$Click();
            case 102:
                return Menu2.lambda62();
            case 103:
                return Menu2.lambda63();
            case 104:
                return this.$main.Card_View12$Click();
            case 105:
                return Menu2.lambda64();
            case 106:
                return Menu2.lambda65();
            case 107:
                return this.$main.Image12$Click();
            case 108:
                return Menu2.lambda66();
            case 109:
                return Menu2.lambda67();
            case 110:
                return Menu2.lambda68();
            case 111:
                return Menu2.lambda69();
            case 112:
                return this.$main.Card_View13$Click();
            case 113:
                return Menu2.lambda70();
            case 114:
                return Menu2.lambda71();
            case 115:
                return this.$main.Image13$Click();
            case 116:
                return Menu2.lambda72();
            case 117:
                return Menu2.lambda73();
            case 118:
                return this.$main.Card_View14$Click();
            case 119:
                return Menu2.lambda74();
            case 120:
                return Menu2.lambda75();
            case 121:
                return this.$main.Image14$Click();
            case 122:
                return Menu2.lambda76();
            case 123:
                return Menu2.lambda77();
            case 124:
                return this.$main.Card_View15$Click();
            case 125:
                return Menu2.lambda78();
            case 126:
                return Menu2.lambda79();
            case 127:
                return this.$main.Image15$Click();
            case 128:
                return Menu2.lambda80();
            case 129:
                return Menu2.lambda81();
            case 130:
                return Menu2.lambda82();
            case 131:
                return Menu2.lambda83();
            case 132:
                return this.$main.Card_View16$Click();
            case 133:
                return Menu2.lambda84();
            case 134:
                return Menu2.lambda85();
            case 135:
                return this.$main.Image16$Click();
            case 136:
                return Menu2.lambda86();
            case 137:
                return Menu2.lambda87();
            case 138:
                return this.$main.Card_View17$Click();
            case 139:
                return Menu2.lambda88();
            case 140:
                return Menu2.lambda89();
            case 141:
                return this.$main.Image17$Click();
            case 142:
                return Menu2.lambda90();
            case 143:
                return Menu2.lambda91();
            case 144:
                return this.$main.Card_View18$Click();
            case 145:
                return Menu2.lambda92();
            case 146:
                return Menu2.lambda93();
            case 147:
                return this.$main.Image18$Click();
            case 148:
                return Menu2.lambda94();
            case 149:
                return Menu2.lambda95();
            case 150:
                return Menu2.lambda96();
            case 151:
                return Menu2.lambda97();
            case 152:
                return this.$main.Card_View19$Click();
            case 153:
                return Menu2.lambda98();
            case 154:
                return Menu2.lambda99();
            case 155:
                return this.$main.Image19$Click();
            case 156:
                return Menu2.lambda100();
            case 157:
                return Menu2.lambda101();
            case 158:
                return this.$main.Card_View20$Click();
            case 159:
                return Menu2.lambda102();
            case 160:
                return Menu2.lambda103();
            case 161:
                return this.$main.Image20$Click();
            case 162:
                return Menu2.lambda104();
            case 163:
                return Menu2.lambda105();
            case 164:
                return Menu2.lambda106();
            case 165:
                return Menu2.lambda107();
            case 166:
                // Button click handlers 1 to 3 follow the card and image handlers in the same way.
                return this.$main.Button1$Click();
            case 167:
                return Menu2.lambda108();
            case 168:
                return Menu2.lambda109();
            case 169:
                return this.$main.Button2$Click();
            case 170:
                return Menu2.lambda110();
            case 171:
                return Menu2.lambda111();
            case 172:
                return this.$main.Button3$Click();
            case 173:
                return Menu2.lambda112();
            case 174:
                return Menu2.lambda113();
            case 175:
                return Menu2.lambda114();
            case 176:
                return Menu2.lambda115();
            case 177:
                return this.$main.Facebook_Banner2$AdLoaded();
            // Selectors below 17 or above 177 are not zero-argument procedures here and go to
            // ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every selector from 17 to 177 is accepted with no checks, since there are no arguments to
     * test.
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
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
                // pc = 0 records that no argument values were stored, so the later apply reads
                // none.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any other selector, including those used by the one-, two- and four-argument
                // methods, is left to ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Because of type erasure this cast is not checked at run time, so the original throwable,
        // checked or not, leaves unchanged; the RuntimeException return type lets callers write
        // throw rethrow(th) to end their catch block.
        throw (T) th;
    }
}
