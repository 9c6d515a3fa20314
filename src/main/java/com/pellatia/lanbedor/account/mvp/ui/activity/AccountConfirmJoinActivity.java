/*
 * Shows a channel's details and lets the driver join it, call its agent or navigate to its
 * address. initData reads the agentOperatorId extra and asks the presenter to load the channel.
 * The presenter answers through operatorInfo, which stores the response and fills in the labels
 * and image. The confirm button then sends the id taken from that response to operatorJoin, and
 * operatorJoinSuccess closes the screen. The call and navigation buttons only work once a response
 * has been stored. setupActivityComponent must run so that Dagger can inject iMapManager before
 * navigation is used.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.dialog.CallPhoneConfirmDialog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountChannelInfoResp;
import com.pellatia.lanbedor.account.di.component.DaggerAccountMapComponent;
import com.pellatia.lanbedor.account.mvp.contract.DriverChannelConfirmContract;
import com.pellatia.lanbedor.account.mvp.module.DriverChannelConfirmModule;
import com.pellatia.lanbedor.account.mvp.presenter.DriverChannelConfirmPresenter;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.Point;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;
import com.lanbedor.map_contrl.di.module.MapModule;

import javax.inject.Inject;

/**
 * 入驻资料及渠道信息
 */
public class AccountConfirmJoinActivity extends AbsBaseDriverActivity<DriverChannelConfirmModule, DriverChannelConfirmPresenter>
        implements DriverChannelConfirmContract.View, IPreActivityComponent {

    @BindView(R.id.iv_img)
    ImageView mIvImage;
    @BindView(R.id.tv_channel_name)
    TextView mTvName;
    @BindView(R.id.tv_region)
    TextView mTvRegion;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.cancel)
    TextView cancel;
    @BindView(R.id.driver_car_num)
    TextView driver_car_num;
    @BindView(R.id.driver_name)
    TextView driver_name;
    @BindView(R.id.areaNum_tv)
    TextView areaNum_tv;
    @BindView(R.id.call_btn)
    LinearLayout call_btn;
    @BindView(R.id.navigation_btn)
    LinearLayout navigation_btn;

    /**
     * Set only in operatorInfo from the loaded response, never from the intent extra, so it stays
     * null until channel info arrives.
     */
    private String agentOperatorId;
    private IChoiceNavi naviPop; //导航设置
    private CallPhoneConfirmDialog callPhoneConfirmDialog;
    /**
     * A null value here makes the call and navigation buttons show a toast and return without
     * doing anything.
     */
    private AccountChannelInfoResp accountChannelInfoResp;

    @Inject
    IMapManager iMapManager;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_confirm_join;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("渠道信息");
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // When the extra is missing or empty, no request is made and accountChannelInfoResp stays
        // null for the activity's lifetime.
        if(null != intent){
            String stringExtra = intent.getStringExtra("agentOperatorId");
            if(!TextUtils.isEmpty(stringExtra)){
                mPresenter.operatorInfo(mActivity,stringExtra);
            }
        }

        // The car number and owner name come from the device manager's cached user, whether or not
        // a channel was loaded.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        driver_car_num.setText("授权车辆："+userBaseInfo.getCarNum());
        driver_name.setText("车主姓名："+userBaseInfo.getName());
    }

    @OnClick({R.id.tv_confirm_join, R.id.cancel,R.id.call_btn,R.id.navigation_btn})
    public void aboutClick(View view){
        int id = view.getId();
        if (id == R.id.tv_confirm_join) {
                // This passes the id from the last operatorInfo response; if no info has loaded
                // yet, the argument is null.
                mPresenter.operatorJoin(mActivity,agentOperatorId);
        }else if (id == R.id.cancel) {
                finish();
        }else if (id == R.id.call_btn) {
            if(null == accountChannelInfoResp){
                ToastUtils.showToast("请扫描二维码后重试");
                return;
            }
            // Dismisses a dialog that is still open before a new one replaces it, so at most one
            // call dialog is on screen.
            if (null!= callPhoneConfirmDialog && callPhoneConfirmDialog.isShowing()){
                callPhoneConfirmDialog.dismiss();
            }
            callPhoneConfirmDialog = new CallPhoneConfirmDialog(this);
            callPhoneConfirmDialog.setText(accountChannelInfoResp.getAgentPhone());
            if (null!= callPhoneConfirmDialog && !callPhoneConfirmDialog.isShowing()){
                callPhoneConfirmDialog.show();
            }
        }else if (id == R.id.navigation_btn) {
            if(null == accountChannelInfoResp){
                ToastUtils.showToast("请扫描二维码后重试");
                return;
            }
            // A new popup is built on each tap, with the start point at the device's current
            // lat/lon and the end point at the channel's lat/lng and address.
            naviPop = iMapManager.getMapNaviPop(this);
            TravelOrderInfo travelOrderInfo = new TravelOrderInfo();
            BaseLocation.Location location = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
            Point  startPoint = new Point(location.getLat(),location.getLon());
            Point  endPoint = new Point(accountChannelInfoResp.getLat(),accountChannelInfoResp.getLng());
            travelOrderInfo.setStartPoint(startPoint);
            travelOrderInfo.setEndPoint(endPoint);
            travelOrderInfo.setEndAddr(accountChannelInfoResp.getAddress());
            naviPop.initData(travelOrderInfo);
            try {
                // checkAllNavi runs on an IO thread; the popup or the fallback toast is then shown
                // on the UI thread from its Boolean result.
                RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(true) {
                    @Override
                    public Boolean doInIOThread(Boolean aBoolean) {
                        return naviPop.checkAllNavi();
                    }

                    @Override
                    public void doInUIThread(Boolean aBoolean) {
                        if(aBoolean){
                            naviPop.showPop(30);
                        }else{
                            ToastUtils.showToast("找不到第三方导航应用");
                        }
                    }
                });

            }catch (Exception e){
                e.printStackTrace();
                ToastUtils.showToast("找不到第三方导航应用");
            }
        }
    }
    @Override
    public void operatorInfo(AccountChannelInfoResp accountChannelInfoResp) {
        // A null response is ignored, so the fields and labels keep whatever the last non-null
        // response set.
        if(null!=accountChannelInfoResp){
            this.accountChannelInfoResp = accountChannelInfoResp;
            agentOperatorId = accountChannelInfoResp.getAgentOperatorId();
            mTvName.setText("渠道名称："+accountChannelInfoResp.getOperatorName());
            mTvRegion.setText("运营区域："+accountChannelInfoResp.getOperateCity());
            // The area row is hidden when the area number is empty, but its text is still
            // assigned, so showing the row later would display it.
            areaNum_tv.setVisibility(StringUtils.isEmpty(accountChannelInfoResp.getAreaNum())?View.GONE:View.VISIBLE);
            areaNum_tv.setText("区域范围："+accountChannelInfoResp.getAreaNum()+"平方米");

            ImageUtils.glideCache(accountChannelInfoResp.getImgUrl(),mIvImage,false,(int)getResources().getDimension(R.dimen.wsresx8),false);
        }
    }

    @Override
    public void operatorJoinSuccess(){
        ToastUtils.showToast("入驻成功");
        // Closes the screen after a successful join; the presenter's result is the only path here.
        finish();
    }

    @Override
    protected BaseView getView() {
        return this;
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The device's map type is passed to MapModule, and the component then injects iMapManager
        // into this activity.
        int mapType = DeviceManager.getInstance().getMapType();
        DaggerAccountMapComponent//如找不到该类,请编译一下项目
            .builder()
            .application(getApplication())
            .appComponent(appComponent)
            .mapModule(new MapModule(mapType))
            .build()
            .inject(this);

    }
    @Override
    public void initEvent() {

    }



}
