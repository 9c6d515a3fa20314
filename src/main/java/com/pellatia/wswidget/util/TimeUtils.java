/*
 * Reads the year, 1-based month, day, weekday, hour and minute from a Date. It also builds Dates
 * from parts whose text may carry a unit, all in the default time zone. A null Date stands for the
 * current moment throughout.
 */
package com.pellatia.wswidget.util;

import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date parts and date building for the date picker. Months are 1-based (January = 1); weeks are
 * 1-based with Sunday = 1.
 */
public class TimeUtils {

    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private TimeUtils() {
    }

    private static Calendar calendar(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date == null ? new Date() : date);
        return calendar;
    }

    public static int getYear(Date date) {
        return calendar(date).get(Calendar.YEAR);
    }

    public static int getMoth(Date date) {
        return calendar(date).get(Calendar.MONTH) + 1;
    }

    public static int getDay(Date date) {
        return calendar(date).get(Calendar.DAY_OF_MONTH);
    }

    public static int getWeek(Date date) {
        return calendar(date).get(Calendar.DAY_OF_WEEK);
    }

    /**
     * The weekday of year-month-day (month 1-based), Sunday = 1 ... Saturday = 7.
     */
    public static int getWeek(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear() zeroes the time fields, so only the date decides the weekday.
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.get(Calendar.DAY_OF_WEEK);
    }

    public static int getHour(Date date) {
        return calendar(date).get(Calendar.HOUR_OF_DAY);
    }

    public static int getMinute(Date date) {
        return calendar(date).get(Calendar.MINUTE);
    }

    /**
     * Returns the first run of digits in value, so "05日" gives 5 and "a12b34" gives 12. Empty
     * text, or text with no digits, gives 0.
     */
    private static int parse(String value) {
        if (TextUtils.isEmpty(value)) {
            return 0;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : value.trim().toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            } else if (digits.length() > 0) {
                break;
            }
        }
        return digits.length() == 0 ? 0 : Integer.parseInt(digits.toString());
    }

    /**
     * The date year-month-day hour:minute:00 (month 1-based). Day, hour and minute may carry a
     * unit ("05日", "08点").
     */
    public static Date getDate(int year, int month, String day, String hour, String minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // month is made 0-based for Calendar. The default lenient Calendar rolls a day past the
        // month's end into the next month instead of failing.
        calendar.set(year, month - 1, parse(day), parse(hour), parse(minute), 0);
        return calendar.getTime();
    }

    /**
     * date as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getDateTime(Date date) {
        // A fresh SimpleDateFormat per call means no instance is shared between threads. The
        // locale is fixed, so the output does not follow the device language.
        return new SimpleDateFormat(DATE_TIME_PATTERN, Locale.CHINA).format(date == null ? new Date() : date);
    }
}
