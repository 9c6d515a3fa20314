/*
 * Shows a deep-partner consent prompt. lazyFetchData asks the presenter for partner info, and
 * onPartnerInfoComplete fills in the message and shows this fragment only when the response's
 * affirm value is 1. Confirm requires the agreement checkbox to be ticked before it sends an agree
 * request; applyAgreeComplete then hides the fragment, as cancel does. Most
 * PendingOrderContract.View callbacks have empty bodies here, and only the partner info and agree
 * results act.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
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
import com.pellatia.wsutils.ToastUtils;

import java.util.List;

public class OrderDeepPartnerFragment extends AbsBaseDriverFragment<PendingOrderModule, PendingOrderPresenter>
        implements PendingOrderContract.View {

    @BindView(R2.id.tv_msg)
    TextView tv_msg;
    @BindView(R2.id.confirm)
    View confirm;//同意
    @BindView(R2.id.iv_agree_check)
    CheckBox iv_agree_check;


    @Override
    protected BaseView getViewImp() {
        return this;
    }

    /**
     * Requests partner info; the result arrives in onPartnerInfoComplete.
     */
    @Override
    protected void lazyFetchData() {
        mPresenter.getPartnerInfo(mContext);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.order_fragment_deep_partner;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {


    }

    @Override
    public void initData() {
        super.initData();
    }


    @Override
    public void orderDetails(TravelOrderInfo order, int carUsing) {

    }

    @Override
    public void toDoList(PendingResp data) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void shouldPayComplete() {

    }

    @Override
    public void runningOrder(TravelOrderInfo order, int carUsing) {

    }

    @Override
    public void busCarQRCodeComplete(QRResp data) {

    }

    @Override
    public void busCarOrderList(List<BusCarOrderListResp.PublishOrderListBean> data) {

    }

    @Override
    public void showDoubleCertFailDialog() {

    }

    @Override
    public void applyAgreeComplete() {
        dismiss();
    }

    @Override
    public void onPartnerInfoComplete(DeepPartnerResp data) {
        // Any other affirm value leaves the fragment's visibility unchanged. Showing uses
        // commitAllowingStateLoss so the transaction still commits after the activity has saved
        // its state.
        if (data.getAffirm() == 1) {
            tv_msg.setText(data.getText());
            getActivity().getSupportFragmentManager().beginTransaction().show(OrderDeepPartnerFragment.this).commitAllowingStateLoss();
        }
    }

    @OnClick({R2.id.cancel, R2.id.confirm, R2.id.iv_agree_check, R2.id.tv_service_proctol})
    public void onClick(View view) {
        if (view.getId() == R.id.cancel) {
            dismiss();
        } else if (view.getId() == R.id.confirm) {
            // The checkbox state is checked again here because confirm's enabled flag is only
            // updated on checkbox clicks.
            if (!iv_agree_check.isChecked()) {
                ToastUtils.showToast("请阅读并勾选同意服务协议和隐私政策");
                return;
            }
            // The agree request carries a PendingItem with confirm set to true.
            PendingItem pendingItem = new PendingItem();
            pendingItem.setConfirm(true);
            mPresenter.applyDeepPartnerAgree(mContext, pendingItem);
        } else if (view.getId() == R.id.iv_agree_check) {
            // Keeps the confirm button enabled exactly while the checkbox is ticked.
            confirm.setEnabled(iv_agree_check.isChecked());
        } else if (view.getId() == R.id.tv_service_proctol) {
            // Opens the service agreement page through the account web view route, with no close
            // button and with the cache cleared.
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl("https://web.example/carMobile/html/deep-driver.html");
            wsWebConfig.setShowClose(false);
            wsWebConfig.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        }
    }

    /**
     * Hides this fragment rather than removing it, so a later partner info response can show it
     * again; this is skipped when there is no activity or the activity is finishing.
     */
    public void dismiss() {
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().getSupportFragmentManager().beginTransaction().hide(OrderDeepPartnerFragment.this).commitAllowingStateLoss();
        }
    }
}
