/*
 * Hosts three TravelOrderFragment pages for query categories 6, 3 and 5 and takes their titles
 * from the order_travel_menus string array. The container's arguments are passed to every page as
 * its selector bundle, so a selector-mode caller makes all three pages pick orders for chat.
 * setPagerIndex switches page after a short delay so that the pager can exist first.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.demo.common_rx.RxJavaUtils;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsDriverBasePagerFragment;
import com.pellatia.lanbedor.order.R;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

/*
 * Description：行程服务容器
 */
public class TravelOrderViewPagerFragment extends AbsDriverBasePagerFragment {

    /**
     * The given bundle becomes this container's arguments and is later forwarded to each page by
     * getFragments.
     */
    public static TravelOrderViewPagerFragment newInstance(Bundle bundle) {
        TravelOrderViewPagerFragment travelOrderViewPagerFragment = new TravelOrderViewPagerFragment();
        travelOrderViewPagerFragment.setArguments(bundle);
        return travelOrderViewPagerFragment;
    }

    @Override
    protected List<Fragment> getFragments() {
        Bundle bundle = null;
        if (getArguments() != null)
            bundle = getArguments();
        List<Fragment> fragmentList=new ArrayList<>();
        // Page order follows list order; category 6 is also what TravelOrderFragment falls back to
        // when its category key is missing.
        fragmentList.add(TravelOrderFragment.newInstance(6, bundle));
        fragmentList.add(TravelOrderFragment.newInstance(3, bundle));
        fragmentList.add(TravelOrderFragment.newInstance(5, bundle));
        return fragmentList;
    }

    @Override
    protected String[] getTitles() {
        return mContext.getResources().getStringArray(R.array.order_travel_menus);
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected void refreshDataWhenSelect() {

    }

    /**
     * Waits 500 ms before switching; if mViewPager is still null at that point nothing happens,
     * and errors from the delay are swallowed.
     */
    public void setPagerIndex(final int  pagerIndex){
        RxJavaUtils.delay(500, TimeUnit.MILLISECONDS, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                if(mViewPager!=null)
                    mViewPager.setCurrentItem(pagerIndex);
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {

            }
        });
    }

    @Override
    public void onDestroyView() {
        // The adapter reference is dropped before the base class tears the view down.
        mAdapter=null;
        super.onDestroyView();
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }
}
