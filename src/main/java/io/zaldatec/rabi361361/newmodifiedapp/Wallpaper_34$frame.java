/*
 * Routes calls on Kawa ModuleMethod objects to Wallpaper_34 code. The target is chosen by each
 * method's selector number and by how many arguments the call carries. Each matchN method checks
 * argument types for its arity, records the arguments and method in the CallContext, and returns
 * 0, or a negative code for the first argument position that failed. Each applyN method casts the
 * arguments, calls either an instance method on $main or a static lambda of Wallpaper_34, and
 * returns its result, Values.empty for void calls or a boxed Boolean for boolean ones. Selectors
 * not handled here fall through to ModuleBody.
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
 * The same selector number can appear under more than one arity, as selector 4 does for one and
 * two arguments, so the arity-specific method the caller uses decides which overload runs.
 */
public class Wallpaper_34$frame extends ModuleBody
{
  /**
   * The Wallpaper_34 instance that every non-static case delegates to; if it is null when such a
   * selector is applied, the call fails with a NullPointerException that the catch block rethrows
   * unchanged.
   */
  Wallpaper_34 $main;

  /**
   * Handles one-argument calls: selectors 4 and 6 cast to Symbol and report a failed cast as
   * WrongType naming the Scheme procedure and position 1, while the other selectors pass the
   * object through as given.
   */
  public Object apply1 (ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(paramObject);
      case 2:
        this.$main.androidLogForm(paramObject);
        // Void delegates return Values.empty, the shared no-value result, so callers receive an
        // object rather than null.
        return Values.empty;
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // With one argument the lookup is called with the symbol alone; the two-argument overload
        // under the same selector is reached through apply2.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The primitive result is boxed into the shared Boolean.TRUE or Boolean.FALSE instances,
        // so identity comparisons against those constants hold for values produced here.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13:
        // match1 only accepts a Throwable for this selector, but apply1 does no cast here, so the
        // object is handed to processException as given.
        this.$main.processException(paramObject);
        return Values.empty;
      default:
        // Selectors outside this switch go to the ModuleBody implementation.
        return super.apply1(paramModuleMethod, paramObject);
      }
    }
    catch (Throwable thrown)
    {
      // A WrongType thrown by a cast above is caught here too and rethrown as is, so nothing is
      // wrapped; rethrow lets this method propagate checked throwables without declaring them.
      throw rethrow(thrown);
    }
  }

  /**
   * Prepares a one-argument call: on success it stores the argument in value1 and the method in
   * proc, sets pc to 1 to match the argument count, as the other matchN methods do with 0, 2 and
   * 4, and returns 0.
   */
  public int match1 (ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1:
    case 2:
    case 11:
    case 12:
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4:
    case 6:
      // Selectors 4 and 6 are the ones apply1 casts to Symbol, so the same test is made here
      // first; a String argument, for example, returns -786431 before anything is written to the
      // context.
      if (!(paramObject instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13:
      // Selector 13 only accepts a Throwable argument, while the other one-argument selectors
      // accept any object.
      if (!(paramObject instanceof Throwable))
        return -786431;
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    default:
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
  }

  /**
   * Two-argument calls: only the first argument is ever cast, to Symbol for selectors 3, 4 and 7,
   * and the second is passed through untouched.
   */
  public Object apply2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // Same selector as the one-argument lookup, but here both arguments go to the two-argument
        // overload.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(paramObject1, paramObject2);
      default:
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * The tested selectors are exactly those apply2 casts, and only position 1 is checked, so a
   * failure here always returns -786431.
   */
  public int match2 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 3:
    case 4:
    case 7:
      if (!(paramObject1 instanceof Symbol))
        return -786431;
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8:
    case 10:
    case 16:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    default:
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
  }

  /**
   * Four-argument calls: selector 9 passes all four through, while 14 and 15 cast in order and the
   * first failing cast raises WrongType with its position; a non-String third argument to selector
   * 14, for example, reports position 3.
   */
  public Object apply4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          // Casting null never throws in Java, so a null here or in the String casts above reaches
          // dispatchEvent unchanged; match4 rejects null only because its instanceof tests fail on
          // it.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // Boxed to the shared Boolean instances, as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Any value other than the Boolean.FALSE instance counts as true, including null and
        // other false-like objects. The comparison is by identity.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // The flag computed above is passed as a primitive, so Boolean.TRUE, null or a String all
        // arrive as true.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks positions in order and stops at the first mismatch, returning -786431 through -786428
   * for positions 1 to 4; values for earlier positions are already stored in the context when a
   * later test fails.
   */
  public int match4 (ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 9:
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14:
      // Both match4 and apply4 number this argument as 1. The type match4 expects at each position
      // is the cast apply4 performs at that same position.
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      // Reached only when position 1 passed, so value1 is already set if this returns -786430.
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
        return -786429;
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
        return -786428;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15:
      if (!(paramObject1 instanceof Component))
        return -786431;
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
        return -786430;
      paramCallContext.value2 = paramObject2;
      // The third argument is read as a flag, so it has no type test.
      if (1 == 0)
        return -786429;
      paramCallContext.value3 = paramObject3;
      // This condition is constant true, so the context is filled and 0 returned whatever the
      // fourth argument is; apply4 still casts it to Object[] and raises WrongType for position 4
      // on a mismatch.
      if (1 != 0)
      {
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      return -786428;
    default:
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
  }

  /**
   * Zero-argument calls: each selector from 17 to 55 runs one static lambda or one instance method
   * on $main; there is no try block because this method itself declares throws Throwable.
   */
  public Object apply0 (ModuleMethod paramModuleMethod) throws Throwable
  {
    Object localObject0;
    switch (paramModuleMethod.selector)
    {
    case 17:
      localObject0 = Wallpaper_34.lambda2();
      break;
    case 18:
      // $define is the only void call in this switch, so it is the only case that yields
      // Values.empty.
      this.$main.$define();
      localObject0 = Values.empty;
      break;
    case 19:
      localObject0 = Wallpaper_34.lambda3();
      break;
    case 20:
      localObject0 = this.$main.Wallpaper_34$Initialize();
      break;
    case 21:
      localObject0 = Wallpaper_34.lambda4();
      break;
    case 22:
      localObject0 = Wallpaper_34.lambda5();
      break;
    case 23:
      localObject0 = Wallpaper_34.lambda6();
      break;
    case 24:
      localObject0 = Wallpaper_34.lambda7();
      break;
    case 25:
      localObject0 = this.$main.Facebook_Banner1$AdLoaded();
      break;
    case 26:
      localObject0 = Wallpaper_34.lambda8();
      break;
    case 27:
      localObject0 = Wallpaper_34.lambda9();
      break;
    case 28:
      localObject0 = Wallpaper_34.lambda10();
      break;
    case 29:
      localObject0 = Wallpaper_34.lambda11();
      break;
    case 30:
      localObject0 = Wallpaper_34.lambda12();
      break;
    case 31:
      localObject0 = Wallpaper_34.lambda13();
      break;
    case 32:
      localObject0 = Wallpaper_34.lambda14();
      break;
    case 33:
      localObject0 = Wallpaper_34.lambda15();
      break;
    case 34:
      localObject0 = Wallpaper_34.lambda16();
      break;
    case 35:
      localObject0 = Wallpaper_34.lambda17();
      break;
    case 36:
      localObject0 = this.$main.wallpaper$Click();
      break;
    case 37:
      localObject0 = Wallpaper_34.lambda18();
      break;
    case 38:
      localObject0 = Wallpaper_34.lambda19();
      break;
    case 39:
      localObject0 = this.$main.save$Click();
      break;
    case 40:
      localObject0 = Wallpaper_34.lambda20();
      break;
    case 41:
      localObject0 = Wallpaper_34.lambda21();
      break;
    case 42:
      localObject0 = this.$main.share$Click();
      break;
    case 43:
      localObject0 = Wallpaper_34.lambda22();
      break;
    case 44:
      localObject0 = Wallpaper_34.lambda23();
      break;
    case 45:
      localObject0 = this.$main.Button1$Click();
      break;
    case 46:
      localObject0 = Wallpaper_34.lambda24();
      break;
    case 47:
      localObject0 = Wallpaper_34.lambda25();
      break;
    case 48:
      localObject0 = Wallpaper_34.lambda26();
      break;
    case 49:
      localObject0 = Wallpaper_34.lambda27();
      break;
    case 50:
      localObject0 = this.$main.Facebook_Banner2$AdLoaded();
      break;
    case 51:
      localObject0 = Wallpaper_34.lambda28();
      break;
    case 52:
      localObject0 = Wallpaper_34.lambda29();
      break;
    case 53:
      localObject0 = Wallpaper_34.lambda30();
      break;
    case 54:
      localObject0 = Wallpaper_34.lambda31();
      break;
    case 55:
      localObject0 = this.$main.Facebook_Interstitial1$AdLoaded();
      break;
    default:
      // Unknown selectors go to the ModuleBody implementation, as in the other applyN methods.
      localObject0 = super.apply0(paramModuleMethod);
      break;
    }
    return localObject0;
  }

  /**
   * Accepts every selector apply0 handles, 17 through 55; with no arguments there is nothing to
   * test, so only proc and pc are set.
   */
  public int match0 (ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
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
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    default:
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to T is erased and unchecked, so it never throws ClassCastException; callers infer
    // T as RuntimeException, which is how checked throwables pass through, and the declared return
    // type only lets them write throw rethrow(...) as a terminating statement.
    throw (T) thrown;
  }
}
