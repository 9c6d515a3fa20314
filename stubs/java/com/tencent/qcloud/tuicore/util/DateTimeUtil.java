// Stand-in for the TUIKit time text helper: today "HH:mm", yesterday "昨天 HH:mm", this year "MM/dd", else "yyyy/MM/dd".
package com.tencent.qcloud.tuicore.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtil {
    public static String getTimeFormatText(Date date) {
        if (date == null) return "";
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        if (now.get(Calendar.YEAR) == then.get(Calendar.YEAR)) {
            int days = now.get(Calendar.DAY_OF_YEAR) - then.get(Calendar.DAY_OF_YEAR);
            if (days == 0) return new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
            if (days == 1) return "昨天 " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
            return new SimpleDateFormat("MM/dd", Locale.CHINA).format(date);
        }
        return new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(date);
    }
}
