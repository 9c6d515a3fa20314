/*
 * Shows the purchase-record screen. It titles the toolbar, then hosts WalletBuyVipRecordFragment
 * in the cl_content container and hands it the LocalDriverType integer from the launch intent.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.mvp.ui.fragment.WalletBuyVipRecordFragment;

public class WalletBuyVipRecordActivity extends AbsBaseDriverActivity {

    @Override
    public void initEvent() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("购买记录");
    }

    @Override
    public void initData() {
        // A missing extra becomes 0. The value is copied into the fragment's arguments under the
        // same key.
        int LocalDriverType = getIntent().getIntExtra("LocalDriverType", 0);
        WalletBuyVipRecordFragment fragment = WalletBuyVipRecordFragment.newInstance();
        Bundle bundle = new Bundle();
        bundle.putInt("LocalDriverType", LocalDriverType);
        fragment.setArguments(bundle);
        addFragment(R.id.cl_content, fragment);
    }

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.adapter_base_activity;
    }

}
