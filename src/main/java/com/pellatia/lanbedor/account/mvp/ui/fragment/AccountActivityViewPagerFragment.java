/*
 * Hosts three AccountActivityFragment pages, for scene types 2, 3 and 4, with tab titles read from
 * the account_activity_tab string array. Each page loads its own list, and this pager's own fetch
 * and select hooks are empty.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import androidx.fragment.app.Fragment;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsDriverBasePagerFragment;
import com.pellatia.lanbedor.account.R;

import java.util.ArrayList;
import java.util.List;

public class AccountActivityViewPagerFragment extends AbsDriverBasePagerFragment {

    public static AccountActivityViewPagerFragment newInstance() {
        return new AccountActivityViewPagerFragment();
    }

    @Override
    protected List<Fragment> getFragments() {
        List<Fragment> fragmentList = new ArrayList<>();
        // The order here fixes the scene type for each tab position: index 0 gets type 2, index 1
        // gets type 3 and index 2 gets type 4.
        fragmentList.add(AccountActivityFragment.newInstance(2));
        fragmentList.add(AccountActivityFragment.newInstance(3));
        fragmentList.add(AccountActivityFragment.newInstance(4));
        return fragmentList;
    }

    @Override
    protected String[] getTitles() {
        return mContext.getResources().getStringArray(R.array.account_activity_tab);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    protected void refreshDataWhenSelect() {

    }

    @Override
    public void onDestroyView() {
        // The adapter field inherited from the base class is cleared before the base teardown
        // runs.
        mAdapter = null;
        super.onDestroyView();
    }
}
