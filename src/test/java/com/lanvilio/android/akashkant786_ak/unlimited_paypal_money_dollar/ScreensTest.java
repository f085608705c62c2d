/*
 * Each test starts a screen with Robolectric's setup(), then reads it through its views or, via
 * reflection, through its public component fields. Taps are made with performClick, and the screen
 * a tap opens is read from the shadow's queue of started activities; getNextStartedActivity
 * removes one entry per call, so each check sees only the tap just made.
 */
package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's jobs, each screen started as Android starts it and driven through its views. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Must match the application package: class names of started screens are compared against it
     * plus a dot and the screen name.
     */
    static final String PACKAGE = "com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar";

    @Test
    public void launcherIntentOpensMenu() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(PACKAGE);
        String name = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launcher, 0).activityInfo.name;
        assertEquals(PACKAGE + ".MENU", name);
        assertEquals("MENU", Robolectric.buildActivity(MENU.class, launcher).setup().get().getTitle().toString());
    }

    @Test
    public void menuButtonsOpenTheirScreens() {
        MENU menu = Robolectric.buildActivity(MENU.class).setup().get();
        // Each button is found by its exact caption, so these names are also the menu's button
        // texts.
        for (String screen : new String[] {"confirm", "page9", "page12", "page15", "page16", "page17", "page18"}) {
            findText(menu, screen).performClick();
            // Form.switchForm builds the intent's class name as package name, dot, screen name,
            // which is what this compares against.
            assertEquals(PACKAGE + "." + screen, shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void confirmShowsNoticeAndReturnsToMenu() {
        confirm screen = Robolectric.buildActivity(confirm.class).setup().get();
        assertNotNull(findText(screen, "Notification"));
        assertNotNull(findText(screen, "Payment Request under process ..."));
        assertTrue(screen.Label1.Text().startsWith("Thanks for submitting PayPal Payment request"));
        assertEquals(0xFF00BCD4, ((ColorDrawable) screen.Horizontal_Arrangement1.getView().getBackground()).getColor());
        View button = findText(screen, "Main Menu");
        // Integer math in the same order as AndroidViewComponent.pixels for a percent width: on a
        // 320-pixel screen, 320 * 60 / 100 = 192, whereas 60 / 100 first would give 0.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 60 / 100, button.getLayoutParams().width);
        button.performClick();
        assertEquals(PACKAGE + ".MENU", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void page9LoadsEveryAdOnInitialize() throws Exception {
        page9 screen = Robolectric.buildActivity(page9.class).setup().get();
        assertBannersShown(screen, true);
        for (int i = 1; i <= 8; i++) {
            ThunkableAdMobInterstitial ad = interstitial(screen, i);
            assertTrue(ad.isLoaded());
            assertEquals("YOUR_AD_UNIT_ID_INTERSTITIAL_" + i, ad.AdUnitID());
        }
    }

    @Test
    public void page12LoadsEveryAdOnInitialize() throws Exception {
        page12 screen = Robolectric.buildActivity(page12.class).setup().get();
        assertBannersShown(screen, true);
        // Interstitials 1 and 2 share unit 3, so the expected id is not simply i + 2.
        String[] unitIds = {"YOUR_ADMOB_AD_UNIT_ID_3", "YOUR_ADMOB_AD_UNIT_ID_3", "YOUR_ADMOB_AD_UNIT_ID_4", "YOUR_ADMOB_AD_UNIT_ID_5"};
        for (int i = 1; i <= 4; i++) {
            assertTrue(interstitial(screen, i).isLoaded());
            assertEquals(unitIds[i - 1], interstitial(screen, i).AdUnitID());
        }
    }

    @Test
    public void pages15To18OpenWithTheirComponents() throws Exception {
        for (Class<? extends Form> page : java.util.List.of(page15.class, page16.class, page17.class, page18.class)) {
            Form screen = Robolectric.buildActivity(page).setup().get();
            assertEquals(page.getSimpleName(), screen.getTitle().toString());
            assertTrue(((com.google.appinventor.components.runtime.Label) field(screen, "Label1")).Text().startsWith("You Have to Click on All Ads"));
            // These pages are expected to leave both banners hidden, unlike page9 and page12.
            assertBannersShown(screen, false);
            int count = page == page18.class ? 5 : 4;
            for (int i = 1; i <= count; i++) {
                // Same numbering as page12: i = 1 and 2 both give unit 3, then 3 gives 4, 4 gives
                // 5 and, on page18 only, 5 gives 6.
                assertEquals("YOUR_ADMOB_AD_UNIT_ID_" + (i == 1 ? 3 : i + 1), interstitial(screen, i).AdUnitID());
            }
        }
    }

    // Both banners sit in their arrangements; they show once an ad has loaded and their AdLoaded handler ran.
    private static void assertBannersShown(Activity screen, boolean shown) throws Exception {
        for (int i = 1; i <= 2; i++) {
            View banner = ((ThunkableAdMobBanner) field(screen, "AdMob_Banner" + i)).getView();
            assertSame(((com.google.appinventor.components.runtime.HorizontalArrangement) field(screen, "Horizontal_Arrangement" + i)).getView(), banner.getParent());
            assertEquals(shown ? View.VISIBLE : View.GONE, banner.getVisibility());
        }
    }

    private static ThunkableAdMobInterstitial interstitial(Activity screen, int i) throws Exception {
        return (ThunkableAdMobInterstitial) field(screen, "AdMob_Interstitial" + i);
    }

    private static Object field(Activity screen, String name) throws Exception {
        // getField sees only public fields, inherited ones included, so a component the screen
        // keeps non-public makes this throw NoSuchFieldException.
        return screen.getClass().getField(name).get(screen);
    }

    /**
     * Searches under android.R.id.content and fails the test with the missing text instead of
     * returning null.
     */
    static TextView findText(Activity screen, String text) {
        TextView found = findText((ViewGroup) screen.findViewById(android.R.id.content), text);
        assertNotNull("no view shows " + text, found);
        return found;
    }

    private static TextView findText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            // The child's subtree is searched first, but its result is used only if the child
            // itself does not match, so a matching view wins over matches inside it and earlier
            // children win over later ones.
            TextView found = child instanceof ViewGroup ? findText((ViewGroup) child, text) : null;
            // contentEquals compares the whole text, case included, so a caption with any extra
            // text is not a match.
            if (child instanceof TextView && text.contentEquals(((TextView) child).getText())) {
                return (TextView) child;
            } else if (found != null) {
                return found;
            }
        }
        return null;
    }
}
