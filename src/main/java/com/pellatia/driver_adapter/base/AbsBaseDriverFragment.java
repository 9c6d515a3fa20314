/*
 * Base fragment that creates a message handler before super.onCreate, gives the application's
 * AppComponent to an injection hook, and manages one reusable progress dialog. A handler message
 * can dismiss that dialog after a timeout. The handler is dropped in onDestroyView and built again
 * on demand by showProgressDialogDelay. The remaining members are empty hooks and a callback
 * holder for subclasses.
 */
package com.pellatia.driver_adapter.base;

import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.pellatia.common_base.mvp.AbsMVPFragment;
import com.pellatia.common_base.mvp.BaseModel;
import com.pellatia.common_base.mvp.BasePresenter;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.app.BaseCommonApplication;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.widget.dialog.ProgressDialog;

import java.util.Objects;

public abstract class AbsBaseDriverFragment<M extends BaseModel, P extends BasePresenter> extends AbsMVPFragment<M, P> implements HandlerUtils.OnReceiveMessageListener {
    /**
     * What-code of the timed dismiss message; handlerMessage reacts to no other code.
     */
    public static final int MSG_DISMISS_DIALOG = 257;
    /**
     * Built on the first show and kept for reuse; dismissing it does not drop the reference.
     */
    public ProgressDialog dialog;
    protected IBaseCallback callback;
    public HandlerUtils.HandlerHolder baseHandler;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //在super之前创建Handler
        baseHandler = new HandlerUtils.HandlerHolder(this);
        super.onCreate(savedInstanceState);

        FragmentActivity activity = getActivity();
        // Throws NullPointerException when the fragment is not attached to an activity.
        Objects.requireNonNull(activity);
        if (activity.getApplication() != null) {
            // The cast requires the application to be a BaseCommonApplication.
            setupActivityComponent(((BaseCommonApplication) getActivity().getApplication()).getAppComponent());
        }
        // mContext comes from the superclass and is filled in here only if it is still unset.
        if (mContext == null) {
            mContext = getActivity();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // baseHandler is created in onCreate. After the view is destroyed it stays null until a
        // delayed dismiss is requested again.
        if (baseHandler != null) {
            baseHandler.removeCallbacksAndMessages(null);
            baseHandler = null;
        }
    }

    /**
     * Empty hook that receives the application's component from onCreate.
     */
    protected void setupActivityComponent(AppComponent appComponent) {

    }

    @Override
    public void initData() {

    }

    protected void showProgressDialog(CharSequence message) {
        // This overload leaves the dialog not cancelable by an outside touch.
        showProgressDialog(message, false);
    }

    @Override
    public void handlerMessage(Message msg) {
        if (msg.what == MSG_DISMISS_DIALOG) {
            dismissProgressDialog();
        }
    }

    /**
     * 传递数据到contrlerView
     *
     * @param data
     */
    public void setControllerDate(Object data) {

    }

    public void setCallback(IBaseCallback callback) {
        this.callback = callback;
    }

    /**
     * The back key can always cancel the dialog, while isCancelAble controls only outside touches.
     * Example: ("Loading", false) shows "Loading" and ignores taps outside; a later call with an
     * empty message keeps "Loading".
     */
    protected void showProgressDialog(CharSequence message, boolean isCancelAble) {
        if (getActivity() == null || getActivity().isFinishing()) return;
        if (dialog == null) {
            dialog = new ProgressDialog(getActivity(), R.style.Theme_ProgressDialog);
        }
        dialog.setCanceledOnTouchOutside(isCancelAble);
        dialog.setCancelable(true);
        if(!TextUtils.isEmpty(message)) {
            dialog.setMessage(message);
        }
        // A dialog that is already showing is not shown again, only updated.
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    protected void showProgressDialogDelay(CharSequence message) {
        showProgressDialog(message);
        // Rebuilt here because onDestroyView may have set it to null.
        if (baseHandler == null) {
            baseHandler = new HandlerUtils.HandlerHolder(this);
        }
        // Sends MSG_DISMISS_DIALOG after 15000 ms; handlerMessage then calls
        // dismissProgressDialog.
        HandlerUtils.sendMessageDelay(baseHandler, MSG_DISMISS_DIALOG, 15 * 1000);
    }

    public void dismissProgressDialog() {
        if (getActivity() == null) return;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    /**
     * 子类可重写以取消observeForever的注册
     */
    public void disObserveForever() {

    }
}
