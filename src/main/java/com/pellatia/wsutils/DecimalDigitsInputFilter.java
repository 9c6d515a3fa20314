/*
 * Android InputFilter that checks the text an edit would produce, then returns null to accept the
 * typed characters, "" to drop them, or "0." to replace a lone dot. decimalLength and maxValue are
 * read on every call, so the setters take effect on the next keystroke.
 */
package com.pellatia.wsutils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Limits an input to a decimal number with at most decimalLength decimals and a value not over
 * maxValue. A first "." becomes "0.".
 */
public class DecimalDigitsInputFilter implements InputFilter {

    private int decimalLength = 2;
    private double maxValue = Double.MAX_VALUE;

    public DecimalDigitsInputFilter() {
    }

    public DecimalDigitsInputFilter(int decimalLength) {
        this.decimalLength = decimalLength;
    }

    public void setDecimalLength(int decimalLength) {
        this.decimalLength = decimalLength;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String insert = source.subSequence(start, end).toString();
        String old = dest.toString();
        // Builds the would-be text from dest with dstart..dend replaced by the insert; for
        // example, "1.2" plus "3" at the end gives "1.23".
        String result = old.substring(0, dstart) + insert + old.substring(dend);
        if (result.isEmpty()) {
            return null;
        }
        if (".".equals(result)) {
            return "0.";
        }
        if (!result.matches("\\d*\\.?\\d*")) {
            return "";
        }
        int dot = result.indexOf('.');
        // Counts the digits after the dot: with decimalLength 2, "1.234" has 5 - 1 - 1 = 3
        // decimals and is refused.
        if (dot >= 0 && result.length() - dot - 1 > decimalLength) {
            return "";
        }
        // Needed because "5." has zero decimals and so passes the check above; with decimalLength
        // 0, any dot is refused here.
        if (decimalLength <= 0 && dot >= 0) {
            return "";
        }
        // Refuses a leading zero followed by another digit ("05"), while "0" and "0.5" pass.
        if (result.length() > 1 && result.startsWith("0") && result.charAt(1) != '.') {
            return "";
        }
        try {
            if (Double.parseDouble(result) > maxValue) {
                return "";
            }
        } catch (NumberFormatException e) {
            return "";
        }
        return null;
    }
}
