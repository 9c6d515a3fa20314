/*
 * Asks the presenter for the driver's Alipay binding and shows one of two states: the bound name
 * and account, or a bind link that opens the bind page with the known name. Both states stay
 * hidden until showBindDetails arrives. A failed query only shows a toast, so after a failed first
 * load the page stays empty. A bus message on DRIVER_WALLET_EVENT_KEY whose tag equals this page's
 * route runs the query again, and that is how a successful bind shows up here.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AliBindResp;
import com.pellatia.lanbedor.account.export.constant.AccountConstant;
import com.pellatia.lanbedor.account.export.router.AccountRouterUrl;
import com.pellatia.lanbedor.account.mvp.contract.AccountAliPayContract;
import com.pellatia.lanbedor.account.mvp.module.AccountAliPayModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountAliPayPresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;

/**
 * 功能描述：支付宝账户（路由 /account/user/account_ali_pay_url，钱包页“支付宝账号”进入）
 * <p>
 * 查询司机已绑定的支付宝信息：已绑定时展示姓名和支付宝账号；未绑定时展示去绑定，进入 AccountAliPayBindActivityActivity。
 * 绑定页绑定成功后返回时会在 DRIVER_WALLET_EVENT_KEY 上发出本页路由，本页收到后重新查询。
 */
public class AccountAliPayActivity extends AbsBaseDriverActivity<AccountAliPayModule, AccountAliPayPresenter> implements AccountAliPayContract.View {

    /** 已绑定：姓名、支付宝账号 */
    private LinearLayout llAlipayInfo;
    private TextView tvAlipayName;
    private TextView tvAlipayAccount;
    /** 未绑定：去绑定 */
    private TextView tvBindAlipay;

    /**
     * 传给绑定页显示的姓名；查询结果里有姓名时用查询结果，否则绑定页自己取登录信息里的姓名
     */
    private String driverName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feature_alipay;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("支付宝账户");
        llAlipayInfo = findViewById(R.id.ll_alipay_info);
        tvAlipayName = findViewById(R.id.tv_alipay_name);
        tvAlipayAccount = findViewById(R.id.tv_alipay_account);
        tvBindAlipay = findViewById(R.id.tv_bind_alipay);
        tvBindAlipay.setText("去绑定支付宝");
        // 查询结果回来前两种状态都不显示
        llAlipayInfo.setVisibility(View.GONE);
        tvBindAlipay.setVisibility(View.GONE);
    }

    @Override
    public void initData() {
        queryAliPayInfo();
    }

    @Override
    public void initEvent() {
        tvBindAlipay.setOnClickListener(v -> {
            // Taps that Utils.enableClick rejects are ignored, so no bind page is opened for them.
            if (!Utils.enableClick()) {
                return;
            }
            // driverName is still null until the first query result arrives, and it is passed as
            // is.
            ActivityUtil.create(mActivity)
                    .put(AccountConstant.IntentFlag.ALIPAY_NAME, driverName)
                    .go(AccountAliPayBindActivityActivity.class)
                    .start();
        });
        // 绑定页绑定成功返回后刷新
        LiveEventBus.get("DRIVER_WALLET_EVENT_KEY", EventBusMsg.class).observe(this, eventBusMsg -> {
            if (eventBusMsg != null && TextUtils.equals(AccountRouterUrl.ACCOUNT_ALI_PAY_URL, eventBusMsg.getTag())) {
                queryAliPayInfo();
            }
        });
    }

    private void queryAliPayInfo() {
        // Without a presenter the query is skipped, and both states stay hidden.
        if (mPresenter != null) {
            mPresenter.queryAliPayInfo(mActivity);
        }
    }

    @Override
    public void showBindDetails(AliBindResp aliBindResp) {
        // A non-empty name in the response wins; otherwise the logged-in user's name is used,
        // which may be null, and the name line then shows an empty string.
        driverName = !TextUtils.isEmpty(aliBindResp.getDriverName())
                ? aliBindResp.getDriverName() : DeviceManager.getInstance().getUserBaseInfo().getName();
        // The binding counts as present only when isBaid is true and the account is non-empty;
        // isBaid true with an empty account still shows the bind link.
        if (aliBindResp.isBaid() && !TextUtils.isEmpty(aliBindResp.getAlipayAccount())) {
            tvAlipayName.setText("姓名：" + (driverName == null ? "" : driverName));
            tvAlipayAccount.setText("支付宝账号：" + aliBindResp.getAlipayAccount());
            llAlipayInfo.setVisibility(View.VISIBLE);
            tvBindAlipay.setVisibility(View.GONE);
        } else {
            llAlipayInfo.setVisibility(View.GONE);
            tvBindAlipay.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showBindDetailsFail() {
        ToastUtils.showToast("获取支付宝账户失败，请稍后重试");
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
