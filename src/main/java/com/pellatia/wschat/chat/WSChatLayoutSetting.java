/*
 * Sets up a Tencent TUIChat ChatView for this chat module. It styles the message list, switches
 * input features on or off, and swaps the input area for notice layouts through ReplaceViewHelper.
 * It also fills the "more" panel with action units built from an option list. The fields are
 * shared by every method. chatId and roleType are read again on each click to build the WsUserBean
 * handed to the app's WsIMOptionClickListener. replaceViewHelper remembers the latest replacement
 * so hideNoSendMsgView can undo it. setDefaultStyle clears the custom action list, so it belongs
 * before setMoreAction.
 */
package com.pellatia.wschat.chat;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.luck.picture.lib.style.PictureSelectorUIStyle;
import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuicore.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuichat.bean.InputMoreActionUnit;
import com.tencent.qcloud.tuikit.tuichat.ui.view.ChatView;
import com.tencent.qcloud.tuikit.tuichat.ui.view.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.MessageRecyclerView;
import com.tencent.qcloud.tuikit.tuichat.util.PermissionHelper;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;
import com.pellatia.picture.GlideEngine;
import com.pellatia.wschat.R;
import com.pellatia.wschat.core.WsIMOptions;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.bean.WsUserBean;
import com.pellatia.wschat.core.listener.WsIMOptionClickListener;
import com.pellatia.wschat.provider.bean.WsIMOptionBean;
import com.pellatia.wschat.ui.dialog.CommonDialogFragment;
import com.pellatia.wschat.utils.ReplaceViewHelper;

import java.io.File;
import java.util.List;

/**
 * 聊天消息列表布局的设置
 */
public class WSChatLayoutSetting {

    private static final String TAG = "WSChatLayoutSetting";

    /**
     * Used to inflate views and resolve theme attributes. It is also cast to Activity for the
     * picture picker and to AppCompatActivity for the end-chat dialog, so it must be such an
     * activity or those clicks throw ClassCastException.
     */
    private Context mContext;
    /**
     * Read at click time by getWsUserBean as the user id passed to the option listener.
     */
    private String chatId;
    /**
     * Read at click time by getWsUserBean as the user type passed to the option listener.
     */
    private int roleType;
    /**
     * Only consulted by setQuickMessage; when true the quick-message panel is never opened
     * automatically.
     */
    private boolean isGroup;
    /**
     * Each show*View call replaces this with a new helper, so only the most recent replacement is
     * reachable here. hideNoSendMsgView removes that one.
     */
    private ReplaceViewHelper replaceViewHelper;
    /**
     * Created by the first end-chat click and reused afterwards, so later clicks show the same
     * instance.
     */
    private CommonDialogFragment commonDialogFragment;

    /**
     * Only stores the context; chat id, role type and group flag stay at their defaults (null, 0,
     * false) until the setters run.
     */
    public WSChatLayoutSetting(Context context) {
        mContext = context;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public void setRoleType(int roleType) {
        this.roleType = roleType;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public void customizeMessageLayout(MessageRecyclerView messageLayout) {

    }

    /**
     * Applies a fixed layout: 50 dp avatar radius, no emoji, file or video-record actions, and a
     * visible more panel. It then appends four hand-built actions (take car, phone, packages,
     * activities) in that order.
     */
    public void customizeChatLayout(ChatView chatView) {

        chatView.getMessageLayout().setAvatarRadius(50);
        InputView inputView = chatView.getInputLayout();

        //设置一对一客服特色功能
        inputView.disableEmojiInput(true);
        // Passing false keeps the more button enabled, which the four actions added below need in
        // order to be reachable.
        inputView.disableMoreInput(false);
        inputView.disableSendFileAction(true);
        inputView.disableVideoRecordAction(true);

        //功能都在扩展里
        {
            //更多--->叫车
            InputMoreActionUnit action = new InputMoreActionUnit() {
                @Override
                public void onAction(String message, int actionId) {
                    super.onAction(message, actionId);
                }
            };

            action.setIconResId(R.drawable.wschat_ic_more_take_car);
            action.setTitleId(R.string.take_car);
            // OnActionClickListener is an inner class of InputMoreActionUnit, so it must be
            // created through the action instance it belongs to.
            action.setOnClickListener(action.new OnActionClickListener() {
                @Override
                public void onClick() {

                }
            });

            inputView.addAction(action);
        }
        {
            //更多--->电话
            InputMoreActionUnit action = new InputMoreActionUnit() {
            };

            action.setIconResId(R.drawable.wschat_ic_more_phone);
            action.setTitleId(R.string.phone);
            // Phone and packages get priority 0 explicitly; take car and activities keep whatever
            // default InputMoreActionUnit has.
            action.setPriority(0);
            action.setOnClickListener(action.new OnActionClickListener() {
                @Override
                public void onClick() {

                }
            });

            inputView.addAction(action);
        }
        {
            //更多--->套餐
            InputMoreActionUnit action = new InputMoreActionUnit() {
            };

            action.setIconResId(R.drawable.wschat_ic_more_consult);
            action.setTitleId(R.string.packages);
            action.setPriority(0);
            action.setOnClickListener(action.new OnActionClickListener() {
                @Override
                public void onClick() {

                }
            });

            inputView.addAction(action);
        }
        {
            //更多--->活动
            InputMoreActionUnit action = new InputMoreActionUnit() {
            };

            action.setIconResId(R.drawable.wschat_ic_more_activities);
            action.setTitleId(R.string.activities);
            action.setOnClickListener(action.new OnActionClickListener() {
                @Override
                public void onClick() {

                }
            });

            inputView.addAction(action);
        }
    }

    /**
     * 设置默认的 样式
     */
    public void setDefaultStyle(ChatView chatView) {
        // Resets the chat view to a minimal look and turns off most built-in input actions. It
        // clears previously added custom actions, so any setMoreAction call must come after this
        // one.
        MessageRecyclerView messageLayout = chatView.getMessageLayout();
        //设置头像
        messageLayout.setAvatarRadius(50);//单位dp
        //Tips消息字体颜色
        messageLayout.setTipsMessageFontColor(0xFF999999);
        //消息字体大小
        int chatContextFontSize = WsIMSdk.getWsIMOptions().getChatUI().getChatContextFontSize();
        // Only a positive configured size is applied; 0 or a negative value leaves the library's
        // own font size, e.g. 0 means "not configured".
        if (chatContextFontSize > 0) {
            messageLayout.setChatContextFontSize(chatContextFontSize);
        }

        // Clearing the action list first means repeated calls don't pile up duplicate entries in
        // the more panel.
        InputView inputLayout = chatView.getInputLayout();
        //清除所有自定义的更多功能
        inputLayout.clearCustomActionList();
        //禁用表情功能
        inputLayout.disableEmojiInput(true);
        //禁用文件功能
        inputLayout.disableSendFileAction(true);
        //禁用录像功能
        inputLayout.disableVideoRecordAction(true);
        //禁用拍摄功能
        inputLayout.disableCaptureAction(true);
        //禁用位置
        inputLayout.disableLocationAction(true);
        //禁用发送图片
        inputLayout.disableSendPhotoAction(true);
    }

    /**
     * 用无法发送消息的提示替换输入区域
     */
    public void showNoSendMsgView(ChatView chatView, String text) {
        // Inflated with a null parent because ReplaceViewHelper attaches it in place of the input
        // layout.
        View chatNoSendGroupLayout = View.inflate(mContext, R.layout.wschat_layout_no_send_msg, null);
        // With null or empty text the layout keeps the text defined in its XML.
        if (!TextUtils.isEmpty(text)) {
            TextView noSendMsgTv = chatNoSendGroupLayout.findViewById(R.id.tv_no_send_msg);
            noSendMsgTv.setText(text);
        }
        // A new helper per call; the previous helper is dropped, so only this replacement can
        // later be undone by hideNoSendMsgView.
        replaceViewHelper = new ReplaceViewHelper(mContext);
        replaceViewHelper.toReplaceView(chatView.getInputLayout(), chatNoSendGroupLayout);
    }

    /**
     * 移除替换输入区域的提示布局
     */
    public void hideNoSendMsgView() {
        // No-op when nothing has been replaced yet on this instance.
        if (replaceViewHelper == null) return;
        replaceViewHelper.removeView();
    }

    /**
     * 只使用快速回复消息
     */
    public void onlyUseQuickMsg(ChatView chatView, String hintText) {
        // Restores the real input layout first, so a notice view shown earlier doesn't hide the
        // quick-reply controls. It then locks the more panel, voice and typing (showing hintText
        // in the text box). Finally it simulates a click on the quick-message button so that panel
        // is open at once.
        hideNoSendMsgView();
        InputView inputLayout = chatView.getInputLayout();
        inputLayout.disableMoreInput(true);
        inputLayout.disableAudioInput(true);
        inputLayout.disableTextInput(true, hintText);
        // Without this simulated click the user would see a disabled input row and would have to
        // find the quick-message button themselves.
        inputLayout.performClickQuickMsgInputButton();//模拟点击快速回复消息
    }

    /**
     * 禁用语音输入
     */
    public void disableAudioInputMode(ChatView chatView) {
        // Only voice input is turned off; text, more panel and quick messages stay as they were.
        chatView.getInputLayout().disableAudioInput(true);
    }

    /**
     * 只使用快速回复消息和自定义消息
     */
    public void onlyUseQuickAndCustomMsg(ChatView chatView, String hintText) {
        // Same as onlyUseQuickMsg except the more panel stays enabled and the quick-message panel
        // is not opened automatically.
        hideNoSendMsgView();
        InputView inputLayout = chatView.getInputLayout();
        inputLayout.disableAudioInput(true);
        inputLayout.disableTextInput(true, hintText);
    }

    /**
     * 设置快速回复消息列表
     */
    public void setQuickMessage(ChatView chatView, List<String> list) {
        // The null check returns before the quick list is stored, so a ChatView without an input
        // layout is left untouched.
        InputView inputLayout = chatView.getInputLayout();
        if (inputLayout == null) {
            return;
        }
        inputLayout.setQuickMessageList(list);
        //单聊时,设置为直接打开快捷回复消息界面
        if (!isGroup && WsIMSdk.getWsIMOptions().getChatUI().isShowQuickMessageC2C()) {
            inputLayout.showQuickMsgFragment();
        }
    }

    /**
     * 禁用快捷回复
     */
    public void disableQuickMsgIcon(ChatView chatView, boolean disable) {
        // disable=true hides the quick-message entry and false restores it; the list set by
        // setQuickMessage is not touched.
        InputView inputLayout = chatView.getInputLayout();
        inputLayout.disableQuickMsgInput(disable);
    }

    /**
     * 结束服务，显示结束服务提示
     */
    public void showEndServiceChatView(ChatView chatView, View.OnClickListener onClickListener) {
        // Shows an end-of-service notice in place of the input area. Only the continue button gets
        // the caller's listener, so restoring input (e.g. via hideNoSendMsgView) is up to that
        // listener.
        View endChatView = View.inflate(mContext, R.layout.wschat_layout_end_chat, null);
        // Assumes the layout contains tv_continue_chat; a missing id would make setOnClickListener
        // throw a NullPointerException.
        View viewById = endChatView.findViewById(R.id.tv_continue_chat);
        viewById.setOnClickListener(onClickListener);
        replaceViewHelper = new ReplaceViewHelper(mContext);
        replaceViewHelper.toReplaceView(chatView.getInputLayout(), endChatView);
    }

    /**
     * 封禁用户，用封禁提示文字替换输入区域
     */
    public void showBanServiceChatView(ChatView chatView, String content) {
        // Unlike showNoSendMsgView, the text is set unconditionally, so an empty content leaves
        // the notice blank.
        View banChatView = View.inflate(mContext, R.layout.wschat_layout_ban_chat, null);
        TextView tvBanTxt = banChatView.findViewById(R.id.tv_ban_txt);
        tvBanTxt.setText(content);
        replaceViewHelper = new ReplaceViewHelper(mContext);
        replaceViewHelper.toReplaceView(chatView.getInputLayout(), banChatView);
    }

    /**
     * 设置更多区域的布局
     */
    public void setMoreAction(ChatView chatView, List<WsIMOptionBean> optionList) {
        // Puts the real input layout back first, so the more panel being filled is actually
        // visible.
        hideNoSendMsgView();
        InputView inputLayout = chatView.getInputLayout();
        setCustomMoreAction(inputLayout, optionList);
    }

    /**
     * 设置自定义 更多区域布局
     */
    private void setCustomMoreAction(InputView inputView, List<WsIMOptionBean> optionList) {
        // A null or empty list returns early and keeps whatever actions the input view already
        // has.
        if (optionList == null || optionList.size() == 0) return;
        // The index i becomes the priority of units built in this loop, so server order decides
        // their order. Closed or unknown entries still use up an index. Example: [phone "4",
        // picture "1", end "9"] gives phone 0, picture 0 (fixed inside its helper) and end 2.
        for (int i = 0; i < optionList.size(); i++) {
            InputMoreActionUnit inputMoreActionUnit = null;
            WsIMOptionBean ibOption = optionList.get(i);
            if (ibOption.isOpen()) {//选项开启
                // gnlx codes are compared as strings "1" to "9"; TextUtils.equals tolerates null,
                // so a null gnlx matches nothing and adds no action.
                if (TextUtils.equals(ibOption.gnlx, String.valueOf(1))) {//相册
                    // Codes 1–3 add their unit inside helper methods with fixed priority 0, so
                    // they skip the priority and mcpz title handling at the bottom of the loop.
                    addActionUnitPic(inputView);
                } else if (TextUtils.equals(ibOption.gnlx, String.valueOf(2))) {//拍摄
                    addActionUnitCamera(inputView);
                } else if (TextUtils.equals(ibOption.gnlx, String.valueOf(3))) {//位置
                    addActionUnitLocation(inputView);
                } else if (TextUtils.equals(ibOption.gnlx, String.valueOf(4))) {//电话
                    inputMoreActionUnit = new InputMoreActionUnit() {
                        @Override
                        public void onAction(String message, int actionId) {
                            super.onAction(message, actionId);
                            // The listener is looked up on each click rather than captured now, so
                            // a listener registered after the panel is built is still used. With
                            // none registered the click does nothing beyond super.
                            WsIMOptionClickListener imOptionClickListener = getWsImOptionClickListener();
                            if (imOptionClickListener != null) {
                                imOptionClickListener.onPhoneClick(mContext, getWsUserBean());
                            }
                        }
                    };
                    inputMoreActionUnit.setIconResId(R.drawable.wschat_ic_more_phone);
                    inputMoreActionUnit.setTitleId(R.string.phone);
                } else if (TextUtils.equals(ibOption.gnlx, String.valueOf(5))) {//活动
                    inputMoreActionUnit = new InputMoreActionUnit() {
                        @Override
                        public void onAction(String message, int actionId) {
                            super.onAction(message, actionId);
                            WsIMOptionClickListener imOptionClickListener = getWsImOptionClickListener();
                            if (imOptionClickListener != null) {
                                imOptionClickListener.onActiveCardClick(mContext, getWsUserBean());
                            }
                        }
                    };
                    inputMoreActionUnit.setIconResId(R.drawable.wschat_ic_more_activities);
                    inputMoreActionUnit.setTitleId(R.string.activities);
                } else if (TextUtils.equals(ibOption.gnlx, String.valueOf(6))) {//套餐
                    inputMoreActionUnit = new InputMoreActionUnit() {
                        @Override
                        public void onAction(String message, int actionId) {
                            super.onAction(message, actionId);
                            WsIMOptionClickListener imOptionClickListener = getWsImOptionClickListener();
                            if (imOptionClickListener != null) {
                                imOptionClickListener.onPackageCardClick(mContext, getWsUserBean());
                            }
                        }
                    };
                    inputMoreActionUnit.setIconResId(R.drawable.wschat_ic_more_consult);
                    inputMoreActionUnit.setTitleId(R.string.packages);
                } else if (TextUtils.equals(ibOption.gnlx, String.valueOf(7))) {//叫车订单
                    inputMoreActionUnit = new InputMoreActionUnit() {
                        @Override
                        public void onAction(String message, int actionId) {
                            super.onAction(message, actionId);
                            WsIMOptionClickListener imOptionClickListener = getWsImOptionClickListener();
                            if (imOptionClickListener != null) {
                                imOptionClickListener.onCarOrderClick(mContext, getWsUserBean());
                            }
                        }
                    };
                    inputMoreActionUnit.setIconResId(R.drawable.wschat_ic_more_take_car);
                    inputMoreActionUnit.setTitleId(R.string.take_car);
                } else if (TextUtils.equals(ibOption.gnlx, String.valueOf(8))) {//发送订单
                    inputMoreActionUnit = new InputMoreActionUnit() {
                        @Override
                        public void onAction(String message, int actionId) {
                            super.onAction(message, actionId);
                            WsIMOptionClickListener imOptionClickListener = getWsImOptionClickListener();
                            if (imOptionClickListener != null) {
                                imOptionClickListener.onSendOrderClick(mContext, getWsUserBean());
                            }
                        }
                    };
                    // The icon comes from a theme attribute, resolved when the panel is built, so
                    // the active theme picks the drawable.
                    inputMoreActionUnit.setIconResId(TUIThemeManager.getAttrResId(mContext, R.attr.wschat_ic_more_send_order));
                    inputMoreActionUnit.setTitleId(R.string.send_order);
                } else if (TextUtils.equals(ibOption.gnlx, String.valueOf(9))) {//结束
                    inputMoreActionUnit = new InputMoreActionUnit() {
                        @Override
                        public void onAction(String message, int actionId) {
                            super.onAction(message, actionId);
                            // The dialog is built once and cached in the field. The isShowing
                            // check below stops a second tap from showing it again while it is
                            // open.
                            if (commonDialogFragment == null) {
                                commonDialogFragment = CommonDialogFragment.newInstance().setTitle("提示").setContent("是否结束对话？")
                                        .setLeft("否", null)
                                        .setRight("是", v -> {
                                            WsIMOptionClickListener imOptionClickListener = getWsImOptionClickListener();
                                            if (imOptionClickListener != null) {
                                                inputView.hideInputMoreLayout();
                                                imOptionClickListener.onEndChatClick(mContext, getWsUserBean());
                                            }
                                            commonDialogFragment.dismiss();
                                        });
                            }
                            if (!commonDialogFragment.isShowing()) {
                                // Needs mContext to be an AppCompatActivity to reach its fragment
                                // manager; "end_chat" is the fragment tag.
                                commonDialogFragment.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "end_chat");
                            }
                        }
                    };
                    inputMoreActionUnit.setIconResId(TUIThemeManager.getAttrResId(mContext, R.attr.wschat_ic_more_end_chat));
                    inputMoreActionUnit.setTitleId(R.string.end_chat);
                }
            }
            // Only units built in this loop reach here. The server name mcpz, when non-empty,
            // replaces the resource title set above.
            if (inputMoreActionUnit != null) {
                inputMoreActionUnit.setPriority(i);
                if (!TextUtils.isEmpty(ibOption.mcpz)) {
                    inputMoreActionUnit.setTitleName(ibOption.mcpz);
                }
                inputView.addAction(inputMoreActionUnit);
            }
        }
    }

    /**
     * Adds a picture action that asks PermissionHelper for permission, then opens the gallery. The
     * gallery allows every media type, up to 9 items, no camera tile, and compression on. If the
     * permission is denied, only a log line is written.
     */
    private void addActionUnitPic(InputView inputView) {
        InputMoreActionUnit picAction = new InputMoreActionUnit() {
            @Override
            public void onAction(String message, int actionId) {
                PermissionHelper.requestPermission(3, new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted() {
                        // set image picked listener
                        PictureSelector.create((Activity) mContext)
                                .openGallery(PictureMimeType.ofAll())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(9)
                                .isCamera(false)
                                .isCompress(true)
                                .setPictureUIStyle(ofSelectNumberStyle())
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> list) {
                                        // A cancelled or empty pick sends nothing.
                                        if (list == null || list.isEmpty()) {
                                            return;
                                        }
                                        // Items go out in list order, one sendPhoto per item, each
                                        // as a file Uri built from its real path; null entries are
                                        // skipped.
                                        for (LocalMedia localMedia : list) {
                                            if (localMedia == null) {
                                                continue;
                                            }
                                            Uri uri = Uri.fromFile(new File(localMedia.getRealPath()));
                                            if (inputView != null) {
                                                inputView.sendPhoto(uri);
                                            }
                                        }
                                    }

                                    @Override
                                    public void onCancel() {

                                    }
                                });
                    }

                    @Override
                    public void onDenied() {
                        TUIChatLog.i(TAG, "startSendPhoto checkPermission failed");
                    }
                });
            }
        };
        picAction.setIconResId(TUIThemeManager.getAttrResId(mContext, R.attr.ic_more_picture));
        picAction.setTitleId(R.string.pic);
        picAction.setPriority(0);
        inputView.addAction(picAction);
    }

    private void addActionUnitCamera(InputView inputView) {
        InputMoreActionUnit cameraAction = new InputMoreActionUnit() {
            @Override
            public void onAction(String message, int actionId) {
                // The capture flow belongs to the input view itself; this unit only starts it.
                if (inputView != null) {
                    inputView.startCapture();
                }
            }
        };
        cameraAction.setIconResId(TUIThemeManager.getAttrResId(mContext, R.attr.ic_more_camera));
        cameraAction.setTitleId(R.string.camera);
        cameraAction.setPriority(0);
        inputView.addAction(cameraAction);
    }

    private void addActionUnitLocation(InputView inputView) {
        InputMoreActionUnit locationAction = new InputMoreActionUnit() {
            @Override
            public void onAction(String message, int actionId) {
                // Location handling is left to the app listener, which gets the current user bean;
                // with no listener the tap does nothing.
                WsIMOptionClickListener imOptionClickListener = getWsImOptionClickListener();
                if (imOptionClickListener != null) {
                    imOptionClickListener.onLocationClick(mContext, getWsUserBean());
                }
            }
        };
        locationAction.setIconResId(TUIThemeManager.getAttrResId(mContext, R.attr.ic_more_location));
        locationAction.setTitleId(R.string.location);
        locationAction.setPriority(0);
        inputView.addAction(locationAction);
    }

    /**
     * 添加 发送订单 的 更多
     */
    private void addActionUnitSendOrder(InputView inputView) {
        // Builds the same send-order unit as code 8 in setCustomMoreAction, but with fixed
        // priority 0 and no mcpz title override.
        InputMoreActionUnit sendOrderAction = new InputMoreActionUnit() {
            @Override
            public void onAction(String message, int actionId) {
                super.onAction(message, actionId);
                WsIMOptionClickListener imOptionClickListener = getWsImOptionClickListener();
                if (imOptionClickListener != null) {
                    imOptionClickListener.onSendOrderClick(mContext, getWsUserBean());
                }
            }
        };
        sendOrderAction.setIconResId(TUIThemeManager.getAttrResId(mContext, R.attr.wschat_ic_more_send_order));
        sendOrderAction.setTitleId(R.string.send_order);
        sendOrderAction.setPriority(0);
        inputView.addAction(sendOrderAction);
    }

    /**
     * 添加 结束 的 更多
     */
    private void addActionUnitEndChat(InputView inputView) {
        // Builds the same end-chat unit as code 9 and shares the cached commonDialogFragment with
        // it. Whichever unit builds the dialog first fixes the inputView its confirm button will
        // hide.
        InputMoreActionUnit endChatAction = new InputMoreActionUnit() {
            @Override
            public void onAction(String message, int actionId) {
                super.onAction(message, actionId);
                if (commonDialogFragment == null) {
                    commonDialogFragment = CommonDialogFragment.newInstance().setTitle("提示").setContent("是否结束对话？")
                            .setLeft("否", null)
                            .setRight("是", v -> {
                                WsIMOptionClickListener imOptionClickListener = getWsImOptionClickListener();
                                if (imOptionClickListener != null) {
                                    inputView.hideInputMoreLayout();
                                    imOptionClickListener.onEndChatClick(mContext, getWsUserBean());
                                }
                                commonDialogFragment.dismiss();
                            });
                }
                if (!commonDialogFragment.isShowing()) {
                    commonDialogFragment.show(((AppCompatActivity) mContext).getSupportFragmentManager(), "end_chat");
                }
            }
        };
        endChatAction.setIconResId(TUIThemeManager.getAttrResId(mContext, R.attr.wschat_ic_more_end_chat));
        endChatAction.setTitleId(R.string.end_chat);
        endChatAction.setPriority(0);
        inputView.addAction(endChatAction);
    }

    /**
     * Builds a fresh bean on every call from the current fields. For example, after setChatId(id)
     * and setRoleType(2), a click passes userId id and userType 2.
     */
    private WsUserBean getWsUserBean() {
        WsUserBean wsUserBean = WsUserBean.create();
        wsUserBean.setUserId(chatId);
        wsUserBean.setUserType(roleType);
        return wsUserBean;
    }

    /**
     * Returns null when the SDK options or their listener are absent; every caller checks for null
     * before use.
     */
    private WsIMOptionClickListener getWsImOptionClickListener() {
        WsIMOptionClickListener wsIMOptionClickListener = null;
        WsIMOptions wsIMOptions = WsIMSdk.getWsIMOptions();
        if (wsIMOptions != null) {
            wsIMOptionClickListener = wsIMOptions.getWsIMOptionClickListener();
        }
        return wsIMOptionClickListener;
    }

    /**
     * Builds the dark, numbered-selection style for the picture picker used by addActionUnitPic.
     * Bar heights are converted from dp with ScreenUtil.dip2px, while text sizes are plain
     * numbers.
     */
    private PictureSelectorUIStyle ofSelectNumberStyle() {
        PictureSelectorUIStyle numberStyle = new PictureSelectorUIStyle();
        numberStyle.picture_statusBarBackgroundColor = Color.parseColor("#1E1E1E");//状态栏颜色
        numberStyle.picture_container_backgroundColor = Color.parseColor("#FFFFFF");//整个背景
        numberStyle.picture_switchSelectNumberStyle = true;// 是否开启数字选择模式
        numberStyle.picture_navBarColor = Color.parseColor("#1E1E1E");//导航栏颜色
        numberStyle.picture_check_style = R.drawable.wschat_checkbox_num_selector;//图库中的选中按钮样式

        // 50 dp goes through dip2px so the bar height scales with screen density.
        numberStyle.picture_top_titleBarHeight = ScreenUtil.dip2px(50f);//标题栏高度
        numberStyle.picture_top_titleBarBackgroundColor = Color.parseColor("#1E1E1E");//标题栏背景颜色
        // Two entries, normal then pressed; both are the same white, so pressing doesn't change
        // the colour.
        numberStyle.picture_top_titleRightTextColor = new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#FFFFFF")};//标题栏右侧的文字颜色  normal":pressed
        numberStyle.picture_top_titleRightTextSize = 14;//标题栏右侧的文字大小
        numberStyle.picture_top_titleTextSize = 16;//标题栏的文字大小

        numberStyle.picture_top_titleArrowUpDrawable = com.pellatia.picture.R.drawable.picture_icon_arrow_up;//标题栏的向上箭头
        numberStyle.picture_top_titleArrowDownDrawable = com.pellatia.picture.R.drawable.picture_icon_arrow_down;//标题栏的向下箭头
        numberStyle.picture_top_titleTextColor = Color.parseColor("#FFFFFF");//标题栏的文字颜色

        //除了编辑界面之外的其他页面底栏
        numberStyle.picture_bottom_barHeight = ScreenUtil.dip2px(60f);//底部栏高度
        numberStyle.picture_bottom_barBackgroundColor = Color.parseColor("#1E1E1E");//底部栏背景色
        numberStyle.picture_bottom_previewTextSize = 16;//底部栏预览的文字大小
        // Here the pressed entry differs from normal, so the preview text turns red while pressed.
        numberStyle.picture_bottom_previewTextColor = new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#DE3A38")};//底部栏预览的文字颜色 normal:pressed
        numberStyle.picture_bottom_completeTextSize = 16;//底部栏完成的文字大小
        numberStyle.picture_bottom_completeTextColor = new int[]{Color.parseColor("#FFFFFF"), Color.parseColor("#DE3A38")};//底部栏完成的文字颜色 normal:pressed
        numberStyle.picture_bottom_completeRedDotTextColor = Color.parseColor("#FFFFFF");//选中数字的文字颜色
        numberStyle.picture_bottom_completeRedDotTextSize = 14;//选中数字的文字大小
        numberStyle.picture_bottom_completeRedDotBackground = R.drawable.wschat_checkbox_num_selected_true;//图片选择的样式

        //编辑页面
        numberStyle.picture_bottom_preview_editorTextSize = 16;//底部栏编辑的文字大小
        numberStyle.picture_bottom_preview_editorTextColor = Color.parseColor("#FFFFFF");//底部栏编辑的文字颜色

        //拍照占位
        numberStyle.picture_adapter_item_camera_backgroundColor = Color.parseColor("#999999");//拍照占位背景
        numberStyle.picture_adapter_item_camera_textColor = Color.parseColor("#FFFFFF");//拍照占位文字颜色
        numberStyle.picture_adapter_item_camera_textSize = 14;//拍照占位文字大小
        numberStyle.picture_adapter_item_camera_textTopDrawable = com.pellatia.picture.R.drawable.picture_icon_camera;//拍照占位图片

        numberStyle.picture_adapter_item_textSize = 12;//图库列表item的文字大小
        numberStyle.picture_adapter_item_textColor = Color.parseColor("#FFFFFF");//图库列表item的文字颜色
        numberStyle.picture_adapter_item_video_textLeftDrawable = com.pellatia.picture.R.drawable.picture_icon_video;//图库列表标记视频的图片
        numberStyle.picture_adapter_item_audio_textLeftDrawable = com.pellatia.picture.R.drawable.picture_icon_audio;//图库列表标记音频的图片
        // 原图
        numberStyle.picture_bottom_originalPictureTextSize = 14;//底部栏原始图片的文字大小
        numberStyle.picture_bottom_originalPictureCheckStyle = com.pellatia.picture.R.drawable.picture_original_blue_checkbox;//原图选择的样式
        numberStyle.picture_bottom_originalPictureTextColor = Color.parseColor("#7D7DFF");//底部栏原始图片的文字颜色
        numberStyle.picture_bottom_previewNormalText = com.pellatia.picture.R.string.picture_preview_num;//底部栏预览文字
        numberStyle.picture_bottom_completeDefaultText = com.pellatia.picture.R.string.picture_please_select;//底部栏完成文字
        // The complete button uses this module's wschat_send string instead of the picker
        // library's default.
        numberStyle.picture_bottom_completeNormalText = R.string.wschat_send;//底部栏完成文字
        numberStyle.picture_adapter_item_camera_text = com.pellatia.picture.R.string.picture_take_picture;//图库列表item的拍照文字
        // Both title-right texts use this module's wschat_no_text resource rather than the
        // library's strings.
        numberStyle.picture_top_titleRightDefaultText = R.string.wschat_no_text;//标题栏右侧默认显示文字
        numberStyle.picture_top_titleRightNormalText = R.string.wschat_no_text;//标题栏右侧显示文字
        numberStyle.picture_bottom_previewDefaultText = com.pellatia.picture.R.string.picture_preview;//底部栏预览默认文字

        // Lets the complete button show the selection count in its text, matching
        // picture_switchSelectNumberStyle above.
        numberStyle.isCompleteReplaceNum = true;//完成替换数字
        return numberStyle;
    }

}
