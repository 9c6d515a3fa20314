package com.lanbedor.tcmap_common.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 数字格式化，供 StandardDataUtils 把距离、价格变成标准显示数据
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * value rounded half-up to scale decimals: (1.25, 1) gives 1.3. NaN and infinity give 0.
     */
    public static double getValueWithLengthSuffix(double value, int scale) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return 0;
        }
        return new BigDecimal(String.valueOf(value)).setScale(Math.max(scale, 0), RoundingMode.HALF_UP).doubleValue();
    }

    /**
     * value as text with exactly two decimals, rounded half-up: 12.5 gives "12.50".
     */
    public static String getValueWithTwoSuffix(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value)) {
            return "0.00";
        }
        return new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
