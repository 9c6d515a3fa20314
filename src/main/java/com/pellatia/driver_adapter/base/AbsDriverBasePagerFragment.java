/*
 * Base fragment that shows a tab strip above a ViewPager. Subclasses supply the pages, the titles
 * and a refresh callback. initView builds a state pager adapter on the child fragment manager and
 * links the tabs to the pager. Selecting a tab stores its index in mCurrentItem and then calls
 * refreshDataWhenSelect, while swipes are reported back to the tabs. Extra views can be added to a
 * header container.
 */
package com.pellatia.driver_adapter.base;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.EnhanceTabLayout;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsDriverBasePagerFragment<M extends BaseModel, P extends BasePresenter> extends AbsBaseDriverFragment<M, P> {
    /**
     * initView allows this view to be absent; the tab setup runs only when it exists.
     */
    protected EnhanceTabLayout mTabLayout;
    protected ViewPager mViewPager;
    /**
     * Index of the selected tab, applied to the pager at setup; it starts at 0.
     */
    protected int mCurrentItem;
    protected Adapter mAdapter;
    protected FrameLayout flHead;
    protected View view_middle_lines;

    @Override
    public int getLayoutId() {
        return R.layout.adapter_fragment_base_viewpager;
    }

    @CallSuper
    @Override
    public void initView(View contentView, Bundle savedInstanceState) {
        mTabLayout = contentView.findViewById(R.id.tabLayout);
        view_middle_lines = contentView.findViewById(R.id.view_middle_lines);
        mViewPager = contentView.findViewById(R.id.viewPager);
        flHead = contentView.findViewById(R.id.fl_header);
        // The child fragment manager makes the pages belong to this fragment.
        mAdapter = new Adapter(getChildFragmentManager());
        // The two reset overloads load the page list and the titles array separately.
        mAdapter.reset(getFragments());
        mAdapter.reset(getTitles());
        mViewPager.setAdapter(mAdapter);
        if(mTabLayout!=null){
            mTabLayout.getTabLayout().setTabMode(TabLayout.MODE_FIXED);
            mTabLayout.setadaptertabIndicatorColor(DeviceManager.getSubjectColor(mContext));
            mTabLayout.setupWithViewPager(mViewPager);
            setupTabView();
        }
    }


    protected void setupTabView() {
        if (mAdapter != null) {
            // Adds one tab per title, calling getTitles on each loop iteration.
            for (int i =0; i < getTitles().length; i++){
                mTabLayout.addTab(getTitles()[i]);
            }
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mCurrentItem = tab.getPosition();
                refreshDataWhenSelect();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Moves the tab selection when the user swipes the pager.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout.getTabLayout()));
        // Selects the page for mCurrentItem, which is 0 on first setup.
        mViewPager.setCurrentItem(mCurrentItem);
    }

    /**
     * Does nothing when the layout has no header container.
     */
    public void addHeadView(View view){
        if(flHead == null){
            return;
        }
        flHead.addView(view);
    }
    protected abstract List<Fragment> getFragments();

    protected abstract String[] getTitles();

    protected abstract void refreshDataWhenSelect();

    static public class Adapter extends FragmentStatePagerAdapter{
        private List<Fragment> mFragment = new ArrayList<>();
        private String[] mTitles;

        Adapter(FragmentManager fragmentManager){
            super(fragmentManager);
        }

        /**
         * Copies the entries into the adapter's own list, so later changes to the caller's list
         * are not seen.
         */
        void reset(List<Fragment> list) {
            mFragment.clear();
            mFragment.addAll(list);
        }


        private Fragment mCurFragment;

        @Override
        public void setPrimaryItem(ViewGroup container, int position, Object object) {
            super.setPrimaryItem(container, position, object);

            if (object instanceof Fragment){
                // Remembers the page currently in front for getCurFragment; it is null until the
                // pager sets a primary item.
                mCurFragment = (Fragment) object;
            }
        }

        public Fragment getCurFragment(){
            return mCurFragment;
        }

        void reset(String[] titles){
            mTitles = titles;
        }

        @Override
        public Fragment getItem(int i){
            // Valid only for positions 0 to getCount() - 1.
            return mFragment.get(i);
        }

        @Override
        public int getCount(){
            return mFragment.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // The titles array must have at least as many entries as the page list, or this throws
            // for the missing positions.
            return mTitles[position];
        }
    }
}
