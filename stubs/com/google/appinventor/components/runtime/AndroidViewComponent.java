// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, with its
// visibility and size (-1 automatic, -2 fill parent, -1000-p p percent of the screen, else pixels).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    private int width = -1;
    private int height = -1;

    public abstract View getView();

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return getView().getVisibility() == View.VISIBLE;
    }

    public void Width(int width) {
        this.width = width;
        resize();
    }

    public void Height(int height) {
        this.height = height;
        resize();
    }

    private void resize() {
        DisplayMetrics screen = getView().getResources().getDisplayMetrics();
        getView().setLayoutParams(new LinearLayout.LayoutParams(pixels(width, screen.widthPixels), pixels(height, screen.heightPixels)));
    }

    private static int pixels(int size, int screenSize) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size <= -1000 ? screenSize * (-1000 - size) / 100 : size;
    }
}
