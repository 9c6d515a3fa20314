/*
 * Static helpers for the order screens. They read the current device location from the
 * DeviceManager singleton into Point objects, classify orders by type or action code, build QR
 * code bitmaps, and format hour lists, day labels and h:m:s durations. They also decide whether a
 * per-user tip may be shown. Only two parts have side effects. The location check may start a
 * permission request and a one-shot location fix. The tip check reads and rewrites a JSON map kept
 * in persistent SharedPreferences under a key made of host plus user id.
 */
package com.pellatia.lanbedor.order.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.EncodingUtils;
import com.pellatia.driver_adapter.widget.slideview.SlideState;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.bean.CacheDriverMsgTips;
import com.pellatia.wsutils.GsonUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.util.DensityUtil;
import com.lanbedor.manager.SingleLocationManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class OrderUtils {

    /**
     * 获取当前完整定位信息
     *
     * @param context
     * @return
     */

    public static Point getPoint(Context context) {
        // Copies every field of the current location into a new Point. When DeviceManager reports
        // no location, an empty Point with default field values is returned instead of null.
        Point pointBean = new Point();
        BaseLocation.Location location = getLocation();
        if (location != null) {
            pointBean.setAreaCode(location.getAreaCode());
            pointBean.setLat(location.getLat());
            pointBean.setLon(location.getLon());
            pointBean.setElevation(location.getElevation());
            pointBean.setAngle(location.getAngle());
            pointBean.setAddress(location.getAddress());
            pointBean.setLocType(location.getLocType());
            pointBean.setSpeed(location.getSpeed());
            pointBean.setLocTime(location.getLocTime());
            pointBean.setAccuracy(location.getAccuracy());
            // A null full address is sent as an empty string.
            pointBean.setFullAddress(location.getFullAddress() == null ? "" : location.getFullAddress());
            return pointBean;
        } else {
            pointBean = new Point();
        }
        return pointBean;
    }

    /**
     * 获取当前完整定位信息
     *
     * @param context
     * @return
     */

    public static Point getPoint(Context context, SlideState mCurrentSlideState) {
        // Same field-by-field copy as the one-argument overload, with the same empty-Point result
        // when no location exists.
        Point pointBean = new Point();
        BaseLocation.Location location = getLocation();
        if (location != null) {
            pointBean.setAreaCode(location.getAreaCode());
            pointBean.setLat(location.getLat());
            pointBean.setLon(location.getLon());
            pointBean.setElevation(location.getElevation());
            pointBean.setAngle(location.getAngle());
            pointBean.setAddress(location.getAddress());
            pointBean.setLocType(location.getLocType());
            pointBean.setSpeed(location.getSpeed());
            pointBean.setLocTime(location.getLocTime());
            pointBean.setAccuracy(location.getAccuracy());
            pointBean.setFullAddress(location.getFullAddress() == null ? "" : location.getFullAddress());
            return pointBean;
        } else {
            pointBean = new Point();
        }
        return pointBean;
    }

    public static BaseLocation.Location getLocation() {
        // Goes through the DeviceManager singleton on each call, so the result is whatever
        // location it holds at that moment.
        return DeviceManager.getInstance().getLocationBaseInfo().getLocation();
    }

    public static int getMapType() {
        return DeviceManager.getInstance().getMapType();
    }

    /**
     * 判断行程信息是否无效（为空、缺少订单号或起点）
     *
     * @param travelOrderInfo
     * @return
     */
    public static boolean checkTravelInfo(TravelOrderInfo travelOrderInfo) {
        // Returns true when the trip info is unusable, not when it is valid. A null object, an
        // empty order id or a missing start point each count as unusable.
        if (travelOrderInfo == null
                || TextUtils.isEmpty(travelOrderInfo.getOrderId())
                || travelOrderInfo.getStartPoint() == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 是否为预约订单
     *
     * @param travelOrderInfo
     * @return
     */
    public static boolean isReservationOrder(TravelOrderInfo travelOrderInfo) {
        // Only the three type codes 21, 11 and 70 count as reservations; a null order never does.
        if (travelOrderInfo != null && (travelOrderInfo.getOrderType() == 21 || travelOrderInfo.getOrderType() == 11 || travelOrderInfo.getOrderType() == 70)) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean isRunningForeground(Context context) {
        // Scans the running processes for one whose importance is foreground and whose name equals
        // this app's process name; the first match returns true.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                    && appProcess.processName.equals(context.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }

    public static void toQrCode(Context context, String orderNo, int imgId, ImageView imageView) {
        // Uses a 200 by 200 dp square by default.
        toQrCode(context, orderNo, imgId, imageView, 200, 200);
    }

    public static void toQrCode(Context context, String orderNo, int imgId, ImageView imageView, float widthDp, float heightDp) {
        Bitmap qrcodeBmp = getQrcodeBitmap(context, orderNo, imgId, widthDp, heightDp);
        // The bitmap is fully built on the calling thread before Glide loads it into the view.
        Glide.with(context).load(qrcodeBmp).into(imageView);
    }

    public static Bitmap getQrcodeBitmap(Context context, String orderNo, int imgId, float widthDp, float heightDp) {
        // Decodes the logo from the resource id and converts the dp size to pixels for the current
        // density. EncodingUtils then draws the QR code for orderNo with that logo in the middle.
        Bitmap logo = BitmapFactory.decodeResource(context.getResources(), imgId);
        Bitmap bitmap = EncodingUtils.createQRCode(orderNo, DensityUtil.dp2px(context, widthDp), DensityUtil.dp2px(context, heightDp), logo);
        return bitmap;
    }

    /**
     * Action code 1 is tested by both isAutoOrder and isRobOrder; code 2 is tested by
     * isDispatchOrder.
     */
    public static boolean isAutoOrder(int action) {
        return (action == 1);
    }

    public static boolean isDispatchOrder(int action) {
        return (action == 2);
    }

    public static boolean isRobOrder(int action) {
        return (action == 1);
    }

    public static ArrayList<String> getLefttHourList() {
        // Builds 24 labels from 00:00 to 23:00, padding single-digit hours with a leading zero.
        ArrayList<String> hours = new ArrayList<>();
        for (int i = 0; i < 24; i++) {
            String hour = i + ":00";
            if (i < 10) {
                hour = "0" + i + ":00";
            }
            hours.add(hour);
        }
        return hours;
    }

    public static ArrayList<String> getRightHourList() {
        // Runs 1 to 24 inclusive, giving 01:00 through 24:00. The last label is the literal 24:00
        // rather than wrapping to 00:00.
        ArrayList<String> hours = new ArrayList<>();
        for (int i = 1; i <= 24; i++) {
            String hour = i + ":00";
            if (i < 10) {
                hour = "0" + i + ":00";
            }
            hours.add(hour);
        }
        return hours;
    }

    public static String[] setStartAndEndTime() {
        // The default range spans the whole day, from the first left-list entry to the last
        // right-list entry.
        return new String[]{"00:00", "24:00"};
    }

    /**
     * 判断当前的intent是否能跳转成功
     * @param intent
     * @return
     */
    public static boolean canIntent(Intent intent){
        // Queries the package manager, through the application from Utils, for activities that
        // handle the intent with no flags; true when at least one matches.
        final PackageManager packageManager = Utils.getApplication().getPackageManager();
        final List<ResolveInfo> list = packageManager.queryIntentActivities(intent, 0);
        return list.size()>0?true:false;
    }

    /**
     * 计算时间差间隔天数
     *
     * @param nowTime   当前时间
     * @param orderTime 订单时间
     * @return
     */
    public static String getTimeDay(long nowTime, long orderTime) {
        // A zero in either timestamp yields an empty label.
        if (nowTime == 0 || orderTime == 0) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(orderTime));//orderTime时间戳转换成时间
        //将订单时间设为当天的23点59分59秒,用来计算和现在时间的差异值
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        // A positive interval means now is past the end of the order's calendar day; milliseconds
        // are not reset, so the day end keeps the order time's millisecond part. Example: order at
        // 10:00 on day D and now at 08:00 on D+1. The end of D is 23:59:59, the gap is about 8
        // hours, which is within one day, so the second label is returned.
        long interval = nowTime - calendar.getTime().getTime();
        if (interval <= 0) {
            return "今天 ";
        } else if (interval <= 1 * 24 * 60 * 60 * 1000) {
            return "明天 ";
        } else if (interval <= 2 * 24 * 60 * 60 * 1000) {
            return "后天 ";
        } else {
            // Past two days the label comes from TimeUtils.getCurrentTimeMMDD applied to nowTime,
            // not orderTime.
            return TimeUtils.getCurrentTimeMMDD(nowTime);
        }
    }


    /**
     * 期望单次等待时间
     *
     * @param interval
     * @return
     */
    public static String getIntervalTime(long interval) {
        // Zero or negative intervals show as all zeros.
        if (interval <= 0) {
            return "00:00:00";
        } else {
            // The interval is in seconds. For 3725: 3725 / 3600 = 1 hour, (3725 % 3600) / 60 = 2
            // minutes, and 3725 % 60 = 5 seconds, giving 01:02:05. Hours are not capped, so 90000
            // gives 25:00:00.
            long hour = interval / 3600L;//小时
            long minute = (interval % 3600L) / 60L;//分钟
            long second = interval % 60;//秒
            // Formatting with a fixed locale makes the output independent of the device's default
            // locale.
            return String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minute, second);
        }
    }

    public static void checkMyLocation(FragmentActivity activity) {
        // Passes a null callback, so only the permission flow itself runs.
        checkMyLocation(activity, null);
    }

    public static void checkMyLocation(FragmentActivity activity, IPermissionCallBack callBack) {
        BaseLocation.Location locInfo = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        // The location counts as missing when it is absent, when latitude or longitude is exactly
        // 0, or when the area code is empty or the string "0". Any one of these starts the
        // permission check.
        boolean showReqPer = locInfo == null || (locInfo.getLat() == 0 || locInfo.getLon() == 0)
                || TextUtils.isEmpty(locInfo.getAreaCode()) || TextUtils.equals("0", locInfo.getAreaCode());
        if (!showReqPer) {
            if (null != callBack) {
                // A usable location reports success without touching permissions.
                callBack.permissionResult(true);
            }
        } else {
            WSPermissionUtils.with(activity)
                    .checkLocation()
                    .checkPermissionsReason(PermissionBean.getLocation("使用您的位置权限用于获取您的位置，以便系统正常给您派发订单。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            // After a grant, one location request is made for the activity, and
                            // then the callback receives true.
                            SingleLocationManager.getInstance().singleReqLocation(activity);//获取一次定位信息
                            if (null != callBack) {
                                callBack.permissionResult(true);
                            }
                        }

                        @Override
                        public void isDenied(PermissionResults permissionResults) {
                            // A denial shows the tips dialog built from the denied results, then
                            // reports false.
                            new PermissionTipsDialog(activity).setMessageTips(permissionResults).show();
                            if (null != callBack) {
                                callBack.permissionResult(false);
                            }
                        }
                    }).build();
        }
    }

    /**
     * Receives true when a usable location already exists or location permission was granted, and
     * false when it was denied.
     */
    public interface IPermissionCallBack {
        public void permissionResult(boolean isGrant);
    }

    /**
     * 检查显示的消息时效性
     *
     * @param advertiseId
     * @param autoCloseTime 显示策略：0 仅首次显示，1 一段时间内显示一次，2 不限制显示
     * @return
     */
    public static boolean checkShowFlagByDisplay(String advertiseId, int autoCloseTime) {
        // Decides whether the tip with this id may be shown and records the decision. State lives
        // in one persistent string per user: a JSON map from tip id to CacheDriverMsgTips. Policy
        // 2 returns true without reading or writing that string.
        boolean isFisplay = true;//标识当前的状态是否显示弹框，出错时默认显示
        boolean isFirstOpen = autoCloseTime == 0;//标识广告页面是否是第一次打开
        boolean isTimeOpen = autoCloseTime == 1;//标识广告页面是否是一段时间内的显示策略
        boolean isCountsMore = autoCloseTime == 2;//标识广告页面是否是无限制显示
        long lastOpenTime = 0;
        //无限制显示时直接返回
        if (isCountsMore) {
            return true;
        }
        CacheDriverMsgTips currentData = null;
        String json = "";
        // The key joins the default host with the user id, so the same user under another host
        // gets a separate cache.
        String userId = AccessLayerHostNew.getInstance().getDefHost() + DeviceManager.getInstance().getUserBaseInfo().getUserId();
        try {
            //先从本地缓存中获取当前的时间数据
            json = SharedPreferencesUtils.getPersistenceString(userId);
            Map<String, CacheDriverMsgTips> data = null;
            if (!TextUtils.isEmpty(json)) {
                Type type = new TypeToken<Map<String, CacheDriverMsgTips>>() {
                }.getType();

                // The TypeToken lets Gson rebuild the map with CacheDriverMsgTips values rather
                // than generic maps.
                data = (Map<String, CacheDriverMsgTips>) GsonUtils.fromJson(json, type);
            }
            //首先判断缓存是否为空，如果为空，则直接创建，然后缓存下
            if (null == data || data.isEmpty()) {
                // A missing or empty cache always leads to showing the tip under any policy, and
                // only this tip's entry is written.
                data = new HashMap<>();
                currentData = new CacheDriverMsgTips();
                currentData.setAdveriseId(advertiseId);
                //是否在一段时间内显示
                if (isTimeOpen) {
                    // Only the interval policy stores the current time here, starting its 60-day
                    // window.
                    currentData.setLastTime(System.currentTimeMillis());
                }
                //如果是首次显示
                if (isFirstOpen) {
                    currentData.setFirstOpen(true);
                }
                data.put(advertiseId, currentData);
                //当第一次显示策略时直接返回显示true
                SharedPreferencesUtils.savePersistence(userId, GsonUtils.toJson(data));
                return true;
            } else {
                //判断当前的advertiseId是否已经在本地缓存数据中
                currentData = data.get(advertiseId);
                boolean display = false;
                boolean cachedFirstOpen;
                // A tip id not yet present in a non-empty cache is treated as never shown.
                if (null == currentData) {
                    //缓存中没有当前的广告id,按首次打开处理
                    cachedFirstOpen = true;
                } else {
                    //数据中有这条数据，读取上次的状态
                    cachedFirstOpen = currentData.isFirstOpen();
                    lastOpenTime = currentData.getLastTime();
                }
                if (isTimeOpen) {
                    //判断上一次显示与这一次显示的间隔
                    if (lastOpenTime == 0) {
                        // With no stored time, the interval policy shows at once and records now
                        // as the start of the next window.
                        display = true;
                        lastOpenTime = System.currentTimeMillis();
                    } else {
                        long currentTime = System.currentTimeMillis();
                        long timeInterval = currentTime - lastOpenTime;
                        // 60 * 24 * 60 * 60 * 1000 is 5,184,000,000, compared directly with the millisecond
                        // gap between now and the stored time.
                        if (timeInterval >= (60L * 24 * 60 * 60 * 1000)) {
                            // Example: a tip last shown 61 days ago has a gap above the threshold,
                            // so it shows and the stored time moves to now. At 59 days it stays
                            // hidden and the old time is saved again unchanged.
                            display = true;
                            lastOpenTime = currentTime;
                        } else {
                            display = false;
                        }
                    }
                } else {
                    //非时间策略不记录显示时间
                    lastOpenTime = 0;
                }
                if (isFirstOpen) {
                    // Policy 0 shows only while the stored flag is still true, then stores false
                    // so later calls under this policy stay hidden.
                    display = cachedFirstOpen;
                    cachedFirstOpen = false;
                } else {
                    // Other policies store true, so switching this tip to policy 0 later shows it
                    // once more.
                    cachedFirstOpen = true;
                }
                //缓存更新
                if (currentData == null) {
                    currentData = new CacheDriverMsgTips();
                }
                currentData.setAdveriseId(advertiseId);
                currentData.setLastTime(lastOpenTime);
                currentData.setFirstOpen(cachedFirstOpen);
                data.put(advertiseId, currentData);
                SharedPreferencesUtils.savePersistence(userId, GsonUtils.toJson(data));
                // For a value other than 0, 1 or 2, neither policy branch sets display, so such a
                // tip shows only through the empty-cache branch.
                isFisplay = display;
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Any failure while reading, parsing or saving drops this user's whole cache, so the
            // next call starts from the empty-cache branch.
            SharedPreferencesUtils.remove(userId);
        }

        return isFisplay;
    }
}
