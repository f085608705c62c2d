package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class MENUFrame extends ModuleBody {
    MENU form;

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        if (proc.selector == 15) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 16) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 17) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 18) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 19) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 20) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 21) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 22) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 23) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 24) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 25) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 26) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 27) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 28) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 29) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 30) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 31) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 32) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 33) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 34) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 35) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 36) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector == 37) {
            context.proc = proc;
            context.pc = 0;
            return 0;
        } else if (proc.selector != 38) {
            return super.match0(proc, context);
        } else {
            context.proc = proc;
            context.pc = 0;
            return 0;
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return MENU.nullThunk();
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                return MENU.screenSetup();
            case 18:
                return MENU.button1ReplSetup();
            case 19:
                return MENU.button1Setup();
            case 20:
                return MENU.button2ReplSetup();
            case 21:
                return MENU.button2Setup();
            case 22:
                return MENU.button3ReplSetup();
            case 23:
                return MENU.button3Setup();
            case 24:
                return MENU.button4ReplSetup();
            case 25:
                return MENU.button4Setup();
            case 26:
                return MENU.button5ReplSetup();
            case 27:
                return MENU.button5Setup();
            case 28:
                return MENU.button6ReplSetup();
            case 29:
                return MENU.button6Setup();
            case 30:
                return MENU.button7ReplSetup();
            case 31:
                return MENU.button7Setup();
            case 32:
                return this.form.Button1$Click();
            case 33:
                return this.form.Button2$Click();
            case 34:
                return this.form.Button3$Click();
            case 35:
                return this.form.Button4$Click();
            case 36:
                return this.form.Button5$Click();
            case 37:
                return this.form.Button6$Click();
            case 38:
                return this.form.Button7$Click();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        if (proc.selector == 1) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else if (proc.selector == 10) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else if (proc.selector == 11) {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
        } else if (proc.selector == 12) {
            if (value1 instanceof Throwable) {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
        } else if (proc.selector == 3) {
            if (value1 instanceof Symbol) {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
        } else if (proc.selector != 5) {
            return super.match1(proc, value1, context);
        } else {
            if (value1 instanceof Symbol) {
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            }
        }
        return -786431;
    }

    @Override
    public Object apply1(ModuleMethod method, Object value1) throws Throwable {
        switch (method.selector) {
            case 1:
                this.form.androidLogForm(value1);
                return Values.empty;
            case 3: {
                MENU screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                MENU screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                }
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                this.form.addToFormDoAfterCreation(value1);
                return Values.empty;
            case 11:
                this.form.sendError(value1);
                return Values.empty;
            case 12:
                this.form.processException(value1);
                return Values.empty;
            default:
                return super.apply1(method, value1);
        }
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        if (proc.selector == 2) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        } else if (proc.selector == 3) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        } else if (proc.selector == 6) {
            if (!(value1 instanceof Symbol)) {
                return -786431;
            }
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        } else if (proc.selector == 7) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        } else if (proc.selector == 9) {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        } else if (proc.selector != 14) {
            return super.match2(proc, value1, value2, context);
        } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
        switch (method.selector) {
            case 2: {
                MENU screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, value1);
                }
                screen.addToFormEnvironment(symbol, value2);
                return Values.empty;
            }
            case 3: {
                MENU screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return screen.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                MENU screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                }
                screen.addToGlobalVarEnvironment(symbol, value2);
                return Values.empty;
            }
            case 7:
                this.form.addToEvents(value1, value2);
                return Values.empty;
            case 9:
                this.form.addToGlobalVars(value1, value2);
                return Values.empty;
            case 14:
                return this.form.lookupHandler(value1, value2);
            default:
                return super.apply2(method, value1, value2);
        }
    }

    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        if (proc.selector == 8) {
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
        } else if (proc.selector != 13) {
            return super.match4(proc, value1, value2, value3, value4, context);
        } else {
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
            context.proc = proc;
            context.pc = 4;
            return 0;
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.form.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 13: {
                MENU screen = this.form;
                Component component;
                try {
                    component = (Component) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, value1);
                }
                String componentName;
                try {
                    componentName = (String) value2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, value2);
                }
                String eventName;
                try {
                    eventName = (String) value3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, value3);
                }
                Object[] args;
                try {
                    args = (Object[]) value4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, value4);
                }
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, value1, value2, value3, value4);
        }
    }
}
