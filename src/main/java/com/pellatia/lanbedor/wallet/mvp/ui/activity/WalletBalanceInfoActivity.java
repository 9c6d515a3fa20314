/*
 * Shows the wallet balance header above a BalanceViewPagerFragment, which is added into the
 * container. The header layout depends on whether the current user is a taxi driver. The fragment
 * reports the total amount, the withdrawal count and the withdrawal info through a listener, which
 * updates the amount text and the tip. initEvent uses the fragment that initData creates, so
 * initData must run first.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.lanbedor.wallet.callback.BalanceResultCallBackListener;
import com.pellatia.lanbedor.wallet.mvp.ui.fragment.BalanceViewPagerFragment;
import com.pellatia.wsutils.StandardDataUtils;

public class WalletBalanceInfoActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.tv_my_monery)
    TextView mTvMyMonery;
    @BindView(R2.id.tv_cash)
    TextView mTvCash;
    @BindView(R2.id.tv_cash_tips)
    TextView mTvCashTips;
    @BindView(R2.id.tv_my_monery_title)
    TextView mTvHeaderMoneryTitle;


    private UserBaseInfo userBaseInfo = null;
    private BalanceViewPagerFragment mBalanceViewPagerFragment = null;

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_balance;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("\u4f59\u989d\u660e\u7ec6");
    }

    @Override
    public void initData() {
        // getUserBaseInfo is assumed to return non-null, since isTaxiDriver is called on it
        // directly.
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        boolean isTaxi = userBaseInfo.isTaxiDriver();
        loadHeaderLayoutByUserRole(isTaxi);

        mBalanceViewPagerFragment = BalanceViewPagerFragment.newInstance();
        addFragment(R.id.container, mBalanceViewPagerFragment);
    }

    @Override
    public void initEvent() {
        // This is called on the fragment that initData created. If initEvent ran first,
        // mBalanceViewPagerFragment would still be null.
        mBalanceViewPagerFragment.setListener(new BalanceResultCallBackListener() {
            @Override
            public void balanceTotalCountResult(long totalMoeny, int withdrawCount, String withdrawInfo) {
                // User info is read again on each callback, so the taxi check uses the current
                // value from DeviceManager.
                userBaseInfo =
                        DeviceManager.getInstance().getUserBaseInfo();
                boolean isTaxi = userBaseInfo.isTaxiDriver();
                // Only taxi drivers get tip updates. For other users the tip stays INVISIBLE, as
                // set in loadHeaderLayoutByUserRole. For example, withdrawCount 2 with a non-empty
                // info string shows that text, withdrawCount 2 with an empty string hides the tip,
                // and withdrawCount 0 always hides it.
                if (isTaxi) {
                    if (withdrawCount > 0) {
                        if (!TextUtils.isEmpty(withdrawInfo)) {
                            mTvCashTips.setText(withdrawInfo);
                            mTvCashTips.setVisibility(View.VISIBLE);
                        } else {
                            mTvCashTips.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        mTvCashTips.setVisibility(View.INVISIBLE);
                    }
                }
                // The amount is updated for every role.
                mTvMyMonery.setText(StandardDataUtils.standardPrice(1, totalMoeny));
            }
        });

    }

    /**
     * For taxi drivers, the cash view is removed from layout (GONE) and the title and tip are
     * centred. For other users, the cash view and tip are INVISIBLE, so they still take up space.
     */
    private void loadHeaderLayoutByUserRole(boolean isTaxi) {
        if (isTaxi) {
            mTvCash.setVisibility(View.GONE);
            mTvHeaderMoneryTitle.setText("\u53ef\u63d0\u73b0\u4f59\u989d (\u5143)");
            mTvHeaderMoneryTitle.setGravity(Gravity.CENTER);
            mTvCashTips.setGravity(Gravity.CENTER);
        } else {
            mTvCash.setVisibility(View.INVISIBLE);
            mTvCashTips.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected BaseView getView() {
        // Returns null, because this activity declares no model, presenter or view contract.
        return null;
    }
}
