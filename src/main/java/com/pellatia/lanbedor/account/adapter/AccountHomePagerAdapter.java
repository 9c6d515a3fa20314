/*
 * Serves a fixed list of fragments to a ViewPager, with a title for each page. getItemPosition
 * answers POSITION_NONE, so each notifyDataSetChanged makes the pager treat every page as gone and
 * call instantiateItem again. instantiateItem can replace the fragment the base class returns with
 * the list's fragment, using a per-slot flag array sized to the fragment list. Positions are
 * folded with modulo: with 3 fragments, position 4 maps to index 1.
 */
package com.pellatia.lanbedor.account.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.pellatia.wsutils.LogUtil;

import java.util.List;

public class AccountHomePagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    /**
     * Looked up by position, so it needs at least as many entries as there are fragments or
     * getPageTitle throws.
     */
    private String[] titles;
    /**
     * One flag per fragment slot, all false after construction. A set flag asks instantiateItem to
     * swap that slot's fragment once.
     */
    private boolean[] fragmentsUpdateFlag;
    private FragmentManager fm;

    public AccountHomePagerAdapter(FragmentManager fm, String[] titles, List<Fragment> fragments) {
        super(fm);
        this.fm = fm;
        this.titles = titles;
        this.fragments = fragments;
        this.fragmentsUpdateFlag = new boolean[fragments.size()];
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
        // The modulo keeps the index in range for any non-negative position. The log line reads
        // the fragment's class name and its current tag.
        Fragment fragment = fragments.get(position % fragments.size());
        LogUtil.i("fragment getItem:position=" + position + ",fragment:" + fragment.getClass().getName() + ",fragment.tag=" + fragment.getTag());
        return fragments.get(position % fragments.size());
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class returns a fragment it already tracks for this position, or one obtained
        // from getItem. Its tag is kept so a replacement can be added under the same tag.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String tag = fragment.getTag();
        // When the slot's flag is set, the current fragment is removed and committed, and the
        // list's fragment is added to the container under the old tag. The flag is then cleared so
        // the swap happens only once per request.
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
        return POSITION_NONE;
    }
}
