package com.pellatia.wsutils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic for money. Amounts travel as text; the results are plain decimal
 * strings without trailing zeros ("12.5", "3"). An empty or malformed operand counts as 0.
 */
public class NumberForamtUtils {

    /**
     * Decimals kept by div.
     */
    private static final int DIV_SCALE = 2;

    private NumberForamtUtils() {
    }

    private static BigDecimal toDecimal(String value) {
        if (TextUtils.isEmpty(value)) {
            return BigDecimal.ZERO;
        }
        try {
            return new BigDecimal(value.trim());
        } catch (NumberFormatException e) {
            return BigDecimal.ZERO;
        }
    }

    private static BigDecimal toDecimal(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return BigDecimal.ZERO;
        }
        return new BigDecimal(String.valueOf(value));
    }

    private static String toText(BigDecimal value) {
        BigDecimal stripped = value.stripTrailingZeros();
        if (stripped.compareTo(BigDecimal.ZERO) == 0) {
            return "0";
        }
        return stripped.toPlainString();
    }

    public static String add(String v1, String v2) {
        return toText(toDecimal(v1).add(toDecimal(v2)));
    }

    public static String add(double v1, double v2) {
        return toText(toDecimal(v1).add(toDecimal(v2)));
    }

    public static String sub(String v1, String v2) {
        return toText(toDecimal(v1).subtract(toDecimal(v2)));
    }

    public static String sub(double v1, double v2) {
        return toText(toDecimal(v1).subtract(toDecimal(v2)));
    }

    public static String mul(String v1, int v2) {
        return toText(toDecimal(v1).multiply(BigDecimal.valueOf(v2)));
    }

    public static String mul(double v1, int v2) {
        return toText(toDecimal(v1).multiply(BigDecimal.valueOf(v2)));
    }

    /**
     * v1 times v2 as int, cutting any fraction ("12.34" x 100 gives 1234).
     */
    public static int mulInt(String v1, int v2) {
        return toDecimal(v1).multiply(BigDecimal.valueOf(v2)).setScale(0, RoundingMode.DOWN).intValue();
    }

    /**
     * v1 divided by v2, rounded half-up to two decimals; dividing by 0 gives "0". Used to turn
     * cents into yuan: div(1250, 100) gives "12.5".
     */
    public static String div(String v1, int v2) {
        if (v2 == 0) {
            return "0";
        }
        return toText(toDecimal(v1).divide(BigDecimal.valueOf(v2), DIV_SCALE, RoundingMode.HALF_UP));
    }

    public static String div(double v1, int v2) {
        if (v2 == 0) {
            return "0";
        }
        return toText(toDecimal(v1).divide(BigDecimal.valueOf(v2), DIV_SCALE, RoundingMode.HALF_UP));
    }
}
