package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class confirmFrame extends ModuleBody {
    confirm form;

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
        } else if (proc.selector != 28) {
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
                return confirm.nullThunk();
            case 16:
                this.form.$define();
                return Values.empty;
            case 17:
                return confirm.screenSetup();
            case 18:
                return confirm.label3ReplSetup();
            case 19:
                return confirm.label3Setup();
            case 20:
                return confirm.label1ReplSetup();
            case 21:
                return confirm.label1Setup();
            case 22:
                return confirm.label2ReplSetup();
            case 23:
                return confirm.label2Setup();
            case 24:
                return confirm.arrangementReplSetup();
            case 25:
                return confirm.arrangementSetup();
            case 26:
                return confirm.buttonReplSetup();
            case 27:
                return confirm.buttonSetup();
            case 28:
                return this.form.Button1$Click();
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
                confirm screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 5: {
                confirm screen = this.form;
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
                confirm screen = this.form;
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
                confirm screen = this.form;
                Symbol symbol;
                try {
                    symbol = (Symbol) value1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                }
                return screen.lookupInFormEnvironment(symbol, value2);
            }
            case 6: {
                confirm screen = this.form;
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
                confirm screen = this.form;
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
