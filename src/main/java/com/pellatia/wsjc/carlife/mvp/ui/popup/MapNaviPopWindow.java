/*
 * Bottom sheet that sends a destination to one of three external map apps, listing only the apps
 * whose package is installed. initData stores the JsMapInfo destination; showPop refreshes the
 * visible rows and dismisses instead of showing when no destination is set. A tap maps the row id
 * to a package constant, choiceNavi dispatches on it to a builder that forms that app's URI from
 * the destination latitude, longitude and URL-encoded name, then starts an ACTION_VIEW intent
 * limited to that package. The recommend row maps to NONE, which launches nothing; every row tap
 * then dismisses the sheet.
 */
package com.pellatia.wsjc.carlife.mvp.ui.popup;

import android.content.Context;
import android.content.Intent;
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

import com.pellatia.tool_webview.utils.SettingUtils;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.JsMapInfo;
import com.pellatia.wsutils.LogUtil;

import java.net.URLEncoder;

public class MapNaviPopWindow extends PopupWindow implements View.OnClickListener {

    /**
     * Sentinel for a choice that launches no app; it matches none of the package names.
     */
    public final static String NONE = "none";
    public final static String QQ_PACKAGE_NAME = "com.tencent.map";
    public final static String BAIDU_PACKAGE_NAME = "com.baidu.BaiduMap";
    public final static String GAODE_PACKAGE_NAME = "com.autonavi.minimap";

    private View rootView;
    private TextView cancel;
    private LinearLayout baidu;
    private LinearLayout amap;
    private LinearLayout qq;
    private LinearLayout recommend;
    private Context mContext;
    /**
     * Holds the last chosen package constant; it is overwritten on every click before use.
     */
    private String tmp;
    private JsMapInfo mMapInfo;


    public MapNaviPopWindow(Context context) {
        mContext = context;
        rootView = LayoutInflater.from(context).inflate(R.layout.tcmap_view_pop_navi, null);
        setContentView(rootView);
        qq = rootView.findViewById(R.id.pop_navi_qq);
        amap = rootView.findViewById(R.id.pop_navi_amap);
        baidu = rootView.findViewById(R.id.pop_navi_baidu);
        recommend = rootView.findViewById(R.id.pop_navi_recommend);
        cancel = rootView.findViewById(R.id.pop_navi_cancel);

        // Rows for missing apps are hidden so a tap cannot target an uninstalled package; showPop
        // repeats this check at display time.
        qq.setVisibility(SettingUtils.isInstalledApp(context, QQ_PACKAGE_NAME) ? View.VISIBLE : View.GONE);
        baidu.setVisibility(SettingUtils.isInstalledApp(context, BAIDU_PACKAGE_NAME) ? View.VISIBLE : View.GONE);
        amap.setVisibility(SettingUtils.isInstalledApp(context, GAODE_PACKAGE_NAME) ? View.VISIBLE : View.GONE);
        baidu.setOnClickListener(this);
        amap.setOnClickListener(this);
        qq.setOnClickListener(this);
        recommend.setOnClickListener(this);
        // The cancel row has its own handler and never goes through onClick.
        cancel.setOnClickListener(view -> dismiss());


        setOutsideTouchable(true);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // Together with outside-touchable and a background drawable, focus lets an outside tap or
        // the back key close the sheet.
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0xb0000000));
        setAnimationStyle(R.style.take_photo_anim);


    }

    //初始化数据
    public void initData(JsMapInfo info) {
        mMapInfo = info;
        // Reads from info at once, so a null argument throws here; call this before showPop, which
        // refuses to show while mMapInfo is null.
        LogUtil.e("mapnavi", info.getToLat() + "," + info.getToLng());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.pop_navi_qq) {
            tmp = QQ_PACKAGE_NAME;
        } else if (view.getId() == R.id.pop_navi_amap) {
            tmp = GAODE_PACKAGE_NAME;
        } else if (view.getId() == R.id.pop_navi_baidu) {
            tmp = BAIDU_PACKAGE_NAME;
        } else {
            tmp = NONE;
        }

        choiceNavi(tmp);
        // Dismisses after the launch attempt, including for the recommend row's NONE choice.
        dismiss();
    }

    /**
     * Any string other than the three package constants falls through and does nothing.
     */
    public void choiceNavi(String mPackagName) {
        if (TextUtils.equals(mPackagName, BAIDU_PACKAGE_NAME)) {
            //百度导航
            initBaidu();
        } else if (TextUtils.equals(mPackagName, GAODE_PACKAGE_NAME)) {
            //高德导航
            initAMap();
        } else if (TextUtils.equals(mPackagName, QQ_PACKAGE_NAME)) {
            //腾讯导航
            initQQ();

        } else {
            if (TextUtils.equals(mPackagName, NONE)) {
                //不处理
            }
        }
    }

    public void initBaidu() {
        LogUtil.w("使用百度导航");
        String uri = "";
        // The name is URL-encoded and an empty or null name becomes "", e.g. "A B" is sent as
        // "A+B".
        uri = "baidumap://map/direction?origin=我的位置" +
                 "&destination=" + mMapInfo.getToLat() + "," + mMapInfo.getToLng() +
                "&destination=" + URLEncoder.encode((TextUtils.isEmpty(mMapInfo.getToName()) ? "" : mMapInfo.getToName())) +
                "&mode=driving";
        LogUtil.d("URL", "baidu_uri = " + uri);
        if (TextUtils.isEmpty(uri)) return;
        // setPackage limits the intent to that one app; startActivity throws
        // ActivityNotFoundException if no activity there handles the URI.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
        intent.setPackage("com.baidu.BaiduMap");
        mContext.startActivity(intent);
    }

    public void initAMap() {
        LogUtil.w("使用高德导航");
        // Destination coordinates go in as dlat and dlon, the encoded name as dname, all built
        // from mMapInfo, which must be non-null.
        String uri = "amapuri://route/plan/?dlat=" + mMapInfo.getToLat() + "&dlon=" + mMapInfo.getToLng() +
                "&dname=" + URLEncoder.encode((TextUtils.isEmpty(mMapInfo.getToName()) ? "" : mMapInfo.getToName())) +
                "&dev=0&t=0";
        LogUtil.d("URL", "gaode_uri = " + uri);
        if (TextUtils.isEmpty(uri)) return;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
        intent.setPackage("com.autonavi.minimap");
        mContext.startActivity(intent);
    }

    public void initQQ() {
        LogUtil.w("使用腾讯导航");
        String uri = "";
        // Coordinates go in as "lat,lng" in tocoord and the encoded name in to.
        uri = "qqmap://map/routeplan?type=drive" +
                "&from=" + "起点" + "&fromcoord= CurrentLocation" +
                "&to=" + URLEncoder.encode((TextUtils.isEmpty(mMapInfo.getToName()) ? "" : mMapInfo.getToName())) +
                "&tocoord=" + mMapInfo.getToLat() + "," + mMapInfo.getToLng() +
                "&referer=YOUR_TENCENT_MAP_KEY";
        LogUtil.d("URL", "qq_uri = " + uri);
        if (TextUtils.isEmpty(uri))
            return;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
        intent.setPackage("com.tencent.map");
        mContext.startActivity(intent);
    }

    public void showPop() {
        // Re-checks installs at display time, since apps can be added or removed after the sheet
        // was constructed.
        qq.setVisibility(SettingUtils.isInstalledApp(mContext, QQ_PACKAGE_NAME) ? View.VISIBLE : View.GONE);
        baidu.setVisibility(SettingUtils.isInstalledApp(mContext, BAIDU_PACKAGE_NAME) ? View.VISIBLE : View.GONE);
        amap.setVisibility(SettingUtils.isInstalledApp(mContext, GAODE_PACKAGE_NAME) ? View.VISIBLE : View.GONE);
        if (mMapInfo == null) {
            dismiss();
            return;
        }
        // Anchored to the bottom of the screen, centred, with no offset; the full-width layout
        // fills the horizontal span.
        showAtLocation(rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }
}
