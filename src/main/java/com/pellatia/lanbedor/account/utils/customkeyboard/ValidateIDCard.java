/*
 * Checks the number step by step and returns at the first failure: the length after trimming, 17
 * leading digits, a listed two-digit area prefix, a real birth date, and then the weighted check
 * character.
 */
package com.pellatia.lanbedor.account.utils.customkeyboard;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Checks an 18-digit resident ID number (GB 11643-1999): the province code, the birth date and
 * the check digit.
 */
public class ValidateIDCard {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final char[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    private static final String PROVINCE_CODES = ",11,12,13,14,15,21,22,23,31,32,33,34,35,36,37,41,42,43,44,45,46,50,51,52,53,54,61,62,63,64,65,71,81,82,91,";

    private ValidateIDCard() {
    }

    /**
     * Returns the number itself when it is valid, otherwise a message saying what is wrong.
     * Callers treat any result that differs from the input as invalid.
     */
    public static String validate_effective(String idNumber) {
        if (TextUtils.isEmpty(idNumber)) {
            return "身份证号码不能为空";
        }
        String id = idNumber.trim();
        if (id.length() != 18) {
            return "身份证号码长度应该为18位";
        }
        String body = id.substring(0, 17);
        for (int i = 0; i < body.length(); i++) {
            if (!Character.isDigit(body.charAt(i))) {
                return "身份证号码前17位应都为数字";
            }
        }
        // The commas around the code and around each list entry mean only a whole entry can match,
        // never digits that span two entries.
        if (!PROVINCE_CODES.contains("," + id.substring(0, 2) + ",")) {
            return "身份证地区编码错误";
        }
        if (!isValidBirthday(id.substring(6, 14))) {
            return "身份证生日无效";
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (body.charAt(i) - '0') * WEIGHTS[i];
        }
        // Each of the first 17 digits is multiplied by its weight, and the sum modulo 11 picks the
        // check character. A remainder of 2 picks X, which is why the last character is
        // upper-cased before the comparison.
        char check = CHECK_CODES[sum % 11];
        if (Character.toUpperCase(id.charAt(17)) != check) {
            return "身份证无效，不是合法的身份证号码";
        }
        // Returns the untrimmed input, so a caller that compares the result with what it passed
        // still sees a match when the input had outer spaces.
        return idNumber;
    }

    private static boolean isValidBirthday(String birthday) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
        // Strict parsing rejects impossible days, such as the 30th of February, instead of rolling
        // them over. The year must also be 1900 or later, and the date must not be after now.
        format.setLenient(false);
        try {
            Date date = format.parse(birthday);
            int year = Integer.parseInt(birthday.substring(0, 4));
            return date != null && year >= 1900 && !date.after(new Date());
        } catch (ParseException | NumberFormatException e) {
            return false;
        }
    }
}
