/*
 * Shortens an end address for display and colors it with a single foreground span.
 */
package com.pellatia.lanbedor.order.utils;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.pellatia.lanbedor.order.R;

public class TravelInfoFormat {

    public static SpannableStringBuilder getEndAddress(Context context, boolean isAuto, String endAddress) {
        // Addresses longer than 10 characters keep their first 10 and gain an ellipsis, so a
        // 12-character address becomes 13 characters.
        if (endAddress.length() > 10) {//截取至前10位
            endAddress = endAddress.substring(0, 10) + "...";
        }

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(endAddress);
        //设置红色前景色
        if (isAuto) {
            // The span runs from index 1 to the end, so the first character keeps the default
            // color; for the 13-character example, that is indices 1 to 13.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.wsres_color_ef5150)), 1, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context,R.color.wsres_color_ef5150)), 1, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableStringBuilder;
    }
}
