/*
 * Dispatches Kawa procedure calls for the page15 form by numeric selector. Each matchN method
 * checks its N arguments, stores them and the procedure in the CallContext, and sets pc to N. The
 * matching applyN method then casts the arguments and calls the page15 member chosen by the same
 * selector. Calls on the form instance go through $main, so $main must be set before any of those
 * selectors run; cases 15 and 17 to 35 of apply0 call static page15 methods and do not read it.
 * Selectors not handled here go to the ModuleBody superclass in every match and apply method.
 */
package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to the page15 form and its block lambdas.
public class page15$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call below; nothing in this class assigns it, so
   * whoever creates the frame must set it before dispatching.
   */
  page15 $main;
  
  /**
   * Zero-argument entry. Selector 16 runs $define on the form and returns Values.empty as a
   * no-value result. The other selectors from 15 to 35 return whatever the chosen static method
   * produces; component methods come in Props/Init pairs, for example 18 and 19 for
   * horizontalArrangement1 and 34 and 35 for adMobInterstitial4.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 15: 
      return page15.nullValue();
    case 16: 
      this.$main.$define();
      return Values.empty;
    case 17: 
      return page15.appSettings();
    case 18: 
      return page15.horizontalArrangement1Props();
    case 19: 
      return page15.horizontalArrangement1Init();
    case 20: 
      return page15.adMobBanner1Props();
    case 21: 
      return page15.adMobBanner1Init();
    case 22: 
      return page15.label1Props();
    case 23: 
      return page15.label1Init();
    case 24: 
      return page15.horizontalArrangement2Props();
    case 25: 
      return page15.horizontalArrangement2Init();
    case 26: 
      return page15.adMobBanner2Props();
    case 27: 
      return page15.adMobBanner2Init();
    case 28: 
      return page15.adMobInterstitial1Props();
    case 29: 
      return page15.adMobInterstitial1Init();
    case 30: 
      return page15.adMobInterstitial2Props();
    case 31: 
      return page15.adMobInterstitial2Init();
    case 32: 
      return page15.adMobInterstitial3Props();
    case 33: 
      return page15.adMobInterstitial3Init();
    case 34: 
      return page15.adMobInterstitial4Props();
    // This empty label leaves the switch, so the return after it handles selector 35. Every other
    // case must keep its own return, or it would fall through to adMobInterstitial4Init as well.
    case 35: 
    }
    return page15.adMobInterstitial4Init();
  }
  
  /**
   * One-argument entry. Selectors 3 and 5 need a Symbol; a failed cast is rethrown as WrongType,
   * naming the Scheme procedure and argument position 1, so the caller gets a Scheme type error
   * instead of a bare ClassCastException. Selectors 1, 10, 11 and 12 pass the argument through
   * with no cast.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 3: 
      page15 lookupPage = this.$main;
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
      page15 boundPage = this.$main;
      Symbol boundName;
      try
      {
        boundName = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to the shared Boolean constants so the Scheme caller gets an
      // object result.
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
    // Selector 1 leaves the switch and reaches the androidLogForm call below, which is the only
    // place it is handled.
    case 1: 
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }
  
  /**
   * Two-argument entry. Selector 3 also appears in apply1, so lookup-in-form-environment accepts
   * one or two arguments; here arg2 is passed to the two-argument overload. Only arg1 is ever
   * cast, to Symbol, for selectors 2, 3 and 6; arg2 is never checked.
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
      page15 lookupPage = this.$main;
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
      page15 formPage = this.$main;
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
    // Selector 6 reaches the add-to-global-var-environment code after the switch; each case above
    // returns, so none of them lands there.
    case 6: 
    }
    page15 globalPage = this.$main;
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
   * Four-argument entry. For selector 13 the arguments are cast in order, so the first bad one is
   * reported with its own position; for example, a non-String third argument raises WrongType with
   * position 3 even if the fourth is also wrong.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13: 
      page15 page = this.$main;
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
    // Selector 8 passes all four arguments uncast to addToComponents after the switch.
    case 8: 
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Accepts every zero-argument selector from 15 to 35 without checks, recording the procedure and
   * pc 0 for apply0 to use. A new zero-argument selector needs a case both here and in apply0, or
   * the superclass will handle it.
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
   * Checks types before apply1 runs. Selectors 3 and 5 need a Symbol and selector 12 a Throwable;
   * otherwise -786431 is returned and the context is left untouched. Selectors 1, 10 and 11 accept
   * any value. On success the method stores value1, proc and pc 1.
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
   * Selectors 2, 3 and 6 need a Symbol first value, in line with the casts in apply2; selectors 7,
   * 9 and 14 accept any pair. On success both values, proc and pc 2 are stored.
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
   * Selector 13 checks the values one at a time and stores each accepted value in the context
   * before checking the next. A failure can therefore leave earlier values stored while proc and
   * pc stay unset. Each failing position has its own code, from -786431 for the first value to
   * -786428 for the fourth.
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
    // Selector 8 accepts any four values and records them with pc 4.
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
