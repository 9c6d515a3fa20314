/*
 * Custom LinearLayout that inflates the voice recording overlay and switches it between visual
 * states: recording, sliding to cancel, abnormal stop and hidden. stateStatRecording shows the
 * overlay, applies black icon filters and starts the volume animation; cancelRecording and
 * stopAbnormally repaint the same views with a red tint and white filters; stopRecording stops the
 * animation and hides the overlay. All four share mVolumeAnim and the child views found once in
 * initViews, so stateStatRecording has to run before stopAbnormally.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.input;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;

public class WsChatRecordView extends LinearLayout {
    protected View mRecordingGroup; // 录音状态容器布局
    protected ImageView mRecordImageView;
    protected ImageView mRecordingIcon;     //录音图标
    protected TextView mRecordingTips;      //录音状态提示语
    protected ImageView mBottomImageView;  //录音底部图标
    protected TextView mRecordBottomTips;   //录音底部提示语
    protected ImageView mRecordTapImageView;  //录音取消暂停

    protected RelativeLayout wsChatBottomLL;    //底部布局

    /**
     * Set only by stateStatRecording, so it stays null until the first recording starts and
     * afterwards holds the last started animation.
     */
    private AnimationDrawable mVolumeAnim;

    public WsChatRecordView(Context context) {
        this(context, null);
    }

    public WsChatRecordView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WsChatRecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    private void initViews() {
        // Attaches the layout's children directly to this view; each lookup below needs its ID in
        // that layout, otherwise the field stays null and the first state method that touches it
        // throws.
        inflate(getContext(), R.layout.ws_chat_layout_record, this);
        mRecordingGroup = findViewById(R.id.voice_recording_view);
        mRecordImageView = findViewById(R.id.record_icon_imageView);
        mRecordingIcon = findViewById(R.id.recording_icon);
        mRecordingTips = findViewById(R.id.recording_tips);

        wsChatBottomLL = findViewById(R.id.ws_chat_bottom_ll);
        mBottomImageView = findViewById(R.id.bottom_icon);
        mRecordTapImageView = findViewById(R.id.recording_tap_btn);
        mRecordBottomTips = findViewById(R.id.recording_tips_bottom);
    }

    public void stateStatRecording() {
        mRecordingGroup.setVisibility(VISIBLE);
        mRecordingTips.setVisibility(VISIBLE);
        mRecordingGroup.setBackgroundResource(R.drawable.ws_record_bg_state_pressed);
        mRecordingGroup.setBackgroundTintList(ColorStateList.valueOf(Color.WHITE));
        mRecordImageView.setColorFilter(Color.BLACK);
        mRecordingIcon.setImageResource(R.drawable.ws_recording_volume);
        mRecordingIcon.setColorFilter(Color.BLACK);
        // The cast requires ws_recording_volume to be an animation-list drawable; any other
        // drawable type throws ClassCastException here.
        mVolumeAnim = (AnimationDrawable) mRecordingIcon.getDrawable();
        mVolumeAnim.start();
        mRecordingTips.setTextColor(Color.WHITE);
        mBottomImageView.setColorFilter(Color.BLACK);
        wsChatBottomLL.setBackgroundResource(R.drawable.ws_record_bottom_bg_pressed);
        mRecordTapImageView.setImageResource(R.drawable.ws_record_cancel_btn_normal_bg);
        mRecordBottomTips.setVisibility(VISIBLE);
        mRecordingTips.setText(TUIChatService.getAppContext().getString(R.string.down_cancle_send));
    }

    public void stopRecording() {
        // Guarded because stopRecording may run before any recording started, while mVolumeAnim is
        // still null.
        if (mVolumeAnim != null) {
            mVolumeAnim.stop();
        }
        // Only visibility is reset; tints and images stay as the last state left them, and
        // stateStatRecording sets them all again on the next start.
        mRecordingGroup.setVisibility(GONE);
        mRecordingTips.setVisibility(GONE);
    }

    public void stopAbnormally(int recordStateTooshort) {
        // Unlike stopRecording this has no null check, so it needs a prior stateStatRecording
        // call. The overlay stays visible with the error icon and tip until stopRecording hides
        // it.
        mVolumeAnim.stop();
        mRecordingIcon.setImageResource(R.drawable.ic_volume_dialog_length_short);
        mRecordingIcon.setColorFilter(Color.WHITE);
        mRecordImageView.setColorFilter(Color.WHITE);
        mRecordingTips.setTextColor(Color.WHITE);
        mRecordingGroup.setBackgroundTintList(ColorStateList.valueOf(0xb3de3a38));
        mRecordTapImageView.setImageResource(R.drawable.ws_chat_cancel_btn_tap_bg);
        mRecordBottomTips.setVisibility(INVISIBLE);

        // 4: recording was too short
        if (recordStateTooshort == 4) {
            mRecordingTips.setText(TUIChatService.getAppContext().getString(R.string.say_time_short));
        } else {
            // Any code other than 4, for example 3, shows the generic record_fail text.
            mRecordingTips.setText(TUIChatService.getAppContext().getString(R.string.record_fail));
        }
    }

    public void cancelRecording() {
        // Uses the same tint literal as stopAbnormally, so changing one means changing both; the
        // volume animation is not stopped here and keeps running under the white filter until
        // stopRecording.
        mRecordingGroup.setBackgroundTintList(ColorStateList.valueOf(0xb3de3a38));
        mRecordingIcon.setColorFilter(Color.WHITE);
        mRecordImageView.setColorFilter(Color.WHITE);
        mBottomImageView.setColorFilter(Color.WHITE);
        mRecordTapImageView.setImageResource(R.drawable.ws_chat_cancel_btn_tap_bg);
        wsChatBottomLL.setBackgroundResource(R.drawable.ws_record_bottom_bg_stap);
        mRecordingTips.setText(TUIChatService.getAppContext().getString(R.string.up_cancle_send));
        mRecordBottomTips.setVisibility(INVISIBLE);
    }
}
