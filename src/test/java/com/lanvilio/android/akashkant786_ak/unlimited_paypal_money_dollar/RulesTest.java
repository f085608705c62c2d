/*
 * Each test builds a screen with Robolectric, stores a Block under an event name such as
 * Label1$Click in that screen's form environment, then raises the event either through
 * EventDispatcher's registrations or through the screen's own dispatch methods. The value given to
 * the Block decides whether the handler fails, so one handler class covers both the error alert
 * and a normal counted call.
 */
package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The rules the jobs rest on: error reporting, event delegation and the frames' argument checks. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /**
     * runtime.invoke looks a Symbol component up in the current form's environment, which is how
     * the Block's symbol("Label1") reaches a label object.
     */
    private static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    // A block handler: runs the given block when its event is dispatched, counting the calls.
    private static class Block extends Procedure {
        int calls;
        private final String value;

        Block(String value) {
            this.value = value;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            calls++;
            // The handler's arguments are ignored. "20" coerces to 20.0 and reaches
            // FontSize(float) as 20f; "big" fails Double.valueOf, so a YailRuntimeError of type
            // Bad Value is thrown with the text in quotes in its message, which the first test
            // looks for.
            return runtime.setAndCoerceProperty$Ex(symbol("Label1"), symbol("FontSize"), value, symbol("number"));
        }
    }

    @Test
    public void failingBlockShowsErrorAlertThatEndsTheScreen() {
        page12 screen = Robolectric.buildActivity(page12.class).setup().get();
        screen.addToFormEnvironment(symbol("Label1$Click"), new Block("big"));
        EventDispatcher.registerEventForDelegation(screen, "Label1", "Click");

        // The Bad Value thrown inside the handler must not escape: the dispatch is expected to
        // report false and show an alert instead.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Bad Value", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("\"big\""));
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog delivers button clicks through the main looper, so the listener that calls
        // finish() runs only once the looper is idled.
        ShadowLooper.idleMainLooper();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventForUnknownComponentIsDroppedWithoutRunningHandler() {
        confirm screen = Robolectric.buildActivity(confirm.class).setup().get();
        Block handler = new Block("20");
        screen.addToFormEnvironment(symbol("Ghost$Click"), handler);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");

        // Called on the screen itself, this skips EventDispatcher and asks for a dispatch under a
        // name that holds no component yet.
        assertFalse(screen.dispatchEvent(screen.Label1, "Ghost", "Click", new Object[0]));
        assertEquals(0, handler.calls);
        // Now that the screen holds a Ghost, the dropped registration must keep its Click away.
        screen.addToFormEnvironment(symbol("Ghost"), screen.Label1);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertEquals(0, handler.calls);
        // After registering again, Ghost names the very object passed as Label1, so the same
        // dispatch now reaches the handler once.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        assertTrue(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        assertEquals(1, handler.calls);
    }

    @Test
    public void framesCheckArgumentsAndLookupsFallBackToDefault() throws Throwable {
        page12 screen12 = Robolectric.buildActivity(page12.class).setup().get();
        page15 screen15 = Robolectric.buildActivity(page15.class).setup().get();
        for (ModuleMethod lookup : new ModuleMethod[] {screen12.lookupInFormEnvironmentMethod, screen15.lookupInFormEnvironmentMethod}) {
            try {
                lookup.apply1("Label1");
                fail("a string is not a symbol");
            } catch (WrongType expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("#1"));
                assertTrue(expected.getMessage().contains("lookup-in-form-environment"));
            }
            // A missing name gives the caller's default, or Boolean.FALSE when no default is
            // passed.
            assertEquals("none", lookup.apply2(symbol("NoSuchComponent"), "none"));
            assertEquals(Boolean.FALSE, lookup.apply1(symbol("NoSuchComponent")));
        }
        assertSame(screen12.Label1, screen12.lookupInFormEnvironmentMethod.apply1(symbol("Label1")));
        assertSame(screen15.Label1, screen15.lookupInFormEnvironmentMethod.apply1(symbol("Label1")));
    }

    @Test
    public void framesRunDispatchEventAndProcessExceptionProcedures() throws Throwable {
        page15 screen15 = Robolectric.buildActivity(page15.class).setup().get();
        page18 screen18 = Robolectric.buildActivity(page18.class).setup().get();
        assertDispatchesAndReports(screen15.Label1, screen15.addToFormEnvironmentMethod, screen15.dispatchEventMethod,
                screen15.processExceptionMethod);
        assertDispatchesAndReports(screen18.Label1, screen18.addToFormEnvironmentMethod, screen18.dispatchEventMethod,
                screen18.processExceptionMethod);
    }

    /**
     * The handler resolves Label1 through runtime's current form, not through the label passed
     * here, so with two screens built only the call count is checked, not which label changed.
     */
    private static void assertDispatchesAndReports(Component label, ModuleMethod define, ModuleMethod dispatch,
            ModuleMethod process) throws Throwable {
        Block handler = new Block("20");
        define.apply2(symbol("Label1$Click"), handler);
        // Dispatching through the frame's own procedure needs no EventDispatcher registration, and
        // a handled event comes back as Boolean.TRUE.
        assertEquals(Boolean.TRUE, dispatch.apply4(label, "Label1", "Click", new Object[0]));
        assertEquals(1, handler.calls);
        // The alert takes its title from the error's type, so Bad Index here shows that
        // processException reported this error rather than an older dialog being found.
        process.apply1(new YailRuntimeError("out of range", "Bad Index"));
        assertEquals("Bad Index", shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getTitle().toString());
    }
}
