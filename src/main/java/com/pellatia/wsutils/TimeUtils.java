/*
 * Converts between epoch milliseconds, Date objects and date-time strings, and builds Chinese
 * display labels such as relative ages (seconds, minutes or hours ago), today/tomorrow prefixes,
 * weekday names and week-of-month labels. Formatters and calendars are created inside each call
 * rather than kept in fields, so calls share no mutable state. Formatting and calendar arithmetic
 * use the default time zone, and most formatters pin Locale.CHINA. Many entry points treat 0, null
 * or an empty string as "no value" and return "" or 0 instead of formatting the epoch. The label
 * builders delegate to the simple formatters here: dateToMsWithTodayAndTomorrowDay calls
 * getTimeHM(long), and getTimeAndWeek combines getTimeMDCN with getWeek.
 */
package com.pellatia.wsutils;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Holds only static members; the pattern constants below are the only fields and are never
 * modified.
 */
public class TimeUtils {
    /**
     * 时间格式1
     * yyyy-MM-dd HH:mm:ss
     * 2014-02-31 09:58:49
     */
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";

    /**
     * 时间格式2
     * yyyy年MM月dd日 HH:mm:ss
     * 2014年02月31日 09:58:49
     */
    public static final String YYYY_MM_DD_HH_MM_SS_CHINESE = "yyyy年MM月dd日 HH:mm:ss";

    /**
     * 时间格式3
     * yyyy-MM-dd
     * 2014-02-31
     */
    public static final String YYYY_MM_DD = "yyyy-MM-dd";


    /**
     * 时间格式4
     * yyyy年MM月dd日
     * 2014年02月31日
     */
    public static final String YYYY_MM_DD_CHINESE = "yyyy年MM月dd日";



    /**
     * 毫秒数转化为指定格式的yyyMMdd时间格式
     *
     * @param currentTimeMillis 显示的毫秒数
     * @param params            指定显示日期的格式 （默认为 yyyy-MM-dd HH:mm:ss）
     * @return
     */
    public static String timeToDate(long currentTimeMillis, final String... params) {
        // Stays empty only when the pattern is rejected; unlike most methods here, 0 ms is
        // formatted as the epoch in the default zone rather than mapped to an empty string.
        String time = "";
        try {
            // Only the first vararg is used as the pattern, and any further ones are ignored; with
            // no vararg or an explicit null array, the full date-time pattern applies. An invalid
            // pattern makes the constructor throw IllegalArgumentException, which the catch turns
            // into an empty result.
            String dateFormat = YYYY_MM_DD_HH_MM_SS;
            if (params != null && params.length > 0) {
                dateFormat = params[0];
            }
            SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.CHINA);
            Date date = new Date(currentTimeMillis);
            time = format.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return time;
    }


    /**
     * @param date 日期
     * @return 毫秒数
     */
    @SuppressLint("SimpleDateFormat")
    public static long dateToTime(String date, final String... params) {
        // Empty or null input yields 0, the same value returned when parsing fails.
        if (TextUtils.isEmpty(date)) {
            return 0;
        }
        long result = 0;

        try {
            // Pattern choice mirrors timeToDate: the first vararg, else yyyy-MM-dd HH:mm:ss.
            // SimpleDateFormat.parse(String) reads from the start of the string and ignores
            // trailing text, so '2018-09-11 20:21:11 extra' still parses.
            String dateFormat = YYYY_MM_DD_HH_MM_SS;
            if (params != null && params.length > 0) {
                dateFormat = params[0];
            }
            SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.CHINA);
            Date parse = format.parse(date);
            if (parse != null) {
                result = parse.getTime();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Parses a full yyyy-MM-dd HH:mm:ss string and keeps only hour and minute, so '2018-09-11
     * 20:21:11' becomes '20:21'; a string that does not parse leaves the result empty.
     */
    public static String getTimeHM(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        SimpleDateFormat parser = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS, Locale.CHINA);
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm", Locale.CHINA);
        String mDate = "";
        try {
            mDate = formatter.format(parser.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return mDate;
    }

    /**
     * Same parse step as getTimeHM(String), but only the seconds are dropped: '2018-09-11
     * 20:21:11' becomes '2018-09-11 20:21'.
     */
    public static String getTimeYMD(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        SimpleDateFormat parser = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS, Locale.CHINA);
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);
        String mDate = "";
        try {
            mDate = formatter.format(parser.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return mDate;
    }

    /**
     * Drops year and seconds: '2018-09-11 20:21:11' becomes '09-11 20:21'; empty or unparsable
     * input gives ''.
     */
    public static String getTimeMD(String time) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        SimpleDateFormat parser = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS, Locale.CHINA);
        SimpleDateFormat formatter = new SimpleDateFormat("MM-dd HH:mm", Locale.CHINA);
        String mDate = "";
        try {
            mDate = formatter.format(parser.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return mDate;
    }

    /**
     * Null maps to ''; otherwise the Date is printed with the full date-time pattern in the
     * default time zone.
     */
    public static String getDateTime(Date mDate) {
        if (mDate == null){
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS, Locale.CHINA);
        return sdf.format(mDate);
    }

    /**
     * Unlike the neighbouring parsers, a parse failure yields null while empty input yields ''.
     * The single H in the output drops the hour's leading zero: '2018-09-03 08:05:00' gives
     * '09月03日 8:05'.
     */
    public static String getMMDDHM(String mTime) {
        if (TextUtils.isEmpty(mTime)) {
            return "";
        }
        SimpleDateFormat parser = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
        SimpleDateFormat formatter = new SimpleDateFormat("MM月dd日 H:mm");
        try {
            return formatter.format(parser.parse(mTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * No empty check precedes parsing, so an empty string reaches the parser and ends in a null
     * result through the ParseException path. M, d and H are unpadded: '2018-09-03 08:05:00' gives
     * '9月3日 8:05'.
     */
    public static String getSimpleMDHM(String mTime) {
        SimpleDateFormat parser = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS);
        SimpleDateFormat formatter = new SimpleDateFormat("M月d日 H:mm");
        try {
            return formatter.format(parser.parse(mTime));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 转换成月日时分格式，今天或明天的话为 今天。。或 明天。。
     *
     * @param date  日期
     * @return
     */
    public static String getMDHm(Date date) {
        // Null maps to ''; otherwise the instant goes to the long overload, which also treats 0 as
        // no value.
        if (null == date) {
            return "";
        }
        return getMDHm(date.getTime());
    }

    /**
     * 转换成月日时分格式，今天或明天的话为 今天。。或 明天。。
     *
     * @param time  毫秒数
     * @return
     */
    public static String getMDHm(long time) {
        // Zero means no value. Exceptions from the labelling step are caught here as well, leaving
        // ''.
        if (0 == time) {
            return "";
        }
        String timeStr = "";
        try {
            timeStr = dateToMsWithTodayAndTomorrowDay(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return timeStr;
    }

    /**
     * 转换成月日时分格式，今天或明天的话为 今天。。或 明天。。
     *
     * @param date  时间字符串
     * @return
     */
    public static String getMDHm(String date) {
        if (TextUtils.isEmpty(date)) {
            return "";
        }
        String timeStr = "";
        // Only yyyy-MM-dd HH:mm:ss strings are accepted; a ParseException leaves ''.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            timeStr = dateToMsWithTodayAndTomorrowDay(sdf.parse(date).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeStr;
    }

    /**
     * 转换成月日时分格式，今天或明天的话为 今天。。或 明天。。
     *
     * @param time  毫秒数
     * @return
     */
    public static String dateToMsWithTodayAndTomorrowDay(long time) {
        String date = "";
        try {
            // Builds two fixed-length windows from local midnight. s is today at 00:00:00.000, e
            // is s plus 86,400,000 ms, and dh is s plus twice that. An instant at 20:30 today
            // falls in [s, e) and gets the today prefix plus '20:30'. An instant at 09:15 tomorrow
            // falls in [e, dh) and gets the tomorrow prefix. Anything before today or after
            // tomorrow is printed as 'MM月dd日 HH:mm'.
            long ms = 86400000;
            Calendar calendar = Calendar.getInstance();
            // Clearing every field below the day, milliseconds included, makes s an exact
            // midnight, so an instant at 00:00:00.000 today counts as today.
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            long s = calendar.getTimeInMillis();
            long e = s + ms;
            long dh = s + ms * 2;
            if (time >= s && time < e) {
                date = "今天 " + getTimeHM(time);
            } else if (time >= e && time < dh) {
                date = "明天 " + getTimeHM(time);
            } else {
                // This formatter has no explicit locale, so it follows the default locale; the 月
                // and 日 literals are emitted as written.
                SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日 HH:mm");
                date = sdf.format(new Date(time));
            }
        } catch (Exception e) {
        }
        return date;
    }

    /**
     * 将毫秒数转换成时分字符串
     * @param time 毫秒数
     * @return 例如 13:12
     */
    public static String getTimeHM(long time) {
        // 0 means no value; any other instant, including a negative one, is formatted in the
        // default time zone.
        if (0 == time) {
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm", Locale.CHINA);
        return sdf.format(new Date(time));
    }

    /**
     * 将毫秒数转换成年月日字符串
     * @param time 毫秒数
     * @return 例如2018-01-01
     */
    public static String getTimeYMD(long time){
        if (0 == time) {
            return "";
        }
        // Date part only: the time of day is discarded, so an instant at 23:59 still yields that
        // day's yyyy-MM-dd.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        return sdf.format(new Date(time));
    }

    /**
     * 将日期字符串转换成年月日字符串
     * @param time 日期字符串
     * @return 例如2018-01-01
     */
    public static String getTimeYMDFromString(String time){
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        // Parsing and then formatting with the same lenient pattern normalises the input.
        // '2018-1-5' gives '2018-01-05'. Trailing text such as a time is ignored. Lenient rollover
        // turns '2018-02-30' into '2018-03-02'.
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        Date d = null;
        try {
            d = sdf1.parse(time);
        } catch (ParseException e) {
            // A failure prints only the message and falls through to the null check below, which
            // returns ''.
            System.out.println(e.getMessage());
        }
        if (d == null) {
            return "";
        }
        return sdf1.format(d);
    }

    /**
     * 将毫秒转换成年月日时分秒
     * @param milliseconds  毫秒数
     * @return 例如 2018-01-01 23:23:32
     */
    public static String getCurrentTimeMillisecond(long milliseconds){
        if (0 == milliseconds){
            return "";
        }
        // Full date-time with seconds; 0 maps to ''.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        return sdf.format(new Date(milliseconds));
    }
    public static String getMMddHHmmss(long milliseconds){
        if (0 == milliseconds){
            return "";
        }
        // Same as getCurrentTimeMillisecond but without the year.
        SimpleDateFormat sdf = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.CHINA);
        return sdf.format(new Date(milliseconds));
    }

    /**
     * 将毫秒转换成年月日时分秒毫秒
     * @param milliseconds  毫秒数
     * @return 例如 2018-01-01 23:23:32:123
     */
    public static String getCurrentTimeMillisecondSSS(long milliseconds){
        if (0 == milliseconds){
            return "";
        }
        // SSS pads to three digits, so 5 ms prints as '005'.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS", Locale.CHINA);
        return sdf.format(new Date(milliseconds));
    }

    /**
     * 将毫秒转换成日期
     * @param milliseconds  毫秒数
     * @return 例如 2608月
     */
    @SuppressLint("SimpleDateFormat")
    public static String getCurrentTimeDDMM(long milliseconds){
        if (0 == milliseconds){
            return "";
        }
        // The two-digit day comes directly before the two-digit month and the month character,
        // with no separator between them.
        SimpleDateFormat sdf = new SimpleDateFormat("ddMM月", Locale.CHINA);
        return sdf.format(new Date(milliseconds));
    }

    /**
     * 将毫秒转换成日期
     * @param milliseconds  毫秒数
     * @return 例如 08月26日
     */
    @SuppressLint("SimpleDateFormat")
    public static String getCurrentTimeMMDD(long milliseconds){
        if (0 == milliseconds){
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        return sdf.format(new Date(milliseconds));
    }

    /**
     * 将毫秒转换成日期 yyyy-MM-dd HH:mm:ss
     * @param milliseconds  毫秒数
     * @return 例如 2018-01-01 23:23:32
     */
    @SuppressLint("SimpleDateFormat")
    public static String getTimeYMDHMS(long milliseconds){
        if (0 == milliseconds){
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        return sdf.format(new Date(milliseconds));
    }

    /**
     * 将毫秒转换成日期,例如2018年02月28日
     * @param milliseconds  毫秒数
     * @return 例如 2018年02月28日
     */
    public static String getTimeYMDCN(long milliseconds){
        if (0 == milliseconds){
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA);
        return sdf.format(new Date(milliseconds));
    }

    /**
     * 将毫秒转换成日期，例如02月28日
     * @param milliseconds  毫秒数
     * @return 例如 02月28日
     */
    public static String getTimeMDCN(long milliseconds){
        if (0 == milliseconds){
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        return sdf.format(new Date(milliseconds));
    }

    /**
     * 将毫秒转换成月份，例如02月份
     * @param milliseconds  毫秒数
     * @return 例如 02月
     */
    public static String getTimeMCN(long milliseconds){
        if (0 == milliseconds){
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("MM月", Locale.CHINA);
        return sdf.format(new Date(milliseconds));
    }

    /**
     * 将yyyy-MM-dd格式的日期字符串转换成年份，例如2018
     * @param milliseconds  日期字符串
     * @return 例如 2018
     */
    public static String getTimeYear(String milliseconds){
        if (TextUtils.isEmpty(milliseconds)){
            return "";
        }
        // Only the year is kept after a lenient parse of the leading yyyy-MM-dd, so '2018-09-11
        // 20:21:11' gives '2018'; unparsable input gives ''.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy", Locale.CHINA);
        String mDate = "";
        try {
            mDate = sdf2.format(sdf.parse(milliseconds));
        }catch (ParseException e){
            e.printStackTrace();
        }
        return mDate;
    }

    /**
     * 2018-09-11 20:21:11 毫秒数
     * @param time 日期
     * @return
     */
    public static long timeMillisecond(String time){
        if (TextUtils.isEmpty(time)){
           return 0;
        }
        // Same contract as dateToMs: empty input or a parse failure returns 0.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        long timeMillons = 0;
        try {
            timeMillons = sdf.parse(time).getTime();
        }catch (Exception e){
            e.printStackTrace();
        }
        return timeMillons;
    }

    /**
     * 时间间隔
     * @param milliseconds 毫秒数
     * @return 大于一天 true ; 小于一天 false
     */
    public static boolean compareTime(long milliseconds){
        if (0 == milliseconds){
            return false;
        }
        // Elapsed whole seconds since the instant. Integer division truncates, so 86,400.9 s
        // elapsed counts as 86,400, which is not more than a day. Instants in the future give a
        // negative value and return false.
        long mTime =  (System.currentTimeMillis() - milliseconds) / 1000;
        if (mTime > 24 * 60 * 60){
            return true;
        } else{
            return false;
        }
    }

    public static String getLastUpdateTimeDesc(String time){
        if (TextUtils.isEmpty(time)){
            return "";
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        long mTime;
        String mDate = "";
        try {
            Date date = sdf.parse(time);
            mTime = (new Date().getTime() - date.getTime()) / 1000;
            // A ladder on elapsed seconds. Under 10 is 'just now', including future times, whose
            // difference is negative. From 10 to 60 inclusive it prints seconds, and from 61 to
            // 3,599 whole minutes. Up to one day it prints whole hours, then one-day and two-day
            // labels follow. So 150 s gives '2分前' and 5,000 s gives '1小时前'. At 72 hours or more no
            // branch matches and mDate stays ''.
            if (mTime < 10L) {
                mDate = "刚刚";
            } else if ((10L <= mTime) && (mTime <= 60L)) {
                mDate = mTime + "秒前";
            } else if (60L < mTime && mTime < (60L * 60L)) {
                mDate = (mTime / 60) + "分前";
            } else if ((60L * 60L) <= mTime && mTime < 24 * 60 * 60) {
                mDate = (mTime / 60 / 60) + "小时前";
            } else if ((24 * 60 * 60) <= mTime && mTime < (48 * 60 * 60)) {
                mDate = "一天前";
            } else if ((48 * 60 * 60) <= mTime && mTime < (72 * 60 * 60)) {
                mDate = "两天前";
            }
        }catch (Exception e){
            e.printStackTrace();
            // A parse failure returns the original string unchanged rather than ''.
            return time;
        }
        return mDate;
    }

    public static String getTimeDesc(long mTime){
        String mDate = "";
        if (mTime == 0){
            return "";
        }
        try {
            // Same seconds ladder as getLastUpdateTimeDesc below one hour. Beyond that it switches
            // to absolute labels: the instant's 'HH:mm' under a day, and 'MM月dd日' from one day on,
            // so every non-zero input gets a label.
            long time = (new Date().getTime() - mTime) / 1000;
            if (time < 10L) {
                mDate = "刚刚";
            } else if ((10L <= time) && (time <= 60L)) {
                mDate = time + "秒前";
            } else if (60L < time && time < (60L * 60L)) {
                mDate = (time / 60) + "分前";
            } else if ((60L * 60L) <= time && time < 24 * 60 * 60) {
                // This band means one hour up to 24 hours old rather than the same calendar day:
                // an instant at 23:00 read at 08:00 the next morning shows '23:00'.
                mDate = getTimeHM(mTime);
            } else if ((24 * 60 * 60) <= time ) {
                mDate = getCurrentTimeMMDD(mTime);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return mDate;
    }

    /**
     * 两个时间点求间隔，返回字符串
     * @param cStartTime 最后更新时间，也就是起始时间
     * @param cEndTime 终止时间
     * @return 间隔时间字符串
     */
    public static String getTimeInterval(long cStartTime, long cEndTime){
        String mTime;
        if (0 == cStartTime || 0 == cEndTime){
            return "";
        }
        Date d = new Date(cStartTime);
        // Difference in whole seconds from start to end, with the same bands as
        // getLastUpdateTimeDesc. At 72 hours or more it falls back to the full yyyy-MM-dd HH:mm:ss
        // of the start instant, and a start later than the end gives 'just now'.
        long time =   (new Date(cEndTime).getTime() - d.getTime()) / 1000;
        if (time < 10L) {
            mTime = "刚刚";
        } else if ((10L <= time) && (time <= 60L)) {
            mTime = time + "秒前";
        } else if (60L < time && time < (60L * 60L)) {
            mTime = (time / 60) + "分前";
        } else if ((60L * 60L) <= time && time < 24 * 60 * 60) {
            mTime = (time / 60 / 60) + "小时前";
        } else if ((24 * 60 * 60) <= time && time < (48 * 60 * 60)) {
            mTime = "一天前";
        } else if ((48 * 60 * 60) <= time && time < (72 * 60 * 60)) {
            mTime = "两天前";
        } else {
            mTime = getCurrentTimeMillisecond(cStartTime);
        }
        return mTime;
    }

    /**
     * 两个时间点求间隔，返回字符串
     * @param cStartTime 起始时间
     * @param cEndTime 终止时间
     * @return 间隔时间字符串
     */
    public static String getTimeDDMM(long cStartTime, long cEndTime){
        String mTime;
        if (0 == cStartTime || 0 == cEndTime){
            return "";
        }
        Date d = new Date(cStartTime);
        // The bands are elapsed 24-hour spans, not calendar days. A start at 23:00 and an end at
        // 01:00 the next day is 7,200 s and still counts as today. At 72 hours or more the start
        // is shown as day followed by month via getCurrentTimeDDMM.
        long time =   (new Date(cEndTime).getTime() - d.getTime()) / 1000;
        if (time < 24 * 60 * 60) {
            mTime = "今天";
        } else if ((24 * 60 * 60) <= time && time < (48 * 60 * 60)) {
            mTime = "昨天";
        } else if ((48 * 60 * 60) <= time && time < (72 * 60 * 60)) {
            mTime = "前天";
        } else {
            mTime = getCurrentTimeDDMM(cStartTime);
        }
        return mTime;
    }

    /**
     * 两个时间点求间隔，返回字符串
     * @param cStartTime 起始时间
     * @param cEndTime 终止时间
     * @return 间隔时间字符串
     */
    public static String getTimeIntervalMMSS(Date cStartTime, Date cEndTime){
        if (null == cStartTime || null == cEndTime){
            return "";
        }
        // Difference in milliseconds, passed to the single-argument formatter; a zero difference
        // becomes '' there.
        long time = cEndTime.getTime() - cStartTime.getTime();
        return getTimeIntervalMMSS(time);
    }

    /**
     * 两个时间点求间隔，返回字符串
     * @param cStartTime 起始时间
     * @param cEndTime 终止时间
     * @return 间隔时间字符串
     */
    public static String getTimeIntervalMMSS(long cStartTime, long cEndTime){
        if (0 == cStartTime || 0 == cEndTime){
            return "";
        }
        Date d = new Date(cStartTime);
        // 0 for either end means no value; otherwise the millisecond difference is formatted by
        // getTimeIntervalMMSS(long).
        long time = new Date(cEndTime).getTime() - d.getTime();
        return getTimeIntervalMMSS(time);
    }

    /**
     * 两个时间点求间隔，返回秒
     * @param cStartTime 起始时间
     * @param cEndTime 终止时间
     * @return 30
     */
    public static int getTimeIntervalSS(long cStartTime, long cEndTime){
        if (0 == cStartTime || 0 == cEndTime){
            return 0;
        }
        // The millisecond difference is truncated to seconds and then narrowed to int, so 30,999
        // ms gives 30.
        return (int) ((cEndTime - cStartTime) / 1000);
    }

    /**
     * 求时间间隔，返回 00:01
     * @param time 时间
     * @return 00:01
     */
    public static String getTimeIntervalMMSS(long time){
        if (0 == time){
            return "";
        }
        String mTime ;
        // Works on whole seconds: 125,000 ms is 125 s and gives '02:05'. Under a minute the
        // minutes are fixed at '00'. From one hour on only whole hours are shown, so 7,200,000 ms
        // gives '2小时'. Then come the one-day, two-day and more-than-two-days labels.
        time = time / 1000;
        if (time < 60L) {
            mTime = String.format(Locale.CHINA, "00:%02d", time);
        } else if (60L <= time && time < (60L * 60L)) {
            mTime = String.format(Locale.CHINA, "%02d:%02d", (time / 60), time % 60);
        } else if ((60L * 60L) <= time && time < 24 * 60 * 60) {
            mTime = (time / 60 / 60) + "小时";
        } else if ((24 * 60 * 60) <= time && time < (48 * 60 * 60)) {
            mTime = "一天";
        } else if ((48 * 60 * 60) <= time && time < (72 * 60 * 60)) {
            mTime = "两天";
        } else {
            mTime = "超过两天";
        }
        return mTime;
    }

    /**
     * 求时间间隔，返回 00分01秒
     * @param time 时间
     * @return 00分01秒
     */
    public static String getTimeIntervalMMSSCN(long time){
        if (0 == time){
            return "";
        }
        String mTime ;
        // Same banding as getTimeIntervalMMSS(long) with 分 and 秒 units, so 125 s gives '02分05秒'.
        time = time / 1000;
        if (time < 60L) {
            mTime = String.format(Locale.CHINA, "00分%02d秒", time);
        } else if (60L <= time && time < (60L * 60L)) {
            mTime = String.format(Locale.CHINA, "%02d分%02d秒", (time / 60), time % 60);
        } else if ((60L * 60L) <= time && time < 24 * 60 * 60) {
            mTime = (time / 60 / 60) + "小时";
        } else if ((24 * 60 * 60) <= time && time < (48 * 60 * 60)) {
            mTime = "一天";
        } else if ((48 * 60 * 60) <= time && time < (72 * 60 * 60)) {
            mTime = "两天";
        } else {
            mTime = "超过两天";
        }
        return mTime;
    }


    /**
     * 获取一个时间戳的星期的值
     * @param mTime 时间
     * @return 返回数字第几天 如 周四赋值5（周日为1）
     */
    public static String getDayOfWeek(long mTime) {
        if (0 == mTime){
            return "";
        }
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday and is returned as its
        // decimal string.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(mTime));
        return String.valueOf(c.get(Calendar.DAY_OF_WEEK));
    }

    /**
     * 获取一个时间戳的星期
     * @param mTime 时间
     * @return 例如 周四
     */
    public static String getWeek(long mTime) {
        // No zero check here, so 0 yields the weekday of the epoch in the default zone; toWeek
        // maps the 1 to 7 value to a label.
        Calendar c = Calendar.getInstance();
        c.setTime(new Date(mTime));
        return TimeUtils.toWeek(c.get(Calendar.DAY_OF_WEEK));
    }

    /**
     * 获取一个时间戳的月日和星期
     * @param timeMillis 时间
     * @return 例如 02月28日　周四
     */
    public static String getTimeAndWeek(long timeMillis){
        if (0 == timeMillis){
            return "";
        }
        // Date and weekday are joined with a full-width space, not an ASCII space.
        return getTimeMDCN(timeMillis) + "　" + getWeek(timeMillis);
    }

    /**
     * 获取一个时间戳的月日和星期
     * @param timeMillis 时间
     * @return 例如 02月28日　周四
     */
    public static String getMDAndWeek(long timeMillis) {
        if (0 == timeMillis){
            return "";
        }
        // Same code path, and so the same result, as getTimeAndWeek.
        return getTimeMDCN(timeMillis) + "　" + getWeek(timeMillis);
    }

    /**
     * 获取排期是当前月的第几周
     * @param timeMillis 时间戳
     * @return
     */
    public static String getWeekOfMonth(long timeMillis){
        if (0 == timeMillis){
            return "";
        }
        // Values 1 to 6 map to their labels; any other value keeps the initial first-week label.
        int weekNumberOfMonth = getWeekNumberOfMonth(timeMillis);
        String mReturn = "第一周";
        switch (weekNumberOfMonth){
            case 1 :
                mReturn = "第一周";
                break;
            case 2 :
                mReturn = "第二周";
                break;
            case 3 :
                mReturn = "第三周";
                break;
            case 4 :
                mReturn = "第四周";
                break;
            case 5 :
                mReturn = "第五周";
                break;
            case 6 :
                mReturn = "第六周";
                break;
            default:
                break;
        }
        return mReturn;
    }

    /**
     * 获得当前月份的第几周
     * @param milliseconds
     * @return
     */
    public static int getWeekNumberOfMonth(long milliseconds) {
        Calendar c = Calendar.getInstance();
        // Setting Monday as the first day makes weeks split on Mondays whatever the default
        // locale. The minimal number of days in the first week still comes from the locale. It
        // decides whether the days before the first Monday count as week 1 or week 0.
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.setTimeInMillis(milliseconds);
        int weekN = c.get(Calendar.WEEK_OF_MONTH);

        return weekN;
    }

    /**
     * 获得当前月的总周数
     * @param milliseconds
     * @return
     */
    public static int getWeekCountOfMonth(long milliseconds){
        if (0 == milliseconds){
            return 0;
        }
        Calendar c = Calendar.getInstance();
        c.setFirstDayOfWeek(Calendar.MONDAY);
        c.setTimeInMillis(milliseconds);
        // getActualMaximum counts the weeks of this particular month under the same Monday-first
        // rule, so the result varies by month, for example 4, 5 or 6.
        int weekCountOfMonth = c.getActualMaximum(Calendar.WEEK_OF_MONTH);
        return weekCountOfMonth;
    }

    /**
     * 获得月份，月份从1开始
     * @param milliseconds
     * @return
     */
    public static int getMonth(long milliseconds){
        if (0 == milliseconds){
            return 0;
        }
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(milliseconds);
        // Calendar.MONTH is zero-based, so one is added and January gives 1.
        return c.get(Calendar.MONTH) + 1;
    }

    /**
     * 获得月份，月份从0开始
     * @param milliseconds
     * @return
     */
    public static int getMonthRaw(long milliseconds){
        // No zero check here: 0 is read as the epoch instant in the default zone.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(milliseconds);
        return c.get(Calendar.MONTH);
    }

    /**
     * 获得年份
     * @param milliseconds
     * @return
     */
    public static int getYear(long milliseconds){
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(milliseconds);
        return c.get(Calendar.YEAR);
    }

    /**
     * 秒转成00:00:00形式
     * @param second
     * @return
     */
    public static String secToTime(int second) {
        if (0 == second){
            return "";
        }
        // 0 returns '' before the sign test, so only negative input reaches the '00:00' branch.
        String timeStr = null;
        int hour;
        int minute;
        int second1;
        if (second <= 0) {
            return "00:00";
        } else {
            // Under an hour the result is mm:ss; from an hour on it is hh:mm:ss. For 3,725 s,
            // minute is 62, so hour is 1, minute 2, and second 3,725 - 3,600 - 120 = 5, printed
            // '01:02:05'. 125 s gives '02:05'. From 100 hours (360,000 s) on, the value is capped
            // at '99:59:59'.
            minute = second / 60;
            if (minute < 60) {
                second1 = second % 60;
                timeStr = unitFormat(minute) + ":" + unitFormat(second1);
            } else {
                hour = minute / 60;
                if (hour > 99) {
                    //超过99小时，返回 99:59:59
                    return "99:59:59";
                }
                minute = minute % 60;
                second = second - hour * 3600 - minute * 60;
                timeStr = unitFormat(hour)
                        + ":"
                        + unitFormat(minute)
                        + ":"
                        + unitFormat(second);
            }
        }
        return timeStr;
    }

    /**
     * 个位数补零
     * @param i
     * @return
     */
    private static String unitFormat(int i) {
        String retStr = null;
        // Pads 0 to 9 with one zero; values of 10 and above, and negatives, are printed as they
        // are.
        if (i >= 0 && i < 10) {
            retStr = "0" + Integer.toString(i);
        } else {
            retStr = "" + i;
        }
        return retStr;
    }

    /**
     * 时间戳转化为显示的日期
     * @param cEndTime
     * @param cStartTime
     * @return
     */
    public static String getTimeDDMMAfterToday(long cEndTime, long cStartTime){
        String mTime;
        if (0 == cEndTime || 0 == cStartTime){
            return "";
        }
        // d keeps the start's milliseconds but moves to 23:59:59 on the start's day, so the
        // difference measures how far the end lies past the end of that day. An end at 10:00 the
        // next day is about 36,000 s past, so it is labelled tomorrow. Anything on or before the
        // start day's end is today. The day after gets the 后天 label, and from 172,800 s on the end
        // is shown as MM月dd日.
        Date d = new Date(cStartTime);
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        d = c.getTime();// 起始日的23:59:59
        long time =   (new Date(cEndTime).getTime() - d.getTime()) / 1000;
        if (time <= 0L) {
            mTime = "今天 ";
        } else if (time < (24 * 60 * 60)) {
            mTime = "明天 ";
        }  else if (time < (48 * 60 * 60)) {
            mTime = "后天 ";
        } else {
            mTime = getCurrentTimeMMDD(cEndTime);
        }
        return mTime;
    }

    /**
     * 时间星期
     * @param time
     * @return
     */
    public static String getWeek(String time){
        if (TextUtils.isEmpty(time)){
            return "";
        }
        // Parsed with the default locale and lenient rules; a parse failure leaves date null and
        // the method returns null, while empty input returns ''.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = (time != null) ? sdf.parse(time) : null;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        String week = null;
        if (date != null) {
            SimpleDateFormat dateFm = new SimpleDateFormat("EEEE", Locale.CHINA);
            // EEEE under Locale.CHINA gives the full weekday name; its first two characters are
            // dropped and the 周 prefix is added.
            week = "周" + dateFm.format(date).substring(2);
        }
        return week;
    }

    /**
     * 将毫秒转换成日期 yyyy.MM.dd HH:mm
     * @param milliseconds  毫秒数
     * @return 例如2018.01.02 23:12
     */
    public static String getTimeYearToMin(long milliseconds){
        if (0 == milliseconds){
            return "";
        }
        // Dot-separated date with hours and minutes; 0 maps to ''.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd HH:mm", Locale.CHINA);
        return sdf.format(new Date(milliseconds));
    }


    /**
     * 时间处理辅助类
     */

    /**
     * 获取小时,如果Date为null返回0
     * @param date
     * @return
     */
    public static int getHour(Date date) {
        // A null Date gives 0, the same value as a real hour 0.
        if (date == null) {
            return 0;
        }
        Calendar mC = Calendar.getInstance();
        mC.setTime(date);
        return mC.get(Calendar.HOUR_OF_DAY);
    }

    /**
     * 获取分钟，如果是null，返回0
     * @param date
     * @return
     */
    public static int getMinute(Date date) {
        if (date == null) {
            return 0;
        }
        Calendar mC = Calendar.getInstance();
        mC.setTime(date);
        return mC.get(Calendar.MINUTE);
    }

    /**
     * 获得星期, 1为周日，2为周一，3为周二，以此类推
     * 如果date为null，返回0
     * @param date
     * @return
     */
    public static int getWeek(Date date) {
        if (date == null) {
            return 0;
        }
        Calendar mC = Calendar.getInstance();
        mC.setTime(date);
        // Returns 1 for Sunday through 7 for Saturday, and 0 only for null.
        return mC.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * 根据年月日获取星期
     * @param year
     * @param month
     * @param day
     * @return
     */
    public static int getWeek(int year, int month, int day) {
        Calendar mC = Calendar.getInstance();
        // The Calendar starts at the current instant and only year, month and day are replaced,
        // which is enough because the weekday depends on the date alone. Lenient rollover applies,
        // so month 13 of 2018 is read as January 2019.
        mC.set(year, month - 1, day);// 月份需要减1
        return mC.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * 获取年，如果是null的话返回0
     * @param date
     * @return
     */
    public static int getYear(Date date) {
        if (date == null) {
            return 0;
        }
        Calendar mC = Calendar.getInstance();
        mC.setTime(date);
        return mC.get(Calendar.YEAR);
    }

    /**
     * 获得月份，月份从1开始，如果是null，返回0
     * @param date
     * @return
     */
    public static int getMoth(Date date) {
        if (date == null) {
            return 0;
        }
        Calendar mC = Calendar.getInstance();
        mC.setTime(date);
        // MONTH is zero-based, so one is added.
        return mC.get(Calendar.MONTH) + 1;
    }

    /**
     * 获得日期是当月的第几天，如果Date为null，返回0
     * @param date
     * @return
     */
    public static int getDay(Date date) {
        if (date == null) {
            return 0;
        }
        Calendar mC = Calendar.getInstance();
        mC.setTime(date);
        return mC.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 由年月日获取日期!月份从1开始
     * @param year
     * @param month
     * @param day
     * @param hour
     * @param minute
     * @return
     */
    public static Date getDate(int year, int month, int day, int hour, int minute) {
        Calendar mC = Calendar.getInstance();
        // Only the five given fields are set; seconds and milliseconds keep the values of the
        // current time taken by getInstance. The month is 1-based on input and shifted to
        // Calendar's 0-based MONTH.
        mC.set(year, month - 1, day, hour, minute);
        return mC.getTime();
    }

    //yyyy-MM-dd HH:mm:ss 格式的字符串转毫秒数，失败返回0
    public static long dateToMs(String date){
        if (TextUtils.isEmpty(date)){
            return 0;
        }
        long millis = 0;
        // Formatter without an explicit locale; empty input and parse failures both give 0.
        // isToday(String), getStartTime and getMonthByFormate(String) all convert their text
        // through this method.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date d = sdf.parse(date);
            millis = d.getTime();
        }catch (Exception e){
            e.printStackTrace();
        }
        return millis;
    }

    //今天零点的毫秒数
    public static long getTodayMs(){
        Calendar calendar = Calendar.getInstance();
        // Clearing hour, minute, second and millisecond yields local midnight at the start of
        // today in the default zone.
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTimeInMillis();
    }



    //所在月第一天零点的毫秒数
    public static long formMonthMs(long time){
        // 0 is treated as no value and returned as is; otherwise the result is local midnight on
        // day 1 of the instant's month.
        if (time == 0){
            return 0;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);

        return calendar.getTimeInMillis();
    }

    /**
     * 根据当前毫秒数获取多少月后或多少月前的日期
     * @param time
     * @param month 几月后或几月前
     * @return
     */
    public static long toMonthMs(long time, int month){
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // get(MONTH) forces the fields to be computed first. The new month may run past 11 or
        // below 0, and the lenient Calendar carries it into the year: November (10) plus 3 is 13,
        // read as February of the next year. Setting day 1 before the next computation takes 31
        // January plus one month to 1 February instead of spilling into March. The time of day is
        // kept.
        calendar.set(Calendar.MONTH, calendar.get(Calendar.MONTH) + month);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTimeInMillis();
    }

    public static boolean isToday(String dateTime) {
        // dateToMs returns 0 for empty or unparsable text, which is then compared as the epoch
        // instant. The test compares year and day-of-year in the default zone.
        String time = String.valueOf(dateToMs(dateTime));
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(Long.parseLong(time));
        Calendar c2 = Calendar.getInstance();
        return c.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isToday(long time) {
        // Compares the calendar date in the default zone rather than a 24-hour window.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        Calendar c2 = Calendar.getInstance();
        return c.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR);
    }

    public static boolean isCurrentMonth(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        Calendar c2 = Calendar.getInstance();
        return c.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                && c.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    public static boolean isNaviNight(Date date) {
        boolean mIsNavi = false;
        // True for hours 0 to 5 and 19 to 23, for 06:00 to 06:34 and for 17:41 to 17:59. A null
        // date reads as hour 0 and so returns true.
        if (getHour(date) < 6 || getHour(date) > 18) {
            mIsNavi = true;
        }
        if ((getHour(date) == 6) && (getMinute(date) <= 34)) {
            mIsNavi = true;
        }
        if ((getHour(date) == 17) && (getMinute(date) >= 41)) {
            mIsNavi = true;
        }
        return mIsNavi;
    }

    public static String getStartTime(String startTime) {
        try {
            if (!TextUtils.isEmpty(startTime)) {
                Calendar c = Calendar.getInstance();
                // Same same-day test as isToday. Today's times become 今天 HH:mm followed by the
                // departure word, and other days M月d日 HH:mm with unpadded month and day. Empty
                // input, or an exception, returns the argument unchanged.
                c.setTimeInMillis(dateToMs(startTime));
                Calendar c2 = Calendar.getInstance();
                c2.setTimeInMillis(System.currentTimeMillis());
                if (c.get(Calendar.YEAR) == c2.get(Calendar.YEAR)
                        && c.get(Calendar.DAY_OF_YEAR) == c2.get(Calendar.DAY_OF_YEAR)) {
                    startTime = new SimpleDateFormat("今天 HH:mm 出发", Locale.CHINA).format(new Date(dateToMs(startTime)));
                } else {
                    startTime = new SimpleDateFormat("M月d日 HH:mm 出发", Locale.CHINA).format(new Date(dateToMs(startTime)));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return startTime;
    }

    /**
     * 得到指定月的第一天
     *
     * @return
     */
    public static long getFirstDayOnMonth(long time) {
        // Same result as formMonthMs, but without the 0 guard.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    /**
     * 得到指定月的最后一天
     *
     * @return
     */
    public static long getLastTimeOnMonth(long time) {
        return getLastTimeOnMonth(time, false);
    }

    /**
     * 得到指定月的最后一天
     *
     * @param toMonthEnd 是否需要到月尾,肯定要注意用法，这个是到月尾
     * @return
     */
    public static long getLastTimeOnMonth(long time, boolean toMonthEnd) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Only hour, minute and second are moved to 23:59:59; milliseconds are kept from the
        // input. With toMonthEnd false the day is left as it is. With true the day becomes the
        // month's last, so any instant in February 2024 becomes 29 February 23:59:59.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);

        if (toMonthEnd) {
            calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DATE));
        }
        return calendar.getTimeInMillis();
    }

    public static String getDayByFormate(long timeStamp, String format) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeStamp);
        try {
            // An invalid pattern makes the constructor throw IllegalArgumentException, and the
            // method returns ''.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, Locale.CHINA);
            return simpleDateFormat.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getMonthByFormate(long timeStamp) {
        // MM.dd, so 3 September gives '09.03'.
        return getDayByFormate(timeStamp, "MM.dd");
    }

    public static String getMonthByFormate(String time) {
        // Empty or unparsable text becomes 0 through dateToMs and is formatted as that instant.
        return getDayByFormate(dateToMs(time),"MM.dd");
    }

    /**
     * 预约时间转换
     * @param cEndTime  毫秒数
     * @return 时分字符串
     */
    public static String getReserveStartTime(long cEndTime){
        if (0 == cEndTime){
            return "";
        }
        // Prints hour and minute followed by the departure word; 0 maps to ''.
        SimpleDateFormat sdf = new SimpleDateFormat("HH:mm 出发", Locale.CHINA);
        return sdf.format(new Date(cEndTime));
    }


    /**
     * 转换时间显示的日期
     * @param cEndTime
     * @param cStartTime
     * @return
     */
    public static String getTimeDDMMEstimate(long cEndTime, long cStartTime){
        if (0 == cEndTime || 0 == cStartTime){
            return "";
        }
        // Uses the same end-of-start-day cut-off as getTimeDDMMAfterToday, and always prints the
        // end's HH:mm. On or before the start day's end it shows the time alone. Within the next
        // 24 hours it adds the 明天 prefix, and in the 24 hours after that the 后天 prefix. Anything
        // later shows the time alone again.
        Date d = new Date(cStartTime);
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        c.set(Calendar.HOUR_OF_DAY, 23);
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        d = c.getTime();// 起始日的23:59:59
        long time =   (new Date(cEndTime).getTime() - d.getTime()) / 1000;
        if (time <= 0L) {
            return getTimeHM(cEndTime);
        } else if (time < (24 * 60 * 60)) {
            return "明天" + getTimeHM(cEndTime);
        }  else if (time < (48 * 60 * 60)) {
            return "后天" + getTimeHM(cEndTime);
        } else {
            return getTimeHM(cEndTime);
        }
    }

    /**
     * 判断是否是有效时间
     * @param source 时间字符串
     * @param date 日期格式
     * @return
     */
    public static boolean isValidDate(String source , String date){
        // setLenient(false) rejects out-of-range fields, so '2014-02-31' with 'yyyy-MM-dd' fails.
        // parse(String) still needs only a valid prefix, so trailing text after a valid date is
        // accepted.
        SimpleDateFormat format = new SimpleDateFormat(date);
        try{
            format.setLenient(false);
            //解析日期
            format.parse(source );
        }catch(ParseException e){
            return false;
        }
        //除了能够被解析就一定合法
        return true;
    }

    /**
     * 格式化为 yyyy-MM-dd HH:mm:ss 字符串
     * @param date
     * @return
     */
    public static String getDateFormat(Date date){
        if (null == date){
            return "";
        }
        // Default-locale formatter; null maps to ''.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(date);
    }

    /***
     * 获取时间，转变00：00：00 单位（小时/分，秒）
     * **/
    public static String getCountTime(long ms) {

        long hour = 0;
        long minute = 0;
        // Splits the duration into hours, minutes and seconds by repeated subtraction. 3,725,000
        // ms is 3,725 s, which gives hour 1 with 125 s left, then minute 2 with 5 s left, printed
        // '01:02:05'.
        long second = ms / 1000;


        //1.计算小时
        if (60 * 60 <= second) {
            hour = second / (60 * 60);
            second = second - hour * 60 * 60;
        }

        //2.计算分钟
        if (60 <= second) {
            minute = second / 60;
            second = second - minute * 60;
        }

        //3.计算秒
        if (second < 0) {
            // Only a negative input reaches this point with seconds below zero; they are clamped
            // so the output becomes '00:00'.
            second = 0;
        }

        StringBuilder builder = new StringBuilder();
        // The hour segment is omitted entirely under an hour, so 65,000 ms prints '01:05'. Minutes
        // always appear, as '00' when zero.
        if (hour > 0) {
            if (hour < 10) {
                builder.append("0");
                builder.append(hour);
                builder.append(":");
            } else {
                builder.append(hour);
                builder.append(":");
            }
        }

        if (minute > 0) {
            if (minute < 10) {
                builder.append("0");
                builder.append(minute);
                builder.append(":");
            } else {
                builder.append(minute);
                builder.append(":");
            }
        }else {
            builder.append("00");
            builder.append(":");
        }

        if (second < 10) {
            builder.append("0");
            builder.append(second);
        } else {
            builder.append(second);
        }


        return builder.toString();
    }

    /***
     * 根据毫秒数，加上您传入的小时。
     * **/
    public static String getHourByNum(long milliseconds, int hour) {

        return getHourByNum(milliseconds, hour, "HH:mm");
    }

    /***
     * 根据毫秒数，加上您传入的小时。
     * **/
    public static String getHourByNum(long milliseconds, int hour, String formatter) {

        // Adds the hour offset, which may roll into another day, then zeroes the minutes. Seconds
        // are kept but not shown by HH:mm. So 14:37 plus 2 gives '16:00', and 23:10 plus 3 gives
        // '02:00'.
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(milliseconds);
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(formatter, Locale.CHINA);
            c.add(Calendar.HOUR_OF_DAY, hour);
            c.set(Calendar.MINUTE, 0);
            return sdf.format(c.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 判断结束时间是否晚于开始时间，用于判断超时
     *
     * @param startTime 开始时间
     * @param endTime   结束时间
     * @return
     */
    public static boolean getOrderOverTimeInterval(long startTime, long endTime) {

        boolean isOverTime = false;
        // True only when the end is strictly after the start; equal times give false.
        long interval = endTime - startTime;
        if (interval > 0) {
            isOverTime = true;
        }
        return isOverTime;
    }

    /**
     * 转换成星期
     * @param week
     * @return 周一　周二　周三　周四　周五　周六　周日
     */
    public static String toWeek(int week){
        // Accepts Calendar.DAY_OF_WEEK values 1 (Sunday) to 7, and treats 8 as Sunday too; 0 gives
        // '' and any other value null.
        if (0 == week){
            return "";
        }
        String weekStr = null;
        switch (week){
            case 1 :
            case 8 :
                weekStr = "周日";
                break;
            case 2 :
                weekStr = "周一";
                break;
            case 3 :
                weekStr = "周二";
                break;
            case 4 :
                weekStr = "周三";
                break;
            case 5 :
                weekStr = "周四";
                break;
            case 6 :
                weekStr = "周五";
                break;
            case 7 :
                weekStr = "周六";
                break;
            default:
                break;
        }
        return weekStr;
    }

    /**
     * 转换成星期
     * @param week
     * @return 一　二　三　四　五　六　日
     */
    public static String toWeekNum(int week){
        // Same mapping as toWeek, without the 周 prefix.
        if (0 == week){
            return "";
        }
        String weekStr = null;
        switch (week){
            case 1 :
            case 8 :
                weekStr = "日";
                break;
            case 2 :
                weekStr = "一";
                break;
            case 3 :
                weekStr = "二";
                break;
            case 4 :
                weekStr = "三";
                break;
            case 5 :
                weekStr = "四";
                break;
            case 6 :
                weekStr = "五";
                break;
            case 7 :
                weekStr = "六";
                break;
            default:
                break;
        }
        return weekStr;
    }

}
