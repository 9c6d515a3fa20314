package com.pellatia.wsutils;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Input filters for passwords.
 */
public class RegExUtils {

    /**
     * Characters a password may not contain: anything but letters and digits.
     */
    public static final String PASSWORD_REG_EX = "[^a-zA-Z0-9]";

    private static final Pattern LETTER = Pattern.compile(".*[a-zA-Z]+.*");
    private static final Pattern DIGIT = Pattern.compile(".*[0-9]+.*");

    private RegExUtils() {
    }

    /**
     * str without letters other than a-z / A-Z and digits.
     */
    public static String stringFilter(String str) {
        return stringFilter(PASSWORD_REG_EX, str);
    }

    /**
     * str with every match of regEx removed.
     */
    public static String stringFilter(String regEx, String str) {
        if (str == null) {
            return "";
        }
        return Pattern.compile(regEx).matcher(str).replaceAll("").trim();
    }

    /**
     * true when str holds at least one letter and one digit.
     */
    public static boolean isLetterAndDigit(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return LETTER.matcher(str).matches() && DIGIT.matcher(str).matches();
    }
}
