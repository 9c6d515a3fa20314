package com.pellatia.wswidget;

import android.content.Context;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

/**
 * Draws text slightly bolder than normal but thinner than bold: the glyphs get a thin stroke.
 */
public class ThinBoldSpan extends CharacterStyle {

    public static final float DEFAULT_STROKE_WIDTH = 0.8f;

    private final float strokeWidth;

    public ThinBoldSpan() {
        this(DEFAULT_STROKE_WIDTH);
    }

    public ThinBoldSpan(float strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        tp.setStyle(Paint.Style.FILL_AND_STROKE);
        tp.setStrokeWidth(strokeWidth);
    }

    /**
     * text with a ThinBoldSpan over all of it.
     */
    public static SpannableString getSpanString(Context context, String text) {
        SpannableString spannable = new SpannableString(text == null ? "" : text);
        spannable.setSpan(new ThinBoldSpan(), 0, spannable.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }
}
