/*
 * Static helpers for the driver app: styled text spans, an input filter, card-number masking,
 * ID-card date checks, date and duration formatting, query-string building and floating-window
 * visibility. checkOcrIdCardDateBySubString is the shared yyyyMMdd validator: the ID birth check,
 * the validity-range split and the date round-trip in checkDateTransBySubstring all feed into it.
 * Those date helpers report failure by returning "" rather than throwing. getJumpH5Path passes its
 * parameters through getUriPath and getUrlParams before handing the URL to AccessLayerHostNew.
 * showFloatXView decides visibility and delegates per-activity rules to fitterActivity.
 */
package com.pellatia.driver_adapter.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.petterp.floatingx.FloatingX;
import com.petterp.floatingx.listener.control.IFxAppControl;
import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.wsutils.LogUtil;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TDataUtils {

    /**
     * One or more ASCII letters or digits. Passed as a TypeFilter match string, it rejects any
     * typed or pasted chunk containing another character.
     */
    public static final String PATTERN_NUMBER = "[a-zA-Z0123456789]+";
    public static final String PATTERN_NUMBER_HANZI = "[a-zA-Z0123456789|\u4E00-\u9FA5]+";
    public static final String PATTERN_HANZI = "[a-zA-Z|\u4E00-\u9FA5]+";
    public static final String PATTERN_NO_INPUT_EMOJ = "[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27ff]";
    /**
     * Anchored alternatives accept up to 18 digits, or up to 17 digits followed by X or x. As a
     * TypeFilter match, partial input such as "1234" passes while it is typed.
     */
    public static final String PATTERN_ID_CARD = "(^\\d{0,15}$)|(^\\d{0,18}$)|(^\\d{0,17}(\\d|X|x)$)";


    /**
     * 文本高亮
     * @param text
     * @param colorInt
     * @return
     */
    public static SpannableString highlightNumbers(String text, int colorInt) {
        // Offsets below are computed on this modified string, not on text, because the inserted
        // spaces shift every later index.
        String modified = text.replace("分钟", " 分钟").replace("小时", " 小时");
        SpannableString spannableString = new SpannableString(modified);
        try {
            // Each span starts two characters after its marker character and ends at the first
            // later marker. For example, in "行驶 12公里", 驶 is at 1, so the span is [3,5) and covers
            // "12". If a marker is missing, indexOf returns -1 and setSpan throws. The catch then
            // skips any remaining span in this block.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), modified.indexOf("驶")+2,
                        modified.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), modified.indexOf("长")+2,
                        modified.indexOf("分"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }catch (Exception e){
            e.printStackTrace();
        }
        // The SpannableString copy keeps the bold spans already set. The color spans are then
        // added over the same ranges.
        SpannableString highlighted = new SpannableString(spannableString);
        try{
            highlighted.setSpan(new ForegroundColorSpan(colorInt), modified.indexOf("驶")+2,
                        modified.indexOf("公"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            highlighted.setSpan(new ForegroundColorSpan(colorInt), modified.indexOf("长")+2,
                        modified.indexOf("分"), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }catch (Exception e){
            e.printStackTrace();
        }
        return highlighted;
    }


    /**
     * 文本高亮
     * @param text
     * @param colorInt
     * @return
     */
    public static SpannableString BoldlightNumbers(String text, int colorInt) {
        String modified = text.replace("分钟", " 分钟").replace("小时", " 小时");
        SpannableString spannableString = new SpannableString(modified);
        try{
            // Matches integers and decimals such as "12" or "12.5". Unlike highlightNumbers, every
            // number in the text is styled, not just the ranges next to marker characters.
            Pattern pattern = Pattern.compile("\\d+\\.?\\d*");
            Matcher matcher = pattern.matcher(modified);
            while (matcher.find()) {
                spannableString.setSpan(new StyleSpan(Typeface.BOLD), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        SpannableString highlighted = new SpannableString(spannableString);
        try{
            Pattern pattern = Pattern.compile("\\d+\\.?\\d*");
            Matcher matcher = pattern.matcher(modified);
            while (matcher.find()) {
                highlighted.setSpan(new ForegroundColorSpan(colorInt), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return highlighted;
    }


    /**
     * 检测是否有可响应该Intent的Activity
     * @param context
     * @param intent
     * @return
     */
    public static boolean isIntentAvailable(Context context, Intent intent) {
        // True when at least one activity resolves the intent. Checking this before startActivity
        // avoids ActivityNotFoundException.
        return context.getPackageManager().queryIntentActivities(intent, PackageManager.GET_ACTIVITIES).size() > 0;
    }


    /**
     * 限制输入规则
     */
    public static class TypeFilter implements InputFilter {
        /**
         * Each constructor sets only one of pattern and match. A pattern works as a blacklist: the
         * chunk is rejected if the pattern is found anywhere in it. A match string works as a
         * whitelist: the whole chunk must match.
         */
        private Pattern pattern;
        private String match;

        public TypeFilter(String match){
           this.match = match;
        }

        public TypeFilter(Pattern pattern){
            this.pattern = pattern;
        }


        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
           // Returning "" drops the inserted chunk; returning null accepts it unchanged. The whole
           // chunk is judged at once, so pasting "ab#" under PATTERN_NUMBER rejects all three
           // characters. On a deletion the source is empty, and returning "" still lets the
           // deletion happen.
           if(pattern!=null){
               if (pattern.matcher(source.toString()).find()) {
                   return "";
               }
           }else {
               if(!TextUtils.isEmpty(match) && !Pattern.compile(match).matcher(source.toString()).matches()){
                   return "";
               }
           }
            return null;
        }
    }




    /**
     * 开户银行卡掩码
     * @param cardNumber
     * @return
     */
    public static String[] hiddleBankCard(String cardNumber){
        // Under 8 characters the number is returned unmasked with an empty second slot. Otherwise
        // only the first and last four characters are kept and the mask is inserted after the
        // first four. For example, "6222021234567890" gives "6222 **** **** 7890". Slot 0 always
        // holds the original input.
        int length = cardNumber.length();
        String cardNo[] = new String[2];
        if(length<8){
            cardNo[0] = cardNumber;
            cardNo[1] = "";
            return cardNo;
        }
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            char c = cardNumber.charAt(i);
            if (i < 4 || i >= cardNumber.length() - 4) {
                buffer.append(c);
            }
        }
        buffer.insert(4,  " **** **** ");
        if(buffer.length()>0){
            cardNo[0] = cardNumber;
            cardNo[1] = buffer.toString();
        }
        return cardNo;
    }


    /**
     * 检测是否有app
     * @param context
     * @param packageName
     * @return
     */
    public static boolean isAvilible(Context context, String packageName)
    {
        // getLaunchIntentForPackage returns null when the package is absent or has no launcher
        // entry, so true means the app can be launched.
        Intent intent = context.getApplicationContext().getPackageManager().getLaunchIntentForPackage(packageName);
        if(intent!=null){
            return true;
        }else{
            return false;
        }
    }

    /**
     * sp设置部分不同的内容  尾部某个起始index不同色
     * @param context
     * @param startIndex
     * @param content
     * @param ensureColor
     */
    public static SpannableStringBuilder getEndAndressText(Context context, int startIndex, String content, int ensureColor) {
        // ensureColor is a color resource id resolved through ContextCompat. startIndex must lie
        // in 0..content.length(), or setSpan throws IndexOutOfBoundsException.
        SpannableStringBuilder ssb = new SpannableStringBuilder(content);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(ContextCompat.getColor(context,ensureColor));
        ssb.setSpan(foregroundColorSpan, startIndex, ssb.length(),  Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }


    /**
     * 身份证出生日期检测
     * @param idBirth
     * @return
     */
    public static String checkIdCardBirth(String idBirth){
        // Accepts only an 8-character yyyyMMdd string. "长期" is turned into "29991231" before
        // checking.
        return checkOcrIdCardDateBySubString(idBirth);
    }


    /**
     * 身份证OCR有效期检测
     * @param idValidateDate
     * @return
     */
    public static String checkOcrIdCardValidateBySplit(String idValidateDate){
        return checkOcrIdCardValidateBySplit(idValidateDate,"-");
    }

    /**
     * split is used as a regex by String.split. A string with no separator leaves strings[1] out
     * of range, which is caught and gives "". Each half is validated separately: "20200101-长期"
     * gives "20200101-29991231", and "20201301-20300101" gives "-20300101". The result is "" only
     * when both halves fail.
     */
    public static String checkOcrIdCardValidateBySplit(String idValidateDate,String split){
        if(TextUtils.isEmpty(idValidateDate)){
            return "";
        }
        try {
            String result = "";
            String[] strings = idValidateDate.split(split);
            if(strings.length>0){
                result = checkOcrIdCardDateBySubString(strings[0]) + "-" + checkOcrIdCardDateBySubString(strings[1]);
                if(TextUtils.isEmpty(checkOcrIdCardDateBySubString(strings[0]))&&
                         TextUtils.isEmpty(checkOcrIdCardDateBySubString(strings[1]))){
                    return "";
                }else{
                    return result;
                }
            }else{
                return "";
            }
        }catch (Exception e){
        }
        return "";
    }


    /**
     * 检测时间(yyyymmdd)时间有效，且年份不小于1900
     * @param date
     * @return
     */
    public static String checkOcrIdCardDateBySubString(String date){
        // Checks run in order: null, exact length 8, year at least 1900, month 1–12, day 1–31. Any
        // non-numeric part makes parseInt throw, which is caught and gives "".
        if(date!=null){
            if(TextUtils.equals(date,"长期")){
                date = "29991231";
            }
            if(date.length()==8){
                try {
                    String yyyy = date.substring(0, 4);
                    if(Integer.parseInt(yyyy)<1900){
                        return "";
                    }
                    String mm = date.substring(yyyy.length(), yyyy.length() + 2);
                    if (Integer.parseInt(mm) > 12 || Integer.parseInt(mm) < 1) {
                        return "";
                    }
                    String dd = date.substring(yyyy.length() + mm.length(), date.length());
                    if (Integer.parseInt(dd) > 31 || Integer.parseInt(dd) < 1) {
                        return "";
                    }
                    return date;
                }catch (Exception e){
                    e.printStackTrace();
                    return "";
                }
            }else
                return "";
        }else
            return "";
    }


    /**
     * 时间有效性检测
     * @param inputDate yyyy-MM-dd
     * @return
     */
    public static String checkDateByTransform(String inputDate){
        // For example, "2023-05-09" becomes "20230509", is validated, and is converted back to
        // "2023-05-09".
        return checkDateTransBySubstring(inputDate,"yyyy-MM-dd","yyyyMMdd");
    }

    /**
     * 检测时间有效性
     * @param inputDate
     * @param inputPattern
     * @param outupPattern
     * @return
     */
    public static String checkDateTransBySubstring(String inputDate,String inputPattern,String outupPattern){
        // Converts to outupPattern, validates, then converts back. A failed check yields "", and
        // transformTime returns "" for empty input, so an invalid date comes out as "". The check
        // only passes when outupPattern produces eight characters in year-month-day order.
        String outputDate = transformTime(inputDate,inputPattern,outupPattern);
        String checkTime = checkOcrIdCardDateBySubString(outputDate);
        return transformTime(checkTime,outupPattern,inputPattern);
    }


    /**
     * 时间转换
     * @param inputDate
     * @param inputPattern yyyyMMdd
     * @param outupPattern yyyyMMdd HH:mm:ss
     * @return
     */
    public static String transformTime(String inputDate,String inputPattern,String outupPattern){
        try {
            if(TextUtils.isEmpty(inputDate)){
                return "";
            }
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, java.util.Locale.CANADA);
            ParsePosition pos = new ParsePosition(0);
            Date startDate = null;
            try {
                // The ParsePosition overload returns null instead of throwing when nothing parses.
                // It only needs a matching prefix, so trailing text after the date is ignored.
                startDate = inputFormat.parse(inputDate, pos);
            } catch (Exception e) {
                System.out.println(e.getMessage());
            }
            if(startDate!=null){
                SimpleDateFormat endFormat = new SimpleDateFormat(outupPattern, java.util.Locale.CANADA);
                return endFormat.format(startDate);
            }else{
                return "";
            }
        }catch (Exception e){
            return "";
        }
    }


    /**
     * 时间字符串格式化
     * @param dateTime
     * @return
     */
    public static String formatStartTime(String dateTime) {
        // Expects "yyyy-MM-dd HH:mm:ss". For example, "2023-05-09 14:30:00" becomes "05月09日
        // 14:30". The output formatter uses the device's default locale.
        if(TextUtils.isEmpty(dateTime)){
            return "";
        }
        String dfToday = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat mSimpleDateFormat = new SimpleDateFormat(dfToday, Locale.CHINA);
        try {
            Date d = mSimpleDateFormat.parse(dateTime);
            String df2 = "MM月dd日 HH:mm";
            SimpleDateFormat m2SimpleDateFormat = new SimpleDateFormat(df2);
            if(d!=null){
                return m2SimpleDateFormat.format(d);
            }else {
                return "";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * 时间格式转化
     *
     * @param second
     * @return
     */
    private String formatTime(int second, boolean isPlayVoice) {
        String emptyUnit = "";
        if (second <= 30) {
            if(isPlayVoice){
                return "0.5" + "分钟";
            }else {
                return "";
            }
        } else if (second < 60) {
            return "1" + "分钟";
        } else {
            int min = second / 60;
            if (min < 60) {
                double decimalMinutes = Double.parseDouble(new DecimalFormat("#.#").format((double) second / 60));
                if (Math.round(decimalMinutes) == decimalMinutes) {
                    return min + (isPlayVoice ? "分钟" : emptyUnit);
                } else {
                    return decimalMinutes + (isPlayVoice ? "分钟" : emptyUnit);
                }
            } else {
                int hour = min / 60;
                int ssec = second - hour * 60 * 60;
                int sec = ssec / 60;
				if(ssec%60 < 30){
					if(sec == 0){
						return hour + "小时";
					}else{
						return hour + "小时" + sec + (isPlayVoice ? "分钟" : emptyUnit);
					}
				}else{
                    return hour + "小时" + (sec+1) + (isPlayVoice ? "分钟" : emptyUnit);
				}
            }
        }
    }


    /**
     * 时长转换
     * @param milliseconds
     * @return
     */
    public static String formatTime(long milliseconds) {
        // Zero gives "". Under 60 seconds gives "1分钟". Under an hour, minutes are truncated and
        // padded by "%2d", so 5 minutes gives " 5分钟". Under a day, 12015 s gives hour 3 with 1215
        // s left, so "3小时20分钟". 10830 s leaves 30 s, giving "3小时0分钟". A day or more returns "".
        String time = "";
        if (milliseconds == 0) {
            return  time;
        }
        long second = milliseconds / 1000;
        if (second < 60) {
            time = "1" + "分钟";
        } else if (second < 3600) {
            long min = second / 60;
            time = String.format(Locale.CHINA, "%2d分钟", min);
        } else if (second < 24 * 3600) {
            long hour = second / 60 / 60;
            long sec = second - hour * 3600;
            if (sec > 0) {
                time = hour + "小时" + sec / 60 + "分钟";
            } else {
                time = hour + "小时";
            }
        }
        return time;
    }



    public static String secondsTransformMinute(int hasSecond) {
        // With limitMinute 1, anything under 30 seconds is shown as "1分钟".
        return secondsTransformMinute(hasSecond ,1);
    }

    public static String secondsTransformMinute(int hasSecond,int limitMinute) {
        // At 30 s or more, the value is split into hours and minutes, and leftover seconds of 30
        // or more round the minute up, carrying into the hour. For example, 3570 s gives 0 h, 59
        // min, 30 s; that rounds to 60 min, which carries to "1小时0分钟". 45 s gives "1分钟".
        if (hasSecond < 30) {
            if (limitMinute > 0){
                return "1" + "分钟";
            } else{
                return "0" + "分钟";
            }

        } else {
            int hour = hasSecond/3600;
            int minute = (hasSecond % 3600)/60;
            int sencond = hasSecond %60;
            if(sencond>=30){
                minute ++;
                if(minute==60){
                    hour++;
                    minute=0;
                }
            }
            if(hour>0){
                return String.format(Locale.CHINA,"%d小时%d分钟", hour,minute);
            }else{
                return String.format(Locale.CHINA,"%d分钟",minute);
            }
        }
    }





    /**
     * 中文数字转换
     *
     * @param numStr
     * @return
     */
    public static String transChinese(String numStr) {
        // Each character's numeric value picks a numeral, so "2023" gives "二零二三". Characters whose
        // value is outside 0–9 (getNumericValue gives -1 or, for letters, 10 and up) map to "" and
        // are dropped.
        StringBuilder sb = new StringBuilder();
        if (TextUtils.isEmpty(numStr))
            return sb.toString();
        for (int i = 0; i < numStr.length(); i++) {
            int num = Character.getNumericValue(numStr.charAt(i));
            sb.append(matchChinese(num));
        }
        return sb.toString();
    }

    private static String matchChinese(int num) {
        String chinese = "";
        switch (num) {
            case 0:
                chinese = "零";
                break;
            case 1:
                chinese = "一";
                break;
            case 2:
                chinese = "二";
                break;
            case 3:
                chinese = "三";
                break;
            case 4:
                chinese = "四";
                break;
            case 5:
                chinese = "五";
                break;
            case 6:
                chinese = "六";
                break;
            case 7:
                chinese = "七";
                break;
            case 8:
                chinese = "八";
                break;
            case 9:
                chinese = "九";
                break;
            default:
                break;
        }
        return chinese;
    }


    /**
     * get H5
     *
     * @param baseUrl
     * @param h5Path
     * @param params
     * @return
     */
    public static String getJumpH5Path(String baseUrl, String h5Path, H5ParamsReq params) {
        // An absolute URL starting with "http" only gets its parameters and is returned directly,
        // skipping the AccessLayerHostNew step. A relative path gets a leading "/" if it lacks
        // one, then parameters. It is then passed to getH5Path for the "/account/user/webview"
        // h5Path, or to getSafeCenterWebUrl otherwise. h5Path only selects the wrapper and is
        // never appended.
        if (TextUtils.isEmpty(baseUrl)) {
            return "";
        }
        String url = baseUrl;
        if (baseUrl.startsWith("http")) {
            return getUriPath(baseUrl, params);
        } else {
            if (!baseUrl.startsWith("/")) {
                url = "/" + baseUrl;
                url = getUriPath(url, params);
            } else {
                url = getUriPath(baseUrl, params);
            }
        }
        if (TextUtils.equals(h5Path,"/account/user/webview")){
            return AccessLayerHostNew.getInstance().getH5Path(url);
        }
        return AccessLayerHostNew.getInstance().getSafeCenterWebUrl(url);
    }


    public static String getUriPath(String baseUrl, H5ParamsReq params) {
        String url = baseUrl;
        if (params != null) {
            // The string from params.build() is split by getUrlParams and re-appended through
            // Uri.Builder, which encodes each key and value. Because the map is a HashMap,
            // parameter order is not preserved.
            String paramsUrl = params.build();
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Map.Entry<String, String> entry : getUrlParams(paramsUrl).entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            url = builder.toString();
        }
        return url;
    }

    public static String getUriPath(String baseUrl, String paramsUrl) {
        String url = baseUrl;
        // A null or empty parameter string returns baseUrl unchanged.
        if (paramsUrl != null && paramsUrl.length() > 0) {
            Uri.Builder builder = Uri.parse(url).buildUpon();
            for (Map.Entry<String, String> entry : getUrlParams(paramsUrl).entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
            url = builder.toString();
        }
        return url;
    }

    /**
     * Splits on '&' and then '='. A duplicate key keeps its last value. A piece with no value
     * after '=' (e.g. "b=" inside "a=1&b=") makes pair[1] throw. In "a=b=c" only "b" is kept as the
     * value.
     */
    public static Map<String, String> getUrlParams(String param) {
        Map<String, String> map = new HashMap<>();
        if (param != null && param.contains("=")) {
            if (param.contains("&")) {
                String[] params = param.split("&");
                for (String p : params) {
                    String[] pair = p.split("=");
                    map.put(pair[0], pair[1]);
                }
            } else {
                String[] pair = param.split("=");
                map.put(pair[0], pair[1]);
            }
        }
        return map;
    }



    /**
     * 时间戳转换
     * @param dateTime
     * @param pattern
     * @return
     */
    public static String timeToDate(long dateTime, String... pattern) {
        // 0 is treated as "no time" and gives "". Only the first vararg pattern is used. An
        // invalid pattern makes the SimpleDateFormat constructor throw, which is caught and gives
        // "".
        if(dateTime==0){
            return "";
        }
        try {
            SimpleDateFormat simpleDateFormat=null;
            if(pattern!=null && pattern.length>0){
                simpleDateFormat = new SimpleDateFormat(pattern[0], Locale.CHINA);
            }else{
                simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
            }
            return simpleDateFormat.format(new Date(dateTime));
        }catch (Exception e){
            e.printStackTrace();
            return "";
        }
    }


    /**
     * 获取当天凌点时间戳
     * @param longTime
     * @return
     */
    public static long getZeroByDateTime(long longTime){
        // Truncates to midnight in the device's default time zone. 0 passes through as 0.
        if(longTime==0){
            return 0;
        }
        Calendar calendar  = Calendar.getInstance();
        calendar.setTimeInMillis(longTime);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    public static void initMaxVoice(Context context){
    }

    /**
     * 针对小米手机和华为手机的额外设置
     * @param context
     */
    private static void handleManufacturerSpecificIssues(Context context) {
        try {
            String manufacturer = Build.MANUFACTURER.toLowerCase();
            if (manufacturer.contains("xiaomi")) {
                // For MIUI specific settings
                Settings.System.putInt(context.getContentResolver(),
                    "volume_panel_show", 0);
            } else if (manufacturer.contains("huawei")) {
                // For EMUI specific settings
                Settings.System.putInt(context.getContentResolver(),
                    "smart_volume_enabled", 0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void showFloatXView(Activity activity){
        // Nothing changes unless the app's FloatingX helper exists and FloatingX is installed. A
        // user with an empty token, or one not logged in, always gets the window hidden. Otherwise
        // fitterActivity decides from the current activity.
        if(BaseApplication.context().getFxAppHelper()!=null && FloatingX.isInstalled()){
            IFxAppControl iFxAppControl = FloatingX.control();
            WSLog.d("MBL", ">>>>>>>FloatingX>>>>>>iFxAppControl>>>>>>>"+iFxAppControl.isShow());
            if(TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken())
                        || !DeviceManager.getInstance().getUserBaseInfo().isLogin()){//未登录不显示
                iFxAppControl.hide();
            }else{
                fitterActivity(activity,iFxAppControl);
            }
        }else{
            WSLog.d("MBL", ">>>>>>>FloatingX>>>>getFxAppHelper>>空或未安装>>>>");
        }
    }


    private static void fitterActivity(Activity activity,IFxAppControl iFxAppControl){
        // A null or finishing activity leaves visibility as it is. Activities whose class name
        // contains one of the three web-page names are not shown and not explicitly hidden, so
        // they keep the current state. An empty name counts as a normal page and shows the window.
        if(activity==null||activity.isFinishing()){
            return;
        }
        LogUtil.e("当前Activity onResume："+activity.getLocalClassName());
        String path = activity.getLocalClassName();
        if(!TextUtils.isEmpty(path)){
            if(!path.contains("AbsBaseDriverWebActivity") &&
                        !path.contains("AccountFeatureWebActivity") &&
                        !path.contains("NativeWebviewActivity")){//H5页面不显示
                iFxAppControl.show();
            }
        }else{
            iFxAppControl.show();
        }
        WSLog.d("MBL", ">>>>>>>FloatingX>>>>>>iFxAppControl>>>fitterActivity>>>>"+iFxAppControl.isShow());
    }
}
