/*
 * Builds SpannableStrings that colour chosen characters one at a time, each matching character
 * getting its own single-character span.
 */
package com.pellatia.business.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

public class CharColorUtils {

    /**
     * Colours digits and dots and, when blob is true, also bolds them; for "共12.5元" the spans
     * cover indices 1 to 4.
     */
    public static SpannableString setTextNumberColor(String text, int color, boolean blob){
        SpannableString spannableString = new SpannableString(text);
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i)) || ".".equals(String.valueOf(text.charAt(i)))) { // 数字或小数点
                spannableString.setSpan(new ForegroundColorSpan(color), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                if(blob){
                    spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), i, i + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);//设置粗体
                }
            }
        }
        return spannableString;
    }

    /**
     * Character.isLetter is also true for CJK ideographs, so in Chinese text those characters are
     * coloured along with Latin letters.
     */
    public static SpannableString setTextLetterColor(String text, int color){
        SpannableString spannableString = new SpannableString(text);
        for (int i = 0; i < text.length(); i++) {
            if (Character.isLetter(text.charAt(i))) { // 字母
                spannableString.setSpan(new ForegroundColorSpan(color), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        return spannableString;
    }
}
