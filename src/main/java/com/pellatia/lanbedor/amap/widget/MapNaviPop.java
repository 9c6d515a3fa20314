/*
 * Shows a bottom popup listing the map apps found on the device and, when one is tapped, launches
 * that app's driving route to the current order's pickup or drop-off point. The constructor
 * detects the installed map apps once, and initView binds that list to the RecyclerView. Callers
 * must hand over the order with initData before any showPop, or the popup dismisses itself. The
 * slideState stored by showPop decides the target: pickup address up to the driver-arrived state,
 * destination after it. Baidu and AMap launches first check a minimum app version and report an
 * older app through OnMapNaviPopListener.
 */
package com.pellatia.lanbedor.amap.widget;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.amap.R;
import com.pellatia.lanbedor.amap.bean.adapter.MapInfoAdapter;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.AppMapInfo;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * 显示能导航的APP
 */
public class MapNaviPop extends PopupWindow implements IChoiceNavi {

    /**
     * The field values below are shared between the click handler and the launch methods:
     * mAppMapInfos feeds the adapter and the tap lookup, slideState picks the target, and
     * runningOrder supplies the coordinates.
     */
    private Context mContext;
    private View rootView;
    private TextView cancel;
    private RecyclerView mRecyclerView;
    private List<AppMapInfo> mAppMapInfos;
    private MapInfoAdapter mMapInfoAdapter;
    private int slideState;
    private OnMapNaviPopListener onMapNaviPopListener;
    private TravelOrderInfo runningOrder;


    public MapNaviPop(Context context) {
        this.mContext = context;
        rootView = LayoutInflater.from(mContext).inflate(R.layout.view_pop_navi_list, null);
        // Detected once here, so an app installed while this popup exists is not listed.
        mAppMapInfos = getAppMapInfo(context);  //获取安装的地图
        setContentView(rootView);
        initView(rootView);
    }


    private void initView(View view) {
        mRecyclerView = (RecyclerView) view.findViewById(R.id.pop_navi_rv);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mMapInfoAdapter = new MapInfoAdapter();
        mRecyclerView.setAdapter(mMapInfoAdapter);
        // The position indexes mAppMapInfos directly; this works because the same list is passed
        // to setNewData below. endNavi is called after the launch attempt, including when a
        // version check has just dismissed the popup.
        mMapInfoAdapter.setOnItemClickListener((adapter1, view1, position) -> {
            if (mAppMapInfos != null && !mAppMapInfos.isEmpty()) {
                choiceNavi(slideState, mAppMapInfos.get(position).getMapPackage());
                if (onMapNaviPopListener != null)
                    onMapNaviPopListener.endNavi();
            }
        });
        mMapInfoAdapter.setNewData(mAppMapInfos);
        //点击取消 关闭pop
        cancel = (TextView) view.findViewById(R.id.pop_navi_cancel);
        // After cancel, the adapter and listener are null, so a later showPop skips its refresh
        // and later taps no longer notify a listener.
        cancel.setOnClickListener(v -> {
            dismiss();
            mMapInfoAdapter = null;
            onMapNaviPopListener = null;
        });

        setOutsideTouchable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Focusable with outside touches enabled, so a tap outside the popup or the back key
        // dismisses it.
        setFocusable(true);
        // Semi-transparent black ARGB background behind the list.
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setAnimationStyle(R.style.take_photo_anim);

    }

    /**
     * 手机上是否安装指定的软件
     *
     * @param context
     * @param packageName：应用包名
     * @return
     */
    public static boolean isAvilible(Context context, String packageName) {

        // Uses whether a launch intent exists, so an installed package that has no launcher
        // activity counts as unavailable.
        return context.getApplicationContext().getPackageManager().getLaunchIntentForPackage(packageName) != null;

    }


    @Override
    public boolean checkAllNavi() {
        // True if at least one of the three MapEnum packages can be launched.
        return isAvilible(mContext, MapEnum.valueof(1).getPacket()) || isAvilible(mContext, MapEnum.valueof(2).getPacket()) || isAvilible(mContext, MapEnum.valueof(4).getPacket());
    }


    @Override
    public void choiceNavi(int i, String namePacket) {
        // Dispatches on the exact package string; "none" or any unrecognised package does nothing.
        if (TextUtils.equals(namePacket, "com.baidu.BaiduMap")) {
            initBaidu(i);
        } else if (TextUtils.equals(namePacket, "com.autonavi.minimap")) {
            initAMap(i);
        } else if (TextUtils.equals(namePacket, "com.tencent.map")) {
            initQQ(i);
        } else if (TextUtils.equals(namePacket, "none")) {   //不显示地图时
        }
    }


    /**
     * 百度地图导航
     *
     * @param slideState 订单状态
     */
    private void initBaidu(int slideState) {
        // A missing package gives a null version, and compareVersion returns false for it, so "not
        // installed" takes the same path as "too old": the listener is told and the popup closes.
        if (!compareVersion(getPackageCode("com.baidu.BaiduMap"),"9.0.0")) {
            if (onMapNaviPopListener != null) {
                onMapNaviPopListener.checkMapVersion("百度");
            }
            dismiss();
            return;
        }
        //百度地图导航(百度经纬度)
        LogUtil.w("使用百度导航:  " + slideState);
        String url = null;
        if (slideState <= OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
            // The order points are converted from GCJ-02 to BD-09 because Baidu's URL expects
            // Baidu coordinates. Example: a state at or below the driver-arrived value routes to
            // the start point and start address.
            double[] gaoDeXY = MapNaviPop.gcj02_To_Bd09(runningOrder.getStartPoint().getLat(), runningOrder.getStartPoint().getLon());
            url = "baidumap://map/direction?origin=我的位置" + "&destination=" + gaoDeXY[0] + "," + gaoDeXY[1] + "&destination=" +
                    URLEncoder.encode(runningOrder.getStartAddr()) + "&mode=driving";
        } else {
            double[] gaoDeXY = MapNaviPop.gcj02_To_Bd09(runningOrder.getEndPoint().getLat(), runningOrder.getEndPoint().getLon());
            url = "baidumap://map/direction?origin=我的位置" + "&destination=" + gaoDeXY[0] + "," + gaoDeXY[1] + "&destination=" +
                    URLEncoder.encode(runningOrder.getEndAddr()) + "&mode=driving";
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage("com.baidu.BaiduMap");
        mContext.startActivity(intent);
    }

    /**
     * 高德地图
     *
     * @param slideState
     */
    private void initAMap(int slideState) {
        //高德地图导航(高德经纬度)
        if (!compareVersion(getPackageCode("com.autonavi.minimap"), "8.0.0")) {
            if (onMapNaviPopListener != null) {
                onMapNaviPopListener.checkMapVersion("高德");
            }
            dismiss();
            return;
        }
        LogUtil.w("使用高德导航:  " + slideState);
        String url = null;
        // AMap takes the order's GCJ-02 coordinates unchanged. The pickup URL omits sname, while
        // the destination URL names the origin explicitly.
        if (slideState <= OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
            url = "amapuri://route/plan/?dlat=" + runningOrder.getStartPoint().getLat() + "&dlon=" + runningOrder.getStartPoint().getLon() +
                    "&dname=" + URLEncoder.encode(runningOrder.getStartAddr()) + "&dev=0&t=0";
        } else {
            url = "amapuri://route/plan/?sname=" + "我的位置" + "&dlat=" + runningOrder.getEndPoint().getLat() + "&dlon=" + runningOrder.getEndPoint().getLon() +
                    "&dname=" + URLEncoder.encode(runningOrder.getEndAddr()) + "&dev=0&t=0";
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.setPackage("com.autonavi.minimap");
        mContext.startActivity(intent);
    }

    /**
     * 腾讯地图
     *
     * @param slideState
     */
    private void initQQ(int slideState) {
        //腾讯地图导航
        LogUtil.w("使用腾讯导航:  " + slideState);

        String url = null;
        // Same rule as the other apps: a state up to the driver-arrived value routes to the start,
        // and a later state routes to the end.
        if (slideState <= OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
            url = "qqmap://map/routeplan?type=drive&from=当前位置&fromcoord= CurrentLocation" +
                    "&to=" + URLEncoder.encode(runningOrder.getStartAddr()) + "&tocoord=" + runningOrder.getStartPoint().getLat() + "," + runningOrder.getStartPoint().getLon() + "&referer=" + "YOUR_TENCENT_MAP_KEY";

        } else {
            url = "qqmap://map/routeplan?type=drive&from=起点&fromcoord= CurrentLocation" +
                    "&to=" + URLEncoder.encode(runningOrder.getEndAddr()) + "&tocoord=" + runningOrder.getEndPoint().getLat() + "," + runningOrder.getEndPoint().getLon() + "&referer=" + "YOUR_TENCENT_MAP_KEY";
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent;
        // Only this launch is wrapped, so a failed start of the Tencent app shows a toast instead
        // of throwing to the caller.
        try {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.setPackage("com.tencent.map");
            mContext.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showToast("启动失败,请切换到其他地图");
            e.printStackTrace();
        }
    }

    @Override
    public void initData(Object o) {
        // A null argument keeps the previous order. A non-null argument that is not a
        // TravelOrderInfo throws ClassCastException.
        if(o!=null){
            runningOrder=(TravelOrderInfo) o ;
        }

    }

    @Override
    public void showPop(int i) {
        // The state is stored before showing, so the item click handler reads the value passed in
        // here.
        this.slideState = i;
        showPop();
    }

    @Override
    public void showPop() {
        // Without an order, the launch methods would have no coordinates to build a URL from, so
        // the popup closes instead.
        if (runningOrder == null) {
            dismiss();
            return;
        }
        if (mMapInfoAdapter != null) {
            mMapInfoAdapter.notifyDataSetChanged();
        }
        // Anchored to this popup's own content view, at the bottom centre of that window.
        showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void showPop(View view, int slideState) {
        if (runningOrder == null) {
            dismiss();
            return;
        }
        if (mMapInfoAdapter != null) {
            mMapInfoAdapter.notifyDataSetChanged();
        }
        showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        // The state is stored after the popup is shown; taps come later, so the click handler
        // still sees this value.
        this.slideState = slideState;
    }

    /**
     * 根据包名获取版本号
     *
     * @param name
     * @return
     */
    private String getPackageCode(String name) {
        PackageInfo packageInfo;
        String version = null;
        PackageManager packageManager = mContext.getPackageManager();
        try {
            // NameNotFoundException (app not installed) is caught, leaving version null for
            // compareVersion.
            packageInfo = packageManager.getPackageInfo(name, 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 判断 v1 >= v2 返回true
     *
     * @param v1
     * @param v2
     * @return v1>=v2 true
     */
    private static boolean compareVersion(String v1, String v2) {
        if (v1 == null || v2 == null) {
            return false;
        }
        // Segments are compared as strings, shorter segment first, so numeric segments order
        // correctly without parsing. Example: "10.1.0" vs "9.0.0": the first segments have lengths
        // 2 and 1, diff=1, so the result is true.
        String[] vals1 = v1.split("\\.");
        String[] vals2 = v2.split("\\.");
        int minLength = Math.min(vals1.length, vals2.length);
        int diff = 0;
        for (int i = 0; i < minLength; i++) {
            // 先比较段长度，再逐字比较
            diff = vals1[i].length() - vals2[i].length();
            if (diff != 0) {
                break;
            }
            diff = vals1[i].compareTo(vals2[i]);
            if (diff != 0) {
                break;
            }
        }
        //大于v2则为true
        return (diff != 0 ? diff : vals1.length - vals2.length) >= 0;
    }

    /****************************************** GCJ-02 转 BD-09 坐标 ****************************************/
    private static double x_pi = 3.14159265358979324 * 3000.0 / 180.0;

    public static double[] gcj02_To_Bd09(double lat, double lng) {
        double[] llarr = new double[2];
        double x = lng, y = lat;
        // Converts the point to polar form (radius z, angle theta) with tiny periodic
        // perturbations, then shifts it by 0.0065 in longitude and 0.006 in latitude. The array
        // returned is [lat, lon].
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        double tempLon = z * Math.cos(theta) + 0.0065;
        double tempLat = z * Math.sin(theta) + 0.006;
        llarr[0] = tempLat;
        llarr[1] = tempLon;
        return llarr;
    }

    public static List<AppMapInfo> getAppMapInfo(Context mContext) {
        try {
            // Insertion order here is the order shown in the list, and therefore the order the
            // click positions refer to.
            List<AppMapInfo> mAppMapInfos = new ArrayList<>();
            if (TDataUtils.isAvilible(mContext, MapEnum.valueof(4).getPacket())) {//腾讯地图
                AppMapInfo appMapInfo = new AppMapInfo();
                appMapInfo.setMapName("腾讯地图");
                appMapInfo.setMapPackage(MapEnum.valueof(4).getPacket());
                mAppMapInfos.add(appMapInfo);
            }
            if (TDataUtils.isAvilible(mContext, MapEnum.valueof(2).getPacket())) {//高德地图
                AppMapInfo appMapInfo = new AppMapInfo();
                appMapInfo.setMapName("高德地图");
                appMapInfo.setMapPackage(MapEnum.valueof(2).getPacket());
                mAppMapInfos.add(appMapInfo);
            }
            if (TDataUtils.isAvilible(mContext, MapEnum.valueof(1).getPacket())) {//百度
                AppMapInfo appMapInfo = new AppMapInfo();
                appMapInfo.setMapName("百度地图");
                appMapInfo.setMapPackage(MapEnum.valueof(1).getPacket());
                mAppMapInfos.add(appMapInfo);
            }
            return mAppMapInfos;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setOnMapNaviPopListener(OnMapNaviPopListener onMapNaviPopListener) {
        this.onMapNaviPopListener = onMapNaviPopListener;
    }

    /**
     * endNavi fires after a list item is handled. checkMapVersion receives the Chinese map name
     * when the installed Baidu or AMap app is missing or below its minimum version.
     */
    public interface OnMapNaviPopListener {
        void endNavi();

        void checkMapVersion(String mapName);
    }
}
