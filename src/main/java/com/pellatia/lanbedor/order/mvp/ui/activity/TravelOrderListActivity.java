/*
 * Shows the driver's travel orders, either the history pager or today's list. The choice is made
 * from intent extras and, when present, from query parameters on the intent's data URI, which are
 * read second and win. initData sets the toolbar title and places the chosen fragment into
 * cl_content.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.mvp.ui.fragment.TravelOrderFragment;
import com.pellatia.lanbedor.order.mvp.ui.fragment.TravelOrderViewPagerFragment;

/**
 * 描述 行程单（历史记录、今日行程）
 */
public class TravelOrderListActivity extends AbsBaseDriverActivity {
    /**
     * Forwarded unchanged to whichever fragment is created; null when the extra is absent.
     */
    private Bundle bundleSelectorOrder = null;
    private boolean isTodayOrder = false;
    /**
     * Used only by the pager variant and kept in the range 0 to 2 when it comes from a link.
     */
    private int pageIndex;

    @Override
    public int getLayoutId() {
        return R.layout.adapter_base_activity;
    }

    @Override
    public void initData() {
        try {
            Intent intent = getIntent();
            if (intent != null) {
                bundleSelectorOrder = intent.getBundleExtra("BUNDLE_SELECTOR_ORDER");
                isTodayOrder = intent.getBooleanExtra("is_today_order", false);
                pageIndex = intent.getIntExtra("PAGE_INDEX", 0);
            }
            // Runs after the extras are read, so a link's isToday and type values replace whatever
            // the extras supplied.
            getParamFromLink(intent);
        } catch (Exception e) {
            // Any failure is swallowed. The fields keep what was set before it, or their defaults
            // of history mode and page 0.
            e.printStackTrace();
        }

        Fragment fragment = null;
        String toolbarTitle = mActivity.getString(R.string.order_travel_title);
        // History mode builds the pager and opens it at pageIndex. Today mode ignores pageIndex.
        if (!isTodayOrder) {
            TravelOrderViewPagerFragment fragmentTemp = TravelOrderViewPagerFragment.newInstance(bundleSelectorOrder);
            fragmentTemp.setPagerIndex(pageIndex);
            fragment = fragmentTemp;
        } else {
            toolbarTitle = mActivity.getString(R.string.order_today_title);
            fragment = TravelOrderFragment.newInstance(1,bundleSelectorOrder);
        }
        mToolbar.setTitle(toolbarTitle);

        if (fragment != null) {
            addFragment(R.id.cl_content, fragment);
        }
    }

    private void getParamFromLink(Intent intent) {
        if (intent == null) {
            return;
        }
        if (intent.getData() != null) {
            Uri uri = intent.getData();
            // A missing isToday parameter yields false, which overrides a true is_today_order
            // extra whenever the intent carries data.
            isTodayOrder = uri.getBooleanQueryParameter("isToday", false);
            String type = uri.getQueryParameter("type");
            int pageIndex = 0;
            if (!TextUtils.isEmpty(type)) {
                try {
                    pageIndex = Integer.parseInt(type);
                } catch (NumberFormatException e) {
                    pageIndex = 0;
                }
            }
            // Out-of-range or unparsable values fall back to 0. For example, type=2 gives 2, while
            // type=5 and type=abc both give 0.
            this.pageIndex = pageIndex >= 0 && pageIndex <= 2 ? pageIndex : 0;
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
