/*
 * Base for popup windows that slide in from the bottom and act as lifecycle owner and as view and
 * model of an optional presenter. Every constructor runs init, which starts the lifecycle,
 * inflates the layout, runs the data, view and event hooks in that order, binds the presenter and
 * only then sets the content view; onDestroyView tears these down again.
 */
package com.pellatia.business.mvp.ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ServiceLifecycleDispatcher;

import com.pellatia.business.mvp.contract.BasePassengerContract;
import com.pellatia.business.mvp.presenter.BasePassengerPresenter;

import java.util.Map;

import razerdp.basepopup.BasePopupWindow;
import razerdp.util.animation.AnimationHelper;
import razerdp.util.animation.TranslationConfig;

public abstract class BusinessBasePopupWindow<P extends BasePassengerPresenter> extends BasePopupWindow
        implements LifecycleOwner,BasePassengerContract.View, BasePassengerContract.Model{

    /**
     * Only create and destroy events are dispatched through it, so lifecycle observers never see a
     * started or resumed state.
     */
    private ServiceLifecycleDispatcher mDispatcher;
    public P mPresenter;

    public BusinessBasePopupWindow(Context context) {
        super(context);
        init();
    }

    public BusinessBasePopupWindow(Fragment fragment) {
        super(fragment);
        init();
    }

    public BusinessBasePopupWindow(Dialog dialog) {
        super(dialog);
        init();
    }

    /**
     * Runs from the constructor, so subclass field initialisers have not yet run when the hooks
     * are called, and mPresenter is still null inside them.
     */
    public void init(){
        mDispatcher = new ServiceLifecycleDispatcher(this);
        mDispatcher.onServicePreSuperOnCreate();

        View view = createPopupById(getLayoutId());
        initData();
        initView(view);
        initEvent();
        //绑定MVP架构
        bindMVP();

        setContentView(view);
    }

    /**
     * 绑定MVP架构
     */
    private void bindMVP() {
        // A null presenter is allowed and just skips attaching, which the no-presenter subclass
        // relies on.
        mPresenter = createPresenter();
        if(mPresenter != null){
            mPresenter.attachView(this);
            mPresenter.attachModel(this);
        }
    }

    protected abstract P createPresenter();
    protected abstract void initEvent();
    protected abstract void initData();
    protected abstract void initView(View view);
    protected abstract int getLayoutId();

    /**
     * After this the presenter no longer refers to this window as its view or model, and the
     * lifecycle reports destroyed.
     */
    public void onDestroyView(){
        if (isShowing()) {
            dismiss();
        }
        mDispatcher.onServicePreSuperOnDestroy();
        if(mPresenter != null){
            mPresenter.detachView();
            mPresenter.detachModel();
        }
        // The callback belongs to this instance, so clearing it here affects only this popup window.
        if(popupWindowCallback != null){
            popupWindowCallback = null;
        }
    }

    /**
     * 回调处理方法
     */
    protected void sendCallback(Map hashMap){
        // Requires a listener set through setPopupCallback first; the map is handed over
        // unchanged.
        popupWindowCallback.getMap(hashMap);
    }

    @Override
    protected Animation onCreateShowAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.FROM_BOTTOM).toShow();
    }

    @Override
    protected Animation onCreateDismissAnimation() {
        return AnimationHelper.asAnimation().withTranslation(TranslationConfig.TO_BOTTOM).toDismiss();
    }

    /**
     * Held per instance, so each popup window delivers its result to its own listener.
     */
    protected PopupWindowCallback popupWindowCallback;// 回调
    /**
     * 业务完成监听接口
     */
    public interface PopupWindowCallback{
        void getMap(Map hashMap);
    }

    /**
     * 设置回调
     */
    public BusinessBasePopupWindow setPopupCallback(PopupWindowCallback popupWindowCallback){
        // Replaces any earlier listener and returns this so the call can be chained after
        // construction.
        this.popupWindowCallback = popupWindowCallback;
        return this;
    }

    @Override
    public Lifecycle getLifecycle() {
        return mDispatcher.getLifecycle();
    }
}
