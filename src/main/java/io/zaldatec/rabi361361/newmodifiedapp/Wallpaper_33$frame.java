/*
 * Routes procedure calls, each identified by a numeric selector on a ModuleMethod, to methods of
 * the Wallpaper_33 form held in $main or to static lambda methods of Wallpaper_33. Each arity has
 * two methods: a matchN method checks argument types and stores the arguments in the CallContext,
 * and an applyN method casts them and makes the actual call. The lower selectors, none above 16,
 * take one, two or four arguments, and selectors 17 to 55 take none. Any selector not listed falls
 * back to ModuleBody. The only state is $main, which every instance-method branch reads.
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
 * One instance serves every procedure below; the selector number on each ModuleMethod picks the
 * branch in both the match and apply methods.
 */
public class Wallpaper_33$frame extends ModuleBody
{
  /**
   * The form instance that every non-static branch calls into; while it is null those branches
   * throw NullPointerException, but the selectors backed by static lambdaN methods still work.
   */
  Wallpaper_33 $main;
  
  /**
   * Checks a one-argument call without running it: on success it stores the argument and the
   * procedure in the context and returns 0, and any nonzero return rejects the call. Selectors 4,
   * 6 and 13 demand a Symbol, a Symbol and a Throwable; the others accept any value, null
   * included.
   */
  @Override
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc records how many values were stored, here one, matching the apply1 path that later runs
      // the stored call.
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selector 4 is matched in match2 as well: with one argument only the symbol goes to the
    // lookup, and with two the second value is passed along too.
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        // This value flags argument 1 as the wrong type; in match4 the code grows by one for each
        // later position, so -786430 marks argument 2.
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // Unlike apply1, which passes the value on uncast, this branch refuses anything that is not
      // a Throwable, so processException sees only throwables when the call goes through matching.
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Same scheme for two arguments with pc = 2. Only the first argument is ever type-checked, and
   * it must be a Symbol for selectors 3, 4 and 7; the second is always stored as is.
   */
  @Override
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Four-argument counterpart. Selector 9 takes anything, 14 requires Component, String, String
   * and Object[] in turn, and 15 checks only the first two. Checks return at the first mismatch,
   * so value slots filled before a failing check stay set in the context.
   */
  @Override
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // null fails instanceof, so a null fourth argument is rejected here even though the Object[]
      // cast in apply4 would accept it.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      // the third argument, a flag, is accepted without a type check
      paramCallContext.value3 = paramObject3;
      // the fourth argument is accepted without a type check
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument selector. Methods with no result return Values.empty, and boolean results
   * are boxed as the shared Boolean constants.
   */
  @Override
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply1(paramModuleMethod, paramObject);
      case 1: 
        return this.$main.getSimpleName(paramObject);
      case 2: 
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      case 4: {
        Symbol symbol;
        try
        {
          // The cast is repeated although match1 checked the type, since apply1 can be called
          // directly.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          // WrongType carries the procedure name given in the string and the argument position
          // counted from 1, so a non-Symbol here is reported as argument 1 of
          // lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // Mapping to the shared Boolean.TRUE and Boolean.FALSE objects matters to callers that
        // test by identity, as apply4 does for its flag.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      case 12: 
        this.$main.sendError(paramObject);
        return Values.empty;
      case 13: 
        this.$main.processException(paramObject);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // Throwables pass on exactly as caught, so a WrongType from a failed cast or an exception
      // from the form reaches the caller unwrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument dispatch. Only the first argument is ever cast, to Symbol for selectors 3, 4 and
   * 7, and the second goes on as an untyped Object.
   */
  @Override
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      case 3: {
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
      case 4: {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // Two-argument form of the lookup, where the second value is passed to the form together
        // with the symbol; selector 4 with a single argument lands in apply1 instead.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      case 7: {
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
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument dispatch. Selector 9 forwards all four values uncast, while 14 and 15 cast each
   * typed argument in order, so the WrongType names the first bad argument.
   */
  @Override
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector)
      {
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      case 9: 
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: {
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
          // Argument 4 must be an Object[]. match4 checks this too, but apply4 can be reached
          // without match4.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean is returned as a Boolean constant, whereas selector 15 returns
        // Values.empty whatever dispatchGenericEvent does.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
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
        // Only the shared Boolean.FALSE object counts as false; any other value, null included,
        // becomes true.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          // Because match4 does not check argument 4 for selector 15, a non-array value passes
          // matching and only fails here, as a WrongType for argument 4; null casts without error
          // and reaches dispatchGenericEvent as a null array.
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the no-argument selectors 17 to 55. Most call a static lambda method of Wallpaper_33 and
   * need no instance. The rest call $main: 18 runs $define and returns Values.empty, and the
   * others return whatever the handler returns. Unlike the other applyN methods, this one declares
   * throws Throwable instead of routing failures through rethrow.
   */
  @Override
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply0(paramModuleMethod);
    case 17: 
      return Wallpaper_33.lambda2();
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Wallpaper_33.lambda3();
    case 20: 
      return this.$main.Wallpaper_33$Initialize();
    case 21: 
      return Wallpaper_33.lambda4();
    case 22: 
      return Wallpaper_33.lambda5();
    case 23: 
      return Wallpaper_33.lambda6();
    case 24: 
      return Wallpaper_33.lambda7();
    case 25: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 26: 
      return Wallpaper_33.lambda8();
    case 27: 
      return Wallpaper_33.lambda9();
    case 28: 
      return Wallpaper_33.lambda10();
    case 29: 
      return Wallpaper_33.lambda11();
    case 30: 
      return Wallpaper_33.lambda12();
    case 31: 
      return Wallpaper_33.lambda13();
    case 32: 
      return Wallpaper_33.lambda14();
    case 33: 
      return Wallpaper_33.lambda15();
    case 34: 
      return Wallpaper_33.lambda16();
    case 35: 
      return Wallpaper_33.lambda17();
    case 36: 
      return this.$main.wallpaper$Click();
    case 37: 
      return Wallpaper_33.lambda18();
    case 38: 
      return Wallpaper_33.lambda19();
    case 39: 
      return this.$main.save$Click();
    case 40: 
      return Wallpaper_33.lambda20();
    case 41: 
      return Wallpaper_33.lambda21();
    case 42: 
      return this.$main.share$Click();
    case 43: 
      return Wallpaper_33.lambda22();
    case 44: 
      return Wallpaper_33.lambda23();
    case 45: 
      return this.$main.Button1$Click();
    case 46: 
      return Wallpaper_33.lambda24();
    case 47: 
      return Wallpaper_33.lambda25();
    case 48: 
      return Wallpaper_33.lambda26();
    case 49: 
      return Wallpaper_33.lambda27();
    case 50: 
      return this.$main.Facebook_Banner2$AdLoaded();
    case 51: 
      return Wallpaper_33.lambda28();
    case 52: 
      return Wallpaper_33.lambda29();
    case 53: 
      return Wallpaper_33.lambda30();
    case 54: 
      return Wallpaper_33.lambda31();
    case 55: 
      return this.$main.Facebook_Interstitial1$AdLoaded();
    }
  }
  
  /**
   * Accepts every selector from 17 to 55 without checks, since there are no arguments to test, and
   * records only the procedure and pc = 0 so the call runs through apply0.
   */
  @Override
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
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
    }
  }
  
  // Rethrows any throwable without declaring it (checked exceptions pass through unchecked).
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to the type parameter is erased at run time, so the throwable is thrown as is and
    // no RuntimeException is ever returned; callers write throw rethrow(...) only so Java sees the
    // branch end in a throw.
    throw (T) thrown;
  }
}
