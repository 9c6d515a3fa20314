/*
 * Shows the driver's wallet. A fragment loads the account info, and this activity mirrors three
 * amounts and their labels in its header. initView adds the fragment and gives it a listener. Each
 * refresh is posted to baseHandler as message 1, and handlerMessage then passes the payload to
 * updateDriverAccountView, so the header update runs from the handler rather than inside the
 * fragment's call.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.os.Message;
import android.widget.TextView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.adapter.WalletAccountInfoResp;
import com.pellatia.lanbedor.wallet.mvp.ui.fragment.WalletDriverAccountFragment;
import com.pellatia.wsutils.StandardDataUtils;

public class WalletDriverAccountActivity extends AbsBaseDriverActivity {
    private WalletDriverAccountFragment walletDriverAccountFragment;

    @BindView(R2.id.tv_account_monery)
    TextView tv_account_monery;

    @BindView(R2.id.tv_account_rest)
    TextView tv_account_rest;

    @BindView(R2.id.tv_account_safe)
    TextView tv_account_safe;

    @BindView(R2.id.tv_account_monery_title)
    TextView tv_account_monery_title;

    @BindView(R2.id.tv_account_rest_title)
    TextView tv_account_rest_title;

    @BindView(R2.id.tv_account_safe_title)
    TextView tv_account_safe_title;

    @Override
    public void initData() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        mToolbar.setTitle(R.string.wallet_mine_wallet_title);
        walletDriverAccountFragment = new WalletDriverAccountFragment();
        walletDriverAccountFragment.setDriverAccountHeaderRefreshListener(new WalletDriverAccountFragment.DriverAccountHeaderRefreshListener() {
            @Override
            public void headerRefresh(WalletAccountInfoResp accountInfo) {
                // Without a handler the refresh is dropped, and the header keeps its previous
                // text.
                if (baseHandler != null) {
                    Message message = new Message();
                    // This value must match the case in handlerMessage, or the update is ignored.
                    message.what = 1;
                    message.obj = accountInfo;
                    baseHandler.sendMessage(message);
                }
            }
        });
        addFragment(R.id.wallet_content_data, walletDriverAccountFragment);
    }

    @Override
    public void initEvent() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_driver_account;
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        // Any exception during the update is printed and not rethrown, including a
        // ClassCastException when obj is not a WalletAccountInfoResp.
        try {
            switch (msg.what) {
                case 1:
                    updateDriverAccountView((WalletAccountInfoResp) msg.obj);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void updateDriverAccountView(WalletAccountInfoResp walletAccountInfoResp) {
        // The dash defaults mean a null payload replaces the earlier amounts and labels with "-"
        // instead of leaving them stale.
        String totalBalance = "-";
        String withdarwBalance = "-";
        String serviceEnsureMoney = "-";

        String totalBalanceDes = "-";
        String withdarwBalanceDes = "-";
        String serviceEnsureMoneyDes = "-";
        if (walletAccountInfoResp != null) {
            totalBalance = StandardDataUtils.standardPrice(1, walletAccountInfoResp.getTotalBalance());
            withdarwBalance = StandardDataUtils.standardPrice(1, walletAccountInfoResp.getWithdarwBalance());
            serviceEnsureMoney = StandardDataUtils.standardPrice(1, walletAccountInfoResp.getServiceEnsureMoney());

            // The labels are taken from the response as they are, while the amounts go through
            // standardPrice formatting.
            totalBalanceDes = walletAccountInfoResp.getTotalBalanceDes();
            withdarwBalanceDes = walletAccountInfoResp.getWithdarwBalanceDes();
            serviceEnsureMoneyDes = walletAccountInfoResp.getServiceEnsureMoneyDes();
        }
        tv_account_monery.setText(totalBalance);
        tv_account_rest.setText(withdarwBalance);
        tv_account_safe.setText(serviceEnsureMoney);

        tv_account_monery_title.setText(totalBalanceDes);
        tv_account_rest_title.setText(withdarwBalanceDes);
        tv_account_safe_title.setText(serviceEnsureMoneyDes);
    }

    /**
     * The activity implements no view contract, so it returns null rather than itself.
     */
    @Override
    protected BaseView getView() {
        return null;
    }
}
