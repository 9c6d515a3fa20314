/*
 * Computes the earliest moment a date-time picker may offer and builds the string lists its wheels
 * show. init takes startDate, moves it forward by the lead time makerMin, and carries overflow
 * from minutes into hours, days, months and years. It also rounds the minute up to a multiple of
 * 10 and stores the result in the *_START fields. The constructor and setStartDate both run init,
 * and getToady, genDay(), getYear(), genStringDay and getDisplayStartWeek read those fields
 * afterwards. The remaining gen* and getDisplayValue methods turn number ranges into strings and
 * then into zero-padded labels with a unit.
 */
package com.pellatia.wswidget.dataDialog;

import android.text.TextUtils;

import com.pellatia.wswidget.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class DatePickerHelper {

    public enum Type {
        //日期选择器类型
        YEAR, MOTH, DAY, WEEK, HOUR, MINUTE;
    }

    /**
     * Replaced in the constructor and in setStartDate, where a null argument falls back to the
     * current time.
     */
    private Date startDate = new Date();

    private Date endDate;

    private int yearLimt = 5;

    /**
     * The start moment after init has added makerMin and rounded the minute; getToady and the list
     * builders read these, not startDate.
     */
    private int YEAR_START;
    private int MONTH_START;
    private int DAY_START;
    private int WEEK_START;
    private int HOUR_START;
    private int MINUTE_START;


    /**
     * Filled only by init and only when endDate is already set, so setEndDate must come before
     * setStartDate for these to take the end date's values; otherwise they stay 0.
     */
    private int YEAR_END;
    private int MONTH_END;
    private int DAY_END;
    private int WEEK_END;
    private int HOUR_END;
    private int MINUTE_END;

    //标记当天
    private boolean isToday = true;

    /**
     * Scratch list for genArr(int, boolean), cleared at the start of every call before the range
     * is collected.
     */
    private ArrayList<Integer> tem = new ArrayList<>();

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Scratch list shared by both getDisplayValue overloads; each call clears it and returns a new
     * array through toArray.
     */
    private ArrayList<String> dispalyTem = new ArrayList<>();

    /**
     * Index 0 is Sunday; getDisplayWeek subtracts 1 from the week number to index into it.
     */
    private String[] weekArr;
    private String[] weeks = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    /**
     * Sets the length of the arrays built by getYear, getMonth and genStringDay.
     */
    private int makerDay; //可选天数

    /**
     * init uses makerMin / 60 as whole hours and makerMin % 60 as extra minutes, so 90 adds one
     * hour and 30 minutes.
     */
    private int makerMin; //最小可预约时间(单位分钟)

    /**
     * The fields are assigned before init runs because init reads startDate and makerMin.
     */
    public DatePickerHelper(Date startDate, int yearLimt, int day, int min) {
        this.startDate = startDate;
        this.yearLimt = yearLimt;
        this.makerDay = day;
        this.makerMin = min;
        if (startDate == null) {
            this.startDate = new Date();
        }
        init();
    }

    public int getHOUR_START() {
        return HOUR_START;
    }

    /**
     * Runs its steps in a fixed order: read the start fields, add the lead hours, fix a day past
     * the month end, then add and round the minutes, where this last carry can again cross a day,
     * month or year boundary.
     */
    private void init() {
        Date now = startDate;
        YEAR_START = TimeUtils.getYear(now);
        MONTH_START = TimeUtils.getMoth(now);
        DAY_START = TimeUtils.getDay(now);
        WEEK_START = TimeUtils.getWeek(now);
        HOUR_START = TimeUtils.getHour(now);
        MINUTE_START = TimeUtils.getMinute(now);
        // month is 1 to 12 and day holds "1" up to the last day of the start month, which bounds
        // the day carry below.
        Integer[] month = genMonth();
        String[] day = genDay(YEAR_START, MONTH_START);

        //月份，天数调整（类似2月30号，做一个月份天数的偏移）
        int wholeHours = makerMin / 60;
        // wholeHours is the whole hours in makerMin. At 24 or more they carry into days: with makerMin 1500
        // (wholeHours = 25) and start hour 10, dayOff is 1 and the hour becomes 11.
        if (wholeHours >= 24) {
            int hourOff = wholeHours;
            int dayOff = (hourOff + HOUR_START) / 24;
            DAY_START += dayOff;
            HOUR_START = wholeHours + HOUR_START - dayOff * 24;
            isToday = false;
        } else {
            // Under a day of offset, at most one day can carry. For example, hour 22 plus wholeHours = 3
            // gives the next day at hour 1.
            if (HOUR_START + wholeHours >= 24) {
                if (DAY_START <= Integer.parseInt(day[day.length - 1])) {
                    DAY_START += 1;
                    HOUR_START = wholeHours + HOUR_START - 24;
                    isToday = false;
                }
            } else {
                HOUR_START += wholeHours;
            }
        }
        // A day past the month end rolls into the next month: in a 30-day month, DAY_START 31
        // raises the month by one and becomes day 1, and month 13 becomes month 1 of the next
        // year. day is regenerated so the lookups below use the new month's length.
        if (DAY_START > Integer.parseInt(day[day.length - 1])) {
            MONTH_START += 1;
            DAY_START = DAY_START - Integer.parseInt(day[day.length - 1]);
            if (MONTH_START > 12) {
                YEAR_START += 1;
                MONTH_START = 1;
            }
            day = genDay(YEAR_START, MONTH_START);
        }


        // yearIndex is the position of MONTH_START in 1..12, so it equals month.length - 1 only in
        // month 12; dayindex is the position of DAY_START in day and marks the last day of the
        // month below.
        int yearIndex = findIndextByValue(MONTH_START, month);
        int dayindex = findIndextByValue(DAY_START, day);
        int min = MINUTE_START;
        // The minutes of makerMin left over after its whole hours are added to the minute here, and
        // the result is then rounded up to a multiple of 10 below.
        min = min + makerMin % 60;
        MINUTE_START = min;
        // Minutes over 50 push the hour up by one. For example, minute 45 plus makerMin % 60 = 20
        // gives 65, so the hour rises, 65 - 60 = 5 and the minute rounds up to 10. A sum of 51 to
        // 60 gives minute 0, and a sum of exactly 50 or 0 keeps its value.
        if (min > 50) {
            HOUR_START = HOUR_START + 1;
            if (min > 60) {
                min = min - 60;
                MINUTE_START = min;
                MINUTE_START = (min % 10 == 0) ? min : (min / 10 * 10 + 10);
            } else {
                MINUTE_START = 0;
            }
            //如果为24点需要特殊处理
            if (HOUR_START == 24) {
                // Hour 24 becomes hour 0 of the next day; on the last entry of day the month rolls
                // over as well, and in month 12 the year too, with the day reset to 1.
                if (dayindex == day.length - 1) {
                    //月份以及年份变化
                    if (yearIndex == month.length - 1) {
                        YEAR_START += 1;
                        MONTH_START = 1;
                        DAY_START = 1;
                        HOUR_START = 0;
                    } else {
                        MONTH_START += 1;
                        DAY_START = 1;
                        HOUR_START = 0;
                    }
                } else {
                    //只有天数
                    DAY_START += 1;
                    HOUR_START = 0;
                }
                // isToday is cleared here, when rounding pushes the hour to 24 and into the next
                // day, and above, when the lead time's whole hours carry into the next day.
                WEEK_START += 1;
                isToday = false;
            } else if (DAY_START == TimeUtils.getDay(now)) {
                isToday = true;
            }
        } else if (min < 50 && min > 0) {
            // Sums from 1 to 49 round up to the next multiple of 10: 23 becomes 30, while 40 stays
            // 40.
            MINUTE_START = (min % 10 == 0) ? min : (min / 10 * 10 + 10);
        }

        if (getEndDate() != null) {
            Date endTime = endDate;
            YEAR_END = TimeUtils.getYear(endTime);
            MONTH_END = TimeUtils.getMoth(endTime);
            DAY_END = TimeUtils.getDay(endTime);
            WEEK_END = TimeUtils.getWeek(endTime);
            HOUR_END = TimeUtils.getHour(endTime);
            MINUTE_END = TimeUtils.getMinute(endTime);
        }
    }

    /**
     * Repeats the constructor's steps, so each call recomputes all six *_START fields from the new
     * arguments.
     */
    public void setStartDate(Date startDate, int yearLimt, int day, int mit) {
        this.startDate = startDate;
        this.yearLimt = yearLimt;
        this.makerDay = day;
        this.makerMin = mit;
        if (startDate == null) {
            this.startDate = new Date();
        }
        init();
    }

    /**
     * Returns the adjusted start values from the last init, not the raw parts of startDate.
     */
    public int getToady(Type type) {
        switch (type) {
            case YEAR:
                return YEAR_START;
            case MOTH:
                return MONTH_START;
            case DAY:
                return DAY_START;
            case WEEK:
                return WEEK_START;
            case HOUR:
                return HOUR_START;
            case MINUTE:
                return MINUTE_START;
            default:
                return 0;

        }
    }

    /**
     * Pads values below 10 with one leading zero and appends unit: 5 with unit "h" gives "05h",
     * and 12 gives "12h".
     */
    public String[] getDisplayValue(Integer[] arr, String unit) {
        dispalyTem.clear();
        for (Integer i : arr) {
            String padded = (i < 10) ? ("0" + i) : ("" + i);
            dispalyTem.add(padded + unit);
        }
        return dispalyTem.toArray(new String[]{});

    }

    /**
     * Applies the same padding to numeric strings; each entry goes through Integer.parseInt, so a
     * non-numeric entry throws NumberFormatException.
     */
    public String[] getDisplayValue(String[] arr, String unit) {
        dispalyTem.clear();
        for (String i : arr) {
            String padded;
            if (Integer.parseInt(i) < 10) {
                padded = "0" + i;
            } else {
                padded = i;
            }
            dispalyTem.add(padded + unit);
        }
        return dispalyTem.toArray(new String[]{});
    }

    public Integer[] genMonth() {
        return new Integer[]{1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
    }

    public String[] genHour() {
        return genArr(24, true);
    }

    /**
     * Returns the hours from hour to 23: hour 22 gives "22", "23", and 24 or more returns all 24.
     */
    public String[] genHour(int hour, boolean start) {
        String[] arr = genArr(24, true);
        if (hour >= arr.length) {
            return arr;
        } else {
            int index = indexOf(arr, hour + "");
            String[] result = new String[arr.length - index];
            System.arraycopy(arr, index, result, 0, result.length);
            return result;
        }
    }

    public int indexOf(Integer[] arr, int v) {
        for (int i = 0; i < arr.length; i++) {
            if (v == arr[i]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null v matches a null entry.
     */
    public int indexOf(String[] arr, String v) {
        for (int i = 0; i < arr.length; i++) {
            if (TextUtils.equals(v, arr[i])) {
                return i;
            }
        }
        return -1;
    }

    public int indexOf(String[] arr, int v) {
        for (int i = 0; i < arr.length; i++) {
            if (TextUtils.equals(v + "", arr[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns count multiples of 10 as strings: count 6 gives "0" to "50".
     */
    public String[] genArr(int count) {
        String[] strs = new String[count];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = (i * 10) + "";
        }
        return strs;
    }

    public String[] genMinut() {
        String[] strs = new String[6];
        for (int i = 0; i < strs.length; i++) {
            strs[i] = (i * 10) + "";
        }
        return strs;
    }

    /**
     * Returns the minute steps from min onward: min 30 gives "30", "40", "50", and 59 or more
     * returns all six.
     */
    public String[] genMinut(int min, boolean start) {
        String[] arr = genMinut();
        if (min >= 59) {
            return arr;
        } else {
            int index = indexOf(arr, min);
            String[] result = new String[arr.length - index];
            System.arraycopy(arr, index, result, 0, result.length);
            return result;
        }
    }

    public String[] genMin() {
        return genArr(6);
    }

    /**
     * A true start gives "0" to count - 1 and a false one gives "1" to count, so genArr(24, true)
     * is the 24 hours and genArr(31, false) is days 1 to 31.
     */
    public String[] genArr(int count, boolean start) {
        tem.clear();
        int field;
        if (start) {
            field = 0; //从0开始
        } else {
            field = 1; //从1开始
        }
        for (int i = field; i < (start == true ? count : (count + 1)); i++) {
            tem.add(i);
        }
        Integer[] arr = tem.toArray(new Integer[]{});
        String[] strs = new String[arr.length];
        for (int i = 0; i < arr.length; i++) {
            strs[i] = arr[i].toString();
        }
        return strs;
    }

    /**
     * Calendar months count from 0, so set(year, month, 1) with a 1-based month lands on the first
     * of the following month; stepping back one day gives the last day of month, whose day number
     * sizes the list. Month 2 of a leap year yields "1" to "29", and month 12 rolls into January
     * of the next year and still gives 31.
     */
    public String[] genDay(int year, int month) {
        Calendar nextjan = Calendar.getInstance();
        nextjan.set(year, month, 1);
        nextjan.add(Calendar.DATE, -1);
        return genArr(Integer.parseInt(new SimpleDateFormat("d").format(nextjan.getTime())), false);
    }

    /**
     * Returns makerDay years, one per listed day. Only in month 12, when day + makerDay passes 31,
     * do the later entries become year + 1: day 30 with makerDay 3 gives [y, y, y+1]. If the start,
     * which init has already moved by makerMin, is at hour 23 with minutes past 50, every entry is
     * year + 1.
     */
    public Integer[] getYear(int year, int moth, int day) {
        Integer[] arr = new Integer[makerDay];
        for (int i = 0; i < makerDay; i++) {
            arr[i] = year;
        }

        // From here year means the following year; the branches below assign it to days past the
        // 31st.
        year = year + 1; //increase

        List<Integer> list = new ArrayList<>();
        //处理类似12.31跨年
        if (moth == 12) {
            if (day + makerDay > 31) {
                if (HOUR_START == 23 && MINUTE_START > 50) {
                    for (int i = 0; i < makerDay; i++) {
                        arr[i] = year;
                    }
                    return arr;
                } else {
                    for (int i = day; i < day + makerDay; i++) {
                        if (i <= 31) {
                            list.add(year - 1);
                        } else {
                            list.add(year);
                        }
                    }
                    return list.toArray(new Integer[list.size()]);
                }
            } else {
                return arr;
            }
        } else {
            return arr;
        }
    }

    /**
     * Uses the same scheme as getYear, but for months, with the last day of the given month as the
     * cutoff.
     */
    public Integer[] getMonth(int moth, int year, int day) {
        Integer[] arr = new Integer[makerDay];
        for (int i = 0; i < makerDay; i++) {
            arr[i] = moth;
        }
        // genDay returns one entry per day, so its length is the month's last day.
        int lastDay = genDay(year, moth).length;
        List<Integer> list = new ArrayList<>();
        if (day + makerDay > lastDay) {
            if (HOUR_START == 23 && MINUTE_START > 50) {
                for (int i = 0; i < makerDay; i++) {
                    arr[i] = moth + 1 > 12 ? 1 : moth + 1;
                }
                return arr;
            } else {
                for (int i = day; i < day + makerDay; i++) {
                    if (i <= lastDay) {
                        list.add(moth);
                    } else {
                        // Days past lastDay get the next month, with 12 wrapping to 1.
                        list.add(moth + 1 > 12 ? 1 : moth + 1);
                    }
                }
                return list.toArray(new Integer[list.size()]);
            }
        } else {
            return arr;
        }
    }

    public String[] genDay() {
        return genDay(YEAR_START, MONTH_START);
    }

    public Integer[] getYear() {
        return getYear(YEAR_START, MONTH_START, DAY_START);
    }

    /**
     * Builds makerDay labels of the form "M月D日  week" starting from the start day. Crossing a
     * month end moves the labels on to the next month; MONTH_START itself is left as it is.
     */
    public String[] genStringDay(boolean hasNow) {
        String[] arr = new String[makerDay];
        String[] day = genDay(YEAR_START, MONTH_START); //天数本月
        int month = MONTH_START;
        Integer[] year = getYear(); //月份问题单独处理
        // index is the position of DAY_START in the month's list, one less than the day itself.
        int index = indexOf(day, DAY_START + "");
        for (int i = 0; i < makerDay; i++) {
            // Past the month end the loop switches to the next month and sets index to -i, so
            // index + i restarts at 0. In a 30-day month with DAY_START 29 and makerDay 4, the
            // labels are days 29 and 30, then 1 and 2 of the next month.
            if (index + i > day.length - 1) {
                month = month + 1 > 12 ? 1 : month + 1;
                day = genDay(year[i], month);
                index = 0 - i; //做一个偏移量
            }
            //显示给用户
            String displayDay = day[index + i]; //根据索引
            String displayWeek = getDisplayWeek(year[i], month, Integer.parseInt(displayDay));
            // The first label shows the today text in place of its weekday while isToday is set
            // after init.
            if (i == 0) {
                if (isToday) {
                    displayWeek = "今天";
                }
            }
            //月天
            arr[i] = month + "月" + displayDay + "日  " + displayWeek;
        }
        // hasNow prepends the now entry, giving makerDay + 1 labels with the computed days shifted
        // one place.
        if (hasNow) {
            String[] newArray = new String[makerDay + 1];
            for (int i = 0; i < newArray.length; i++) {
                if (i == 0) {
                    newArray[i] = "现在";
                } else {
                    newArray[i] = arr[i - 1];
                }
            }
            return newArray;
        } else {
            return arr;
        }
    }

    public String[] getWeekArr() {
        weekArr = new String[makerDay];

        return weekArr;
    }

    /**
     * Returns the first position of value, or -1 when absent, comparing each entry by unboxing.
     */
    public int findIndextByValue(int value, Integer[] arr) {
        for (int i = 0; i < arr.length; i++) {
            if (value == arr[i]) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Compares against the decimal string of value, so "05" never matches 5.
     */
    public int findIndextByValue(int value, String[] arr) {
        for (int i = 0; i < arr.length; i++) {
            if (TextUtils.equals(value + "", arr[i])) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Expects TimeUtils.getWeek to return 1 to 7, where 1 selects weeks[0], Sunday.
     */
    public String getDisplayWeek(int year, int month, int day) {
        return weeks[TimeUtils.getWeek(year, month, day) - 1];
    }

    /**
     * Weekday name of the adjusted start day, which can be a later day than startDate.
     */
    public String getDisplayStartWeek() {
        return getDisplayWeek(YEAR_START, MONTH_START, DAY_START);
    }

}
