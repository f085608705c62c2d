// Stand-in for the YAIL runtime, the Kawa module each screen requires: it sets component properties and
// calls component methods by name, coercing each value to the block's type, and opens other screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import kawa.standard.Scheme;

/**
 * Sets component properties and calls component methods by Java reflection after coercing values
 * to the block type 'text, 'number or 'boolean, and opens screens through the current Form's
 * switchForm. Of the runtime's Scheme procedures only open-another-screen is built here, while App
 * Inventor's YAIL runtime defines many more, such as those behind its list and math blocks.
 */
public class runtime extends ModuleBody implements Runnable {
    private static final int OPEN_ANOTHER_SCREEN = 1;
    private static final Object NO_VALUE = new Object();
    // A built app is never the blocks editor's REPL.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod(new runtime(), OPEN_ANOTHER_SCREEN, "open-another-screen", 4097);

    // The module's definitions are its static fields: there is nothing more to set up.
    @Override
    public void run() {
    }

    @Override
    public int match1(ModuleMethod proc, Object arg, CallContext ctx) {
        if (proc.selector != OPEN_ANOTHER_SCREEN) {
            return super.match1(proc, arg, ctx);
        }
        ctx.value1 = arg;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg) throws Throwable {
        if (proc.selector != OPEN_ANOTHER_SCREEN) {
            return super.apply1(proc, arg);
        }
        ((Form) $Stthis$Mnform$St).switchForm(String.valueOf(arg));
        return Values.empty;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property.toString(), coerce(value, type, property));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method.toString(), coerceAll(args, types, method));
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, name));
    }

    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) container));
        addToCurrentFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    // Calls the public member of that name whose parameters take the values; a component named by a symbol
    // is looked up in the current form's environment.
    private static Object invoke(Object component, String member, Object... args) throws Throwable {
        Object target = component instanceof Symbol name ? ((Form) $Stthis$Mnform$St).lookupInFormEnvironment(name) : component;
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(member) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] actual = new Object[args.length];
            int i = 0;
            while (i < args.length && (actual[i] = convert(args[i], method.getParameterTypes()[i])) != NO_VALUE) {
                i++;
            }
            if (i == args.length) {
                try {
                    return method.invoke(target, actual);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + member + " that takes " + Arrays.asList(args), "Unknown Member");
    }

    private static Object convert(Object value, Class<?> to) {
        if (value instanceof Number number && (to == int.class || to == Integer.class)) {
            return (int) number.longValue();
        } else if (value instanceof Number number && (to == float.class || to == Float.class)) {
            return number.floatValue();
        } else if (value instanceof Number number && (to == double.class || to == Double.class)) {
            return number.doubleValue();
        } else if (value instanceof Boolean && to == boolean.class || to.isInstance(value)) {
            return value;
        }
        return NO_VALUE;
    }

    private static Object[] coerceAll(Object args, Object types, Object where) {
        Object[] coerced = new Object[((LList) args).size()];
        Object arg = args;
        Object type = types;
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(((Pair) arg).getCar(), ((Pair) type).getCar(), where);
            arg = ((Pair) arg).getCdr();
            type = ((Pair) type).getCdr();
        }
        return coerced;
    }

    // Coerces a value to the block type 'text, 'number or 'boolean; any other type takes it as it is.
    private static Object coerce(Object value, Object type, Object where) {
        String kind = String.valueOf(type);
        Object coerced;
        if (kind.equals("text")) {
            coerced = value == null ? null : value.toString();
        } else if (kind.equals("number")) {
            coerced = value instanceof Number || value == null ? value : number(value.toString().trim());
        } else if (kind.equals("boolean")) {
            coerced = value instanceof Boolean ? value : null;
        } else {
            return value;
        }
        if (coerced == null) {
            throw new YailRuntimeError("The value " + (value instanceof CharSequence ? "\"" + value + "\"" : value) + " given to " + where + " is not a " + kind, "Bad Value");
        }
        return coerced;
    }

    private static Double number(String text) {
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
