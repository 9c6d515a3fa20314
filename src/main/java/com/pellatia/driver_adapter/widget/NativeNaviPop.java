/*
 * Bottom popup that lets the driver pick an installed navigation app and starts it with a route to
 * the current order's pickup or drop-off point. initData must first store the NativeNavPoint, and
 * a showPop overload stores the order state and hides rows for apps that cannot be launched. A row
 * click turns the row into a package string in tmp and passes it with the stored state to
 * choiceNavi. choiceNavi dispatches to initBaidu, initAMap or initQQ, which build a URI and start
 * the app. The listener then gets endNavi, and the dismiss that follows reports back through
 * mapNaviPopdismiss.
 */
package com.pellatia.driver_adapter.widget;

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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.bean.NativeNavPoint;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;

import java.net.URLEncoder;

public class NativeNaviPop extends PopupWindow implements View.OnClickListener, IChoiceNavi {
    private Context mContext;
    private View rootView;

    /**
     * Must be set by initData before any app row is clicked, because the route builders read its
     * points and addresses directly.
     */
    private NativeNavPoint runningOrder;

    private LinearLayout qq;//腾讯地图
    private LinearLayout amap;//高德地图
    private LinearLayout baidu;//百度地图
    private LinearLayout recommend;//推荐
    private TextView cancel;


    /**
     * Values at or below DRIVER_ARRIVE_PASSENGER route to the start point, and higher values route
     * to the end point.
     */
    private int slideState;//订单状态

    /**
     * Holds the package string of the last chosen app and starts at the index-0 entry. It survives
     * between clicks, so the recommend row reuses the app picked last, or does nothing if none was
     * picked, because choiceNavi ignores the index-0 packet.
     */
    private  String tmp = MapEnum.valueof(0).getPacket();

    private OnMapNaviListener mOnMapNaviListener;

    /**
     * endNavi fires after each app row click, mapNaviPopdismiss fires on every dismiss, and
     * checkMapVersion gets a display name when the installed app is below the required version.
     */
    public interface OnMapNaviListener{
        void endNavi();

        void mapNaviPopdismiss();

        void checkMapVersion(String mapName);

    }
    public NativeNaviPop(Context context) {
        mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.adapter_view_pop_navi_list, null);
        setContentView(rootView);//设置布局
        initView(rootView);
        initPopup();
    }

    /**
     * 初始化popupwindow
     */
    private void initPopup() {
        // Outside touches and focus let a tap outside the popup or the back key close it.
        setOutsideTouchable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setAnimationStyle(R.style.take_photo_anim);
    }

    private void initView(View view) {
        // Lookups go through the rootView field, which is the same view the constructor passes in.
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

    @Override
    public void onClick(View v) {
        // Each app row replaces tmp with that app's packet, while the recommend row matches no
        // branch and keeps the previous value.
        if (v.getId() == R.id.pop_navi_qq) {
             tmp =  MapEnum.valueof(4).getPacket();
        } else if (v.getId() == R.id.pop_navi_amap) {
            tmp =  MapEnum.valueof(2).getPacket();
        } else if (v.getId() == R.id.pop_navi_baidu) {
             tmp =  MapEnum.valueof(1).getPacket();
        }else if (v.getId() == R.id.pop_navi_cancel){
            dismiss();
            return;
        }

        if (v.getId() != R.id.pop_navi_cancel){
            // The app is launched first, then endNavi is called, then dismiss, which in turn fires
            // mapNaviPopdismiss.
            choiceNavi(slideState,tmp);
            if (mOnMapNaviListener!=null){
                mOnMapNaviListener.endNavi();
            }
        }
        dismiss();
    }


    /**
     * 判断某app是否存在
     *
     * @param context,packageName
     * @return boolean
     */
    public static boolean isAvilible(Context context, String packageName) {
        // An app counts as present only if it exposes a launch intent, so an installed package
        // without a launcher activity reports false.
        final PackageManager packageManager = context.getApplicationContext().getPackageManager();// 获取packagemanager
        Intent intent = packageManager.getLaunchIntentForPackage(packageName);
        return intent != null;
    }


    @Override
    public boolean checkAllNavi() {
        // Returns true when at least one of the packets 1, 2 or 4 belongs to a launchable app.
        if (isAvilible(mContext, MapEnum.valueof(1).getPacket())
                || isAvilible(mContext, MapEnum.valueof(2).getPacket())
                || isAvilible(mContext, MapEnum.valueof(4).getPacket()))
            return true;
        else
            return false;
    }

    @Override
    public void choiceNavi(int mSlideState, String packet) {
        // Matches by exact string equality; the index-0 packet and any unknown string do nothing.
        if (TextUtils.equals(packet, MapEnum.valueof(1).getPacket())) {
            initBaidu(mSlideState);
        } else if (TextUtils.equals(packet, MapEnum.valueof(2).getPacket())) {
            initAMap(mSlideState);
        } else if (TextUtils.equals(packet, MapEnum.valueof(4).getPacket())) {
            initQQ(mSlideState);
        } else if (TextUtils.equals(packet, MapEnum.valueof(0).getPacket())) {
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (mOnMapNaviListener!=null){
            mOnMapNaviListener.mapNaviPopdismiss();
        }
    }

    @Override
    public void initData(Object orderInfo) {
        // A null order shows an error toast and closes the popup, and any earlier runningOrder
        // stays in place.
        if (orderInfo != null) {
            runningOrder = (NativeNavPoint) orderInfo;
        } else {
            ToastUtils.showToast("订单异常");
            dismiss();
        }
    }

    @Override
    public void showPop(int slidState) {
        showPop();
        slideState = slidState;
    }

    @Override
    public void showPop() {
        // Visibility is rechecked on every show, so apps installed or removed since the last show
        // are picked up.
        qq.setVisibility(isAvilible(mContext, MapEnum.valueof(4).getPacket()) ? View.VISIBLE:View.GONE);
        baidu.setVisibility(isAvilible(mContext, MapEnum.valueof(1).getPacket()) ? View.VISIBLE:View.GONE);
        amap.setVisibility(isAvilible(mContext, MapEnum.valueof(2).getPacket()) ? View.VISIBLE:View.GONE);

        showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    @Override
    public void showPop(View view, int state) {
        qq.setVisibility(isAvilible(mContext, MapEnum.valueof(4).getPacket()) ? View.VISIBLE:View.GONE);
        baidu.setVisibility(isAvilible(mContext, MapEnum.valueof(1).getPacket()) ? View.VISIBLE:View.GONE);
        amap.setVisibility(isAvilible(mContext, MapEnum.valueof(2).getPacket()) ? View.VISIBLE:View.GONE);
        showAtLocation(view, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        slideState = state;
    }

    public void setOnMapNaviListener(OnMapNaviListener mOnMapNaviListener) {
        this.mOnMapNaviListener = mOnMapNaviListener;
    }

    /**
     * 百度地图
     * direction?(起点参数)&(终点参数)&(交通方式参数)
     */
    public void initBaidu(int slidState) {
        String packageName="com.baidu.BaiduMap";
        // A missing app yields a null version, which compareVersion treats as too old. Either case
        // reports through checkMapVersion and closes the popup without launching.
        if (!compareVersion(getPackageCode(packageName),"9.0.0")){
            if (mOnMapNaviListener!=null){
                mOnMapNaviListener.checkMapVersion("百度");
            }
            dismiss();
            return;
        }
        String baiduMap=null;
        if (slidState<=OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()){
            // Only this builder converts the coordinates with gcj02_To_Bd09; the other two pass
            // them through unchanged.
            double[] baidu = gcj02_To_Bd09(runningOrder.getStartPoint().getLat(),runningOrder.getStartPoint().getLon());
            // The single-argument URLEncoder.encode uses the platform default charset.
            baiduMap="baidumap://map/direction?origin="+ "我的位置" +"&destination="+baidu[0]+","+baidu[1]+"&destination="+ URLEncoder.encode(runningOrder.getStartAddr())+"&mode=driving";
        }else{
            double[] baidu = gcj02_To_Bd09(runningOrder.getEndPoint().getLat(),runningOrder.getEndPoint().getLon());
            baiduMap="baidumap://map/direction?origin="+ "我的位置" +"&destination="+baidu[0]+","+baidu[1]+"&destination="+ URLEncoder.encode(runningOrder.getEndAddr())+"&mode=driving";

        }
        if (TextUtils.isEmpty(baiduMap))return;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(baiduMap));
        // setPackage limits the VIEW intent to that one app; if it cannot be resolved,
        // startActivity throws ActivityNotFoundException.
        intent.setPackage("com.baidu.BaiduMap");
        mContext.startActivity(intent); //启动调用
    }

    public void initAMap(int slidState) {
        String packageName="com.autonavi.minimap";
        if (!compareVersion(getPackageCode(packageName),"8.0.0")){
            if (mOnMapNaviListener!=null){
                mOnMapNaviListener.checkMapVersion("高德");
            }
            dismiss();
            return;
        }
        String aMap=null;
        if (slidState<=OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()){
            // The pickup URI gives only a destination, while the drop-off URI also names the start
            // as the current position.
            aMap="amapuri://route/plan/?dlat="+runningOrder.getStartPoint().getLat()+"&dlon="+runningOrder.getStartPoint().getLon()+"&dname="+URLEncoder.encode(runningOrder.getStartAddr())+"&dev=0&t=0";
        }else{
            aMap="amapuri://route/plan/?sname="+ "我的位置" +"&dlat="+runningOrder.getEndPoint().getLat()+"&dlon="+runningOrder.getEndPoint().getLon()+"&dname="+ URLEncoder.encode(runningOrder.getEndAddr())+"&dev=0&t=0";
        }
        if (TextUtils.isEmpty(aMap))return;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(aMap));
        intent.setPackage("com.autonavi.minimap");
        mContext.startActivity(intent); //启动调用
    }

    public void initQQ(int slidState) {
        String qq = null;
        // The launch follows with no version check, and the two URIs differ only in the from label
        // and the destination.
        if (slidState<=OrderStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()){
            qq = "qqmap://map/routeplan?type=drive&from=" + "当前位置" + "&fromcoord= CurrentLocation&to=" + URLEncoder.encode(runningOrder.getStartAddr()) + "&tocoord=" + runningOrder.getStartPoint().getLat() + "," + runningOrder.getStartPoint().getLon() + "&referer=YOUR_QQMAP_KEY";
        }else{
            qq = "qqmap://map/routeplan?type=drive&from=" + "起点" + "&fromcoord= CurrentLocation&to=" + URLEncoder.encode(runningOrder.getEndAddr()) + "&tocoord=" + runningOrder.getEndPoint().getLat() + "," + runningOrder.getEndPoint().getLon() + "&referer=YOUR_QQMAP_KEY";
        }

        if (TextUtils.isEmpty(qq)) {
            return;
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(qq));
        intent.setPackage("com.tencent.map");
        mContext.startActivity(intent); //启动调用


    }


    /**
     * Returns the installed versionName. If the package is not found, the exception is only logged
     * and null is returned.
     */
    public String getPackageCode(String packageName) {
        PackageManager pm = mContext.getPackageManager();
        PackageInfo pi = null;
        String version = null;
        try {
            pi = pm.getPackageInfo(packageName, 0);
            version = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * Returns true when version1 is equal to or newer than version2, and false when either one is
     * null.
     */
    public static boolean compareVersion(String version1, String version2) {
        if (version1 == null || version2 == null) {
            return false;
        }
        String[] versionArray1 = version1.split("\\.");//注意此处为正则匹配，不能用"."；
        String[] versionArray2 = version2.split("\\.");
        int idx = 0;
        int minLength = Math.min(versionArray1.length, versionArray2.length);//取最小长度值
        int diff = 0;
        // Each segment is compared by digit-string length first, then as text. For "10.2" against
        // "9.0.0", "10" is longer than "9", so diff is 1 and the result is true.
        while (idx < minLength
                && (diff = versionArray1[idx].length() - versionArray2[idx].length()) == 0//先比较长度
                && (diff = versionArray1[idx].compareTo(versionArray2[idx])) == 0) {//再比较字符
            ++idx;
        }
        //如果已经分出大小，则直接返回，如果未分出大小，则再比较位数，有子版本的为大；
        diff = (diff != 0) ? diff : versionArray1.length - versionArray2.length;
        return diff>=0;
    }

    public static double x_pi = 3.14159265358979324 * 3000.0 / 180.0;

    /**
     * Treats (lon, lat) as a vector and adjusts its length by 0.00002·sin(lat·x_pi) and its angle
     * by 0.000003·cos(lon·x_pi). It then shifts the result by 0.0065 in longitude and 0.006 in
     * latitude and returns {lat, lon}, in the same order as the arguments.
     */
    public static double[] gcj02_To_Bd09(double lat, double lon) {
        double x =lon, y = lat;
        double z = Math.sqrt(x * x + y * y) + 0.00002 * Math.sin(y * x_pi);
        double theta = Math.atan2(y, x) + 0.000003 * Math.cos(x * x_pi);
        double tempLon = z * Math.cos(theta) + 0.0065;
        double tempLat = z * Math.sin(theta) + 0.006;
        double []gps = {tempLat,tempLon};
        return gps;
    }

}
