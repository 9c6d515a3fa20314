/*
 * Shows safety training tips that arrive through callBackSafeRemindTipsResp. Several tips go in a
 * vertical scroller; a single tip goes in a horizontal scroller. A tap opens that tip's url
 * through FunctionRouteManager. The tapped tip is read from the view's tag, which the callback
 * sets to the whole list for the vertical view and to the one item for the horizontal view, so the
 * listeners must cast to those types. After display, the first tip with a non-zero play status is
 * spoken by TTS unless a trip is in progress. Vertical scrolling starts in onResume and stops in
 * onPause.
 */
package com.pellatia.lanbedor.order.mvp.ui.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.resp.ConfigListResp;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.tts.MyPlayer;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.R2;
import com.pellatia.lanbedor.order.bean.SafeRemindResp;
import com.pellatia.lanbedor.order.manager.FunctionRouteManager;
import com.pellatia.wswidget.marquee.ScrollTextView;
import com.pellatia.wswidget.marquee.VerticalScrollTextView;
import com.lanbedor.ws_tts.TTSController;

import java.util.ArrayList;
import java.util.List;

public class PinkSafetyTrainTipsFragment extends AbsBaseDriverFragment {
    @BindView(R2.id.tv_safe_vertical_text)
    VerticalScrollTextView tv_safe_vertical_text;
    @BindView(R2.id.tv_safe_horizol_text)
    ScrollTextView tv_safe_horizol_text;

    @Override
    public int getLayoutId() {
        return R.layout.pink_order_safety_train_fragment;
    }


    @Override
    protected BaseView getViewImp() {
        return null;
    }

    @Override
    protected void lazyFetchData() {

    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        tv_safe_horizol_text.setOnClickListener(v -> {
            SafeRemindResp safeRemindResp = (SafeRemindResp) v.getTag();
            if (safeRemindResp != null) {
                clickItems(safeRemindResp.getUrl());
            }
        });

        tv_safe_vertical_text.setOnClickListener(v -> {
            // The tag holds the full list, and the scroller's current index picks which tip was
            // showing when tapped.
            List<SafeRemindResp> safeRemindResps = (List<SafeRemindResp>) v.getTag();
            int position = tv_safe_vertical_text.getmCurrentItemIndex();

            if (safeRemindResps == null) {
                return;
            }

            SafeRemindResp safeRemindResp = safeRemindResps.get(position);

            if (safeRemindResp != null) {
                clickItems(safeRemindResp.getUrl());
            }
        });
    }

    /**
     * 安全培训提示回调
     *
     * @param data
     */
    public void callBackSafeRemindTipsResp(List<SafeRemindResp> data) {
        // A gone or finishing activity, or empty data, leaves the current display unchanged.
        if (getActivity() == null || getActivity().isFinishing() || data == null || data.size() == 0) {
            return;
        }
        List<String> tempData = new ArrayList<>();
        for (SafeRemindResp item : data) {
            tempData.add(item.getTips());
        }

        // The scroller is stopped before the data is swapped and then restarted on the new list.
        // With exactly one tip, the horizontal view is used only if the text is non-empty;
        // otherwise the views stay as they were.
        if (tempData.size() > 1) {
            tv_safe_vertical_text.setVisibility(View.VISIBLE);
            tv_safe_horizol_text.setVisibility(View.GONE);
            tv_safe_vertical_text.stopPlay();
            tv_safe_vertical_text.setTag(data);
            tv_safe_vertical_text.setDataSource(tempData);
            tv_safe_vertical_text.startPlay();
        } else {
            SafeRemindResp item = data.get(0);
            String tip = tempData.get(0);
            if (!TextUtils.isEmpty(tip)) {
                tv_safe_vertical_text.setVisibility(View.GONE);
                tv_safe_horizol_text.setVisibility(View.VISIBLE);
                tv_safe_horizol_text.setTag(item);
                tv_safe_horizol_text.setText(tip);
            }
        }

        // Speech is attempted in both branches, even when a single empty tip changed nothing on
        // screen.
        playSafeAndTrainText(data);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (tv_safe_vertical_text != null) {
            tv_safe_vertical_text.startPlay();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (tv_safe_vertical_text != null) {
            tv_safe_vertical_text.stopPlay();
        }
    }


    public void clickItems(String url) {
        if (TextUtils.isEmpty(url) || getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        jumpUrl(getActivity(), url);
    }

    /**
     * 跳转地址
     *
     * @param url
     */
    private void jumpUrl(Activity context, String url) {
        ConfigListResp.ConfigListBean item = new ConfigListResp.ConfigListBean();
        if (url.startsWith("wscz://")) {
            item.setJumpType(2);
            item.setAndroidUrl(url);
        } else if (url.startsWith("https") || url.startsWith("http") || url.startsWith("/")) {
            String mUrl = url;
            if (url.startsWith("/")) {
                mUrl = AccessLayerHostNew.getInstance().getH5Path(url);
            }
            item.setJumpType(1);
            item.setModuleUrl(mUrl);
        } else {
            item.setJumpType(2);
            item.setAndroidUrl(url);
        }
        FunctionRouteManager.handlerRoute(context, item);
    }

    /**
     * 对于有多个item项的特殊处理 只播放第一个可播放项
     */
    private void playSafeAndTrainText(List<SafeRemindResp> data) {
        // Any exception during selection or playback is caught and printed, so a TTS failure never
        // reaches the caller.
        try {
            if (data == null || data.size() == 0) {
                return;
            }
            SafeRemindResp remind = fitterPlayItem(data);
            if (remind == null) {
                return;
            }
            int playstatus = remind.getPlaystatus();
            String playText = remind.getPlaytxt();
            if (TextUtils.isEmpty(playText)) {
                return;
            }
            // Nothing is spoken while a trip is in progress.
            if (BusinessStateMachine.getInstant().isTraveling()) {
                return;
            }
            if (playstatus == 0) {
                return;
            }
            // The player and any current TTS speech are stopped first, so the tip does not overlap
            // other audio.
            MyPlayer.getInstance().stop();
            TTSController.getInstance().stopSpeaking();
            TTSController.getInstance().playText(playText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the first item with a non-zero play status, or null when there is none. Example:
     * statuses [0, 1, 1] return the second item.
     */
    private SafeRemindResp fitterPlayItem(List<SafeRemindResp> list) {
        SafeRemindResp playItem = null;
        for (SafeRemindResp item : list) {
            if (item.getPlaystatus() != 0) {
                playItem = item;
                break;
            }
        }
        return playItem;
    }

    @Override
    public void initEvent() {

    }
}
