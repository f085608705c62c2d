/*
 * Routes Kawa procedure calls for the page17 form to that form, picking the target by the selector
 * number of the ModuleMethod. Each arity has a matchN method, which checks argument types and
 * records the method and arguments in the CallContext, paired with an applyN method, which casts
 * the arguments, calls the form and returns its result, or Values.empty when the call yields
 * nothing. Selectors 15 to 35 take no arguments, 1, 3, 5, 10, 11 and 12 take one, 2, 3, 6, 7, 9
 * and 14 take two, and 8 and 13 take four. Any other selector falls through to ModuleBody.
 */
package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches calls to the form's module methods by their selector number.
public class page17$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call. Selectors 15 and 17 to 35 go to static
   * methods of page17 and never read it, but selector 16 and all one-, two- and four-argument
   * selectors dereference it, so it must be assigned before those run.
   */
  page17 $main;
  
  /**
   * Selector 16 runs $define on the form instance and returns Values.empty; every other case
   * returns what a static page17 accessor builds. Component selectors come in pairs, the even one
   * for the Props accessor and the next odd one for the matching Init, as with 18 and 19.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply0(method);
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 15: 
      return page17.nullValue();
    case 17: 
      return page17.appSettings();
    case 18: 
      return page17.horizontalArrangement1Props();
    case 19: 
      return page17.horizontalArrangement1Init();
    case 20: 
      return page17.adMobBanner1Props();
    case 21: 
      return page17.adMobBanner1Init();
    case 22: 
      return page17.label1Props();
    case 23: 
      return page17.label1Init();
    case 24: 
      return page17.horizontalArrangement2Props();
    case 25: 
      return page17.horizontalArrangement2Init();
    case 26: 
      return page17.adMobBanner2Props();
    case 27: 
      return page17.adMobBanner2Init();
    case 28: 
      return page17.adMobInterstitial1Props();
    case 29: 
      return page17.adMobInterstitial1Init();
    case 30: 
      return page17.adMobInterstitial2Props();
    case 31: 
      return page17.adMobInterstitial2Init();
    case 32: 
      return page17.adMobInterstitial3Props();
    case 33: 
      return page17.adMobInterstitial3Init();
    case 34: 
      return page17.adMobInterstitial4Props();
    case 35: 
      return page17.adMobInterstitial4Init();
    }
  }
  
  /**
   * Selectors 3 and 5 need a Symbol; a failed cast is rethrown as WrongType carrying the procedure
   * name and argument position 1, so the caller gets a typed argument error instead of a bare
   * ClassCastException. Selectors 1, 10, 11 and 12 pass the object through without a cast.
   */
  public Object apply1(ModuleMethod method, Object o) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply1(method, o);
    case 1: 
      this.$main.androidLogForm(o);
      return Values.empty;
    case 3: 
    {
      page17 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)o;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, o);
      }
      return page.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      page17 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)o;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
      }
      // The primitive result is mapped to the shared Boolean.TRUE or Boolean.FALSE constant, since
      // apply1 must return an object.
      if (page.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(o);
      return Values.empty;
    case 11: 
      this.$main.sendError(o);
      return Values.empty;
    case 12: 
      this.$main.processException(o);
      return Values.empty;
    }
  }
  
  /**
   * Accepts each zero-argument selector unconditionally: it stores the method in context.proc,
   * sets context.pc to 0, the same field that match1, match2 and match4 set to 1, 2 and 4, and
   * returns 0 to report a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match0(method, context);
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Type checks here line up with the casts in apply1 for selectors 3 and 5, which need a Symbol,
   * while 12 demands a Throwable. A rejected value returns -786431 and leaves the context
   * untouched; selectors 1, 10 and 11 accept any object.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match1(method, value, context);
    case 1: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      if ((value instanceof Throwable))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * For selectors 2, 3 and 6 only the first argument is cast to Symbol and the second is passed on
   * as is; 7, 9 and 14 forward both without casts. Selector 3 is also handled in apply1, so the
   * same lookup can be called with one argument or with arg2 as an extra argument.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      page17 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      page.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      page17 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return page.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      page17 page = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      page.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }
  
  /**
   * Mirrors apply2: only value1 is checked, and only for selectors 2, 3 and 6; a non-Symbol there
   * returns -786431 before anything is stored.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match2(method, value1, value2, context);
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selector 8 forwards all four arguments to addToComponents unchecked. Selector 13 casts them in
   * order to Component, String, String and Object[], so the first bad argument stops the call with
   * a WrongType naming dispatchEvent and that position.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector) {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      page17 page = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      if (page.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
  
  /**
   * Selector 13 checks the four values in order and returns at the first mismatch with a code that
   * grows by one per position, from -786431 for the first to -786428 for the fourth. Earlier
   * values stay stored: with a Component and then an Integer, value1 is already set when -786430
   * comes back. Selector 8 accepts any four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector) {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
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
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
