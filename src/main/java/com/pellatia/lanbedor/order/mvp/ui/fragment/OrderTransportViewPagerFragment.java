/*
 * Builds a two-tab pager for transport orders on top of AbsDriverBasePagerFragment. The base class
 * fills the pager from getFragments and the tab strip from getTitles. initView adds a visible
 * middle divider and a white tab background after the base setup. Both pages are
 * OrderTransportRobListFragment, created with 0 and 1, so page index i pairs with the i-th string
 * of order_transport_menus.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.demo.common_rx.RxJavaUtils;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsDriverBasePagerFragment;
import com.pellatia.lanbedor.order.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class OrderTransportViewPagerFragment extends AbsDriverBasePagerFragment {


    public static OrderTransportViewPagerFragment newInstance() {
        return new OrderTransportViewPagerFragment();
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        super.initView(view, savedInstanceState);
        view_middle_lines.setVisibility(View.VISIBLE);
        mTabLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.wsres_color_ffffff));
    }


    @Override
    protected List<Fragment> getFragments() {
        List<Fragment> mFragments = new ArrayList<>();
        mFragments.add(OrderTransportRobListFragment.newInstance(0));
        mFragments.add(OrderTransportRobListFragment.newInstance(1));
        return mFragments;
    }

    @Override
    protected String[] getTitles() {
        return mContext.getResources().getStringArray(R.array.order_transport_menus);
    }

    @Override
    protected void refreshDataWhenSelect() {

    }

    @Override
    protected void lazyFetchData() {

    }

    public void setPagerIndex(final int pagerIndex) {
        // The page switch runs 500 ms after the call. If mViewPager is still null at that point
        // the request is dropped, and any error goes to the empty handler.
        RxJavaUtils.delay(500L, TimeUnit.MILLISECONDS, aLong -> {
            if(mViewPager != null){
                mViewPager.setCurrentItem(pagerIndex);
            }
        }, throwable -> {});
    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }

    @Override
    public void initEvent() {

    }
}
