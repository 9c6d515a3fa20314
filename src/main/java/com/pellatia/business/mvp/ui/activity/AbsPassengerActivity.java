/*
 * Extends AbsMVPActivity with an optional load/error view and a container that shows one fragment
 * at a time. When isLoadView returns true, initBindButterKinfe wraps the base_content_view view in
 * a LoadViewManager whose reload action calls onLoadViewReload. initData runs the subclass's
 * initDatas, initView and request in that order. addFragment keeps the fragment it last showed in
 * mFragment and hides it whenever another fragment is shown.
 */
package com.pellatia.business.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.pellatia.business.R;
import com.pellatia.common_base.mvp.AbsMVPActivity;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.tool_loadview.LoadViewHelper;
import com.pellatia.tool_loadview.LoadViewManager;

/**
 * 乘客端基础Activity
 */
public abstract class AbsPassengerActivity<M extends BaseModel, P extends BasePresenter> extends AbsMVPActivity<M, P> {
    /**
     * The fragment most recently shown by addFragment, which the next call hides.
     */
    private Fragment mFragment;
    /**
     * Stays null unless isLoadView is true and the target view is found; subclasses pass it to
     * LoadViewHelper.
     */
    protected LoadViewManager loadViewManager;

    @Override
    protected void initSetContentView() {
        super.initSetContentView();
    }

    @Override
    public void initBindButterKinfe() {
        super.initBindButterKinfe();
        if (isLoadView()) {
            //注意加载失败布局应填充在id为base_content_view的View
            initLoadView(findViewById(R.id.base_content_view));
        }
    }

    protected void initLoadView(Object loadViewObj) {
        // A null target, for example when the layout has no base_content_view, leaves
        // loadViewManager unset.
        if (loadViewObj == null) return;
        LoadViewHelper.getInstance().showContentView(loadViewManager);
        if (loadViewObj instanceof Activity) {
            loadViewManager = new LoadViewManager((Activity) loadViewObj);
        } else if (loadViewObj instanceof View) {
            loadViewManager = new LoadViewManager((View) loadViewObj);
        } else {
            // Any other kind of object falls back to wrapping base_content_view.
            View contentView = findViewById(R.id.base_content_view);
            loadViewManager = new LoadViewManager(contentView);
        }
        //设置加载失败重新加载监听
        loadViewManager.setOnReloadListener(() -> {
            onLoadViewReload();
        });
    }

    @Override
    public void initData() {
        // Data is prepared before views are set up, and the request runs last, once both exist.
        initDatas();
        initView();
        request();
    }

    protected abstract void initDatas();

    /**
     * 加载页面需要显示
     *
     * @return 是否采用加载页面功能
     */
    protected boolean isLoadView() {
        // Off by default, so no LoadViewManager is built unless a subclass returns true.
        return false;
    }

    /**
     * Left empty; subclasses fill the no-argument initView, which initData calls.
     */
    @Override
    public void initView(Bundle savedInstanceState) {

    }

    protected abstract void initView();

    protected abstract void request();

    /***
     * 加载页面重新加载
     */
    protected abstract void onLoadViewReload();


    /**
     * 动态添加fragmemnt时，隐藏上一个显示的fragmemnt
     *
     * @param containerViewId fragmemnt容器布局
     * @param fragment        待显示的fragment
     */
    protected void addFragment(@IdRes int containerViewId, Fragment fragment) {
        if (fragment != null) {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // Example: a call with A adds A; a call with B hides A and adds B; a later call with A
            // finds it already added, so it hides B and shows A.
            if (fragment.isAdded()) {
                if (mFragment != null) {
                    transaction.hide(mFragment).show(fragment);
                } else {
                    transaction.show(fragment);
                }
            } else {
                if (mFragment != null) {
                    transaction.hide(mFragment).add(containerViewId, fragment);
                } else {
                    transaction.add(containerViewId, fragment);
                }
            }
            // mFragment is updated before the commit, so the next call hides this fragment even
            // though the transaction runs asynchronously.
            mFragment = fragment;
            transaction.commit();
        }
    }
}
