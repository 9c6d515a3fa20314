/*
 * Feeds a list of fragments to a ViewPager through the base class that keeps fragments in memory,
 * with fixed titles for the first two tabs.
 */
package com.pellatia.lanbedor.main.adapter;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.pellatia.lanbedor.main.R;

import java.util.ArrayList;

public class MessagePagerAdapter extends FragmentPagerAdapter {

    ArrayList<Fragment> arrFragment;


    private Context mContext;


    public MessagePagerAdapter(FragmentManager fm, Context context, ArrayList<Fragment> arrFragment) {
        super(fm);
        this.mContext = context;
        this.arrFragment = arrFragment;

    }


    @Override
    public Fragment getItem(int position) {

        // Returns null instead of indexing when the list is null or empty or the position is past
        // its end.
        if (arrFragment == null || arrFragment.size() == 0)
            return null;
        else if (position >= arrFragment.size())
            return null;
        else
            return arrFragment.get(position);
    }

    @Override
    public int getCount() {
        return arrFragment.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        String current_position = mContext.getString(R.string.main_no_title);
        // Position 0 is the event tab and 1 the notice tab; any other position keeps the no-title
        // string set above.
        switch (position) {
            case 0:
                current_position = mContext.getString(R.string.main_message_event);
                break;
            case 1:
                current_position = mContext.getString(R.string.main_message_notice);
                break;
            default:
                break;
        }

        return current_position;
    }


}
