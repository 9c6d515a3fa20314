/*
 * Hosts PinkPendingFragment in the base layout under a toolbar titled "待办事项", with a white
 * right-hand total taken from the intent's pendingCount.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.mvp.ui.fragment.PinkPendingFragment;

public class PinkPendingActivity extends AbsBaseDriverActivity {

    private PinkPendingFragment pinkPendingFragment;

    @Override
    public int getLayoutId() {
        return R.layout.adapter_base_activity;
    }

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);

        mToolbar.setTitle("待办事项");
        if (getIntent() != null) {

            // Defaults to 0 when the extra is absent, so the right text then reads "共计0项".
            int pendingCount = getIntent().getIntExtra("pendingCount",0);
            mToolbar.setRightText("共计"+pendingCount+"项");
            mToolbar.setRightTextColor(ContextCompat.getColor(this,R.color.wsres_color_ffffff));
        }

        Bundle bundle = new Bundle();
        // The fragment gets pendingMoreFlag through its arguments, which must be set before
        // addFragment attaches it.
        bundle.putBoolean("pendingMoreFlag",true);

        pinkPendingFragment = new PinkPendingFragment();
        pinkPendingFragment.setArguments(bundle);
        addFragment(R.id.cl_content,pinkPendingFragment);

    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
