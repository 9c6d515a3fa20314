package com.pellatia.tool_spannable;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

/**
 * Builds a styled text piece by piece:
 * <pre>
 * SpannableUtils.getInstance().addTextSpannable("¥", color, 16).addTextSpannable(price).text2SpannableString();
 * </pre>
 * Each getInstance() starts a new, empty text.
 */
public class SpannableUtils {

    /**
     * An int argument of addTextSpannable(text, int) up to this value is a text size in sp;
     * anything else (colours are large or negative numbers) is a colour.
     */
    public static final int MAX_TEXT_SIZE_SP = 500;

    private final SpannableStringBuilder builder = new SpannableStringBuilder();

    private SpannableUtils() {
    }

    public static SpannableUtils getInstance() {
        return new SpannableUtils();
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public SpannableUtils addTextSpannable(String text) {
        if (text != null) {
            builder.append(text);
        }
        return this;
    }

    /**
     * text in a text size (sp, when sizeOrColor is 1..{@link #MAX_TEXT_SIZE_SP}) or in a colour.
     */
    public SpannableUtils addTextSpannable(String text, int sizeOrColor) {
        if (sizeOrColor > 0 && sizeOrColor <= MAX_TEXT_SIZE_SP) {
            return append(text, new AbsoluteSizeSpan(sizeOrColor, true));
        }
        return append(text, new ForegroundColorSpan(sizeOrColor));
    }

    public SpannableUtils addTextSpannable(String text, int color, int textSizeSp) {
        return append(text, new ForegroundColorSpan(color), new AbsoluteSizeSpan(textSizeSp, true));
    }

    public SpannableUtils addTextSpannable(String text, TextSpannableHelper helper) {
        return append(text, helper == null ? new Object[0] : helper.getSpans().toArray());
    }

    private SpannableUtils append(String text, Object... spans) {
        if (text == null || text.isEmpty()) {
            return this;
        }
        int start = builder.length();
        builder.append(text);
        for (Object span : spans) {
            builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpannableStringBuilder text2SpannableString() {
        return builder;
    }
}
