/*
 * Pages a fixed list of fragments with matching titles in a ViewPager. Each fragment has an update
 * flag; instantiateItem swaps a page's cached fragment for the one in the list when its flag is
 * set and then clears the flag. getItemPosition always returns POSITION_NONE, so every
 * notifyDataSetChanged makes the pager rebuild all its pages.
 */
package com.pellatia.wschat.search.ui.page.chathistory.adapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * @describe 基础页面ViewPager适配器
 */
public class WSChatHistoryPagerAdapter extends FragmentStatePagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;
    private FragmentManager fm;

    private boolean[] fragmentsUpdateFlag;


    public WSChatHistoryPagerAdapter(FragmentManager fm, List<String> titles, List<Fragment> fragments) {
        super(fm);
        this.fm = fm;
        this.titles = titles;
        this.fragments = fragments;
        // One flag per fragment, all false, so no page is swapped until a flag is set.
        fragmentsUpdateFlag  = new boolean[fragments.size()];
        for(int i=0; i<fragments.size(); i++){
            fragmentsUpdateFlag[i] = false;
        }
    }


    @Override
    public int getCount() {
        return fragments.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        // titles must have at least as many entries as fragments, or this throws for the later
        // pages.
        return titles.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position%fragments.size());
    }


    @Override
    public Object instantiateItem(ViewGroup container, int position) {
       //得到缓存的fragment
        Fragment fragment = (Fragment) super.instantiateItem(container,position);
        //得到tag
        String fragmentTag = fragment.getTag();
        // The new fragment is added under the old fragment's tag so lookups by tag still find the
        // page.
        if(fragmentsUpdateFlag[position % fragmentsUpdateFlag.length]){
            //如果这个fragment需要更新

            FragmentTransaction ft = fm.beginTransaction();
            //移除旧的fragment
            ft.remove(fragment).commit();
            //换成新的fragment
            fragment = fragments.get(position % fragments.size());
            //添加新的fragment时使用前面获得的tag
            ft.add(container.getId(),fragment,fragmentTag);
            ft.attach(fragment);
            ft.commit();

            //复位更新标志
            fragmentsUpdateFlag[position % fragmentsUpdateFlag.length] = false;

        }
        return fragment;
    }


    /**
     * Does not call super, so pages moved out of range stay in the FragmentManager instead of
     * being removed.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        //目前无需干涉销毁逻辑
    }

    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }




}
