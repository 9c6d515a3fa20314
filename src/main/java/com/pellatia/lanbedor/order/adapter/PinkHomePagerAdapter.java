/*
 * Supplies the pages of a tabbed home screen from a fixed list of fragments and their menu titles.
 * Page indices are taken modulo the list size, and titles come from the matching menu entry. A
 * per-page flag array lets instantiateItem swap the fragment under an existing tag. Because
 * getItemPosition always reports POSITION_NONE, each notifyDataSetChanged makes the pager rebuild
 * every page.
 */
package com.pellatia.lanbedor.order.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import com.pellatia.lanbedor.order.bean.resp.HomeMenuInfo;
import com.pellatia.wsutils.LogUtil;

import java.util.List;

public class PinkHomePagerAdapter extends FragmentStatePagerAdapter {
    private FragmentManager fm;
    private List<Fragment> fragments;
    /**
     * One flag per fragment, all false to start; a true flag makes the next instantiateItem for
     * that slot replace the fragment.
     */
    private boolean[] fragmentsUpdateFlag;
    private List<HomeMenuInfo> titles;

    public PinkHomePagerAdapter(FragmentManager fm, List<HomeMenuInfo> titles, List<Fragment> fragments) {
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
        // The titles list must have at least as many entries as there are fragments, because it is
        // indexed by the page position directly.
        return titles.get(position).getTitle();
    }

    @Override
    public Fragment getItem(int position) {
        // With the modulo, a position past the end wraps around, e.g. position 5 with 3 fragments
        // returns fragment 2.
        Fragment fragment = fragments.get(position % fragments.size());
        LogUtil.i("fragment getItem:position="+position+",fragment:"+fragment.getClass().getName()+",fragment.tag="+fragment.getTag());
        return fragments.get(position % fragments.size());
    }

    /**
     * Left empty, so pages that leave the pager's range are neither removed nor have their state
     * saved by the superclass.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        String fragmentTag = fragment.getTag();
        // When the slot's flag is set, the old fragment is removed in a committed transaction, and
        // the list's fragment is added under the same tag in a second commit; the flag is then
        // cleared so the swap happens once.
        if (fragmentsUpdateFlag[position % fragmentsUpdateFlag.length]) {
            FragmentTransaction ft = fm.beginTransaction();
            //移除旧的fragment
            ft.remove(fragment).commitAllowingStateLoss();
            //换成新的fragment and 绑定fragment标签
            fragment = fragments.get(position % fragments.size());
            ft.add(container.getId(), fragment, fragmentTag);
            //重新加载fragment
            ft.attach(fragment);
            ft.commitAllowingStateLoss();
            fragmentsUpdateFlag[position % fragmentsUpdateFlag.length] = false;
        }
        return fragment;
    }
    // 支持刷新
    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager treat every existing page as gone, so each
        // notifyDataSetChanged re-runs instantiateItem for the visible pages.
        return POSITION_NONE;
    }

}
