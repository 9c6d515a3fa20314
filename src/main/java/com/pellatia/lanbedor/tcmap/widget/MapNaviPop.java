/*
 * Shows a bottom sheet of navigation apps and hands the chosen app a driving route to the running
 * order's start or end point. Each show hides every app row whose package has no launch intent,
 * and the order state given to showPop is kept in slideState for the later click. initData must
 * supply the TravelOrderInfo before a row is clicked, because each init method reads runningOrder.
 * A click stores the chosen package in tmp, and choiceNavi sends it to initBaidu, initAMap or
 * initQQ, which build an app-specific URI and start it with an explicit package. The listener
 * hears endNavi after a choice and mapNaviPopdismiss from the overridden dismiss.
 */
package com.pellatia.lanbedor.tcmap.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;
import com.lanbedor.tcmap_common.R;

import java.net.URLEncoder;

public class MapNaviPop extends PopupWindow implements View.OnClickListener, IChoiceNavi {
    private OnMapNaviListener mOnMapNaviListener;
    private TravelOrderInfo runningOrder;
    /**
     * Order state from showPop; each init method compares it with DRIVER_ARRIVE_PASSENGER to
     * choose between the start and end point.
     */
    private int slideState;
    private View rootView;
    private LinearLayout qq;
    private LinearLayout amap;
    private LinearLayout baidu;
    private LinearLayout recommend;
    private TextView cancel;
    private Context mContext;
    /**
     * Scale factor read only by the sine and cosine correction terms in gcj02_To_Bd09.
     */
    public static double x_pi = 52.35987755982988;
    /**
     * Package of the last chosen app. It starts as the valueof(0) package, which choiceNavi
     * matches but acts on with no branch body, so no app is launched for it.
     */
    private String tmp = MapEnum.valueof(0).getPacket();
    /**
     * Window of the top activity, cached by the no-argument showPop so the sheet and the overlay
     * attach to the same decor view.
     */
    private Window window;

    public MapNaviPop(Context context) {
        mContext = context;
        // 获取自定义布局文件view_pop_navi.xml的视图
        rootView = LayoutInflater.from(context).inflate(R.layout.view_pop_navi, null);
        // 设置自定义布局为PopupWindow的显示内容
        setContentView(rootView);
        initView(rootView);
        initPopup();
    }

    /**
     * Full width and content height. Being focusable with a background lets an outside tap or the
     * back key close the sheet, and that close runs the overridden dismiss.
     */
    private void initPopup() {
        // 设置PopupWindow是否能响应外部点击事件
        setOutsideTouchable(true);
        // 设置PopupWindow的宽和高
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        // 点击外面的控件也可以使得PopUpWindow dimiss
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        // 设置弹出的时候和消失的时候的动画
        setAnimationStyle(R.style.take_photo_anim);
    }

    /**
     * All five rows share onClick as their listener and are told apart there by view id.
     */
    private void initView(View rootView) {
        qq = (LinearLayout) rootView.findViewById(R.id.pop_navi_qq);
        amap = (LinearLayout) rootView.findViewById(R.id.pop_navi_amap);
        baidu = (LinearLayout) rootView.findViewById(R.id.pop_navi_baidu);
        recommend = (LinearLayout) rootView.findViewById(R.id.pop_navi_recommend);
        cancel = (TextView) rootView.findViewById(R.id.pop_navi_cancel);

        qq.setOnClickListener(this);
        amap.setOnClickListener(this);
        baidu.setOnClickListener(this);
        recommend.setOnClickListener(this);
        cancel.setOnClickListener(this);
    }

    /**
     * Maps the clicked row to a package: the qq row to valueof(4), amap to valueof(2) and baidu to
     * valueof(1). The recommend row matches no branch, so it reuses whatever tmp held from the
     * previous choice, which starts as the valueof(0) package. Cancel only dismisses and skips
     * endNavi.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.pop_navi_qq) {
            tmp = MapEnum.valueof(4).getPacket();
        } else if (v.getId() == R.id.pop_navi_amap) {
            tmp = MapEnum.valueof(2).getPacket();
        } else if (v.getId() == R.id.pop_navi_baidu) {
            tmp = MapEnum.valueof(1).getPacket();
        } else if (v.getId() == R.id.pop_navi_cancel) {
            dismiss();
            return;
        }
        if (v.getId() != R.id.pop_navi_cancel) {
            choiceNavi(slideState, tmp);
            if (mOnMapNaviListener != null) {
                mOnMapNaviListener.endNavi();
            }
        }
        // Closes after launching. On a failed version check the init method has already called
        // dismiss before this call runs.
        dismiss();
    }

    /**
     * True exactly when the package manager returns a launch intent, so an installed package with
     * no launcher activity is treated as missing.
     */
    public static boolean isAvilible(Context context, String packageName) {
        final PackageManager packageManager = context.getApplicationContext().getPackageManager();// 获取packagemanager
        // 获取该应用的启动Intent，为空则未安装
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        if (intent != null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * False only when none of the three packages is launchable, which means the sheet would show
     * no app row.
     */
    @Override
    public boolean checkAllNavi() {
        return (isAvilible(mContext, MapEnum.valueof(1).getPacket()) || isAvilible(mContext, MapEnum.valueof(2).getPacket()) || isAvilible(mContext, MapEnum.valueof(4).getPacket()));
    }

    /**
     * TextUtils.equals tolerates null, so a null or unknown package matches no branch and nothing
     * is launched.
     */
    @Override
    public void choiceNavi(int state, String tmp) {
        if (TextUtils.equals(tmp, MapEnum.valueof(1).getPacket())) {
            initBaidu(state);
        } else if (TextUtils.equals(tmp, MapEnum.valueof(2).getPacket())) {
            initAMap(state);
        } else if (TextUtils.equals(tmp, MapEnum.valueof(4).getPacket())) {
            initQQ(state);
        } else if (TextUtils.equals(tmp, MapEnum.valueof(0).getPacket())) {

        }
    }

    /**
     * The superclass is closed before the listener is told. This path also runs for outside taps,
     * for failed version checks and for a null order in initData.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (mOnMapNaviListener != null) {
            mOnMapNaviListener.mapNaviPopdismiss();
        }
    }

    /**
     * A null order shows a toast and closes the sheet, and runningOrder keeps whatever value it
     * held before.
     */
    @Override
    public void initData(Object o) {
        if (o != null) {
            runningOrder = (TravelOrderInfo) o;
        } else {
            ToastUtils.showToast("订单异常");
            dismiss();
        }
    }

    /**
     * The state is only read when a row is clicked, so recording it after the sheet is shown still
     * reaches choiceNavi.
     */
    @Override
    public void showPop(int state) {
        showPop();
        slideState = state;
    }

    /**
     * Row visibility is recomputed on each show, so apps installed or removed between shows are
     * reflected.
     */
    @Override
    public void showPop() {
        qq.setVisibility(isAvilible(mContext,MapEnum.valueof(4).getPacket())?View.VISIBLE:View.GONE);
        baidu.setVisibility(isAvilible(mContext,MapEnum.valueof(1).getPacket())?View.VISIBLE:View.GONE);
        amap.setVisibility(isAvilible(mContext,MapEnum.valueof(2).getPacket())?View.VISIBLE:View.GONE);

        // The sheet is anchored to the decor view of AppManager's top activity, not to a view
        // passed in by the caller.
        window = AppManager.getAppManager().getTopActivity().getWindow();
        this.showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);
        // A full-screen, clickable, translucent view is added over the activity to dim it and
        // swallow touches behind the sheet. The dismiss listener set below removes that view
        // again.
        final ViewGroup rootView = (ViewGroup) window.getDecorView();
        final View view = new View(mContext);
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
        ));
        view.setBackgroundColor(Color.parseColor("#80000000"));
        view.setClickable(true);
        rootView.addView(view);
        view.setBackgroundDrawable(new ColorDrawable(0x80000000));
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                rootView.removeView(view);
            }
        });
    }

    /**
     * Refreshes the rows in the same way but anchors to the caller's parent view, adds no dimming
     * overlay and sets no dismiss listener.
     */
    @Override
    public void showPop(View parent, int state) {
        qq.setVisibility(isAvilible(mContext,MapEnum.valueof(4).getPacket())?View.VISIBLE:View.GONE);
        baidu.setVisibility(isAvilible(mContext,MapEnum.valueof(1).getPacket())?View.VISIBLE:View.GONE);
        amap.setVisibility(isAvilible(mContext,MapEnum.valueof(2).getPacket())?View.VISIBLE:View.GONE);

        this.showAtLocation(parent, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);
        slideState = state;
    }

    public void setOnMapNaviListener(OnMapNaviListener onMapNaviListener) {
        this.mOnMapNaviListener = onMapNaviListener;
    }

    /**
     * Requires an installed versionName of at least 9.0.0. If the package is missing,
     * getPackageCode returns null and compareVersion fails as well, so checkMapVersion is called
     * and the sheet closes. Coordinates are converted with gcj02_To_Bd09 and written into the URI
     * as lat,lon.
     */
    public void initBaidu(int state) {
        String packageVersion = getPackageCode("com.baidu.BaiduMap");
        if (!compareVersion(packageVersion, "9.0.0")) {
            if (mOnMapNaviListener != null) {
                mOnMapNaviListener.checkMapVersion("百度");
            }
            dismiss();
            return;
        }

        String url = "";
        // At or below DRIVER_ARRIVE_PASSENGER the route targets the order's start point and start
        // address; any later state targets the end point and end address.
        if (state <= OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
            double[] bdLatLon = gcj02_To_Bd09(runningOrder.getStartPoint().getLat(), runningOrder.getStartPoint().getLon());
            url = "baidumap://map/direction?origin=我的位置&" + "destination=" + bdLatLon[0] + "," + bdLatLon[1] +
                    "&destination=" + URLEncoder.encode(runningOrder.getStartAddr()) + "&mode=driving";
        } else {
            double[] bdLatLon = gcj02_To_Bd09(runningOrder.getEndPoint().getLat(), runningOrder.getEndPoint().getLon());
            url = "baidumap://map/direction?origin=我的位置&" + "destination=" + bdLatLon[0] + "," + bdLatLon[1] +
                    "&destination=" + URLEncoder.encode(runningOrder.getEndAddr()) + "&mode=driving";
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.setPackage("com.baidu.BaiduMap");
        mContext.startActivity(intent);
    }

    /**
     * Requires versionName 8.0.0 or higher, failing in the same way as initBaidu. The order's
     * coordinates go into dlat and dlon without any conversion.
     */
    public void initAMap(int state) {
        String packageVersion = getPackageCode("com.autonavi.minimap");
        if (!compareVersion(packageVersion, "8.0.0")) {
            if (mOnMapNaviListener != null) {
                mOnMapNaviListener.checkMapVersion("高德");
            }
            dismiss();
            return;
        }
        String url = "";
        if (state <= OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
            url = "amapuri://route/plan/?dlat=" + runningOrder.getStartPoint().getLat() + "&dlon=" + runningOrder.getStartPoint().getLon() +
                    "&dname=" + URLEncoder.encode(runningOrder.getStartAddr()) + "&dev=0&t=0";

        } else {
            url = "amapuri://route/plan/?sname=我的位置&dlat=" + runningOrder.getEndPoint().getLat() + "&dlon=" + runningOrder.getEndPoint().getLon() +
                    "&dname=" + URLEncoder.encode(runningOrder.getEndAddr()) + "&dev=0&t=0";
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.setPackage("com.autonavi.minimap");
        mContext.startActivity(intent);
    }

    /**
     * This path has no version check. The row is only shown when its package has a launch intent,
     * and the intent is sent straight to that package.
     */
    public void initQQ(int state) {
        String url = "";
        if (state <= OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
            url = "qqmap://map/routeplan?type=drive&" + "from=当前位置&fromcoord= CurrentLocation&" +
                    "to=" + URLEncoder.encode(runningOrder.getStartAddr()) + "&tocoord=" + runningOrder.getStartPoint().getLat() + "," + runningOrder.getStartPoint().getLon() +
                    "&referer=" + "YOUR_QQMAP_KEY";

        } else {
            url = "qqmap://map/routeplan?type=drive&" + "from=起点&fromcoord= CurrentLocation&" +
                    "to=" + URLEncoder.encode(runningOrder.getEndAddr()) + "&tocoord=" + runningOrder.getEndPoint().getLat() + "," + runningOrder.getEndPoint().getLon() +
                    "&referer=" + "YOUR_QQMAP_KEY";
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.setPackage("com.tencent.map");
        mContext.startActivity(intent);
    }

    /**
     * Returns the package's versionName, despite the method name, or null when the package is not
     * installed because that exception is caught and logged.
     */
    public String getPackageCode(String packageName) {
        String versionCode = null;
        PackageManager pm = mContext.getPackageManager();
        try {
            PackageInfo pInfo = pm.getPackageInfo(packageName, 0);
            versionCode = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Compares dot-separated segments numerically by checking length first and then the
     * characters, and returns true when A is at least B. For example, with "10.2.1" and "9.0.0"
     * the first segments have lengths 2 and 1, so diff is 1 and the result is true. With "8.5" and
     * "8.0.0", "8" equals "8", then "5" against "0" gives a positive diff, so the result is true.
     * A null on either side gives false.
     */
    public static boolean compareVersion(String versionA, String versionB) {
        if (versionA == null || versionB == null) {
            return false;
        }
        String[] versionsA = versionA.split("\\.");
        String[] versionsB = versionB.split("\\.");
        int min = Math.min(versionsA.length, versionsB.length);
        int diff = 0;
        for (int i = 0; i < min; i++) {
            diff = versionsA[i].length() - versionsB[i].length();
            if (0 != diff) {
                break;
            }
            diff = versionsA[i].compareTo(versionsB[i]);
            if (0 != diff) {
                break;
            }
        }
        // When every shared segment is equal, the version with more segments counts as greater.
        // For example, "9.0" against "9.0.0" gives 2 - 3 = -1, so the result is false.
        diff = (0 != diff) ? diff : versionsA.length - versionsB.length;
        return diff >= 0;
    }

    /**
     * 将GCJ-02坐标转换为百度地图的坐标
     *
     * @param lat 纬度
     * @param lon 经度
     */
    public static double[] gcj02_To_Bd09(double lat, double lon) {
        // Works in polar form: the radius and the angle of the point (lon, lat) each get a small
        // periodic correction, and fixed offsets are then added to the rebuilt lon and lat. The
        // result keeps the input order, {lat, lon}.
        double x = lon, y = lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        double bd_lon = z * Math.cos(theta) + 0.0065;
        double bd_lat = z * Math.sin(theta) + 0.006;
        return new double[]{bd_lat, bd_lon};
    }

    /**
     * checkMapVersion receives the app's display tag when a version check fails, endNavi follows
     * any choice other than cancel, and mapNaviPopdismiss follows each dismiss.
     */
    public interface OnMapNaviListener {

        void checkMapVersion(String tag);

        void endNavi();

        void mapNaviPopdismiss();

    }

}
