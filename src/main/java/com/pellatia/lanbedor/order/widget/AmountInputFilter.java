/*
 * An InputFilter for amounts: it builds the text an edit would produce, accepts it if it is empty,
 * a lone ".", or matches the pattern and stays at or under the limit, and rejects every other
 * edit.
 */
package com.pellatia.lanbedor.order.widget;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/***
 *  最多6位整数-最多2位小数
 */
public class AmountInputFilter implements InputFilter {

    /**
     * Allows no leading zeros ("01" fails) and at most two decimals ("12.345" fails); ".5" fails
     * as well.
     */
    private static final Pattern PATTERN =
            Pattern.compile("^(0|[1-9]\\d{0,8})(\\.\\d{0,2})?$");

    /**
     * The pattern allows up to nine integer digits, so this limit is what caps the value:
     * "1000000" matches the pattern but is rejected here.
     */
    private static final int MAX_AMOUNT = 999999;

    @Override
    public CharSequence filter(CharSequence source,
                               int start,
                               int end,
                               Spanned dest,
                               int dstart,
                               int dend) {

        String destStr = dest.toString();

        StringBuilder result = new StringBuilder(destStr);
        // Splices the typed or pasted range into the current text at the replaced span, so the
        // check covers inserts, deletes and replacements alike.
        result.replace(dstart, dend, source.subSequence(start, end).toString());

        String newText = result.toString();

        // 允许清空
        if (newText.isEmpty()) {
            // Returning null keeps the edit as typed, while returning "" drops the edit.
            return null;
        }

        // 允许只输入 "."
        if (newText.equals(".")) {
            return null;
        }

        // 正则校验
        if (!PATTERN.matcher(newText).matches()) {
            return "";
        }

        // 最大金额校验
        try {
            double value = Double.parseDouble(newText);
            if (value > MAX_AMOUNT) {
                return "";
            }
        } catch (NumberFormatException e) {
            return "";
        }

        return null;
    }
}
