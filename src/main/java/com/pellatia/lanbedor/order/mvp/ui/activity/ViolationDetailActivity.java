/*
 * Shows violation statistics under two tabs, "safe" and "standard". The field currentPage picks
 * the tab. The initial value and the data object come from the launching intent. Each tab change
 * recolours the two labels, marks one indicator as selected and swaps in a new
 * ViolationDetailFragment built from the same data and the page index.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.order.export.bean.SecurityBehaviorInfoResp;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.mvp.ui.fragment.ViolationDetailFragment;

/**
 * @Description 违规行为统计
 */
public class ViolationDetailActivity extends AbsBaseDriverActivity {
    @BindView(R2.id.tv_safe)
    TextView tv_safe;
    @BindView(R2.id.view_safe)
    View view_safe;
    @BindView(R2.id.tv_standard)
    TextView tv_standard;
    @BindView(R2.id.view_standard)
    View view_standard;

    /**
     * 0 selects the safe tab; refreshPage treats any other value as the standard tab.
     */
    private int currentPage = 0;
    private SecurityBehaviorInfoResp securityBehaviorInfoResp;

    @Override
    public int getLayoutId() {
        return R.layout.activity_violation_detail;
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("违规行为统计");
    }

    @Override
    public void initData() {

        Intent intent = getIntent();
        if (intent != null) {
            // Defaults to page 0 when the extra is absent; the data object may be null if its
            // extra is missing.
            currentPage = intent.getIntExtra("INTENT_FLAG_VIOLATION", 0);
            securityBehaviorInfoResp = (SecurityBehaviorInfoResp) intent.getSerializableExtra("FLAG_SAFE_BEHAVIORVO_BEAN");
        }

        // Must run after the extras are read, so the first fragment receives the intent's page and
        // data.
        refreshPage();
    }

    @OnClick({R2.id.rl_safe, R2.id.rl_standard})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.rl_safe) {
            currentPage = 0;
            refreshPage();
        } else if (id == R.id.rl_standard) {
            currentPage = 1;
            refreshPage();
        }
    }

    private void refreshPage() {
        if (currentPage == 0) {
            tv_safe.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_333333));
            view_safe.setSelected(true);
            tv_standard.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_999999));
            view_standard.setSelected(false);
        } else {
            tv_safe.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_999999));
            view_safe.setSelected(false);
            tv_standard.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_333333));
            view_standard.setSelected(true);
        }

        // A fresh fragment replaces the container's content on each call, so tab switches do not
        // keep the previous fragment's state.
        replaceFragment(R.id.fl_container, ViolationDetailFragment.newInstance(securityBehaviorInfoResp, currentPage));
    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
