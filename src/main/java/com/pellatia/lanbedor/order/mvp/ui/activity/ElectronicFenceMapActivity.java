/*
 * Shows electronic fences as coloured polygons on a map around the driver, with an info panel for
 * the address, whether a fence is hit, and navigation distance and time. The map fragment reports
 * address changes, navigation start and end, fence hits and load completion through a listener.
 * The activity mirrors these into string fields, which one UI-thread method copies into the panel.
 * Fences are requested from the presenter with the current coordinates and area code. They come
 * back through getAllowanceDetails, which colours them and keeps the list for redrawing. Reloads
 * happen at start with a valid cached fix, on refresh, and when a single fix or a reported address
 * lies in another area.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.mvp.contract.ElectronicFenceMapContract;
import com.pellatia.lanbedor.order.mvp.module.ElectronicFenceMapModule;
import com.pellatia.lanbedor.order.mvp.presenter.ElectronicFenceMapPresenter;
import com.pellatia.lanbedor.tcmap.bean.MapPolygonBean;
import com.pellatia.lanbedor.tcmap.manager.WsTCGpsLocationHandler;
import com.pellatia.lanbedor.tcmap.mvp.fragment.TCPolygonMapFragment;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.interf.SingleLocationResultListener;

import java.util.ArrayList;
import java.util.List;

public class ElectronicFenceMapActivity extends AbsBaseDriverActivity<ElectronicFenceMapModule,ElectronicFenceMapPresenter> implements ElectronicFenceMapContract.View {

    @BindView(R2.id.ll_electronic_fence_ref)
    LinearLayout ll_electronic_fence_ref;
    @BindView(R2.id.cl_electronic_fence_info)
    ConstraintLayout cl_electronic_fence_info;
    @BindView(R2.id.img_electronic_fence_map_center)
    ImageView img_electronic_fence_map_center;

    @BindView(R2.id.txt_electronic_fence_address)
    TextView tv_address;//地址名称
    @BindView(R2.id.txt_electronic_fence_order_label)
    TextView tv_order_label;//电子围栏标记
    @BindView(R2.id.txt_electronic_fence_order_num)
    TextView tv_order_num;//单数
    @BindView(R2.id.txt_electronic_fence_min_mile)
    TextView tv_min_mile;//里程信息

    private String addressStr = "";//地图显示地址信息
    private String orderNumStr = "";//地图订单信息
    private String navMileStr = "";//底部导航中公里/分钟信息
    private boolean showHotFlag = false;//是否命中电子围栏

    /**
     * This code is sent with every fence request, and moveCity compares its first four characters
     * with the code of each reported address.
     */
    private String areaCode = "0";//区域id
    /**
     * Stroke and solid colours pair up by index, and fences take the pairs in turn.
     */
    private String[] fenceStrokeColor = {
            "#B3F26861",
            "#B3FA9B4E",
            "#B36AC35A",
            "#B35A95C3",
            "#B35A72C3",
            "#B3785AC3"
    };
    private String[] fenceSolidColor = {
            "#26FFA5A1",
            "#26FF9717",
            "#26A2FF17",
            "#2617A6FF",
            "#26175DFF",
            "#263617FF"
    };
    /**
     * The list is kept so the fences can be drawn again after navigation clears them from the map.
     */
    private List<MapPolygonBean> pointAllList = new ArrayList<>();
    private TCPolygonMapFragment mapFragment;
    /**
     * Receives callbacks from the map fragment; it is registered in initView before the fragment
     * is attached.
     */
    public TCPolygonMapFragment.MapRefreshListener mapRefreshListener = new TCPolygonMapFragment.MapRefreshListener(){

        @Override
        public void refreshCountNaviaData(String mileMin, String leftMin) {
            // When both parts are empty the text is cleared; otherwise they are joined with a
            // slash. For example, "3km" and "10min" give "3km/10min", and if only the second part
            // is empty the slash stays, as in "3km/".
            if (TextUtils.isEmpty(mileMin) && TextUtils.isEmpty(leftMin)){
                navMileStr = "";
            } else {
                navMileStr = mileMin + "/" + leftMin;
            }
            updateOrderInfoOnButtomView();
        }

        //更新地址信息
        @Override
        public void refreshAddress(String address, double lat, double lon, String code) {
            currentLat = lat;
            currentLon = lon;
            // moveCity runs before areaCode takes the new code because it compares the new code
            // with the old one. The assignment afterwards keeps the latest code even within the
            // same city.
            moveCity(code);
            areaCode = code;

            addressStr = address;
            updateOrderInfoOnButtomView();
        }

        //导航状态
        @Override
        public void naviaStatus(boolean isNavia) {
            // While navigating, the polygons and every overlay are hidden so only the navigation
            // map shows. When navigation ends, the map config is reset and the cached fence list
            // is drawn again.
            if(isNavia){
                mapFragment.clearPolygon();
                mToolbar.setVisibility(View.GONE);
                ll_electronic_fence_ref.setVisibility(View.GONE);
                cl_electronic_fence_info.setVisibility(View.GONE);
                img_electronic_fence_map_center.setVisibility(View.GONE);
            } else {
                mToolbar.setVisibility(View.VISIBLE);
                ll_electronic_fence_ref.setVisibility(View.VISIBLE);
                cl_electronic_fence_info.setVisibility(View.VISIBLE);
                img_electronic_fence_map_center.setVisibility(View.VISIBLE);

                //重置地图
                mapFragment.initTcMapConfig();
                mapFragment.addPolygonList(pointAllList);
            }
        }

        //地图加载完毕
        @Override
        public void mapOkFinish() {
            // The first location request waits for the map to load, so the fragment has a map to
            // centre on the fix.
            requestMyLocation();
        }

        //是否命中
        @Override
        public void hitFence(boolean hitFlag) {
            // The hit flag is kept in a field because updateOrderInfoOnButtomView reapplies the
            // label visibility on every refresh.
            showHotFlag = hitFlag;
            tv_order_label.setVisibility(showHotFlag?View.VISIBLE:View.INVISIBLE);
        }

        //移动地图状态
        @Override
        public void moveMapStatus() {

        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_electronic_fence;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("电子围栏");
        tv_address.getPaint().setFakeBoldText(true);
        // The listener is set before init so callbacks raised while the fragment sets up reach
        // this activity; the fragment is placed in fl_electronic_fence_map.
        mapFragment = new TCPolygonMapFragment();
        mapFragment.setMapRefreshListener(mapRefreshListener);
        mapFragment.initSearchDelegate();
        mapFragment.init(getSupportFragmentManager(), null, R.id.fl_electronic_fence_map);
    }

    private double currentLat,currentLon;//当前经纬度
    @Override
    public void initData() {
        super.initData();
        BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        // Only a cached fix with positive latitude and longitude starts a fence request here.
        // Otherwise fences wait for the location request made once the map has loaded.
        if (location != null && location.getLat() > 0 && location.getLon() > 0 ) {
            currentLat = location.getLat();
            currentLon = location.getLon();
            areaCode = location.getAreaCode();
            requestReMapData();
        }
    }

    @Override
    public void initEvent() {

    }
    private void requestReMapData(){
        // When offline the request is skipped without notice, so no response arrives to dismiss a
        // progress dialog.
        if (!NetWorkUtils.isNetWorkEnable(mActivity))
            return;

        mPresenter.getAllowanceDetails(mActivity,currentLat,currentLon,areaCode);
    }

    @OnClick({R2.id.img_electronic_fence_map_gps
            ,R2.id.img_electronic_fence_map_refresh
            ,R2.id.txt_electronic_fence_navi
    })
    public void hotMapClick(View view){
        int id = view.getId();
        if (id == R.id.img_electronic_fence_map_gps) {
            requestMyLocation();
        } else if (id == R.id.img_electronic_fence_map_refresh) {
            // The loading dialog is shown only when online because it is dismissed in
            // getAllowanceDetails, which a skipped request never reaches.
            if (NetWorkUtils.isNetWorkEnable(mActivity))
                showProgressDialog("加载中...");
            requestReMapData();
        } else if (id == R.id.txt_electronic_fence_navi) {
            if (mapFragment != null)
                mapFragment.startNavi();
        }
    }

    private void requestMyLocation(){//发起定位请求
        // In the working state the cached device location is used as it is and no fences are
        // requested. Outside that state, a one-off location request is made.
        if (BusinessStateMachine.getInstant().isWorking()) {
            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            currentLat = location.getLat();
            currentLon = location.getLon();
            areaCode = location.getAreaCode();
            if (mapFragment != null){
                mapFragment.refreshMyLocAndMoveToCenter(location.getLat(), location.getLon(), 0);
            }
        } else {//未处于工作状态，需要单次请求定位
            showProgressDialog("获取定位中");
            WsTCGpsLocationHandler.getInstance().slingLeReqLocation(this, new SingleLocationResultListener() {
                @Override
                public void onSuccess(BaseLocation.Location location) {
                    // Both callbacks dismiss the dialog first, so it closes on every outcome.
                    dismissProgressDialog();
                    // A null fix, or one with non-positive coordinates, keeps the previous
                    // coordinates and area code.
                    if (location == null || location.getLat() <= 0 || location.getLon() <= 0) {
                        ToastUtils.showToast("无法获取定位，请开启后再来查看");
                        return;
                    }
                    currentLat = location.getLat();
                    currentLon = location.getLon();
                    // A fix in another area than the fences shown (or the first fix, when the
                    // screen opened without one) fetches its fences.
                    String shownAreaCode = areaCode;
                    areaCode = location.getAreaCode();
                    if (!TextUtils.equals(shownAreaCode, areaCode))
                        requestReMapData();
                    if (mapFragment != null){
                        mapFragment.refreshMyLocAndMoveToCenter(location.getLat(), location.getLon(), 0);
                    }
                }

                @Override
                public void onFailure(int errorCode, String errorMes) {
                    dismissProgressDialog();
                    ToastUtils.showToast("无法获取定位，请开启后再来查看");
                }
            });
        }
    }

    /**
     * Fences are reloaded only when both codes are longer than four characters and their first
     * four characters differ. For example, 123456 and 123499 count as one city, while 123456 and
     * 129999 switch areaCode and reload. Shorter or empty codes never trigger a reload.
     */
    private void moveCity(String code){
        if (!TextUtils.isEmpty(areaCode) && !TextUtils.isEmpty(code)
                && areaCode != null && areaCode.length() > 4
                && code != null && code.length() > 4){
            if (TextUtils.equals(areaCode.substring(0,4),code.substring(0,4))){
                //同一个城市
            } else {
                //不同城市
                areaCode = code;
                requestReMapData();
            }
        }

    }

    private void updateOrderInfoOnButtomView() {
        // Nothing is updated once the activity is finishing. runOnUiThread lets callbacks from any
        // thread update the views.
        if (isFinishing())
            return;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                //底部地图信息刷新
                BaseLocation.Location locationNaviPoint = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
                // A missing or zero cached fix hides the panel with a toast. The texts below are
                // still set so they are current when the panel shows again.
                if (locationNaviPoint == null || locationNaviPoint.getLat() == 0 || locationNaviPoint.getLon() == 0) {
                    ToastUtils.showToast("无法获取定位，请开启后再来查看");
                    cl_electronic_fence_info.setVisibility(View.GONE);
                } else if (cl_electronic_fence_info.getVisibility() == View.GONE) {
                    cl_electronic_fence_info.setVisibility(View.VISIBLE);
                }

                tv_address.setText(addressStr);
                tv_order_num.setText(createSpanString(orderNumStr,"  "));
                tv_min_mile.setText(navMileStr);
                tv_order_label.setVisibility(showHotFlag?View.VISIBLE:View.INVISIBLE);

                // Each text is visible only when it is non-empty. INVISIBLE rather than GONE keeps
                // its space in the panel layout.
                tv_address.setVisibility(!TextUtils.isEmpty(addressStr)?View.VISIBLE:View.INVISIBLE);
                tv_order_num.setVisibility(!TextUtils.isEmpty(orderNumStr)?View.VISIBLE:View.INVISIBLE);
                tv_min_mile.setVisibility(TextUtils.isEmpty(navMileStr)?View.INVISIBLE:View.VISIBLE);
            }
        });
    }

    /**
     * Bolds the text from just after the first occurrence of the separator to the end, or the
     * whole text when the separator is absent. For example, "A  12" with a two-space separator is
     * bolded from index 3, so only "12" is bold.
     */
    private SpannableString createSpanString(String needSteing,String lastStrinig){
        SpannableString spannableString = new SpannableString(needSteing);
        int endIndex = needSteing.length();
        int startIndex = 0;
        if (needSteing.contains(lastStrinig))
            //字符串的首次出现的位置
            startIndex = needSteing.indexOf(lastStrinig) + lastStrinig.length();
        StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
        spannableString.setSpan(styleSpan, startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    @Override
    public void getAllowanceDetails(List<MapPolygonBean> pointAllList) {
        dismissProgressDialog();
        // Colours cycle by i % 6, so the seventh fence (i = 6) reuses the first pair.
        if (pointAllList != null && pointAllList.size() > 0){
            for (int i = 0; i < pointAllList.size(); i++){
                int index = i % 6;
                pointAllList.get(i).setFenceStrokeColor(fenceStrokeColor[index]);
                pointAllList.get(i).setFenceSolidColor(fenceSolidColor[index]);
            }
        }
        // The list is stored as given so naviaStatus can draw it again after navigation.
        this.pointAllList = pointAllList;
        mapFragment.addPolygonList(pointAllList);
    }
}
