/*
 * Wraps an inner TabLayout whose own indicator has zero height. Each added tab gets a custom view
 * built by createTabView: a title tagged "title" above a small bar tagged "indicator". The
 * selection listener added in the constructor restyles these views through updateTab, and
 * refreshTabs restyles every tab after a tab is added or the colours change. Styling finds the
 * children by their tags, so the tags in createTabView, updateTab and setadaptertabIndicatorColor
 * must match. mTabList, mCustomViewList and the inner tabs all grow together, in the order addTab
 * is called.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A TabLayout whose tabs are a title over a short indicator bar; the selected tab's title is
 * bold and coloured and its bar shows. Tabs are added by title; {@link #setupWithViewPager}
 * makes a tab selection turn the ViewPager's page.
 */
public class EnhanceTabLayout extends FrameLayout {

    /**
     * Does the actual tab layout and selection; getTabLayout hands it out for direct use.
     */
    private TabLayout mTabLayout;
    private final List<String> mTabList = new ArrayList<>();
    /**
     * getCustomViewList returns this list itself, so changes made by the caller affect it.
     */
    private final List<View> mCustomViewList = new ArrayList<>();
    /**
     * ARGB colours for the selected and unselected titles and for the bar.
     */
    private int mSelectTextColor = 0xFF333333;
    private int mUnSelectTextColor = 0xFF999999;
    private int mIndicatorColor = 0xFF3A99FF;
    /**
     * Converted to px when each tab view is built.
     */
    private int mIndicatorWidthDp = 20;
    private int mIndicatorHeightDp = 3;
    private int mTabTextSizeSp = 15;

    public EnhanceTabLayout(Context context) {
        this(context, null);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTabLayout = new TabLayout(context);
        // A height of 0 hides TabLayout's own indicator; the bar inside each custom view replaces
        // it.
        mTabLayout.setSelectedTabIndicatorHeight(0);
        // Fixed mode shares the width equally among the tabs.
        mTabLayout.setTabMode(TabLayout.MODE_FIXED);
        addView(mTabLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                updateTab(tab.getCustomView(), true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTab(tab.getCustomView(), false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private int dp(int dp) {
        // applyDimension returns a float that the cast truncates: 3 dp at density 2.75 is 8.25,
        // which becomes 8.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    public TabLayout getTabLayout() {
        return mTabLayout;
    }

    public List<View> getCustomViewList() {
        return mCustomViewList;
    }

    /**
     * Sets the colour for tabs added later and repaints every existing bar.
     */
    public void setadaptertabIndicatorColor(int color) {
        mIndicatorColor = color;
        for (View v : mCustomViewList) {
            View indicator = v.findViewWithTag("indicator");
            if (indicator != null) {
                // Each bar gets its own new drawable rather than sharing one.
                indicator.setBackground(indicatorDrawable());
            }
        }
    }

    public void setSelectTextColor(int selectColor, int unSelectColor) {
        mSelectTextColor = selectColor;
        mUnSelectTextColor = unSelectColor;
        refreshTabs();
    }

    private GradientDrawable indicatorDrawable() {
        GradientDrawable d = new GradientDrawable();
        d.setColor(mIndicatorColor);
        d.setCornerRadius(dp(2));
        return d;
    }

    private View createTabView(String title) {
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView text = new TextView(getContext());
        // updateTab and setadaptertabIndicatorColor find the title and the bar by these tags.
        text.setTag("title");
        text.setText(title);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, mTabTextSizeSp);
        text.setGravity(Gravity.CENTER);
        text.setSingleLine(true);
        layout.addView(text, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View indicator = new View(getContext());
        indicator.setTag("indicator");
        indicator.setBackground(indicatorDrawable());
        // With the defaults, the bar is 20 by 3 dp, with a 4 dp gap below the title.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(dp(mIndicatorWidthDp), dp(mIndicatorHeightDp));
        lp.topMargin = dp(4);
        layout.addView(indicator, lp);
        return layout;
    }

    private void updateTab(View view, boolean selected) {
        if (view == null) {
            return;
        }
        TextView text = view.findViewWithTag("title");
        View indicator = view.findViewWithTag("indicator");
        if (text != null) {
            text.setTextColor(selected ? mSelectTextColor : mUnSelectTextColor);
            text.getPaint().setFakeBoldText(selected);
            // Changing the paint's fake bold flag does not redraw the text by itself, hence the
            // invalidate.
            text.invalidate();
        }
        if (indicator != null) {
            // INVISIBLE rather than GONE keeps the bar's space, so the title does not shift when
            // the selection changes.
            indicator.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
        }
    }

    private void refreshTabs() {
        for (int i = 0; i < mTabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = mTabLayout.getTabAt(i);
            if (tab != null) {
                updateTab(tab.getCustomView(), tab.isSelected());
            }
        }
    }

    public void addTab(String title) {
        mTabList.add(title);
        View customView = createTabView(title);
        mCustomViewList.add(customView);
        TabLayout.Tab tab = mTabLayout.newTab().setCustomView(customView);
        mTabLayout.addTab(tab);
        // A newly built view still has the default text colour and a visible bar, so every tab is
        // restyled against its current selection state.
        refreshTabs();
    }

    public void addOnTabSelectedListener(TabLayout.OnTabSelectedListener listener) {
        mTabLayout.addOnTabSelectedListener(listener);
    }

    /**
     * Selecting a tab shows the page of the same index.
     */
    public void setupWithViewPager(@Nullable final ViewPager viewPager) {
        // A null pager is ignored. Only tab selection drives the pager here; swiping the pager
        // does not select a tab.
        if (viewPager == null) {
            return;
        }
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Pages are matched to tabs by index; if the pager already shows that page, no
                // call is made.
                if (viewPager.getCurrentItem() != tab.getPosition()) {
                    viewPager.setCurrentItem(tab.getPosition());
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    public void selectTab(int position) {
        // An out-of-range position gives a null tab, and nothing happens.
        TabLayout.Tab tab = mTabLayout.getTabAt(position);
        if (tab != null) {
            tab.select();
        }
    }
}
