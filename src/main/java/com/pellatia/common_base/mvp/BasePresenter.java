package com.pellatia.common_base.mvp;

import android.content.Context;

/**
 * MVP 中的 Presenter：持有 View 与 Model。
 * AbsMVPActivity / AbsMVPFragment create the presenter from their type arguments and attach the
 * screen (as view), the model and the context; on destroy they detach them again, so
 * {@link #getView()} returns null afterwards and callbacks should check it.
 */
public abstract class BasePresenter<V extends BaseView, M extends BaseModel> {

    protected V mView;
    protected M mModel;
    protected Context mContext;

    public void attachView(V view) {
        mView = view;
        if (mContext == null && view instanceof Context) {
            mContext = (Context) view;
        }
    }

    public void attachModel(M model) {
        mModel = model;
    }

    public void attachContext(Context context) {
        mContext = context;
    }

    public void detachView() {
        mView = null;
    }

    public void detachModel() {
        mModel = null;
    }

    public V getView() {
        return mView;
    }

    public M getModel() {
        return mModel;
    }

    public Context getContext() {
        return mContext;
    }

    public boolean isViewAttached() {
        return mView != null;
    }

    /**
     * Called by the screen when it is destroyed, after the view and model are detached.
     */
    public void onDestroy() {
    }
}
