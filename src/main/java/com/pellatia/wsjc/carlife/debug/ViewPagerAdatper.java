/*
 * Pager adapter that serves the given fragments by index.
 */
package com.pellatia.wsjc.carlife.debug;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the debug host: one page per fragment of the list, in order.
 */
public class ViewPagerAdatper extends FragmentPagerAdapter {

    private final List<Fragment> fragments;

    public ViewPagerAdatper(@NonNull FragmentManager fm, List<Fragment> fragments) {
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page reaches the resumed
        // state, and the other pages stop at started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null list gives a count of 0 and the pager shows no page. getItem has no such check of
        // its own.
        return fragments == null ? 0 : fragments.size();
    }
}
