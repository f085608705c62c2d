/*
 * Routes Kawa calls for the page16 form by numeric selector, in two steps. A matchN method first
 * checks the N arguments and saves them, the procedure and pc = N in the CallContext. The applyN
 * method for the same selector then casts the arguments and calls the page16 member. Calls on the
 * form itself go through $main, while most zero-argument selectors call static page16 methods. Any
 * selector a method does not list is delegated to ModuleBody.
 */
package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the page16 form and its block lambdas.
public class page16$frame extends ModuleBody
{
  /**
   * The page16 instance behind every instance call here; this class never assigns it, so it has to
   * be set before any instance selector is dispatched.
   */
  page16 $main;
  
  /**
   * Runs zero-argument procedures. Selector 16 calls $define on the form and yields Values.empty.
   * Selectors 15 and 17 to 35 return the result of a static page16 method, with components handled
   * as Props/Init pairs, for example 26 and 27 for adMobBanner2.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return page16.nullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return page16.appSettings();
    case 18: 
      return page16.horizontalArrangement1Props();
    case 19: 
      return page16.horizontalArrangement1Init();
    case 20: 
      return page16.adMobBanner1Props();
    case 21: 
      return page16.adMobBanner1Init();
    case 22: 
      return page16.label1Props();
    case 23: 
      return page16.label1Init();
    case 24: 
      return page16.horizontalArrangement2Props();
    case 25: 
      return page16.horizontalArrangement2Init();
    case 26: 
      return page16.adMobBanner2Props();
    case 27: 
      return page16.adMobBanner2Init();
    case 28: 
      return page16.adMobInterstitial1Props();
    case 29: 
      return page16.adMobInterstitial1Init();
    case 30: 
      return page16.adMobInterstitial2Props();
    case 31: 
      return page16.adMobInterstitial2Init();
    case 32: 
      return page16.adMobInterstitial3Props();
    case 33: 
      return page16.adMobInterstitial3Init();
    case 34: 
      return page16.adMobInterstitial4Props();
    // Selector 35 has no statement of its own, so control leaves the switch and reaches the return
    // below. Each earlier case returns directly; one without a return would also reach that call.
    case 35: 
    }
    return page16.adMobInterstitial4Init();
  }
  
  /**
   * Runs one-argument procedures. Selectors 3 and 5 cast to Symbol and turn a ClassCastException
   * into WrongType with the Scheme procedure name and position 1. Selectors 10, 11 and 12 hand the
   * raw value to the form.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
      page16 lookupPage = this.$main;
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return lookupPage.lookupInFormEnvironment(lookupName);
    case 5: 
      page16 boundPage = this.$main;
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean result is returned as Boolean.TRUE or Boolean.FALSE, because the method's
      // return type is Object.
      return boundPage.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    // Selector 1 is served only by the androidLogForm call after the switch.
    case 1: 
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }
  
  /**
   * Runs two-argument procedures. Selector 3 here is the two-argument form of the lookup also
   * served by apply1, with arg2 passed along. Selectors 2, 3 and 6 cast arg1 to Symbol; selectors
   * 7, 9 and 14 pass both values untouched.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 3: 
      page16 lookupPage = this.$main;
      Symbol lookupName;
      try
      {
        lookupName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupPage.lookupInFormEnvironment(lookupName, arg2);
    case 2: 
      page16 formPage = this.$main;
      Symbol formName;
      try
      {
        formName = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      formPage.addToFormEnvironment(formName, arg2);
      return Values.empty;
    // Selector 6, adding to the global variable environment, is handled by the code after the
    // switch.
    case 6: 
    }
    page16 globalPage = this.$main;
    Symbol globalName;
    try
    {
      globalName = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
    }
    globalPage.addToGlobalVarEnvironment(globalName, arg2);
    return Values.empty;
  }
  
  /**
   * Runs four-argument procedures. Selector 13 casts component, component name, event name and
   * argument array in that order, and each failed cast reports its own position, 1 to 4, in
   * WrongType. The boolean result of dispatchEvent is returned boxed.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      page16 page = this.$main;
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
      boolean handled = page.dispatchEvent(component, componentName, eventName, args);
      return handled ? Boolean.TRUE : Boolean.FALSE;
    // Selector 8 goes to addToComponents after the switch, with no casts.
    case 8: 
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Every zero-argument selector, 15 through 35, matches unconditionally: the procedure and pc 0
   * are saved for apply0. A selector added to apply0 also needs a case here.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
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
    }
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Type checks for one-argument calls. Selectors 3 and 5 require a Symbol and selector 12 a
   * Throwable; any other value makes the method return -786431 without changing the context.
   * Selectors 1, 10 and 11 take any value.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      if ((value1 instanceof Throwable))
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 10: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1: 
    }
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * The first value must be a Symbol for selectors 2, 3 and 6, the same rule apply2 enforces by
   * casting. Selectors 7, 9 and 14 match any pair. A match stores both values, proc and pc 2.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 3: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2: 
      if ((value1 instanceof Symbol))
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 6: 
    }
    if ((value1 instanceof Symbol))
    {
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
    return -786431;
  }
  
  /**
   * For selector 13 each value is checked and stored in turn: Component, String, String, then
   * Object[]. The first failing position decides the code returned, -786431 to -786428; values
   * already stored stay in the context, and proc and pc are not set.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 13: 
      if ((value1 instanceof Component))
      {
        context.value1 = value1;
        if ((value2 instanceof String))
        {
          context.value2 = value2;
          if ((value3 instanceof String))
          {
            context.value3 = value3;
            if ((value4 instanceof Object[]))
            {
              context.value4 = value4;
              context.proc = proc;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Selector 8 matches any four values, storing them with proc and pc 4.
    case 8: 
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
