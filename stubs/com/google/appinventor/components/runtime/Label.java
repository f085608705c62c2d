// Stand-in for App Inventor's Label: a TextView with the text, colour, font and size properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.widget.TextView;

/**
 * A TextView whose text, colour, font and size setters write to the view; App Inventor's Label
 * also has margin and HTML properties not kept here.
 */
public class Label extends AndroidViewComponent {
    private static final Typeface[] TYPEFACES = {Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE};
    protected final TextView view;
    protected int backgroundColor;
    private int typeface;
    private boolean bold;

    public Label(ComponentContainer container) {
        this(container, new TextView(container.$context()));
    }

    // Button shares these properties on its own kind of TextView.
    protected Label(ComponentContainer container, TextView view) {
        this.view = view;
        container.$add(this);
    }

    @Override
    public TextView getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void BackgroundColor(int color) {
        backgroundColor = color;
        view.setBackground(background(color));
    }

    protected Drawable background(int color) {
        return new ColorDrawable(color);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        applyFont();
    }

    public void FontTypeface(int typeface) {
        this.typeface = typeface;
        applyFont();
    }

    private void applyFont() {
        view.setTypeface(typeface >= 0 && typeface < TYPEFACES.length ? TYPEFACES[typeface] : Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }
}
