package com.pellatia.wschat.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo;
import com.tencent.imsdk.v2.V2TIMSDKConfig;
import com.tencent.imsdk.v2.V2TIMSDKListener;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUICore;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.TUIRouter;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.LocationMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.WsMessageHolder;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.chat.ui.page.chat.WSChatActivity;
import com.pellatia.wschat.chat.ui.viewholder.WSChatAnnouncementHolder;
import com.pellatia.wschat.chat.ui.viewholder.WSChatGroupTipHolder;
import com.pellatia.wschat.chat.ui.viewholder.WSChatGroupTipOcHolder;
import com.pellatia.wschat.conversation.WSConversationService;
import com.pellatia.wschat.conversation.bean.WSConversationInfo;
import com.pellatia.wschat.core.bean.WsLocationInfo;
import com.pellatia.wschat.core.callbacks.WsIMLoginCallBack;
import com.pellatia.wschat.core.callbacks.WsIMSendCallBack;
import com.pellatia.wschat.core.callbacks.WsIMUnReadCountCallBack;
import com.pellatia.wschat.core.callbacks.WsImUnReadCountListener;
import com.pellatia.wschat.core.callbacks.WsUserStatusCallBack;
import com.pellatia.wschat.core.listener.WsIMChatViewElementClickListener;
import com.pellatia.wschat.core.userstatus.WsConversationEventListener;
import com.pellatia.wschat.group.ui.page.announcement.WsChatAnnouncementListActivity;
import com.pellatia.wschat.provider.bean.WsSenceCode;
import com.pellatia.wschat.push.JumpUtil;
import com.pellatia.wschat.utils.WSChatUtils;
import com.pellatia.wschat.utils.WsDataUtils;
import com.pellatia.wschat.utils.WsIMLog;

import org.json.JSONObject;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Entry point of the chat module for the app: set up once with init (the app's options: SDK app
 * id, data loader, listeners, permission texts), log in with the user id and the signature the
 * backend gives, then open chats, send a location, and follow unread counts and users' online
 * states. Everything goes through the Tencent IM SDK and the TUI chat kit.
 *
 * A chat's screen is WSChatActivity; its extras carry the chat (ChatInfo under "chatInfo") and the
 * business data of the WsChatOption under the keys of WSChatConstants.ChatKey. A group chat
 * opened by id takes its type, store and title from the group's custom info: "sceneCode" (the
 * WS_NEW_GROUP_TYPE, a number or a WsSenceCode JSON whose "sc" is it), "storeId" and "namea" (the
 * name drivers and passengers see).
 *
 * Answers of the SDK arrive on the main thread.
 */
public class WsIMSdk {

    private static final String TAG = "WsIMSdk";

    private static Context sContext;
    private static WsIMOptions sOptions;
    private static WsChatOption sCurrentWsChatOption;

    private static final WsConversationEventListener sUserStatusListener = new WsConversationEventListener();
    private static final List<WsImUnReadCountListener> sTotalUnreadListeners = new CopyOnWriteArrayList<>();
    /**
     * Chat id (user or group) to the listener following its unread count; one per chat.
     */
    private static final Map<String, WsImUnReadCountListener> sOneChatUnreadListeners = new ConcurrentHashMap<>();

    private static final V2TIMSDKListener sSdkListener = new V2TIMSDKListener() {
        @Override
        public void onUserStatusChanged(List<V2TIMUserStatus> userStatusList) {
            sUserStatusListener.onUserStatusChanged(userStatusList);
        }

        @Override
        public void onKickedOffline() {
            WsIMLog.d(TAG, "kicked offline");
        }

        @Override
        public void onUserSigExpired() {
            WsIMLog.d(TAG, "user sig expired");
        }
    };

    private static final V2TIMConversationListener sConversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            onConversationsChanged(conversationList);
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            onConversationsChanged(conversationList);
        }

        @Override
        public void onTotalUnreadMessageCountChanged(long totalUnreadCount) {
            for (WsImUnReadCountListener listener : sTotalUnreadListeners) {
                listener.onUnReadMessageCountChanged(totalUnreadCount);
            }
        }
    };

    private WsIMSdk() {
    }

    /**
     * Sets the chat module up: keeps the options, starts the IM SDK with options.getSdkId(),
     * registers the module's own message types (announcement, group tips), the conversation
     * service and the location message taps. Call once, before login.
     */
    public static void init(Context context, WsIMOptions options) {
        sContext = context == null ? null : (context.getApplicationContext() != null ? context.getApplicationContext() : context);
        sOptions = options == null ? new WsIMOptions() : options;
        if (sOptions.getPermissionOptions() == null) {
            // the chat and complaint screens read the map without a null check
            sOptions.setPermissionOptions(new HashMap<>());
        }
        TUILogin.init(sContext, (int) sOptions.getSdkId(), new V2TIMSDKConfig(), sSdkListener);
        TUIChatService.getChatConfig().getGeneralConfig()
                .setShowUserStatus(sOptions.isShowUserStatus())
                .setShowRead(sOptions.isShowReadStatus());
        registerListeners();
        TUICore.registerService(WSConversationService.SERVICE_NAME, WSConversationService.getInstance());

        registerCustomDataHolder(WSChatConstants.CustomMsgBusinessId.WS_GROUP_NOTICE, WSChatAnnouncementHolder.class);
        registerCustomDataHolder(WSChatConstants.CustomMsgBusinessId.WS_GROUP_TIP, WSChatGroupTipHolder.class);
        registerCustomDataHolder(WSChatConstants.CustomMsgBusinessId.WS_GROUP_TIP_OC, WSChatGroupTipOcHolder.class);

        TUIChatService.getInstance().setLocationClickListener((clickContext, locationMessageBean) -> {
            WsIMChatViewElementClickListener listener = sOptions.getWsIMChatViewElementClickListener();
            if (listener != null && locationMessageBean != null) {
                listener.onClickLocationInfo(clickContext, toLocationInfo(locationMessageBean));
            }
        });
        WsIMLog.d(TAG, "init, sdkId " + sOptions.getSdkId() + ", appType " + sOptions.getAppType());
    }

    /**
     * Listeners of the SDK; adding them again is harmless, so login renews them.
     */
    private static void registerListeners() {
        V2TIMManager.getInstance().addIMSDKListener(sSdkListener);
        V2TIMManager.getConversationManager().addConversationListener(sConversationListener);
    }

    /**
     * Shows custom messages whose "businessID" is businessId with holderClass, a WsMessageHolder
     * whose type argument is the message's data bean.
     */
    public static void registerCustomDataHolder(String businessId, Class<? extends WsMessageHolder> holderClass) {
        Class<? extends TUIMessageBean> beanClass = dataBeanClassOf(holderClass);
        if (TextUtils.isEmpty(businessId) || beanClass == null) {
            WsIMLog.e(TAG, "registerCustomDataHolder: no data bean for " + holderClass);
            return;
        }
        TUIChatService.getInstance().addCustomMessageType(businessId, beanClass, holderClass);
    }

    /**
     * The T of WsMessageHolder&lt;T&gt; as the holder class (or a superclass) declares it.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends TUIMessageBean> dataBeanClassOf(Class<?> holderClass) {
        Class<?> c = holderClass;
        while (c != null && c != Object.class) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType
                    && ((ParameterizedType) type).getRawType() == WsMessageHolder.class) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (argument instanceof Class && TUIMessageBean.class.isAssignableFrom((Class<?>) argument)) {
                    return (Class<? extends TUIMessageBean>) argument;
                }
                return null;
            }
            c = c.getSuperclass();
        }
        return null;
    }

    /**
     * The options given to init; a default set when init has not run.
     */
    public static WsIMOptions getWsIMOptions() {
        if (sOptions == null) {
            sOptions = new WsIMOptions();
            sOptions.setPermissionOptions(new HashMap<>());
        }
        return sOptions;
    }

    /**
     * The app type of the options (WsIMOptions.appType), 0 before init.
     */
    public static int getCurrentApp() {
        return sOptions == null ? 0 : sOptions.getAppType();
    }

    /**
     * The option of the chat opened last, null before any chat was opened.
     */
    public static WsChatOption getCurrentWsChatOption() {
        return sCurrentWsChatOption;
    }

    public static void login(String userId, String userSig, final WsIMLoginCallBack callBack) {
        TUILogin.login(userId, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                registerListeners();
                loadConversationStates();
                if (callBack != null) {
                    callBack.onSuccess();
                }
                JumpUtil.handleOfflinePush();
            }

            @Override
            public void onError(int code, String desc) {
                WsIMLog.e(TAG, "login failed " + code + " " + desc);
                if (callBack != null) {
                    callBack.onError(code, desc);
                }
            }
        });
    }

    public static void logout(final WsIMLoginCallBack callBack) {
        TUILogin.logout(new V2TIMCallback() {
            @Override
            public void onSuccess() {
                WSConversationService.getInstance().clear();
                if (callBack != null) {
                    callBack.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(code, desc);
                }
            }
        });
    }

    /**
     * Pin states of the user's conversations, for the conversation service.
     */
    private static void loadConversationStates() {
        V2TIMManager.getConversationManager().getConversationList(0, 100, new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult result) {
                if (result != null) {
                    WSConversationService.getInstance().updateConversations(result.getConversationList());
                }
            }

            @Override
            public void onError(int code, String desc) {
                WsIMLog.d(TAG, "getConversationList " + code + " " + desc);
            }
        });
    }

    /* ------------------------------------------------------------------ chats */

    /**
     * Opens the chat the option describes: a group chat (isGroup) or a one-to-one chat.
     */
    public static void startChat(WsChatOption option) {
        if (option == null || TextUtils.isEmpty(option.getChatId())) {
            WsIMLog.e(TAG, "startChat without chat id");
            return;
        }
        if (option.isGroup()) {
            startGroupChat(option);
        } else {
            startC2CChat(option);
        }
    }

    /**
     * Opens a one-to-one chat with option's chatId, titled with its titleName (else the options'
     * c2cName).
     */
    public static void startC2CChat(WsChatOption option) {
        if (option == null || TextUtils.isEmpty(option.getChatId())) {
            WsIMLog.e(TAG, "startC2CChat without chat id");
            return;
        }
        sCurrentWsChatOption = option;
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(ChatInfo.TYPE_C2C);
        chatInfo.setId(WSChatUtils.getChatId(option.getChatId()));
        String title = option.getTitleName();
        if (TextUtils.isEmpty(title) && sOptions != null) {
            title = sOptions.getC2cName();
        }
        chatInfo.setChatName(TextUtils.isEmpty(title) ? chatInfo.getId() : title);
        Bundle extras = chatExtras(option, chatInfo.getId(), WSChatConstants.WS_CHAT_TYPE_C2C);
        extras.putString(WSChatConstants.ChatKey.WS_CHAT_ID, chatInfo.getId());
        extras.putSerializable("chatInfo", chatInfo);
        launchChat(extras);
    }

    /**
     * Opens the group chat of groupId; type, store and title come from the group's custom info.
     */
    public static void startGroupChatWithGroupId(String groupId) {
        if (TextUtils.isEmpty(groupId)) {
            WsIMLog.e(TAG, "startGroupChatWithGroupId without group id");
            return;
        }
        WsChatOption option = new WsChatOption();
        option.setChatId(groupId);
        option.setGroup(true);
        startGroupChat(option);
    }

    /**
     * Reads the group's profile, fills what the option leaves open (type, store, title), then opens
     * the chat. A group the SDK cannot read is opened with the option as it is.
     */
    private static void startGroupChat(final WsChatOption option) {
        final String groupId = option.getChatId();
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupId), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> results) {
                V2TIMGroupInfo info = null;
                if (results != null && !results.isEmpty() && results.get(0).getResultCode() == 0) {
                    info = results.get(0).getGroupInfo();
                }
                openGroupChat(option, info);
            }

            @Override
            public void onError(int code, String desc) {
                WsIMLog.e(TAG, "getGroupsInfo " + groupId + " failed " + code + " " + desc);
                openGroupChat(option, null);
            }
        });
    }

    private static void openGroupChat(WsChatOption option, V2TIMGroupInfo info) {
        String su = null;
        if (info != null) {
            Map<String, byte[]> custom = info.getCustomInfo();
            WsSenceCode senceCode = WsDataUtils.parseSceneCode(customText(custom, WSChatConstants.CustomDataKey.SCENE_CODE));
            if (senceCode != null) {
                if (option.getWsNewGroupType() == 0) {
                    option.setWsNewGroupType(WsDataUtils.parseInt(senceCode.getSc()));
                }
                if (TextUtils.isEmpty(option.getBizTypeId()) && !TextUtils.isEmpty(senceCode.getBzt())) {
                    option.setBizTypeId(senceCode.getBzt());
                }
                su = senceCode.getSu();
            }
            if (TextUtils.isEmpty(option.getStoreId())) {
                option.setStoreId(customText(custom, WSChatConstants.CustomDataKey.STORE_ID));
            }
            if (TextUtils.isEmpty(option.getTitleName())) {
                String shownName = customText(custom, WSChatConstants.CustomDataKey.GROUP_NAME_PASSENGER_AND_DRIVER_SHOW);
                option.setTitleName(TextUtils.isEmpty(shownName) ? info.getGroupName() : shownName);
            }
        }
        sCurrentWsChatOption = option;
        GroupInfo groupInfo = new GroupInfo();
        groupInfo.setId(option.getChatId());
        groupInfo.setChatName(TextUtils.isEmpty(option.getTitleName()) ? option.getChatId() : option.getTitleName());
        if (info != null) {
            groupInfo.setGroupType(info.getGroupType());
            groupInfo.setFaceUrl(info.getFaceUrl());
            groupInfo.setOwner(info.getOwner());
            groupInfo.setNotice(info.getNotification());
            groupInfo.setMemberCount(info.getMemberCount());
        }
        Bundle extras = chatExtras(option, option.getChatId(), WSChatConstants.WS_CHAT_TYPE_GROUP);
        extras.putString(WSChatConstants.ChatKey.WS_CHAT_ID, option.getChatId());
        if (!TextUtils.isEmpty(su)) {
            extras.putString(WSChatConstants.ChatKey.WS_STORE_INFO_SU, su);
        }
        extras.putSerializable("chatInfo", groupInfo);
        launchChat(extras);
    }

    private static String customText(Map<String, byte[]> custom, String key) {
        if (custom == null) {
            return null;
        }
        byte[] value = custom.get(key);
        return value == null ? null : new String(value, StandardCharsets.UTF_8);
    }

    /**
     * The business data of a chat for its screen (keys of WSChatConstants.ChatKey).
     */
    private static Bundle chatExtras(WsChatOption option, String chatId, int chatType) {
        Bundle extras = new Bundle();
        extras.putInt(WSChatConstants.ChatKey.WS_CHAT_TYPE, chatType);
        extras.putInt(WSChatConstants.ChatKey.WS_NEW_GROUP_TYPE, option.getWsNewGroupType());
        extras.putInt(WSChatConstants.ChatKey.CHAT_TO_TYPE, option.getToType());
        putText(extras, WSChatConstants.ChatKey.WS_OTHER_ID, option.getOtherId());
        putText(extras, WSChatConstants.ChatKey.WS_OTHER_ROLE_TYPE, option.getOtherRoleType());
        putText(extras, WSChatConstants.ChatKey.WS_STORE_ID, option.getStoreId());
        putText(extras, WSChatConstants.ChatKey.BIZ_TYPE_ID, option.getBizTypeId());
        putText(extras, WSChatConstants.ChatKey.WS_ORDER_ID, option.getOrderId());
        if (option.getConsultType() != 0) {
            extras.putString(WSChatConstants.ChatKey.CHAT_APPLYSCENECODE, String.valueOf(option.getConsultType()));
        }
        if (option.getOrderInfoBean() != null) {
            extras.putSerializable(WSChatConstants.ChatKey.WS_ORDER_INFO_BEAN, option.getOrderInfoBean());
        }
        return extras;
    }

    private static void putText(Bundle extras, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            extras.putString(key, value);
        }
    }

    private static void launchChat(Bundle extras) {
        startActivity(WSChatActivity.class, extras);
    }

    /**
     * From the activity on top when there is one, else from the application as a new task.
     */
    private static void startActivity(Class<? extends Activity> activityClass, Bundle extras) {
        Context context = TUIRouter.getTopActivity();
        if (context == null) {
            context = sContext != null ? sContext : TUILogin.getAppContext();
        }
        if (context == null) {
            WsIMLog.e(TAG, "no context to start " + activityClass.getSimpleName());
            return;
        }
        Intent intent = new Intent(context, activityClass);
        if (extras != null) {
            intent.putExtras(extras);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Opens the announcement list of a group.
     */
    public static void startGroupAnnouncement(String groupId) {
        Bundle extras = new Bundle();
        extras.putString("groupId", groupId);
        startActivity(WsChatAnnouncementListActivity.class, extras);
    }

    /* ------------------------------------------------------------------ messages */

    /**
     * Sends a location message to a user (isGroup false) or a group. The location's address and
     * snippet travel as the message's description ({"address", "snippet"}).
     */
    public static void sendLocationMessage(String chatId, boolean isGroup, WsLocationInfo locationInfo, final WsIMSendCallBack callBack) {
        if (TextUtils.isEmpty(chatId) || locationInfo == null) {
            if (callBack != null) {
                callBack.onError(-1, "no chat or no location");
            }
            return;
        }
        String desc;
        try {
            JSONObject object = new JSONObject();
            object.put("address", locationInfo.getAddress() == null ? "" : locationInfo.getAddress());
            object.put("snippet", locationInfo.getSnippet() == null ? "" : locationInfo.getSnippet());
            desc = object.toString();
        } catch (Exception e) {
            desc = locationInfo.getAddress();
        }
        V2TIMMessage message = V2TIMManager.getMessageManager().createLocationMessage(desc, locationInfo.getLongitude(), locationInfo.getLatitude());
        V2TIMOfflinePushInfo pushInfo = new V2TIMOfflinePushInfo();
        pushInfo.setDesc("[位置]");
        String receiver = isGroup ? null : WSChatUtils.getChatId(chatId);
        String groupId = isGroup ? chatId : null;
        V2TIMManager.getMessageManager().sendMessage(message, receiver, groupId, V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
                false, pushInfo, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        if (callBack != null) {
                            callBack.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        WsIMLog.e(TAG, "sendLocationMessage failed " + code + " " + desc);
                        if (callBack != null) {
                            callBack.onError(code, desc);
                        }
                    }
                });
    }

    private static WsLocationInfo toLocationInfo(LocationMessageBean bean) {
        WsLocationInfo info = new WsLocationInfo();
        info.setAddress(bean.getAddress());
        info.setSnippet(bean.getSnippet());
        info.setLatitude(bean.getLatitude());
        info.setLongitude(bean.getLongitude());
        return info;
    }

    /* ------------------------------------------------------------------ unread counts */

    /**
     * Unread messages of the one-to-one chat with an app user.
     */
    public static void getMessageCount(String appUserId, final WsIMUnReadCountCallBack callBack) {
        String conversationId = WSChatUtils.getConversationIdByChatId(false, WSChatUtils.getChatId(appUserId));
        V2TIMManager.getConversationManager().getConversation(conversationId, new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation conversation) {
                if (callBack != null) {
                    callBack.onSuccess(conversation == null ? 0 : conversation.getUnreadCount());
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(code, desc);
                }
            }
        });
    }

    /**
     * Unread messages of all chats.
     */
    public static void getTotalMessageCount(final WsIMUnReadCountCallBack callBack) {
        V2TIMManager.getConversationManager().getTotalUnreadMessageCount(new V2TIMValueCallback<Long>() {
            @Override
            public void onSuccess(Long count) {
                if (callBack != null) {
                    callBack.onSuccess(count == null ? 0 : count);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(code, desc);
                }
            }
        });
    }

    public static void addTotalUnreadCountListener(WsImUnReadCountListener listener) {
        if (listener != null && !sTotalUnreadListeners.contains(listener)) {
            sTotalUnreadListeners.add(listener);
        }
    }

    public static void removeTotalUnreadCountListener(WsImUnReadCountListener listener) {
        sTotalUnreadListeners.remove(listener);
    }

    /**
     * Follows the unread count of one chat (an app user's or a group's id); it replaces the
     * listener the chat had.
     */
    public static void addOneChatUnreadCountListener(String chatId, WsImUnReadCountListener listener) {
        if (TextUtils.isEmpty(chatId) || listener == null) {
            return;
        }
        sOneChatUnreadListeners.put(WSChatUtils.getChatId(chatId), listener);
    }

    public static void removeOneChatUnreadCountListener(String chatId) {
        if (!TextUtils.isEmpty(chatId)) {
            sOneChatUnreadListeners.remove(WSChatUtils.getChatId(chatId));
        }
    }

    /**
     * Stops the listener for every chat it follows.
     */
    public static void removeOneChatUnreadCountListener(WsImUnReadCountListener listener) {
        if (listener == null) {
            return;
        }
        for (Map.Entry<String, WsImUnReadCountListener> entry : sOneChatUnreadListeners.entrySet()) {
            if (entry.getValue() == listener) {
                sOneChatUnreadListeners.remove(entry.getKey());
            }
        }
    }

    private static void onConversationsChanged(List<V2TIMConversation> conversations) {
        if (conversations == null) {
            return;
        }
        WSConversationService.getInstance().updateConversations(conversations);
        for (V2TIMConversation conversation : conversations) {
            WSConversationInfo info = WSConversationInfo.convert(conversation);
            if (info == null) {
                continue;
            }
            for (WsImUnReadCountListener listener : sTotalUnreadListeners) {
                listener.onConversationChanged(info);
            }
            WsImUnReadCountListener chatListener = info.getId() == null ? null : sOneChatUnreadListeners.get(info.getId());
            if (chatListener != null) {
                chatListener.onUnReadMessageCountChanged(info.getUnRead());
                chatListener.onConversationChanged(info);
            }
        }
    }

    /* ------------------------------------------------------------------ online status */

    /**
     * Whether a user is online now.
     */
    public static void getUserOnlineStatus(String userId, final WsUserStatusCallBack callBack) {
        if (TextUtils.isEmpty(userId)) {
            if (callBack != null) {
                callBack.onFailed("userId is empty");
            }
            return;
        }
        V2TIMManager.getInstance().getUserStatus(Collections.singletonList(userId), new V2TIMValueCallback<List<V2TIMUserStatus>>() {
            @Override
            public void onSuccess(List<V2TIMUserStatus> statuses) {
                if (callBack == null) {
                    return;
                }
                boolean online = statuses != null && !statuses.isEmpty()
                        && statuses.get(0).getStatusType() == V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE;
                callBack.onSuccess(online);
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onFailed(desc);
                }
            }
        });
    }

    /**
     * Follows a user's online state; one callback per user, a new one replaces the old.
     */
    public static void addOnLineStatusListener(String userId, WsUserStatusCallBack callBack) {
        if (TextUtils.isEmpty(userId) || callBack == null) {
            return;
        }
        sUserStatusListener.addCallBack(userId, callBack);
    }

    public static void removeOnLineStatusListener(String userId) {
        if (!TextUtils.isEmpty(userId)) {
            sUserStatusListener.removeCallBack(userId);
        }
    }
}
