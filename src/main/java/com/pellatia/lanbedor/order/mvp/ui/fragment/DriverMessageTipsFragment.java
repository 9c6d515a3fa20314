/*
 * Shows a driver notice overlay inside the host activity by showing and hiding this fragment
 * through the activity's fragment manager, and can read the notice aloud. refreshData either
 * reports failure, which hides the overlay, or asks the presenter for notices. The presenter's
 * callbacks then either hide the overlay or pass the notice to updateDriverTips. That method shows
 * the fragment, fills its text, wires the action button and posts a delayed TTS_PLAY message that
 * handlerMessage turns into speech. The static isShowing flag stops repeated show transactions,
 * and coverTTS stops overlapping playback.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.text.method.ArrowKeyMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.baidu.tts.client.SpeechError;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.R2;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.lanbedor.order.manager.FunctionRouteManager;
import com.pellatia.lanbedor.order.mvp.contract.DriverMessageTipsContract;
import com.pellatia.lanbedor.order.mvp.module.DriverMessageTipsModel;
import com.pellatia.lanbedor.order.mvp.presenter.DriverMessageTipsPresenter;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.NetWorkUtils;
import com.lanbedor.ws_tts.TTSController;

import java.util.Objects;

public class DriverMessageTipsFragment extends AbsBaseDriverFragment<DriverMessageTipsModel, DriverMessageTipsPresenter>
        implements DriverMessageTipsContract.View {

    /**
     * Handler message code for the delayed speech request posted by updateDriverTips.
     */
    private static final int TTS_PLAY = 0x10;
    /**
     * Static, so it is shared by every instance. While it is true, showDriverTips does nothing
     * until dissDriverMsgDialog or hiddle resets it.
     */
    private static boolean isShowing = false;

    /**
     * Set in initView. While it is null, show and hide do nothing.
     */
    private FragmentManager fragmentManager;
    @BindView(R2.id.tv_action)
    TextView tvAction;
    @BindView(R2.id.tv_desc)
    TextView textView;
    @BindView(R2.id.tv_title)
    TextView titleView;

    /**
     * True from the start of playText until the speak listener reports completion or failure.
     * While it is true, further TTS_PLAY messages start no new playback.
     */
    private boolean coverTTS;

    @Override
    public int getLayoutId() {
        return R.layout.adapter_dialog_driver_notices_tip;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // The whole view is a dimmed backdrop. Tapping it, or the close icon, dismisses the notice
        // and stops any audio.
        view.setBackgroundDrawable(new ColorDrawable(0xb0000000));
        titleView.getPaint().setFakeBoldText(true);
        textView.setMovementMethod(ArrowKeyMovementMethod.getInstance());
        // requireNonNull throws NullPointerException at once if no activity is attached when the
        // view is set up.
        FragmentActivity fragmentActivity = (FragmentActivity) Objects.requireNonNull(getActivity());
        fragmentManager = getActivity().getSupportFragmentManager();
        view.setOnClickListener(v -> dissDriverMsgDialog());
        view.findViewById(R.id.iv_clolse).setOnClickListener(v -> dissDriverMsgDialog());
    }

    @Override
    public void handlerMessage(Message msg) {
        super.handlerMessage(msg);
        switch (msg.what) {
            case TTS_PLAY:
                if (!coverTTS) {
                    LogUtil.d("OrderDispatch", ">>>>>>play tts");
                    TTSController.getInstance().playText((String) msg.obj);
                    coverTTS = true;
                }
                // The listener is set again on each TTS_PLAY, even when playback was skipped. Each
                // callback clears the listener after resetting coverTTS.
                TTSController.getInstance().setSpeakListener(new TTSController.SpeakListener() {
                    @Override
                    public void onCompleted(String s) {
                        coverTTS = false;
                        LogUtil.d("OrderDispatch", ">>>>>>play tts end");
                        TTSController.getInstance().setSpeakListener(null);
                    }

                    @Override
                    public void playFaile(String s, SpeechError error) {
                        LogUtil.i("TAG", "========playFaile===============" + s);
                        coverTTS = false;
                        TTSController.getInstance().setSpeakListener(null);
                    }
                });
                break;
        }
    }


    private void showDriverTips() {
        // All four conditions must hold. While the shared flag is set, a new notice still updates
        // the text but commits no second show transaction.
        if (getActivity() != null && !getActivity().isFinishing() && fragmentManager != null && !isShowing) {
            fragmentManager.beginTransaction().show(this).commitAllowingStateLoss();
            isShowing = true;
        }
    }

    public void dissDriverMsgDialog() {
        // State is always reset and audio stopped; the notice is hidden only while the activity is still alive.
        isShowing = false;
        MyPlayer.getInstance().stop();
        TTSController.getInstance().stopSpeaking();
        if (getActivity() != null && !getActivity().isFinishing()) {
            hiddle();
        }
    }

    /**
     * commitAllowingStateLoss lets the hide run even after the activity has saved its state,
     * without throwing.
     */
    private void hiddle() {
        isShowing = false;
        if (fragmentManager != null) {
            fragmentManager.beginTransaction().hide(this).commitAllowingStateLoss();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Tearing down the view also stops audio and clears the shared isShowing flag, so a later
        // instance can show again.
        dissDriverMsgDialog();
    }


    @Override
    public void initEvent() {

    }

    @Override
    protected void lazyFetchData() {

    }

    /**
     * 获取司机消息提醒
     */
    public void refreshData() {
        // The user info returned here is dereferenced without a null check.
        UserBaseInfo driverInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (NetWorkUtils.networkDisable(mContext)
                || driverInfo.isTaxiDriver()
                || driverInfo.isTaxiNewDriver()) {
            // Offline, or either taxi driver type, goes down the failure path with code -1, which
            // only hides the overlay.
            callBackDriverNoticeTipsFaile(-1, "");
        } else {
            if (mPresenter != null) {
                // Nothing is requested when the presenter is null.
                mPresenter.getDriverNoticeTips(mContext, 10);
            }
        }
    }

    /**
     * 消息提醒
     */
    public void updateDriverTips(int jumpType, String title, String content, String ttsText, String url) {
        showDriverTips();
        textView.setText(content);
        titleView.setText(title);
        // An empty url selects the first label and a non-empty url the second.
        tvAction.setText(TextUtils.isEmpty(url) ? "我知道了" : "查看详情");
        tvAction.setOnClickListener(v -> {
            dissDriverMsgDialog();
            // Navigation needs both a non-empty url and a non-zero jumpType. For example, url "x"
            // with jumpType 0 only dismisses. The same url fills both the Android and module url
            // fields of the route bean.
            if (!TextUtils.isEmpty(url) && jumpType != 0) {
                ConfigListResp.ConfigListBean bean = new ConfigListResp.ConfigListBean();
                bean.setJumpType(jumpType);
                bean.setAndroidUrl(url);
                bean.setModuleUrl(url);
                FunctionRouteManager.handlerRoute(getActivity(), bean);
            }
        });
        if (!TextUtils.isEmpty(ttsText)) {
            // The text reaches handlerMessage as msg.obj about 1000 ms later, through baseHandler.
            HandlerUtils.sendMessageDelay(baseHandler, TTS_PLAY, ttsText, 1000L);
        }
    }


    @Override
    protected BaseView getViewImp() {
        return this;
    }

    @Override
    public void callBackDriverNoticeTips(boolean showWindow, int jumpType, String title, String content, String url) {
        if (!showWindow) {
            hiddle();
        } else {
            // content is passed as both the shown text and the speech text, so any non-empty
            // content is spoken.
            updateDriverTips(jumpType, title, content, content, url);
        }
    }

    @Override
    public void callBackDriverNoticeTipsFaile(int code, String msg) {
        // Every failure only hides the overlay. The code and message are ignored.
        hiddle();
    }
}
