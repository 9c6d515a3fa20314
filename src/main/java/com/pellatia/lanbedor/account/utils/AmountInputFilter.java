/*
 * Rejects any edit to an amount field that would leave text other than a decimal with up to nine
 * integer digits and two decimals, or that would exceed the maximum amount.
 */
package com.pellatia.lanbedor.account.utils;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 输入金额过滤限制，最多输入9位整数，2位小数,多余过滤
 */

public class AmountInputFilter implements InputFilter {
    // 匹配整数部分最多9位，小数部分最多2位的数字
    private static final Pattern PATTERN = Pattern.compile("^(0|[1-9]\\d{0,8})(\\.\\d{0,2})?$");
    //输入的最大金额
    private static final int MAX_AMOUNT = 100000000;

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String destConatin = dest.toString();
        // Builds the text as it would read after the edit: typing '5' at the end of '12.3' gives
        // '12.35', which passes, while one more digit gives '12.356' and fails.
        String inputStr = destConatin.substring(0, dstart) + source.subSequence(start, end) + destConatin.substring(dend);
        // 如果输入的不符合正则，返回空字符串，表示拒绝输入
        if (inputStr.isEmpty() || inputStr.equals(".")) return null;
        Matcher matcher = PATTERN.matcher(inputStr);
        if (!matcher.matches()) {
            return "";
        }
        double amountReslut = 0;
        try {
            amountReslut = Double.parseDouble(inputStr);
        } catch (NumberFormatException e) {
            return "";
        }
        // Nine digits reach 999999999, so this cap is what holds the integer part to 100000000.
        if (amountReslut > MAX_AMOUNT) return "";
        return null;
    }
}
