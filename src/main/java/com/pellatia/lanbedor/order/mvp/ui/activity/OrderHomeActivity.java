package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.SharedPreferencesUtils;

/**
 * 订单模块
 *
 */
public class OrderHomeActivity extends AbsBaseDriverActivity {

    @Override
    public int getLayoutId() {
        return R.layout.order_main_activity_trans;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        switchNewTheme();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        switchNewTheme();
    }

    /**
     * This screen never shows its own layout. Each create or new intent stores the new-version
     * flag, forwards extras and the link data to PinkOrderHomeActivity and finishes.
     */
    private void switchNewTheme() {
        SharedPreferencesUtils.savePersistence("NEW_OR_OLD_VERSION_SWITCH", false);
        Constant.User.isOldVersion = false;

        Intent intent = new Intent(this, PinkOrderHomeActivity.class);
        // Extras and data are copied from getIntent(), the intent this activity currently holds.
        intent.putExtras(getIntent());
        intent.setData(getIntent().getData());
        startActivity(intent);
        finish();
    }

    @Override
    public boolean isToolbar() {
        return false;
    }

    @Override
    protected BaseView getView() {
        return null;
    }



    @Override
    public void initEvent() {

    }

    public void silenceColor(int titleBarSolidColor) {

    }
}
