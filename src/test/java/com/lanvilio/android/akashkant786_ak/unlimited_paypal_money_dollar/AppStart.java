/*
 * Runs the chosen activity through Robolectric's setup(), which takes it through create, start,
 * resume and visible, then prints its title and the view tree under android.R.id.content; print
 * recurses into each ViewGroup child with depth one higher, so the output nests like the layout.
 */
package com.lanvilio.android.akashkant786_ak.unlimited_paypal_money_dollar;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: opens the manifest's launcher activity as Android does (or the screen named by
 * -Dscreen=NAME) and prints the views it shows. Run: mvn -q test -Dtest=AppStart [-Dscreen=page9]
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
        String screen = System.getProperty("screen");
        // An unset or empty property falls back to the launcher; otherwise -Dscreen=page9 loads
        // packageName + ".page9", and a wrong name fails in Class.forName.
        String className = screen == null || screen.isEmpty()
                ? RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo.name
                : packageName + "." + screen;
        Activity activity = Robolectric.buildActivity(Class.forName(className).asSubclass(Activity.class), intent).setup().get();
        System.out.println("screen " + activity.getClass().getSimpleName() + " (" + activity.getTitle() + ")");
        print(activity.findViewById(android.R.id.content), 1);
    }

    private static void print(View view, int depth) {
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // INVISIBLE and GONE both print hidden, and only the view's own flag is read, so a child
        // of a hidden parent can still print visible.
        String shown = view.getVisibility() == View.VISIBLE ? "visible" : "hidden";
        // The content root at depth 1 gets two spaces of indent; its grandchildren get six.
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + text + " " + shown);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
