// Stand-in for App Inventor's Button: an android.widget.Button with the Label's properties and a Shape;
// a tap raises its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends Label {
    private static final int ROUNDED = 1;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Shape(int shape) {
        this.shape = shape;
        BackgroundColor(backgroundColor);
    }

    @Override
    protected Drawable background(int color) {
        if (shape != ROUNDED) {
            return super.background(color);
        }
        GradientDrawable rounded = new GradientDrawable();
        rounded.setColor(color);
        rounded.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        return rounded;
    }
}
