/*
 * Switches which Fragment the hosting AppCompatActivity shows in a container, with one tab view
 * per registered page. addTab records each page as a ViewHolder keyed by its title, which is also
 * used as the fragment's tag. When the bar is attached, it hides every registered fragment and
 * then shows either the tag restored from saved state or the default tab. handlerFragmentShow
 * finds the fragment by tag in the FragmentManager, adds it on first use or else shows it, and
 * commits at once. onSelect only records the chosen tab and bundle and passes the ViewHolder to
 * the OnTabSelectedListener.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.base.IBaseCallback;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.LogUtil;

import java.util.ArrayList;
import java.util.List;

public class NavigateTabBar extends LinearLayout {

    /**
     * Index shown on attach when there is no restored tag; onSelect overwrites it.
     */
    private int mDefaultSelectedTab = 0;
    /**
     * Also used as the log tag, and as the saved-state key for the current fragment tag.
     */
    private static final String KEY_CURRENT_TAG = "com.ws.currentTag";
    /**
     * Filled by onRestoreInstanceState and cleared on attach once a tab with that tag is found.
     */
    private String mRestoreTag;
    private int mCurrentSelectedTab;

    private List<ViewHolder> mViewHolderList;
    private int mMainContentLayoutId;
    private AppCompatActivity mFragmentActivity;
    /**
     * Tag last passed to handlerFragmentShow; onSaveInstanceState persists it.
     */
    private String mCurrentTag;
    private OnTabSelectedListener mTabSelectListener;
    public boolean isShowing;

    public NavigateTabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.NavigateTabBar, defStyleAttr, 0);
        mMainContentLayoutId = typedArray.getResourceId(R.styleable.NavigateTabBar_containerId, 0);
        typedArray.recycle();
        mViewHolderList = new ArrayList<>();
        // The cast needs the context to be an AppCompatActivity itself; a wrapping context throws
        // ClassCastException here.
        mFragmentActivity = (AppCompatActivity) getContext();
    }

    public NavigateTabBar(Context context) {
        this(context, null);
    }

    public NavigateTabBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * The tab index is the holder's position in the list, and the title becomes the fragment tag.
     * Titles must therefore be distinct, because the lookups by tag do not agree on which
     * duplicate wins.
     */
    public void addTab(Fragment fragment, TabParam pageParam) {
        // The tab view is inflated without a parent and added with weight-1 params, so every tab
        // gets an equal share of the bar.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.comui_tab_view, null);
        view.setFocusable(true);

        ViewHolder viewHolder = new ViewHolder();
        viewHolder.tabIndex = mViewHolderList.size();
        viewHolder.fragment = fragment;
        viewHolder.tag = pageParam.title;
        viewHolder.pageParam = pageParam;
        viewHolder.callback = pageParam.callback;
        // The fragment's arguments are taken at add time and later handed back to the fragment
        // through setArguments or setControllerDate.
        viewHolder.bundle = fragment.getArguments();

        mViewHolderList.add(viewHolder);

        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1);
        addView(view, layoutParams);
    }


    public void setFrameLayoutId(int id) {
        this.mMainContentLayoutId = id;
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mFragmentActivity = (AppCompatActivity) getContext();
        // Every failure, including the three checks below, is caught and printed, so a
        // misconfigured bar shows no fragment instead of crashing.
        try {
            LogUtil.d(KEY_CURRENT_TAG, "onAttachedToWindow");
            if (mViewHolderList.size() == 0) {
                throw new RuntimeException("mViewHolderList of null");
            }
            if (mMainContentLayoutId == 0) {
                throw new RuntimeException("mFrameLayoutId Cannot be 0");
            }
            if (!(this.getContext() instanceof AppCompatActivity)) {
                throw new RuntimeException("AppCompatActivity");
            }
            // 清理Fragment
            hideAllFragment();

            ViewHolder selectedVH = null;
            // If the restored tag matches no tab, selectedVH stays null, showFragment fails inside
            // its own catch, nothing is shown, and mRestoreTag is kept.
            if (!TextUtils.isEmpty(mRestoreTag)) {
                for (ViewHolder vh : mViewHolderList) {
                    if (!TextUtils.equals(mRestoreTag, vh.tag)) {
                        continue;
                    }
                    // Clearing the tag makes a later re-attach fall back to mDefaultSelectedTab.
                    mRestoreTag = null;
                    selectedVH = vh;
                    break;
                }
                LogUtil.d(KEY_CURRENT_TAG, "mRestoreTag");
            } else {
                // This is 0 unless onSelect chose another tab; an index beyond the list throws and
                // is caught above.
                selectedVH = mViewHolderList.get(mDefaultSelectedTab);
                LogUtil.d(KEY_CURRENT_TAG, "!!!!!mRestoreTag");
            }
            showFragment(selectedVH, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    private void setCurrSelectedTabByTag(String tag) {
        if (TextUtils.equals(this.mCurrentTag, tag)) {
            return;
        }
        this.mCurrentTag = tag;
    }


    /**
     * Opens a new transaction and passes it to handlerFragmentShow, which commits it.
     */
    public void showFragment(ViewHolder viewHolder, boolean show) {
        FragmentTransaction transaction = mFragmentActivity.getSupportFragmentManager().beginTransaction();
        handlerFragmentShow(viewHolder, transaction);
    }

    /**
     * 主要用来显示Fragment
     */
    public void handlerFragmentShow(ViewHolder viewHolder, FragmentTransaction ft) {
        try {
            setCurrSelectedTabByTag(viewHolder.tag);
            FragmentManager fm = mFragmentActivity.getSupportFragmentManager();
            // Looking in the FragmentManager first reuses a fragment the system restored after
            // recreation, so it is not added a second time.
            AbsBaseDriverFragment fragment = (AbsBaseDriverFragment) fm.findFragmentByTag(viewHolder.tag);
            if (fragment == null) {
                // Falls back to the instance registered through addTab for this tag.
                AbsBaseDriverFragment fragment1 = getFragmentInstance(viewHolder.tag);
                if (fragment1 != null) {
                    fragment1.setCallback(viewHolder.callback);
                    fragment1.setArguments(viewHolder.bundle);
                }

                if (fragment1 != null) {
                    // An instance that is already added but not found under this tag is only
                    // shown, after its bundle is refreshed.
                    if (!fragment1.isAdded()) {
                        ft.add(mMainContentLayoutId, fragment1, viewHolder.tag);
                    } else {
                        fragment1.setControllerDate(viewHolder.bundle);
                        ft.show(fragment1);
                    }
                }
            } else {
                fragment.setControllerDate(viewHolder.bundle);
                ft.show(fragment);
            }
            if (ft != null) {
                // commitAllowingStateLoss lets the switch happen after the state is saved, at the
                // cost that it can be lost if the activity is recreated.
                ft.commitAllowingStateLoss();
            }
            // Running pending transactions now puts the fragment under its tag before the next
            // lookup, and also flushes the earlier hideAllFragment commit in order.
            fm.executePendingTransactions();
            // Reached only when no exception was thrown, so a failed switch keeps the previous
            // index.
            mCurrentSelectedTab = viewHolder.tabIndex;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isShowing() {
        return isShowing;
    }

    /**
     * Picks the last tab whose tag matches, or tab 0 if none does. For example, with tabs
     * ["A","B"], onSelect("C") selects "A" and stores the bundle on it.
     */
    public void onSelect(String tag, Bundle bundle) {
        if (mViewHolderList.isEmpty()) {
            throw new RuntimeException("mViewHolderList is Empty");
        }
        int selectedTab = 0;
        for (int i = 0; i < mViewHolderList.size(); i++) {
            ViewHolder temp = mViewHolderList.get(i);
            if (temp.tag.equals(tag)) selectedTab = i;
        }
        ViewHolder viewHolder = mViewHolderList.get(selectedTab);
        // The bundle is stored on the holder and delivered the next time that tab's fragment is
        // shown.
        viewHolder.bundle = bundle;
        if (mTabSelectListener != null) {
            mTabSelectListener.onTabSelected(viewHolder);
        }
        // Remembered so the next attach without a restored tag shows this tab.
        mDefaultSelectedTab = selectedTab;
    }


    /**
     * 判断Fragment是否已经显示
     */
    private boolean isFragmentShown(FragmentTransaction ft, String tag) {
        // Compares only with mCurrentTag, the tag last passed to handlerFragmentShow.
        if (TextUtils.equals(tag, mCurrentTag)) {
            return true;
        } else if (!TextUtils.isEmpty(mCurrentTag)) {

        }
        return false;
    }



    /**
     * This must run before the bar is attached, because onAttachedToWindow is where mRestoreTag is
     * read.
     */
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mRestoreTag = savedInstanceState.getString(KEY_CURRENT_TAG);
        }
    }

    public void onSaveInstanceState(Bundle outState) {
        // Stores null if no fragment has been shown yet; on restore, an empty tag makes attach use
        // the default tab.
        outState.putString(KEY_CURRENT_TAG, mCurrentTag);
    }

    /**
     * Tab被选中之后，监听事件
     */
    public void setTabSelectListener(OnTabSelectedListener tabSelectListener) {
        this.mTabSelectListener = tabSelectListener;
    }


    /**
     * 获取Fragment实例对象
     */
    private AbsBaseDriverFragment getFragmentInstance(String tag) {
        // The last holder with the tag wins, and the result is null when no holder matches.
        AbsBaseDriverFragment fragment = null;
        for (ViewHolder viewHolder : mViewHolderList) {
            if (TextUtils.equals(tag, viewHolder.tag)) {
                fragment = (AbsBaseDriverFragment) viewHolder.fragment;
            }
        }
        return fragment;
    }


    public static class ViewHolder {
        public TabParam pageParam; //tab栏封装类
        public String tag;
        public Fragment fragment; //显示的Fragment
        public int tabIndex;
        public Bundle bundle;   //对应的Bundle
        public IBaseCallback callback;  //对应事件回调接口

        @Override
        public String toString() {
            return "ViewHolder{" +
                    "pageParam=" + pageParam +
                    ", tag='" + tag + '\'' +
                    ", fragmentClass=" + fragment +
                    ", tabIndex=" + tabIndex +
                    ", bundle=" + bundle +
                    '}';
        }
    }

    public static class TabParam {
        public String title;
        public IBaseCallback callback;

        public TabParam(String title) {
            this.title = title;
        }

        public TabParam(String title, IBaseCallback callback) {
            this(title);
            this.callback = callback;
        }
    }


    /**
     * 选择Fragment之后回调事件
     */
    public interface OnTabSelectedListener {
        void onTabSelected(ViewHolder viewHolder);
    }

    /**
     * 清空Fragment
     */
    public void hideAllFragment() {
        if (mViewHolderList == null || mViewHolderList.size() == 0) {
            return;
        }
        // All visible registered fragments are hidden in one transaction; fragments not yet in the
        // manager are skipped.
        FragmentTransaction ft = mFragmentActivity.getSupportFragmentManager().beginTransaction();
        for (ViewHolder viewHolder : mViewHolderList) {
            AbsBaseDriverFragment fragment = (AbsBaseDriverFragment) mFragmentActivity.getSupportFragmentManager().findFragmentByTag(viewHolder.tag);
            if (fragment != null && !fragment.isHidden()) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * 隐藏除了指定tag的其他fragment
     */
    public void hideOtherFragment(String tag) {
        if (mViewHolderList == null || mViewHolderList.size() == 0) {
            return;
        }
        FragmentTransaction ft = mFragmentActivity.getSupportFragmentManager().beginTransaction();
        for (ViewHolder viewHolder : mViewHolderList) {
            // A null holder tag throws here, because equals is called on the holder's tag.
            if (viewHolder.tag.equals(tag)) {
                continue;
            }
            AbsBaseDriverFragment fragment = (AbsBaseDriverFragment) mFragmentActivity.getSupportFragmentManager().findFragmentByTag(viewHolder.tag);
            if (fragment != null && !fragment.isHidden()) {
                ft.hide(fragment);
            }
        }
        ft.commitAllowingStateLoss();
    }

    public int getCurrentSelectedTab() {
        return mCurrentSelectedTab;
    }

    /**
     * Returns the live list, so changes made by callers affect later lookups.
     */
    public List<ViewHolder> getViewHolderList() {
        return mViewHolderList;
    }
}
