/*
 * Shows a payment QR code for a travel order. initData reads the order id from the intent extra
 * "travelorder", sets the NetworkLayout's reconnect action and asks the presenter for the code.
 * The presenter answers through showQrCode, which hides the network tip and hands the code URL, a
 * driver icon resource and ivQrcode to AdapterImageUtils.toQrCode, or through reqFailed, which
 * shows the error message in the NetworkLayout.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.AdapterImageUtils;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.resp.OrderQrCodePayResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderQrCodePayContract;
import com.pellatia.lanbedor.order.mvp.module.OrderQrCodePayModelImpl;
import com.pellatia.lanbedor.order.mvp.presenter.OrderQrCodePayPresenterImpl;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.NetworkLayout;

public class OrderTravelQrCodePayActivity extends AbsBaseDriverActivity<OrderQrCodePayModelImpl, OrderQrCodePayPresenterImpl> implements OrderQrCodePayContract.OrderQrCodePayView {

    @BindView(R2.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R2.id.network_layout)
    NetworkLayout networkLayout;


    private String orderId;

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("向车主付款");
    }

    @Override
    public void initData() {
        // If the extra is missing, orderId stays null and getQrCode sends no request, neither now
        // nor on reconnect.
        orderId = getIntent().getStringExtra("travelorder");
        networkLayout.init(mActivity);
        networkLayout.setOnReconnect(view -> {
            // Reconnect returns early while the network is unavailable, so a retry reaches the
            // presenter only once a connection exists.
            if (NetWorkUtils.networkDisable(mActivity)) return;
            getQrCode();
        });

        // First request, made as soon as the data is set up.
        getQrCode();
    }

    private void getQrCode(){
        // Both checks skip the request without any message: an empty or null orderId, or no
        // presenter yet.
        if (!TextUtils.isEmpty(orderId)){
            if (mPresenter!=null) {
                mPresenter.getTravelOrderQrCode(this, orderId);
            }
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_qrode_pay;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void reqFailed(int code, String msg) {
        // Only msg is shown as the empty-state tip; code is not displayed.
        if (networkLayout!=null){
            networkLayout.showNoDataTip(msg);
        }
    }

    @Override
    public void showQrCode(OrderQrCodePayResp resp) {
        if (networkLayout!=null){
            networkLayout.dismissTip();
        }
        // resp is used without a null check, so the presenter has to pass a non-null response.
        AdapterImageUtils.toQrCode(mActivity,resp.getQrCodeUrl(),R.mipmap.icon_driver,ivQrcode);
    }
}
