// Stand-in for the TUIChat input bar, built in code: voice toggle and hold-to-talk button, text box, quick replies (QuickMsgFragment), "more" panel of InputMoreActionUnit actions, send button.
package com.tencent.qcloud.tuikit.tuichat.ui.view.input;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaRecorder;
import android.net.Uri;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.InputMoreActionUnit;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.component.camera.CameraActivity;
import com.tencent.qcloud.tuikit.tuichat.ui.view.input.quickmsg.QuickMsgFragment;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageParser;
import com.tencent.qcloud.tuikit.tuichat.util.PermissionHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class InputView extends LinearLayout {
    /** Where the input bar hands finished messages. */
    public interface MessageHandler {
        void sendMessage(TUIMessageBean msg);
    }

    /** Told when "@" is typed in a group chat. */
    public interface OnStartActivityListener {
        void onStartGroupMemberSelectActivity();
    }

    private static final int MIN_VOICE_SECONDS = 1;

    private final TextView audioSwitch;
    private final EditText textInput;
    private final TextView voiceButton;
    private final TextView quickButton;
    private final TextView moreButton;
    private final TextView sendButton;
    private final LinearLayout moreGroup;
    private final FrameLayout quickMsgContainer;

    private final List<InputMoreActionUnit> customActionList = new ArrayList<>();
    private final List<String> mentionIds = new ArrayList<>();
    private List<String> quickMessageList = new ArrayList<>();
    private MessageHandler messageHandler;
    private OnStartActivityListener startActivityListener;
    private ChatInfo chatInfo;

    private boolean emojiDisabled;
    private boolean moreDisabled;
    private boolean sendFileDisabled;
    private boolean videoRecordDisabled;
    private boolean captureDisabled;
    private boolean locationDisabled;
    private boolean sendPhotoDisabled;
    private boolean audioDisabled;
    private boolean textDisabled;
    private boolean quickMsgDisabled;
    private boolean voiceMode;

    private MediaRecorder recorder;
    private File recordFile;
    private long recordStart;
    private boolean recordCancel;
    private WsChatRecordView recordView;

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        setBackgroundColor(0xFFF6F6F6);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        int p = dp(6);
        bar.setPadding(p, p, p, p);
        audioSwitch = button(context, "语音");
        bar.addView(audioSwitch, wrap());
        FrameLayout inputArea = new FrameLayout(context);
        textInput = new EditText(context);
        textInput.setBackgroundColor(Color.WHITE);
        textInput.setMaxLines(4);
        textInput.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        inputArea.addView(textInput, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        voiceButton = button(context, "按住 说话");
        voiceButton.setGravity(Gravity.CENTER);
        voiceButton.setBackgroundColor(Color.WHITE);
        voiceButton.setVisibility(GONE);
        inputArea.addView(voiceButton, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(40)));
        bar.addView(inputArea, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        quickButton = button(context, "快捷");
        bar.addView(quickButton, wrap());
        moreButton = button(context, "+");
        bar.addView(moreButton, wrap());
        sendButton = button(context, "发送");
        sendButton.setVisibility(GONE);
        bar.addView(sendButton, wrap());
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        moreGroup = new LinearLayout(context);
        moreGroup.setOrientation(VERTICAL);
        moreGroup.setVisibility(GONE);
        addView(moreGroup, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        quickMsgContainer = new FrameLayout(context);
        quickMsgContainer.setId(View.generateViewId());
        quickMsgContainer.setVisibility(GONE);
        addView(quickMsgContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(220)));

        audioSwitch.setOnClickListener(v -> setVoiceMode(!voiceMode));
        quickButton.setOnClickListener(v -> {
            if (quickMsgContainer.getVisibility() == VISIBLE) {
                quickMsgContainer.setVisibility(GONE);
            } else {
                showQuickMsgFragment();
            }
        });
        moreButton.setOnClickListener(v -> {
            boolean show = moreGroup.getVisibility() != VISIBLE;
            hideInputMoreLayout();
            if (show) {
                rebuildMoreGroup();
                moreGroup.setVisibility(VISIBLE);
            }
        });
        sendButton.setOnClickListener(v -> sendText());
        textInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (count == 1 && s.charAt(start) == '@' && startActivityListener != null && chatInfo != null
                        && chatInfo.getType() == ChatInfo.TYPE_GROUP) {
                    startActivityListener.onStartGroupMemberSelectActivity();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean hasText = s.toString().trim().length() > 0;
                sendButton.setVisibility(hasText ? VISIBLE : GONE);
                moreButton.setVisibility(hasText || moreDisabled ? GONE : VISIBLE);
            }
        });
        voiceButton.setOnTouchListener(this::onVoiceTouch);
    }

    private int dp(float v) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, v, getResources().getDisplayMetrics());
    }

    private TextView button(Context context, String text) {
        TextView t = new TextView(context);
        t.setText(text);
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        t.setTextColor(Color.BLACK);
        t.setPadding(dp(8), dp(8), dp(8), dp(8));
        return t;
    }

    private static LayoutParams wrap() {
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void setMessageHandler(MessageHandler handler) {
        this.messageHandler = handler;
    }

    public void setStartActivityListener(OnStartActivityListener listener) {
        this.startActivityListener = listener;
    }

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public EditText getInputText() {
        return textInput;
    }

    private void send(V2TIMMessage message) {
        TUIMessageBean bean = ChatMessageParser.parseMessage(message);
        if (messageHandler != null && bean != null) messageHandler.sendMessage(bean);
    }

    private void sendText() {
        String text = textInput.getText().toString();
        if (text.trim().isEmpty()) return;
        textInput.setText("");
        mentionIds.clear();
        send(V2TIMManager.getMessageManager().createTextMessage(text));
    }

    private void setVoiceMode(boolean voice) {
        voiceMode = voice;
        voiceButton.setVisibility(voice ? VISIBLE : GONE);
        textInput.setVisibility(voice ? GONE : VISIBLE);
        audioSwitch.setText(voice ? "键盘" : "语音");
        if (voice) hideInputMoreLayout();
    }

    // ---- switches --------------------------------------------------------------------------

    public void disableEmojiInput(boolean disable) { emojiDisabled = disable; }

    public void disableMoreInput(boolean disable) {
        moreDisabled = disable;
        moreButton.setVisibility(disable ? GONE : VISIBLE);
        if (disable) moreGroup.setVisibility(GONE);
    }

    /**
     * Like disableVideoRecordAction, disableLocationAction and disableSendPhotoAction below, this
     * only stores a flag that nothing reads. The TUIChat more panel has built-in entries such as
     * photo, video and file that these switches remove, while here getActionList offers only the
     * custom actions plus one capture entry, which disableCaptureAction governs.
     */
    public void disableSendFileAction(boolean disable) { sendFileDisabled = disable; }

    public void disableVideoRecordAction(boolean disable) { videoRecordDisabled = disable; }

    public void disableCaptureAction(boolean disable) { captureDisabled = disable; }

    public void disableLocationAction(boolean disable) { locationDisabled = disable; }

    public void disableSendPhotoAction(boolean disable) { sendPhotoDisabled = disable; }

    public void disableAudioInput(boolean disable) {
        audioDisabled = disable;
        audioSwitch.setVisibility(disable ? GONE : VISIBLE);
        if (disable) setVoiceMode(false);
    }

    /** Turns the text box off and shows hint in it instead (or back on). */
    public void disableTextInput(boolean disable, String hint) {
        textDisabled = disable;
        textInput.setEnabled(!disable);
        if (disable) {
            textInput.setText("");
            textInput.setHint(hint);
        } else {
            textInput.setHint(null);
        }
    }

    public void disableQuickMsgInput(boolean disable) {
        quickMsgDisabled = disable;
        quickButton.setVisibility(disable ? GONE : VISIBLE);
        if (disable) quickMsgContainer.setVisibility(GONE);
    }

    public boolean isTextInputDisabled() { return textDisabled; }

    public boolean isAudioInputDisabled() { return audioDisabled; }

    public boolean isMoreInputDisabled() { return moreDisabled; }

    public boolean isQuickMsgInputDisabled() { return quickMsgDisabled; }

    // ---- more panel -----------------------------------------------------------------------

    public void addAction(InputMoreActionUnit action) {
        if (action == null) return;
        customActionList.add(action);
        if (moreGroup.getVisibility() == VISIBLE) rebuildMoreGroup();
    }

    public void clearCustomActionList() {
        customActionList.clear();
        if (moreGroup.getVisibility() == VISIBLE) rebuildMoreGroup();
    }

    /** The custom actions ordered by priority, lower first (ties keep the order they were added in). */
    public List<InputMoreActionUnit> getActionList() {
        List<InputMoreActionUnit> list = new ArrayList<>(customActionList);
        if (!captureDisabled) {
            InputMoreActionUnit capture = new InputMoreActionUnit() {
                @Override
                public void onAction(String chatInfoId, int actionId) {
                    startCapture();
                }
            };
            capture.setTitleName("拍摄");
            capture.setPriority(Integer.MAX_VALUE);
            list.add(capture);
        }
        list.sort((a, b) -> Integer.compare(a.getPriority(), b.getPriority()));
        return list;
    }

    private void rebuildMoreGroup() {
        moreGroup.removeAllViews();
        LinearLayout row = null;
        List<InputMoreActionUnit> actions = getActionList();
        for (int i = 0; i < actions.size(); i++) {
            if (i % 4 == 0) {
                row = new LinearLayout(getContext());
                row.setOrientation(HORIZONTAL);
                moreGroup.addView(row, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            InputMoreActionUnit unit = actions.get(i);
            LinearLayout cell = new LinearLayout(getContext());
            cell.setOrientation(VERTICAL);
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, dp(10), 0, dp(10));
            ImageView icon = new ImageView(getContext());
            if (unit.getIconResId() != 0) {
                try {
                    icon.setImageResource(unit.getIconResId());
                } catch (RuntimeException ignored) {
                    // the icon resource is missing; the title still shows
                }
            }
            cell.addView(icon, new LayoutParams(dp(48), dp(48)));
            TextView title = new TextView(getContext());
            String name = unit.getTitleName();
            if (TextUtils.isEmpty(name) && unit.getTitleId() != 0) {
                try {
                    name = getContext().getString(unit.getTitleId());
                } catch (RuntimeException ignored) {
                    name = null;
                }
            }
            title.setText(name);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            title.setGravity(Gravity.CENTER);
            cell.addView(title, wrap());
            cell.setOnClickListener(v -> unit.onAction(chatInfo == null ? null : chatInfo.getId(), unit.getActionId()));
            row.addView(cell, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void hideInputMoreLayout() {
        moreGroup.setVisibility(GONE);
        quickMsgContainer.setVisibility(GONE);
    }

    // ---- quick replies ----------------------------------------------------------------------

    public void setQuickMessageList(List<String> list) {
        quickMessageList = list == null ? new ArrayList<>() : new ArrayList<>(list);
        if (quickMsgContainer.getVisibility() == VISIBLE) showQuickMsgFragment();
    }

    public List<String> getQuickMessageList() {
        return quickMessageList;
    }

    public void performClickQuickMsgInputButton() {
        quickButton.performClick();
    }

    /** Shows the quick replies; a tap on one sends it as a text message. */
    public void showQuickMsgFragment() {
        FragmentActivity activity = findActivity(getContext(), FragmentActivity.class);
        if (activity == null || activity.isFinishing()) return;
        moreGroup.setVisibility(GONE);
        QuickMsgFragment fragment = QuickMsgFragment.getInstance(new ArrayList<>(quickMessageList));
        fragment.setOnSendQuickMessageListener(text -> send(V2TIMManager.getMessageManager().createTextMessage(text)));
        quickMsgContainer.setVisibility(VISIBLE);
        activity.getSupportFragmentManager().beginTransaction().replace(quickMsgContainer.getId(), fragment).commitAllowingStateLoss();
    }

    // ---- @ mentions ---------------------------------------------------------------------------

    /** Writes "@name " at the cursor (after an "@" just typed) and remembers the user id. */
    public void addInputText(String name, String id) {
        if (name == null && id == null) return;
        String show = TextUtils.isEmpty(name) ? id : name;
        Editable text = textInput.getText();
        int cursor = Math.max(0, textInput.getSelectionStart());
        boolean atTyped = cursor > 0 && text.charAt(cursor - 1) == '@';
        String insert = (atTyped ? "" : "@") + show + " ";
        text.insert(cursor, insert);
        if (id != null) mentionIds.add(id);
    }

    public List<String> getMentionIdList() {
        return new ArrayList<>(mentionIds);
    }

    // ---- pictures -----------------------------------------------------------------------------

    /** Sends a picture from a file: or content: uri (content is copied to the cache first). */
    public void sendPhoto(Uri uri) {
        if (uri == null) return;
        String path = null;
        if ("file".equals(uri.getScheme()) || uri.getScheme() == null) {
            path = uri.getPath();
        } else {
            try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                if (in != null) {
                    File out = new File(getContext().getCacheDir(), "tui_image_" + System.currentTimeMillis());
                    try (OutputStream os = new FileOutputStream(out)) {
                        byte[] buf = new byte[8192];
                        int n;
                        while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
                    }
                    path = out.getAbsolutePath();
                }
            } catch (Exception e) {
                ToastUtil.toastShortMessage("图片读取失败");
                return;
            }
        }
        if (path != null) send(V2TIMManager.getMessageManager().createImageMessage(path));
    }

    /** Takes a picture with CameraActivity (after the camera permission) and sends it. */
    public void startCapture() {
        PermissionHelper.requestPermission(PermissionHelper.PERMISSION_CAMERA, new PermissionHelper.PermissionCallback() {
            @Override
            public void onGranted() {
                CameraActivity.mCallBack = new IUIKitCallback<Object>() {
                    @Override
                    public void onSuccess(Object data) {
                        if (data != null) sendPhoto(Uri.fromFile(new File(data.toString())));
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        ToastUtil.toastShortMessage(errMsg);
                    }
                };
                Intent intent = new Intent(getContext(), CameraActivity.class);
                intent.putExtra(CameraActivity.EXTRA_CAMERA_TYPE, CameraActivity.TYPE_IMAGE);
                if (!(getContext() instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getContext().startActivity(intent);
            }

            @Override
            public void onDenied() {
                ToastUtil.toastShortMessage("没有相机权限");
            }
        });
    }

    // ---- voice --------------------------------------------------------------------------------

    private boolean onVoiceTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!PermissionHelper.hasPermission(PermissionHelper.PERMISSION_MICROPHONE)) {
                    PermissionHelper.requestPermission(PermissionHelper.PERMISSION_MICROPHONE, null);
                    return true;
                }
                startRecord();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (recorder != null) {
                    boolean cancel = event.getY() < -dp(60);
                    if (cancel != recordCancel) {
                        recordCancel = cancel;
                        voiceButton.setText(cancel ? "松开 取消" : "松开 发送");
                        if (recordView != null) {
                            try {
                                if (cancel) recordView.cancelRecording();
                                else recordView.stateStatRecording();
                            } catch (RuntimeException ignored) {
                                // overlay resources missing
                            }
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                stopRecord(recordCancel);
                return true;
            case MotionEvent.ACTION_CANCEL:
                stopRecord(true);
                return true;
            default:
                return false;
        }
    }

    private void startRecord() {
        recordFile = new File(getContext().getCacheDir(), "tui_voice_" + System.currentTimeMillis() + ".m4a");
        recordCancel = false;
        try {
            recorder = new MediaRecorder();
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
            recorder.setOutputFile(recordFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
        } catch (Exception e) {
            if (recorder != null) recorder.release();
            recorder = null;
            ToastUtil.toastShortMessage("录音失败");
            return;
        }
        recordStart = System.currentTimeMillis();
        voiceButton.setText("松开 发送");
        showRecordView();
    }

    private void stopRecord(boolean cancel) {
        if (recorder == null) return;
        try {
            recorder.stop();
        } catch (RuntimeException ignored) {
            // too short to have data
        }
        recorder.release();
        recorder = null;
        voiceButton.setText("按住 说话");
        int seconds = (int) ((System.currentTimeMillis() - recordStart) / 1000L);
        if (cancel) {
            hideRecordView(-1);
            return;
        }
        if (seconds < MIN_VOICE_SECONDS) {
            hideRecordView(4);
            ToastUtil.toastShortMessage("说话时间太短");
            return;
        }
        hideRecordView(-1);
        send(V2TIMManager.getMessageManager().createSoundMessage(recordFile.getAbsolutePath(), seconds));
    }

    private void showRecordView() {
        Activity activity = findActivity(getContext(), Activity.class);
        if (activity == null) return;
        try {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (recordView == null) recordView = new WsChatRecordView(activity);
            if (recordView.getParent() == null) {
                content.addView(recordView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            }
            recordView.stateStatRecording();
        } catch (RuntimeException e) {
            recordView = null;
        }
    }

    private void hideRecordView(int abnormalState) {
        if (recordView == null) return;
        try {
            if (abnormalState >= 0) recordView.stopAbnormally(abnormalState);
            recordView.stopRecording();
        } catch (RuntimeException ignored) {
            // overlay resources missing
        }
        if (recordView.getParent() instanceof ViewGroup) ((ViewGroup) recordView.getParent()).removeView(recordView);
    }

    private static <T> T findActivity(Context context, Class<T> type) {
        Context c = context;
        while (c instanceof ContextWrapper) {
            if (type.isInstance(c)) return type.cast(c);
            c = ((ContextWrapper) c).getBaseContext();
        }
        return null;
    }
}
