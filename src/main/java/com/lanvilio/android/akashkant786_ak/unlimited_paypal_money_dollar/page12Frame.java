package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class page12Frame extends ModuleBody {
   page12 mainForm;

   @Override
   public Object apply1(ModuleMethod method, Object value) throws Throwable {
      Object result;
      switch (method.selector) {
         case 1:
            mainForm.androidLogForm(value);
            result = Values.empty;
            break;
         case 3:
            {
               page12 page = mainForm;
               Symbol symbol;
               try {
                  symbol = (Symbol) value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, value);
               }
               result = page.lookupInFormEnvironment(symbol);
               break;
            }
         case 5:
            {
               page12 page = mainForm;
               Symbol symbol;
               try {
                  symbol = (Symbol) value;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, value);
               }
               result = page.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
         case 10:
            mainForm.addToFormDoAfterCreation(value);
            result = Values.empty;
            break;
         case 11:
            mainForm.sendError(value);
            result = Values.empty;
            break;
         case 12:
            mainForm.processException(value);
            result = Values.empty;
            break;
         default:
            result = super.apply1(method, value);
            break;
      }
      return result;
   }

   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int status = -786431;
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 3:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         case 5:
            if (value1 instanceof Symbol) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         case 10:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            status = 0;
            break;
         case 12:
            if (value1 instanceof Throwable) {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               status = 0;
            }
            break;
         default:
            status = super.match1(proc, value1, context);
            break;
      }
      return status;
   }

   @Override
   public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
      Object result;
      switch (method.selector) {
         case 2:
            {
               page12 page = mainForm;
               Symbol symbol;
               try {
                  symbol = (Symbol) first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, first);
               }
               page.addToFormEnvironment(symbol, second);
               result = Values.empty;
               break;
            }
         case 3:
            {
               page12 page = mainForm;
               Symbol symbol;
               try {
                  symbol = (Symbol) first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, first);
               }
               result = page.lookupInFormEnvironment(symbol, second);
               break;
            }
         case 6:
            {
               page12 page = mainForm;
               Symbol symbol;
               try {
                  symbol = (Symbol) first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, first);
               }
               page.addToGlobalVarEnvironment(symbol, second);
               result = Values.empty;
               break;
            }
         case 7:
            mainForm.addToEvents(first, second);
            result = Values.empty;
            break;
         case 9:
            mainForm.addToGlobalVars(first, second);
            result = Values.empty;
            break;
         case 14:
            result = mainForm.lookupHandler(first, second);
            break;
         default:
            result = super.apply2(method, first, second);
            break;
      }
      return result;
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         case 2:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 3:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 6:
            if (!(value1 instanceof Symbol)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 7:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         case 14:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            break;
         default:
            status = super.match2(proc, value1, value2, context);
            break;
      }
      return status;
   }

   @Override
   public Object apply4(ModuleMethod method, Object first, Object second, Object third, Object fourth) throws Throwable {
      Object result;
      switch (method.selector) {
         case 8:
            mainForm.addToComponents(first, second, third, fourth);
            result = Values.empty;
            break;
         case 13:
            {
               page12 page = mainForm;
               Component component;
               try {
                  component = (Component) first;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, first);
               }
               String componentName;
               try {
                  componentName = (String) second;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, second);
               }
               String eventName;
               try {
                  eventName = (String) third;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, third);
               }
               Object[] args;
               try {
                  args = (Object[]) fourth;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, fourth);
               }
               result = page.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            }
         default:
            result = super.apply4(method, first, second, third, fourth);
            break;
      }
      return result;
   }

   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            break;
         case 13:
            if (!(value1 instanceof Component)) {
               status = -786431;
               break;
            }
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               status = -786430;
               break;
            }
            context.value2 = value2;
            if (!(value3 instanceof String)) {
               status = -786429;
               break;
            }
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               status = -786428;
               break;
            }
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            break;
         default:
            status = super.match4(proc, value1, value2, value3, value4, context);
            break;
      }
      return status;
   }

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      Object result;
      switch (method.selector) {
         case 15:
            result = page12.nullValue();
            break;
         case 16:
            mainForm.$define();
            result = Values.empty;
            break;
         case 17:
            result = page12.appSettings();
            break;
         case 18:
            result = mainForm.page12Initialize();
            break;
         case 19:
            result = page12.horizontalArrangement1Props();
            break;
         case 20:
            result = page12.horizontalArrangement1Init();
            break;
         case 21:
            result = page12.adMobBanner1Props();
            break;
         case 22:
            result = page12.adMobBanner1Init();
            break;
         case 23:
            result = mainForm.adMobBanner1AdLoaded();
            break;
         case 24:
            result = page12.label1Props();
            break;
         case 25:
            result = page12.label1Init();
            break;
         case 26:
            result = page12.horizontalArrangement2Props();
            break;
         case 27:
            result = page12.horizontalArrangement2Init();
            break;
         case 28:
            result = page12.adMobBanner2Props();
            break;
         case 29:
            result = page12.adMobBanner2Init();
            break;
         case 30:
            result = mainForm.adMobBanner2AdLoaded();
            break;
         case 31:
            result = page12.adMobInterstitial1Props();
            break;
         case 32:
            result = page12.adMobInterstitial1Init();
            break;
         case 33:
            result = page12.adMobInterstitial2Props();
            break;
         case 34:
            result = page12.adMobInterstitial2Init();
            break;
         case 35:
            result = page12.adMobInterstitial3Props();
            break;
         case 36:
            result = page12.adMobInterstitial3Init();
            break;
         case 37:
            result = page12.adMobInterstitial4Props();
            break;
         case 38:
            result = page12.adMobInterstitial4Init();
            break;
         default:
            result = super.apply0(method);
            break;
      }
      return result;
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      int status = 0;
      switch (proc.selector) {
         case 15:
            context.proc = proc;
            context.pc = 0;
            break;
         case 16:
            context.proc = proc;
            context.pc = 0;
            break;
         case 17:
            context.proc = proc;
            context.pc = 0;
            break;
         case 18:
            context.proc = proc;
            context.pc = 0;
            break;
         case 19:
            context.proc = proc;
            context.pc = 0;
            break;
         case 20:
            context.proc = proc;
            context.pc = 0;
            break;
         case 21:
            context.proc = proc;
            context.pc = 0;
            break;
         case 22:
            context.proc = proc;
            context.pc = 0;
            break;
         case 23:
            context.proc = proc;
            context.pc = 0;
            break;
         case 24:
            context.proc = proc;
            context.pc = 0;
            break;
         case 25:
            context.proc = proc;
            context.pc = 0;
            break;
         case 26:
            context.proc = proc;
            context.pc = 0;
            break;
         case 27:
            context.proc = proc;
            context.pc = 0;
            break;
         case 28:
            context.proc = proc;
            context.pc = 0;
            break;
         case 29:
            context.proc = proc;
            context.pc = 0;
            break;
         case 30:
            context.proc = proc;
            context.pc = 0;
            break;
         case 31:
            context.proc = proc;
            context.pc = 0;
            break;
         case 32:
            context.proc = proc;
            context.pc = 0;
            break;
         case 33:
            context.proc = proc;
            context.pc = 0;
            break;
         case 34:
            context.proc = proc;
            context.pc = 0;
            break;
         case 35:
            context.proc = proc;
            context.pc = 0;
            break;
         case 36:
            context.proc = proc;
            context.pc = 0;
            break;
         case 37:
            context.proc = proc;
            context.pc = 0;
            break;
         case 38:
            context.proc = proc;
            context.pc = 0;
            break;
         default:
            status = super.match0(proc, context);
            break;
      }
      return status;
   }
}
