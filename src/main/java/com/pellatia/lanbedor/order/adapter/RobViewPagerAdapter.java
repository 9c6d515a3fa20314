/*
 * Serves a list of fragments to a ViewPager through FragmentStatePagerAdapter, and lets that list
 * be replaced at runtime. Because getItemPosition always returns POSITION_NONE, each
 * notifyDataSetChanged makes the pager drop and rebuild every page.
 */
package com.pellatia.lanbedor.order.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class RobViewPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> mFragments = new ArrayList<>();
    private FragmentManager fragmentManager;
    public RobViewPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        fragmentManager = fm;
        mFragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    /**
     * Removes each fragment of the passed list from the manager and runs that transaction at once
     * through executePendingTransactions. Only then does it swap the list and notify, so the pager
     * re-adds these fragments without any of them still being attached.
     */
    public void updateData(List<Fragment> fragments) {
        if (mFragments != null) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : fragments) {
                ft.remove(f);
            }
            ft.commit();
            fragmentManager.executePendingTransactions();
        }
        this.mFragments = fragments;
        notifyDataSetChanged();

    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
