/*
 * Collects span objects for one piece of text, in the order its setters are called.
 * SpannableUtils.addTextSpannable(text, helper) then attaches all of them over that text's range.
 * Each setter returns this for chaining, and calling a setter twice adds two spans.
 * CenterImageSpan draws a drawable in place of the text, centred vertically on the line.
 */
package com.pellatia.tool_spannable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * The styles of one piece of text for {@link SpannableUtils}: colour, size, bold, lines, or an
 * image drawn in place of the text.
 */
public class TextSpannableHelper {

    /**
     * getSpans returns this list itself, so spans added after it is read still reach the caller.
     */
    private final List<Object> spans = new ArrayList<>();

    public TextSpannableHelper setTextColor(int color) {
        spans.add(new ForegroundColorSpan(color));
        return this;
    }

    /**
     * @param sizeSp text size in sp
     */
    public TextSpannableHelper setTextSize(int sizeSp) {
        // The true flag makes the size count in density-independent units instead of raw pixels.
        spans.add(new AbsoluteSizeSpan(sizeSp, true));
        return this;
    }

    public TextSpannableHelper setBold() {
        spans.add(new StyleSpan(Typeface.BOLD));
        return this;
    }

    public TextSpannableHelper setUnderline() {
        spans.add(new UnderlineSpan());
        return this;
    }

    public TextSpannableHelper setStrikethrough() {
        spans.add(new StrikethroughSpan());
        return this;
    }

    /**
     * Replaces the text by the drawable resId, centred on the line.
     */
    public TextSpannableHelper setImageSpanCenter(Context context, int resId) {
        // When no drawable is found, no span is added and the text is shown as plain characters.
        Drawable drawable = ContextCompat.getDrawable(context, resId);
        if (drawable != null) {
            // ImageSpan sizes and draws the drawable by its bounds, so the intrinsic size is set
            // here before the span is made.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            spans.add(new CenterImageSpan(drawable));
        }
        return this;
    }

    public List<Object> getSpans() {
        return spans;
    }

    /**
     * An ImageSpan drawn vertically centred on the text line.
     */
    public static class CenterImageSpan extends ImageSpan {

        public CenterImageSpan(Drawable drawable) {
            super(drawable);
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                         int bottom, @NonNull Paint paint) {
            Drawable drawable = getDrawable();
            Paint.FontMetricsInt fm = paint.getFontMetricsInt();
            // Centres the drawable on the midpoint between ascent and descent. For example, with
            // baseline y = 100, ascent -30, descent 8 and a drawable 40 high: (108 + 70) / 2 = 89,
            // then 89 - 20 = 69, so the image spans 69 to 109 around 89.
            int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
            // save and restore undo the translate, so text drawn after the image is not shifted.
            canvas.save();
            canvas.translate(x, transY);
            drawable.draw(canvas);
            canvas.restore();
        }
    }
}
