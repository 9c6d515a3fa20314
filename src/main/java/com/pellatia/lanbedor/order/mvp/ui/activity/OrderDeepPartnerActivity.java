/*
 * Shows the deep-partner agreement screen. On setup it sets the title and asks the presenter for
 * partner info, and the onPartnerInfoComplete callback puts the returned text into tv_msg. Ticking
 * the agreement checkbox enables or disables the confirm view. Confirm sends an agreement request
 * through the presenter, and the screen closes when the presenter calls applyAgreeComplete. The
 * activity acts as the presenter's contract view, so it implements every callback of that
 * contract.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.DeepPartnerResp;
import com.pellatia.lanbedor.order.bean.PendingItem;
import com.pellatia.lanbedor.order.bean.PendingResp;
import com.pellatia.lanbedor.order.bean.resp.BusCarOrderListResp;
import com.pellatia.lanbedor.order.bean.resp.QRResp;
import com.pellatia.lanbedor.order.mvp.contract.PendingOrderContract;
import com.pellatia.lanbedor.order.mvp.module.PendingOrderModule;
import com.pellatia.lanbedor.order.mvp.presenter.PendingOrderPresenter;

import java.util.List;

public class OrderDeepPartnerActivity extends AbsBaseDriverActivity<PendingOrderModule, PendingOrderPresenter> implements PendingOrderContract.View {
    @BindView(R2.id.confirm)
    View confirm;
    @BindView(R2.id.iv_agree_check)
    CheckBox iv_agree_check;
    @BindView(R2.id.tv_msg)
    TextView tv_msg;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_deep_partner;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initEvent() {
    }

    @Override
    public void initData() {
        super.initData();
        mToolbar.setTitle("深度司机合伙人");
        mPresenter.getPartnerInfo(mActivity);
    }

    /**
     * The annotation uses R2 ids because it needs compile-time constants, while the body compares
     * R ids at runtime. An if-else chain is used because R ids in a library module are not
     * constants and cannot be switch labels.
     */
    @OnClick({R2.id.confirm, R2.id.iv_agree_check, R2.id.tv_service_proctol})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.confirm) {
            // The request item carries only the confirm flag, set to true; no other field is
            // filled.
            PendingItem pendingItem = new PendingItem();
            pendingItem.setConfirm(true);
            mPresenter.applyDeepPartnerAgree(mActivity, pendingItem);
        } else if (id == R.id.iv_agree_check) {
            // Confirm follows the checkbox state after the click has toggled it, so unchecking the
            // box disables confirm again.
            confirm.setEnabled(iv_agree_check.isChecked());
        } else if (id == R.id.tv_service_proctol) {
            // Opens the service agreement page in the router's web view, with no close button and
            // with the cache cleared.
            WsWebConfig webConfig = new WsWebConfig();
            webConfig.setWebUrl("https://web.example/carMobile/html/deep-driver.html");
            webConfig.setShowClose(false);
            webConfig.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", webConfig);
        }
    }

    @Override
    public void orderDetails(TravelOrderInfo orderInfo, int paySource) {

    }

    @Override
    public void showDoubleCertFailDialog() {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void toDoList(PendingResp pendingResp) {

    }

    @Override
    public void runningOrder(TravelOrderInfo orderInfo, int paySource) {

    }

    @Override
    public void shouldPayComplete() {

    }

    @Override
    public void applyAgreeComplete() {
        // The only reaction to a completed agreement is closing the screen; no result is set for
        // the caller.
        finish();
    }

    @Override
    public void busCarQRCodeComplete(QRResp qrResp) {

    }

    @Override
    public void busCarOrderList(List<BusCarOrderListResp.PublishOrderListBean> list) {
    }

    @Override
    public void onPartnerInfoComplete(DeepPartnerResp deepPartnerResp) {
        // Shows the text exactly as returned in the presenter's response.
        tv_msg.setText(deepPartnerResp.getText());
    }
}
