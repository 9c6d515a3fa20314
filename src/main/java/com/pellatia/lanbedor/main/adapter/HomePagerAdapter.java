/*
 * Supplies a fixed list of fragments and titles to a ViewPager through the state-saving fragment
 * pager base. A per-page flag checked in instantiateItem decides whether the fragment the base
 * class returns is swapped for the list's fragment under the same tag. Positions map onto the list
 * modulo its size.
 */
package com.pellatia.lanbedor.main.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.pellatia.wsutils.LogUtil;

import java.util.List;

public class HomePagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private FragmentManager fm;
    /**
     * One flag per fragment, all false after construction; a true flag asks for a one-time
     * replacement.
     */
    private boolean[] fragmentsUpdateFlag;
    private String[] titles;

    public HomePagerAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        super(fm);
        this.fm = fm;
        this.titles = titles;
        this.fragments = fragments;
        fragmentsUpdateFlag = new boolean[fragments.size()];
        for (int i = 0; i < fragments.size(); i++) {
            fragmentsUpdateFlag[i] = false;
        }


    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }

    @Override
    public Fragment getItem(int position) {
        // The modulo wraps positions onto the list, so position 4 with 3 fragments gives index 1.
        Fragment fragment = fragments.get(position % fragments.size());
        LogUtil.i("fragment getItem:position="+position+",fragment:"+fragment.getClass().getName()+",fragment.tag="+fragment.getTag());
        return fragments.get(position % fragments.size());
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String tag = fragment.getTag();
        // When flagged, the returned fragment is removed and the list's fragment is added to the
        // container under the old tag, then the flag is cleared so this happens once.
        if (fragmentsUpdateFlag[position % fragmentsUpdateFlag.length]) {
            FragmentTransaction ft = fm.beginTransaction();
            ft.remove(fragment).commit();
            fragment = fragments.get(position % fragments.size());
            ft.add(container.getId(), fragment, tag);
            ft.attach(fragment);
            ft.commit();
            fragmentsUpdateFlag[position % fragmentsUpdateFlag.length] = false;
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public int getItemPosition(Object object) {
        // Reporting POSITION_NONE makes the pager treat every page as changed on
        // notifyDataSetChanged.
        return POSITION_NONE;
    }
}
