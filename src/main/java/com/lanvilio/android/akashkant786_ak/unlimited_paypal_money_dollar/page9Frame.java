package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class page9Frame extends ModuleBody
{
    page9 owner;

    @Override
	public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        Object result = null;
        switch (moduleMethod.selector) {
            default:
                result = super.apply0(moduleMethod);
                break;
            case 15:
                result = page9.nullValueThunkBody();
                break;
            case 16:
                this.owner.$define();
                result = Values.empty;
                break;
            case 17:
                result = page9.formPropertiesThunkBody();
                break;
            case 18:
                result = this.owner.page9Initialize();
                break;
            case 19:
                result = page9.horizontalArrangement1PropsThunkBody();
                break;
            case 20:
                result = page9.horizontalArrangement1InitThunkBody();
                break;
            case 21:
                result = page9.adMobBanner1PropsThunkBody();
                break;
            case 22:
                result = page9.adMobBanner1InitThunkBody();
                break;
            case 23:
                result = this.owner.adMobBanner1AdLoaded();
                break;
            case 24:
                result = page9.label1PropsThunkBody();
                break;
            case 25:
                result = page9.label1InitThunkBody();
                break;
            case 26:
                result = page9.horizontalArrangement2PropsThunkBody();
                break;
            case 27:
                result = page9.horizontalArrangement2InitThunkBody();
                break;
            case 28:
                result = page9.adMobBanner2PropsThunkBody();
                break;
            case 29:
                result = page9.adMobBanner2InitThunkBody();
                break;
            case 30:
                result = this.owner.adMobBanner2AdLoaded();
                break;
            case 31:
                result = page9.adMobInterstitial1PropsThunkBody();
                break;
            case 32:
                result = page9.adMobInterstitial1InitThunkBody();
                break;
            case 33:
                result = page9.adMobInterstitial2PropsThunkBody();
                break;
            case 34:
                result = page9.adMobInterstitial2InitThunkBody();
                break;
            case 35:
                result = page9.adMobInterstitial3PropsThunkBody();
                break;
            case 36:
                result = page9.adMobInterstitial3InitThunkBody();
                break;
            case 37:
                result = page9.adMobInterstitial4PropsThunkBody();
                break;
            case 38:
                result = page9.adMobInterstitial4InitThunkBody();
                break;
            case 39:
                result = page9.adMobInterstitial5PropsThunkBody();
                break;
            case 40:
                result = page9.adMobInterstitial5InitThunkBody();
                break;
            case 41:
                result = page9.adMobInterstitial6PropsThunkBody();
                break;
            case 42:
                result = page9.adMobInterstitial6InitThunkBody();
                break;
            case 43:
                result = page9.adMobInterstitial7PropsThunkBody();
                break;
            case 44:
                result = page9.adMobInterstitial7InitThunkBody();
                break;
            case 45:
                result = page9.adMobInterstitial8PropsThunkBody();
                break;
            case 46:
                result = page9.adMobInterstitial8InitThunkBody();
                break;
        }
        return result;
    }

    @Override
	public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        int match0 = 0;
        switch (moduleMethod.selector) {
            default:
                match0 = super.match0(moduleMethod, callContext);
                break;
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
        }
        return match0;
    }

    @Override
	public Object apply1(final ModuleMethod moduleMethod, final Object o) throws Throwable {
        Object o2 = null;
        switch (moduleMethod.selector) {
            default:
                o2 = super.apply1(moduleMethod, o);
                break;
            case 1:
                this.owner.androidLogForm(o);
                o2 = Values.empty;
                break;
            case 3:
                try {
                    o2 = this.owner.lookupInFormEnvironment((Symbol)o);
                    break;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "lookup-in-form-environment", 1, o);
                }
            case 5:
                try {
                    final page9 owner = this.owner;
                    final Symbol symbol = (Symbol)o;
                    o2 = owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    break;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "is-bound-in-form-environment", 1, o);
                }
            case 10:
                this.owner.addToFormDoAfterCreation(o);
                o2 = Values.empty;
                break;
            case 11:
                this.owner.sendError(o);
                o2 = Values.empty;
                break;
            case 12:
                this.owner.processException(o);
                o2 = Values.empty;
                break;
        }
        return o2;
    }

    @Override
	public int match1(final ModuleMethod moduleMethod, final Object o, final CallContext callContext) {
        int match1 = -786431;
        switch (moduleMethod.selector) {
            default:
                match1 = super.match1(moduleMethod, o, callContext);
                break;
            case 1:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                if (o instanceof Symbol) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
            case 10:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = o;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                if (o instanceof Throwable) {
                    callContext.value1 = o;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                break;
        }
        return match1;
    }

    @Override
	public Object apply2(final ModuleMethod moduleMethod, final Object o, final Object o2) throws Throwable {
        Object o3 = null;
        switch (moduleMethod.selector) {
            default:
                o3 = super.apply2(moduleMethod, o, o2);
                break;
            case 2:
                try {
                    this.owner.addToFormEnvironment((Symbol)o, o2);
                    o3 = Values.empty;
                    break;
                }
                catch (ClassCastException ex) {
                    throw new WrongType(ex, "add-to-form-environment", 1, o);
                }
            case 3:
                try {
                    o3 = this.owner.lookupInFormEnvironment((Symbol)o, o2);
                    break;
                }
                catch (ClassCastException ex2) {
                    throw new WrongType(ex2, "lookup-in-form-environment", 1, o);
                }
            case 6:
                try {
                    this.owner.addToGlobalVarEnvironment((Symbol)o, o2);
                    o3 = Values.empty;
                    break;
                }
                catch (ClassCastException ex3) {
                    throw new WrongType(ex3, "add-to-global-var-environment", 1, o);
                }
            case 7:
                this.owner.addToEvents(o, o2);
                o3 = Values.empty;
                break;
            case 9:
                this.owner.addToGlobalVars(o, o2);
                o3 = Values.empty;
                break;
            case 14:
                o3 = this.owner.lookupHandler(o, o2);
                break;
        }
        return o3;
    }

    @Override
	public int match2(final ModuleMethod moduleMethod, final Object o, final Object o2, final CallContext callContext) {
        int match2 = 0;
        switch (moduleMethod.selector) {
            default:
                match2 = super.match2(moduleMethod, o, o2, callContext);
                break;
            case 2:
            case 3:
            case 6:
                if (!(o instanceof Symbol)) {
                    return -786431;
                }
                // a symbol first argument matches like the unchecked cases below
            case 7:
            case 9:
            case 14:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
        return match2;
    }

    @Override
	public Object apply4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4) throws Throwable {
        Object o5 = null;
        switch (moduleMethod.selector) {
            default:
                o5 = super.apply4(moduleMethod, o, o2, o3, o4);
                break;
            case 8:
                this.owner.addToComponents(o, o2, o3, o4);
                o5 = Values.empty;
                break;
            case 13:
                try {
                    final page9 owner = this.owner;
                    final Component component = (Component)o;
                    try {
                        final String s = (String)o2;
                        try {
                            final String s2 = (String)o3;
                            try {
                                final Object[] array = (Object[])o4;
                                if (owner.dispatchEvent(component, s, s2, array)) {
                                    o5 = Boolean.TRUE;
                                    break;
                                }
                                o5 = Boolean.FALSE;
                                break;
                            }
                            catch (ClassCastException ex) {
                                throw new WrongType(ex, "dispatchEvent", 4, o4);
                            }
                        }
                        catch (ClassCastException ex2) {
                            throw new WrongType(ex2, "dispatchEvent", 3, o3);
                        }
                    }
                    catch (ClassCastException ex3) {
                        throw new WrongType(ex3, "dispatchEvent", 2, o2);
                    }
                }
                catch (ClassCastException ex4) {
                    throw new WrongType(ex4, "dispatchEvent", 1, o);
                }
        }
        return o5;
    }

    @Override
	public int match4(final ModuleMethod moduleMethod, final Object o, final Object o2, final Object o3, final Object o4, final CallContext callContext) {
        int match4 = 0;
        switch (moduleMethod.selector) {
            default:
                match4 = super.match4(moduleMethod, o, o2, o3, o4, callContext);
                break;
            case 8:
                callContext.value1 = o;
                callContext.value2 = o2;
                callContext.value3 = o3;
                callContext.value4 = o4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                match4 = -786431;
                if (!(o instanceof Component)) {
                    return match4;
                }
                callContext.value1 = o;
                match4 = -786430;
                if (o2 instanceof String) {
                    callContext.value2 = o2;
                    match4 = -786429;
                    if (o3 instanceof String) {
                        callContext.value3 = o3;
                        match4 = -786428;
                        if (o4 instanceof Object[]) {
                            callContext.value4 = o4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        break;
                    }
                    break;
                }
                break;
        }
        return match4;
    }
}
