/*
 * Bottom sheet that clears the message history of a one-to-one or group chat. The constructors
 * inflate the content and wire the cancel button. showDialog then styles the window, binds the
 * clear action to the given chat id and shows the sheet. Tapping clear calls clearHistoryMessage,
 * which asks the IM SDK message manager to delete the history. On success the chat service's group
 * or C2C listeners are told to clear that chat, and the sheet closes on success or error.
 */
package com.pellatia.wschat.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuicore.util.ErrorMessageConverter;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.interfaces.C2CChatEventListener;
import com.tencent.qcloud.tuikit.tuichat.interfaces.GroupChatEventListener;
import com.pellatia.wschat.R;
import com.pellatia.wschat.utils.WSChatCallBackUtils;
import com.pellatia.wschat.utils.WSChatLog;

public class ClearMessageDialog extends BottomSheetDialog {

    private final String TAG = ClearMessageDialog.class.getSimpleName();

    private Context mContext;
    /**
     * Kept as a field because its click handler is bound only in showDialog, where the chat id is
     * known.
     */
    private TextView tvClearMessage;


    public ClearMessageDialog(@NonNull Context context) {
        super(context);
        this.mContext = context;
        initView();
    }

    public ClearMessageDialog(@NonNull Context context, int theme) {
        super(context, theme);
        this.mContext = context;
        initView();
    }

    /**
     * Every constructor ends with initView, so the content view exists before showDialog runs.
     */
    protected ClearMessageDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
        initView();
    }

    private void initView(){
        // Inflated without a parent because setContentView attaches it to the sheet.
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.wschat_dialog_clear_message, null, false);
        tvClearMessage = contentView.findViewById(R.id.tv_clear_msg);

        TextView btnCancel = contentView.findViewById(R.id.tv_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // A tap outside the sheet closes it just like the cancel button does.
        setCanceledOnTouchOutside(true);
        setContentView(contentView);
    }

    /**
     * Must be called on a constructed dialog. Calling it again rebinds the clear button to the new
     * chat id before showing.
     */
    public void showDialog(final String chatId, final boolean isGroup){
        // 设置隐藏图片背景色
        getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundColor(Color.TRANSPARENT);
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        layoutParams.dimAmount= 0.48f; // 0~1  对应  透明到黑色
        getWindow().setAttributes(layoutParams);
        // 设置窗口背景
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000D1D")));

        tvClearMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isGroup picks both the IM call in clearHistoryMessage and the listener list
                // notified below, so both always refer to the same kind of chat.
                clearHistoryMessage(chatId, isGroup, new IUIKitCallback<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        if (isGroup){
                            for (GroupChatEventListener listener : TUIChatService.getInstance().getGroupChatEventListenerList()) {
                                listener.clearGroupMessage(chatId);
                            }
                        }else{
                            for (C2CChatEventListener listener : TUIChatService.getInstance().getC2CChatEventListenerList()) {
                                listener.clearC2CMessage(chatId);
                            }
                        }
                        // The dismiss comes after notifying listeners, so chat screens are cleared
                        // before the sheet goes away.
                        dismiss();
                    }

                    @Override
                    public void onError(String module, int errCode, String errMsg) {
                        // On failure only the sheet closes. No listener is told, so chat screens
                        // keep showing their messages.
                        dismiss();
                    }
                });
            }
        });

        show();

    }

    /**
     * 清空会话聊天记录
     * @param id
     * @param isGroup
     */
    public void clearHistoryMessage(String id, boolean isGroup, final IUIKitCallback<Void> callBack){
        if (isGroup){
            V2TIMManager.getMessageManager().clearGroupHistoryMessage(id, new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                    // The log gets a readable message from ErrorMessageConverter, while the
                    // callback receives the raw code and desc.
                    WSChatLog.e(TAG, "clearConversationMessage error:" + code + ", desc:" + ErrorMessageConverter.convertIMError(code, desc));
                    WSChatCallBackUtils.callbackOnError(callBack, TAG, code, desc);
                }

                @Override
                public void onSuccess() {
                    WSChatLog.i(TAG, "clearConversationMessage success");
                    // The callback gets null because its type is Void. The toast is shown after
                    // the callback has run.
                    WSChatCallBackUtils.callbackOnSuccess(callBack, null);
                    ToastUtil.toastShortMessage("已清空聊天记录");
                }
            });
        }else{
            V2TIMManager.getMessageManager().clearC2CHistoryMessage(id, new V2TIMCallback() {
                @Override
                public void onError(int code, String desc) {
                    WSChatLog.e(TAG, "clearConversationMessage error:" + code + ", desc:" + ErrorMessageConverter.convertIMError(code, desc));
                    WSChatCallBackUtils.callbackOnError(callBack, TAG, code, desc);
                }

                @Override
                public void onSuccess() {
                    WSChatLog.i(TAG, "clearConversationMessage success");
                    WSChatCallBackUtils.callbackOnSuccess(callBack, null);
                    ToastUtil.toastShortMessage("已清空聊天记录");
                }
            });
        }
    }
}
