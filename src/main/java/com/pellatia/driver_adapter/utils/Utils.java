/*
 * Independent static helpers: checking whether a service runs, unescaping JSON embedded as
 * strings, validating a phone number, testing whether an activity is unusable, formatting the
 * first day of next month, and masking names and ID numbers. The only shared state is the
 * precompiled phone pattern.
 */
package com.pellatia.driver_adapter.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.text.TextUtils;

import com.pellatia.wsutils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public class Utils {

    public static boolean isRunService(Context context, String serviceName){

        if(serviceName == null){
            return false;
        }

        // Compares full class names. On Android O and later, getRunningServices returns only the
        // caller's own services, so only this app's services can be found.
        ActivityManager serviceManager = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList = serviceManager.getRunningServices(Integer.MAX_VALUE);
        for(ActivityManager.RunningServiceInfo serviceInfo:serviceList){
            if(serviceName.equals(serviceInfo.service.getClassName())){
                return true;
            }
        }
        return false;
    }

    public static String getReplaceBody(String body) {
        // Unwraps objects and arrays that were serialized as strings. For example,
        // {"a":"{\"b\":1}","c":2} first loses its escapes, then :"{" becomes :{ and }", becomes },
        // which yields {"a":{"b":1},"c":2}.
        String params = body.replace("\\\"", "\"");
        params = params.replace(":\"{\"", ":{\"");
        params = params.replace("}\",", "},");
        params = params.replace("\":\"[", "\":[");
        params = params.replace("]\",", "],");
        return params;

    }

    /**
     * Exactly 11 digits starting with 1.
     */
    private static final Pattern PHONE_PATTERN = Pattern.compile("^1\\d{10}$");

    public static boolean isPhoneNumber(String phone) {
        if (TextUtils.isEmpty(phone)) {
            return false;
        }
        return PHONE_PATTERN.matcher(phone).matches();
    }

    public static boolean isDestroy(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return true;
        }
        return false;
    }



    /**
     * 获取下个月第一天
     * @return
     */
    public static String getFirstDayOfNextMonth(String simplePattern){
        // Setting day 1 before adding a month means the result is always the first day, even from
        // the 31st. For example, 9 May moves to 1 May and then to 1 June. Returns null if
        // formatting fails.
        String nextDayOfNextMonth = null;
        SimpleDateFormat dateFormat = new SimpleDateFormat(simplePattern);
        Calendar calendar   =   null;
        try {
            calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            //设置为1号,当前日期既为本月第一天
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            //向上移动一个月
            calendar.add(Calendar.MONTH, 1);
            nextDayOfNextMonth = dateFormat.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return nextDayOfNextMonth;
    }



    /**
     * 姓名脱敏处理
     * @param trueName
     * @return
     */
    public static String nameDesensitization(String trueName){
        if(StringUtils.isEmpty(trueName)){
            return trueName;
        }
        // Works on UTF-16 units. Two characters keep the first, so "AB" gives "A*". Longer names
        // keep only the first and last, so "ABCD" gives "A**D". A single character is returned
        // unchanged.
        char[] names = trueName.toCharArray();
        if (names.length == 2) {
            return names[0]+"*";
        }else if(names.length > 2){
            for(int x = 1 ; x < names.length-1 ; x++){
                names[x] = '*';
            }
            return new String(names);
        }else{
            return trueName;
        }
    }

    /**
     * 身份证脱敏处理
     * @param identity
     * @return
     */
    public static String idDesensitization(String identity){
        if(StringUtils.isEmpty(identity)){
            return identity;
        }
        // Only inputs of 18 or more characters are masked. Indexes 6–15 become '*', so an
        // 18-character number keeps its first six and last two characters.
        char[] identityChars = identity.toCharArray();
        if (identityChars.length > 17) {
            for(int i = 0 ; i < identityChars.length ; i++){
                if(i > 5 && i < 16){
                    identityChars[i] = '*';
                }
            }
            return new String(identityChars);
        }else{
            return identity;
        }
    }
}
