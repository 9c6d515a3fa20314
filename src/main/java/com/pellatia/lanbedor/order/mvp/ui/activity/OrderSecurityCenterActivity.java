/*
 * Hosts the security fragment and feeds it page data fetched through SecurityCenterPresenter.
 * Requests start from onResume and from the event channel. Each request reads the current location
 * and audio permissions so the presenter can reflect them. Results come back through
 * callBackSafetyCenterInfo and go to the fragment. The fragment reports scroll position through
 * showFlag, which toggles the back-to-top button, and tapping that button scrolls the fragment's
 * list back.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.SecurityCenterResp;
import com.pellatia.lanbedor.order.mvp.contract.SecurityCenterContract;
import com.pellatia.lanbedor.order.mvp.module.SecurityCenterModel;
import com.pellatia.lanbedor.order.mvp.presenter.SecurityCenterPresenter;
import com.pellatia.lanbedor.order.mvp.ui.fragment.OrderSecurityFragment;

/**
 * 安全中心（路由 /order/page/securitycenter）：承载 OrderSecurityFragment，页面信息（功能入口、
 * 安全行为统计、培训/急救页签）由本页请求后交给 Fragment 显示。每次回到本页都会刷新，
 * 以便定位、录音授权状态变化后入口角标随之更新；收到 SECURITY_CENTER_INFO_REFRESH 时也刷新。
 * 列表滚动超过三成屏高时显示“回到顶部”按钮。
 */
public class OrderSecurityCenterActivity extends AbsBaseDriverActivity<SecurityCenterModel, SecurityCenterPresenter>
        implements SecurityCenterContract.View, OrderSecurityFragment.FloatButtonListener {

    private OrderSecurityFragment orderSecurityFragment;
    private View ivBackTop;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_security_center;
    }

    @Override
    public boolean isToolbar() {
        // The base class builds no toolbar for this page.
        return false;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ivBackTop = findViewById(R.id.iv_back_top);
        // Hidden until the fragment reports enough scroll through showFlag.
        ivBackTop.setVisibility(View.GONE);
        ivBackTop.setOnClickListener(v -> {
            if (orderSecurityFragment != null) {
                orderSecurityFragment.listScrollTop();
            }
            // Hidden at once on tap instead of waiting for the fragment to report the new scroll
            // position.
            ivBackTop.setVisibility(View.GONE);
        });
        orderSecurityFragment = new OrderSecurityFragment();
        // The listener is set before the fragment is added, so its first scroll reports reach this
        // activity.
        orderSecurityFragment.setFloatButtonListener(this);
        addFragment(R.id.fl_content, orderSecurityFragment);
    }

    @Override
    public void initEvent() {
        // Observed with this activity as lifecycle owner, so the observer goes away with the page.
        LiveEventBus.get("DRIVER_SECURITY_CENTER_KEY", EventBusMsg.class).observe(this, eventBusMsg -> {
            if (eventBusMsg != null && "SECURITY_CENTER_INFO_REFRESH".equals(eventBusMsg.getTag())) {
                requestSafetyCenterInfo();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        requestSafetyCenterInfo();
    }

    private void requestSafetyCenterInfo() {
        // Without a presenter, no request is made.
        if (mPresenter == null) {
            return;
        }
        // Either fine or coarse location counts as granted.
        boolean locationGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        boolean recordGranted = ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
        mPresenter.getSafetyCenterInfo(this, locationGranted, recordGranted);
    }

    @Override
    public void callBackSafetyCenterInfo(SecurityCenterResp result) {
        // The fragment builds its header together with its list, so the data waits for its view.
        if (orderSecurityFragment != null && orderSecurityFragment.getView() != null) {
            orderSecurityFragment.callBackSafetyCenterInfo(result);
        }
    }

    @Override
    public void showFlag(boolean showFlag) {
        // Called by the fragment; the null check covers calls that arrive before initView has
        // found the button.
        if (ivBackTop != null) {
            ivBackTop.setVisibility(showFlag ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
