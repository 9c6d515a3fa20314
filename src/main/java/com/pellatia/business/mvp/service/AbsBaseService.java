/*
 * A lifecycle-aware Android service that serves as both the MVP view and the model for its own
 * presenter. onCreate creates and attaches the presenter first, then runs initData, initService
 * and initEvent in that order, so each hook can already use mPresenter. onDestroy detaches the
 * view and the model again.
 */
package com.pellatia.business.mvp.service;

import androidx.lifecycle.LifecycleService;

import com.pellatia.business.mvp.contract.BasePassengerContract;
import com.pellatia.business.mvp.presenter.BasePassengerPresenter;

public abstract class AbsBaseService<P extends BasePassengerPresenter> extends LifecycleService implements BasePassengerContract.View, BasePassengerContract.Model {
    public P mPresenter;

    @Override
    public void onCreate() {
        super.onCreate();
        bindMVP();
        initData();
        initService();
        initEvent();
    }

    protected abstract void initData();

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter.detachModel();
        }
    }

    protected abstract void initService();

    protected abstract void initEvent();

    private void bindMVP() {
        mPresenter = createPresenter();
        // createPresenter may return null; the service then runs without a presenter, and
        // onDestroy skips the detach.
        if (mPresenter != null) {
            mPresenter.attachView(this);
            mPresenter.attachModel(this);
        }
    }

    /**
     * 返回Presenter的实例
     */
    protected abstract P createPresenter();
}
