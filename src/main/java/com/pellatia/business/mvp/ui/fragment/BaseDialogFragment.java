/*
 * Wires a model and presenter pair, picked by the subclass's generic type arguments, to a dialog
 * that acts as their view. onAttach keeps the context, onCreate builds and attaches the pair,
 * onViewCreated runs the subclass setup, and onDestroy takes the pair apart. Of the view
 * callbacks, only requestFail does anything by default: it toasts the error text.
 */
package com.pellatia.business.mvp.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.pellatia.business.mvp.contract.BasePassengerContract;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.common_base.utils.TypeUtils;
import com.pellatia.wsutils.ToastUtils;

/**
 * 乘客端基础DialogFragment: inflates {@link #getLayoutId()} into {@link #rootView}, creates the
 * model and presenter named by the type arguments (the dialog is their view), then runs
 * {@link #initDatas()} and {@link #initView()}.
 */
public abstract class BaseDialogFragment<M extends BaseModel, P extends BasePresenter> extends DialogFragment
        implements BasePassengerContract.View {

    protected Context mContext;
    protected Activity mActivity;
    protected View rootView;
    protected M mModel;
    protected P mPresenter;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after onAttach, so mContext is already set when it is handed to the presenter.
        bindMVP();
    }

    @SuppressWarnings("unchecked")
    private void bindMVP() {
        // Index 0 is M and index 1 is P, following the order of the class's type parameters.
        Class<?>[] types = TypeUtils.resolveTypeArguments(getClass(), BaseDialogFragment.class);
        mModel = TypeUtils.newInstance(types[0]);
        mPresenter = TypeUtils.newInstance(types[1]);
        // Without a presenter, nothing is attached, and a model that was created stays unused.
        if (mPresenter != null) {
            mPresenter.attachContext(mContext);
            if (mModel != null) {
                mPresenter.attachModel(mModel);
            }
            // The view is attached last, so the presenter already has its context and model by the
            // time it can call back into this dialog.
            mPresenter.attachView(this);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because DialogFragment places the returned view itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // initDatas runs before initView, so view setup can read data that is already prepared.
        initDatas();
        initView();
    }

    @Override
    public void onDestroy() {
        // Teardown mirrors bindMVP: the view is detached, then the model, and only then is the
        // presenter destroyed.
        if (mPresenter != null) {
            mPresenter.detachView();
            mPresenter.detachModel();
            mPresenter.onDestroy();
        }
        super.onDestroy();
    }

    public abstract int getLayoutId();

    protected abstract void initDatas();

    protected abstract void initView();

    @Override
    public void setShowLoadView(String url, boolean isShow) {
    }

    @Override
    public void onPermissionGranted(int requestCode) {
    }

    @Override
    public void onPermissionDenied() {
    }

    @Override
    public void imgUploadProgress(long current, int total) {
    }

    @Override
    public void requestSuccess(String url, Object o) {
    }

    @Override
    public void requestFail(String url, int code, String info) {
        ToastUtils.showToast(info);
    }
}
