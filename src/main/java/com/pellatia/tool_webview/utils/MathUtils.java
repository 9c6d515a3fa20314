/*
 * Rounds a double half-up to index decimal places through BigDecimal, then parses the result back
 * to a double; for example, scale(2.345678, 2) gives 2.35.
 */
package com.pellatia.tool_webview.utils;

import java.math.BigDecimal;

public class MathUtils {

    /**
     * 保留几位小数
     *
     * @param value 原始值
     * @param index 保留几位
     */
    public static double scale(double value, int index) {
        return Double
                .parseDouble(new BigDecimal(value).setScale(index, BigDecimal.ROUND_HALF_UP)
                        .toString());
    }
}
