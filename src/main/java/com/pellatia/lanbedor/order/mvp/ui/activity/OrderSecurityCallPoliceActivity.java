/*
 * Shows a safety-line screen with the vehicle's plate, brand, model and colour, and the current
 * address. It offers calls to 110, to the stored contact phone, or through the call area. Each
 * onResume rechecks the location and record permissions, asks the presenter for safety-centre
 * data, and restarts a polling job keyed by TAG that redraws the vehicle panel. The presenter's
 * answer arrives in callBackSafetyCenterInfo, which caches it in securityCenterResp.
 * updateVehicleInfo then renders from that cache and the latest location. The 110 path posts an
 * assist order and dials at once; on success it broadcasts an event.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.demo.common_rx.DisposablePool;
import com.demo.common_rx.RxJavaUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.eventbus.BroadcastEvent;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeepLinkRouterManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.req.SubmitAssistOrderReq;
import com.pellatia.lanbedor.order.bean.resp.SecurityCenterResp;
import com.pellatia.lanbedor.order.manager.OrderUploadManager;
import com.pellatia.lanbedor.order.mvp.contract.SecurityCenterContract;
import com.pellatia.lanbedor.order.mvp.module.SecurityCenterModel;
import com.pellatia.lanbedor.order.mvp.presenter.SecurityCenterPresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.Utils;

import io.reactivex.functions.Consumer;

public class OrderSecurityCallPoliceActivity extends AbsBaseDriverActivity<SecurityCenterModel, SecurityCenterPresenter> implements SecurityCenterContract.View {

    private static final String TAG = "OrderSecurityCallPoliceActivity";
    @BindView(R.id.tv_bottom_text)
    TextView tv_bottom_text;
    @BindView(R.id.tv_vehicle_type)
    TextView tv_vehicle_type;
    @BindView(R.id.tv_vehicle_num)
    TextView tv_vehicle_num;
    @BindView(R.id.tv_address)
    TextView tv_vehicle_address;
    @BindView(R.id.tv_btn01)
    TextView tv_btn01;
    @BindView(R.id.tv_add_contact)
    TextView tv_add_contact;
    @BindView(R.id.tvCallSafe)
    TextView tvCallSafeTitle;
    @BindView(R.id.v_line_mid)
    View v_line_mid;

    /**
     * Permission states from the latest onResume, passed to the presenter's request.
     */
    private boolean haveLocFlag = false;
    private boolean haveRecordFlag = false;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_security_call_police;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("安全专线");
        tv_bottom_text.setText("呼叫110报警");
        tv_bottom_text.setSelected(true);
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // The contact phone doubles as the safe-line title. With no phone, the title is blanked
        // and the divider v_line_mid is hidden.
        if (!TextUtils.isEmpty(userBaseInfo.getContactPhone())) {
            tvCallSafeTitle.setText(userBaseInfo.getContactPhone());
            v_line_mid.setVisibility(View.VISIBLE);
        } else {
            tvCallSafeTitle.setText("");
            v_line_mid.setVisibility(View.GONE);
        }
        tvCallSafeTitle.getPaint().setFakeBoldText(true);
        mToolbar.setRightTextColor(mActivity,R.color.wsres_color_ffffff);

        tv_vehicle_num.getPaint().setFakeBoldText(true);
        tv_vehicle_address.getPaint().setFakeBoldText(true);
        tv_btn01.getPaint().setFakeBoldText(true);
        tv_bottom_text.getPaint().setFakeBoldText(true);
        tv_vehicle_type.getPaint().setFakeBoldText(true);

        // The right toolbar text opens the alarm-notice web page. Utils.enableClick must allow the
        // tap before routing happens.
        mToolbar.setRightTextClick("报警须知", v -> {
            if (!Utils.enableClick()) {
                return;
            }
            // This page hides its close button and clears the web cache before loading.
            WsWebConfig backWsWebConfig = new WsWebConfig();
            backWsWebConfig.setTitle("报警须知");
            backWsWebConfig.setShowClose(false);
            backWsWebConfig.setClearCache(true);
            DeepLinkRouterManager.getInstant().jumpH5WebUrl("/home/warningNotice",
                    "/account/user/safewebview", backWsWebConfig);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rechecked on every resume because permissions can change while the screen is in the
        // background.
        haveLocFlag = WSPermissionUtils.hasLocationPermission(this);
        haveRecordFlag = WSPermissionUtils.hasRecordPermission(this);
        if (mPresenter != null) {
            mPresenter.getSafetyCenterInfo(mActivity, haveLocFlag, haveRecordFlag);
        }
        // Polling restarts even when mPresenter is null, so the address still refreshes from
        // location data.
        timmerUpdateVehicleInfo();
    }


    @Override
    public void initEvent() {

    }


    private void timmerUpdateVehicleInfo() {
        // Clears whatever is registered under TAG before adding the new job, so repeated resumes
        // keep one poll under that key.
        DisposablePool.get().remove(TAG);
        DisposablePool.get().add(RxJavaUtils.polling(60, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                updateVehicleInfo();
            }
        }), TAG);
    }

    /**
     * Null until the presenter calls back. Until then the vehicle fields render as empty strings
     * and the add-contact view stays visible.
     */
    private SecurityCenterResp securityCenterResp;

    /**
     * Rebuilds the whole vehicle panel from the cached response and the current location. It is
     * called by the poll, by the presenter callback and after the contact screen returns.
     */
    private void updateVehicleInfo() {
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        String currentAddress = "";
        if (locationBaseInfo != null) {
            currentAddress = locationBaseInfo.getCurrentAddress();
        }
        tv_vehicle_address.setText(currentAddress);
        String carNum = "";
        String brandName = "";
        String brandModelName = "";
        String colorName = "";
        boolean haveContactFlag = false;
        if (securityCenterResp != null) {
            carNum = securityCenterResp.getCarNum();
            brandName = securityCenterResp.getBrandName();
            brandModelName = securityCenterResp.getBrandModelName();
            colorName = securityCenterResp.getColorName();
            haveContactFlag = securityCenterResp.isHaveContactFlag();
        }
        // INVISIBLE rather than GONE keeps the add-contact view's space in the layout once a
        // contact exists.
        tv_add_contact.setVisibility(haveContactFlag?View.INVISIBLE:View.VISIBLE);
        tv_vehicle_num.setText(carNum);
        // Brand and model are joined with no separator, and colour follows a dash. For example,
        // brand "A", model "B" and colour "white" give "AB-white". With no colour there is no
        // dash; a colour alone gives "-white".
        StringBuilder brandSB = new StringBuilder();
        if (!TextUtils.isEmpty(brandName)) {
            brandSB.append(brandName);
        }
        if (!TextUtils.isEmpty(brandModelName)) {
            brandSB.append(brandModelName);
        }
        if (!TextUtils.isEmpty(colorName)) {
            brandSB.append("-");
            brandSB.append(colorName);
        }
        tv_vehicle_type.setText(brandSB.toString());
    }

    /**
     * One handler for four views, chosen by view id.
     */
    @OnClick({R.id.fl_call_phone, R.id.ll_call110_phone, R.id.ll_safe_call_phone, R.id.tv_add_contact})
    public void policeClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_add_contact) {
            // Request code 100 is matched in onActivityResult to refresh the add-contact state.
            ActivityUtil.create(this)
                    .go(OrderSecurityEmergencyContactActivity.class)
                    .startForResult(100);
        } else if (id == R.id.fl_call_phone) {
            // The call-area frame and the 110 row take the same path: submit the assist order,
            // then dial 110.
            showCustomerServiceDialog(this);
        } else if (id == R.id.ll_call110_phone) {
            showCustomerServiceDialog(this);
        } else if (id == R.id.ll_safe_call_phone) {
            // Dials only when a contact phone is set; otherwise the tap does nothing.
            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            if (!TextUtils.isEmpty(userBaseInfo.getContactPhone())) {
                CallUtils.startPhoneWithKeyBoard(mActivity, userBaseInfo.getContactPhone());
            }
        }
    }

    /**
     * Builds the assist-order request from the current order id, the location (null when no
     * location info exists) and the user's phone. It posts the request and opens the dialer with
     * 110 without waiting for the reply.
     */
    public void showCustomerServiceDialog(Context context) {
        SubmitAssistOrderReq bean = new SubmitAssistOrderReq();
        bean.setOrderId(OrderUploadManager.getInstance().getOrderId());
        LocationBaseInfo locationBaseInfo = DeviceManager.getInstance().getLocationBaseInfo();
        bean.setCurPosit(locationBaseInfo != null ? locationBaseInfo.getLocation() : null);
        bean.setUserPhone(DeviceManager.getInstance().getUserBaseInfo().getPhone());
        String url = AccessLayerHostNew.getInstance().getUrl("/driver/exp/assist/submitAssistOrder");
        bean.setUrl(url);
        bean.setShowProgress(true);
        bean.setShowToast(false);
        bean.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse result) {
                // On success, a BroadcastEvent with code 3 and the police flag goes to the
                // APP_SYSTEM_EVENT_KEY bus. Failures are ignored and the toast is off, so the user
                // sees nothing when the request fails.
                BroadcastEvent broadcastEvent = new BroadcastEvent(3);
                broadcastEvent.setPolice(true);
                LiveEventBus.get("APP_SYSTEM_EVENT_KEY").post(broadcastEvent);
            }

            @Override
            public void onFailure(int code, String msg) {

            }
        });
        HttpManager.getInstance().post(this, bean);
        CallUtils.startPhoneWithKeyBoard(mActivity, "110");
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //100：紧急联系人设置成功返回
        if (requestCode == 100) {
            // Only result code 100 from the contact screen is handled; any other result leaves the
            // screen unchanged.
            switch (resultCode) {
                case 100:
                    boolean hasPhone = false;
                    if (data != null) {
                        hasPhone = data.getBooleanExtra("SECURITY_CENTER_HAVE_PHONE", false);
                    }
                    // With a cached response, the returned flag is stored as 1 or 0 and the panel
                    // is redrawn. Without one, only the add-contact visibility is set directly
                    // from the flag.
                    if (securityCenterResp != null) {
                        securityCenterResp.setHasUrgentContact(hasPhone?1:0);
                        updateVehicleInfo();
                    } else {
                        tv_add_contact.setVisibility(hasPhone?View.INVISIBLE:View.VISIBLE);
                    }
                    break;
            }
        }
    }

    @Override
    public void callBackSafetyCenterInfo(SecurityCenterResp securityCenterResp) {
        // Presenter callback: caches the response for later polls and redraws at once.
        this.securityCenterResp = securityCenterResp;
        updateVehicleInfo();
    }
}
