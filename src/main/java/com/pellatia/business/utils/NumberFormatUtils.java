/*
 * Formats doubles and numeric strings for display, and does add, subtract, multiply and divide by
 * turning each double into its shortest decimal string and then into a BigDecimal, so 0.1 plus 0.2
 * comes back as 0.3 instead of 0.30000000000000004.
 */
package com.pellatia.business.utils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class NumberFormatUtils {

    public static String replace(String value){
        // Only strings with a dot past index 0 are trimmed, so "12.500" becomes "12.5", "12.000"
        // becomes "12" and "1200" is left whole.
        if(value != null && value.indexOf(".") > 0 ){
            value = value.replaceAll("0+?$","");//去掉多余的0
            value = value.replaceAll("[.]$","");//如最后一位是.则去掉
        }
        return value;
    }

    public static String replace(double value){
        // String.valueOf(3.0) gives "3.0", which the two replacements below cut to "3".
        String valueStr = String.valueOf(value);
        if(valueStr != null && valueStr.indexOf(".") > 0 ){
            valueStr = valueStr.replaceAll("0+?$","");//去掉多余的0
            valueStr = valueStr.replaceAll("[.]$","");//如最后一位是.则去掉
        }
        return valueStr;
    }

    public static String doubleToString(double num){
        // Rounds to at most two decimals and prints no trailing zeros, so 2.456 gives "2.46" and
        // 3.0 gives "3".
        DecimalFormat df = new DecimalFormat("#.##");
        return df.format(num);
    }

    public static String double1ToString(double num){
        DecimalFormat df = new DecimalFormat("#.#");
        return df.format(num);
    }

    /***
     * 将两个浮点型数据相加
     */
    public static double addDouble(double a, double b) {
        // A NaN or infinite input has no decimal form, so the BigDecimal constructor throws
        // NumberFormatException.
        BigDecimal b1 = new BigDecimal(Double.toString(a));
        BigDecimal b2 = new BigDecimal(Double.toString(b));
        return b1.add(b2).doubleValue();
    }

    /**
     * 将两个浮点型数据相减
     */
    public static double subDouble(double a, double b) {
        BigDecimal b1 = new BigDecimal(Double.toString(a));
        BigDecimal b2 = new BigDecimal(Double.toString(b));
        return b1.subtract(b2).doubleValue();
    }

    /**
     * 将两个浮点型数据相乘
     */
    public static double mul(double a, double b) {
        BigDecimal b1 = new BigDecimal(Double.toString(a));
        BigDecimal b2 = new BigDecimal(Double.toString(b));
        return b1.multiply(b2).doubleValue();
    }

    /**
     * 将两个浮点型数据相除
     */
    public static double div(double send, double divisor, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("Parameter error");
        }
        BigDecimal b3 = new BigDecimal(Double.toString(send));
        BigDecimal b4 = new BigDecimal(Double.toString(divisor));
        // Rounds half up at the given scale, so div(2, 3, 2) yields 0.67, and a zero divisor makes
        // divide throw ArithmeticException.
        return b3.divide(b4, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }
}
