package com.pellatia.wsutils;

import android.content.Context;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.EditText;

import androidx.core.content.ContextCompat;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * String helpers: empty checks, masking of phone / id / plate numbers, phone-number input
 * formatting ("138 1234 5678"), money input limits and coloured spans.
 */
public class StringUtils {

    /**
     * 11 digits starting with 1.
     */
    private static final Pattern PHONE_PATTERN = Pattern.compile("^1\\d{10}$");

    private StringUtils() {
    }

    /**
     * true for null, an empty or blank char sequence, the text "null", an empty collection, map
     * or array.
     */
    public static boolean isEmpty(Object o) {
        if (o == null) {
            return true;
        }
        if (o instanceof CharSequence) {
            String s = o.toString().trim();
            return s.length() == 0 || "null".equalsIgnoreCase(s);
        }
        if (o instanceof Collection) {
            return ((Collection<?>) o).isEmpty();
        }
        if (o instanceof Map) {
            return ((Map<?, ?>) o).isEmpty();
        }
        if (o.getClass().isArray()) {
            return java.lang.reflect.Array.getLength(o) == 0;
        }
        return false;
    }

    /**
     * The string itself, or "" for null / "null".
     */
    public static String isEmptys(String s) {
        if (s == null || "null".equals(s)) {
            return "";
        }
        return s;
    }

    public static boolean isPhoneNumberValid(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        return PHONE_PATTERN.matcher(phone.replace(" ", "")).matches();
    }

    /**
     * The last four digits of a phone number ("13812345678" gives "5678"); a shorter value is
     * returned as it is, null gives "".
     */
    public static String lastNumberPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        phone = phone.trim();
        return phone.length() > 4 ? phone.substring(phone.length() - 4) : phone;
    }

    /**
     * "13812345678" gives "138****5678"; values shorter than 7 are returned unchanged, null
     * gives "".
     */
    public static String hidePhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        phone = phone.replace(" ", "");
        if (phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /**
     * Keeps the first 4 and last 4 characters of an id card number: "1101**********1234".
     */
    public static String hideIDCardNumber(String idNumber) {
        return handleIdNumber(idNumber, 4, 4);
    }

    /**
     * Keeps the province character and the last three characters: "京A***345".
     */
    public static String hideCarNumber(String carNumber) {
        if (TextUtils.isEmpty(carNumber)) {
            return "";
        }
        if (carNumber.length() <= 4) {
            return carNumber;
        }
        return handleIdNumber(carNumber, 2, 3);
    }

    /**
     * Keeps the first front and the last end characters and puts '*' for each character in
     * between. A value too short to mask is returned unchanged; null gives "".
     */
    public static String handleIdNumber(String value, int front, int end) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        if (front < 0 || end < 0 || front + end >= value.length()) {
            return value;
        }
        StringBuilder sb = new StringBuilder(value.substring(0, front));
        for (int i = front; i < value.length() - end; i++) {
            sb.append('*');
        }
        sb.append(value.substring(value.length() - end));
        return sb.toString();
    }

    /**
     * Same masking as {@link #handleIdNumber(String, int, int)}, for bank card and phone numbers.
     */
    public static String handleBankCardNumber(String value, int front, int end) {
        return handleIdNumber(value, front, end);
    }

    /**
     * A plate number without blanks and dots, upper case ("京a·12345" gives "京A12345").
     */
    public static String handleCarPlate(String carPlate) {
        if (TextUtils.isEmpty(carPlate)) {
            return "";
        }
        return carPlate.replace(" ", "").replace("·", "").replace(".", "").toUpperCase();
    }

    /**
     * Cuts text to at most length characters, ending with "..." when cut; null gives "".
     */
    public static String toShortString(String text, int length) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        if (length <= 0 || text.length() <= length) {
            return text;
        }
        return text.substring(0, length) + "...";
    }

    /**
     * The int value of s, 0 when s is empty or not a number (a decimal is cut: "3.9" gives 3).
     */
    public static int stringToInt(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s.trim());
            } catch (NumberFormatException e1) {
                return 0;
            }
        }
    }

    /**
     * Groups a number in thousands: "1200" gives "1,200", "1234567.5" gives "1,234,567.5". A value
     * that is not a number is returned unchanged.
     */
    public static String formatNum(String num) {
        if (TextUtils.isEmpty(num)) {
            return "";
        }
        try {
            BigDecimal value = new BigDecimal(num.trim());
            DecimalFormat format = new DecimalFormat("#,##0.##");
            return format.format(value);
        } catch (Exception e) {
            return num;
        }
    }

    /**
     * value rounded half-up to scale decimals: (1.25, 1) gives 1.3.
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

    /**
     * text with the characters [start, end) in the colour resource colorRes. Indexes outside the
     * text are clamped.
     */
    public static SpannableStringBuilder getSpannableString(Context context, String text, int start, int end, int colorRes) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text == null ? "" : text);
        int length = builder.length();
        start = Math.max(0, Math.min(start, length));
        end = Math.max(start, Math.min(end, length));
        if (start < end && context != null) {
            int color;
            try {
                color = ContextCompat.getColor(context, colorRes);
            } catch (Exception e) {
                color = colorRes;
            }
            builder.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * Like {@link #getSpannableString(Context, String, int, int, int)}, with the coloured part also
     * in the text size textSizePx (px).
     */
    public static SpannableString getSpannableString(Context context, String text, int start, int end, int colorRes,
                                                     int textSizePx) {
        SpannableStringBuilder builder = getSpannableString(context, text, start, end, colorRes);
        int length = builder.length();
        start = Math.max(0, Math.min(start, length));
        end = Math.max(start, Math.min(end, length));
        if (start < end && textSizePx > 0) {
            builder.setSpan(new AbsoluteSizeSpan(textSizePx), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return new SpannableString(builder);
    }

    /**
     * Same as {@link #getSpannableString(Context, String, int, int, int)}.
     */
    public static SpannableStringBuilder setTextColor(Context context, String text, int colorRes, int start, int end) {
        return getSpannableString(context, text, start, end, colorRes);
    }

    /**
     * Enables view when phone has 11 digits and, if a password is given (not null), it is not
     * empty.
     */
    public static void checkButtonEnable(View view, String phone, String password) {
        if (view == null) {
            return;
        }
        String p = phone == null ? "" : phone.replace(" ", "");
        boolean enable = p.length() == 11;
        if (password != null) {
            enable = enable && password.length() > 0;
        }
        view.setEnabled(enable);
    }

    /**
     * Formats the phone number in editText as "138 1234 5678" while it is typed. Call from
     * onTextChanged(s, start, before, count).
     */
    public static void regularPhone(EditText editText, CharSequence s, int start, int before) {
        if (editText == null || s == null || s.length() == 0) {
            return;
        }
        String text = s.toString();
        String digits = text.replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(digits.charAt(i));
        }
        String formatted = sb.toString();
        if (formatted.equals(text)) {
            return;
        }
        // digits left of the cursor after the edit stay left of it after formatting
        int cursor = editText.getSelectionStart();
        if (cursor < 0 || cursor > text.length() || !text.equals(String.valueOf(editText.getText()))) {
            cursor = before > 0 ? Math.min(start, text.length()) : text.length();
        }
        int digitsBefore = text.substring(0, cursor).replace(" ", "").length();
        int index = 0;
        int seen = 0;
        while (index < formatted.length() && seen < digitsBefore) {
            if (formatted.charAt(index) != ' ') {
                seen++;
            }
            index++;
        }
        editText.setText(formatted);
        editText.setSelection(Math.min(index, editText.getText().length()));
    }

    /**
     * Keeps the money typed into editText to at most intLength integer digits and decimalLength
     * decimals; a leading "." becomes "0." and leading zeros are dropped.
     */
    public static void checkMoney(EditText editText, CharSequence s, int intLength, int decimalLength) {
        if (editText == null || s == null) {
            return;
        }
        String text = s.toString();
        String fixed = text;
        if (fixed.startsWith(".")) {
            fixed = "0" + fixed;
        }
        if (fixed.length() > 1 && fixed.startsWith("0") && fixed.charAt(1) != '.') {
            fixed = fixed.substring(1);
        }
        int dot = fixed.indexOf('.');
        if (dot >= 0) {
            String intPart = fixed.substring(0, dot);
            String decPart = fixed.substring(dot + 1).replace(".", "");
            if (intPart.length() > intLength) {
                intPart = intPart.substring(0, intLength);
            }
            if (decPart.length() > decimalLength) {
                decPart = decPart.substring(0, decimalLength);
            }
            fixed = intPart + "." + decPart;
        } else if (fixed.length() > intLength) {
            fixed = fixed.substring(0, intLength);
        }
        if (!fixed.equals(text)) {
            editText.setText(fixed);
            Editable editable = editText.getText();
            editText.setSelection(editable == null ? 0 : editable.length());
        }
    }
}
