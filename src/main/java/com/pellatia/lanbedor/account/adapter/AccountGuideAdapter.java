/*
 * Pages through a fixed list of guide views in a ViewPager. Each page's key object is the view
 * itself, which is why isViewFromObject can compare by identity. setData swaps the list and tells
 * the pager its count changed.
 */
package com.pellatia.lanbedor.account.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.pellatia.lanbedor.account.widget.AccountGuideView;

import java.util.ArrayList;
import java.util.List;

public class AccountGuideAdapter extends PagerAdapter {

    private List<AccountGuideView> guideViews;

    public AccountGuideAdapter(List<AccountGuideView> guideViews) {
        this.guideViews = guideViews;
        new ArrayList<>();
    }

    @Override
    public int getCount() {
        // The page count is the list size, so the list passed in must not be null.
        return guideViews.size();
    }

    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(guideViews.get(position));
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull View container, int position) {
        // Adds the page at child index 0. Any exception is printed and the view is still returned;
        // adding a view that already has a parent is one such case.
        try {
            ((ViewPager) container).addView(guideViews.get(position), 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return guideViews.get(position);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        return view == o;
    }

    /**
     * getItemPosition is not overridden, so the pager keeps pages it already holds and only the
     * new count takes effect.
     */
    public void setData(List<AccountGuideView> guideViews) {
        this.guideViews = guideViews;
        notifyDataSetChanged();
    }
}
