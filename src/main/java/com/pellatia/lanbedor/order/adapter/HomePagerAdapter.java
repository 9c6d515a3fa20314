/*
 * Backs a tabbed ViewPager with a fixed list of fragments and titles. instantiateItem checks a
 * per-page flag; when it is set, the fragment the base adapter returned is removed and the list's
 * fragment is added to the container under the same tag, then the flag is cleared. destroyItem
 * does not tear pages down, and getItemPosition marks every page as changed, so
 * notifyDataSetChanged runs each page through instantiateItem again.
 */
package com.pellatia.lanbedor.order.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.pellatia.wsutils.LogUtil;

import java.util.List;

public class HomePagerAdapter extends FragmentStatePagerAdapter {
    private String[] titles; // tab的标题
    private List<Fragment> fragments;
    /**
     * Kept for the replacement transactions in instantiateItem.
     */
    private FragmentManager fm;
    private boolean[] fragmentsUpdateFlag;// 各个页面刷新标志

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
        // For a position below getCount the modulo returns the same index; for example, 2 stays 2
        // with three fragments.
        Fragment fragment = fragments.get(position % fragments.size());
        LogUtil.i("fragment getItem:position=" + position + ",fragment:" + fragment.getClass().getName() + ",fragment.tag=" + fragment.getTag());
        return fragments.get(position % fragments.size());
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        FragmentTransaction mCurTransaction;
        // The base class returns the fragment it already holds for this position, or one from
        // getItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String fragment_tag = fragment.getTag();
        if (fragmentsUpdateFlag[position % fragmentsUpdateFlag.length]) {// 如果这个页面需要更新
            mCurTransaction = fm.beginTransaction();
            mCurTransaction.remove(fragment).commitAllowingStateLoss();
            fragment = fragments.get(position % fragments.size());
            mCurTransaction.add(container.getId(), fragment, fragment_tag);
            mCurTransaction.attach(fragment);
            mCurTransaction.commitAllowingStateLoss();
            fragmentsUpdateFlag[position % fragmentsUpdateFlag.length] = false;// 更新完后就置为false
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {

    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;// 必须实现此方法,否则notifyDataSetChanged()没用
    }
}
