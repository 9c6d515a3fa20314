package com.pellatia.wschat.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.pellatia.wschat.WSChatConstants;
import com.pellatia.wschat.provider.bean.WsImUserPermission;
import com.pellatia.wschat.provider.bean.WsSenceCode;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data helpers of the chat module: the request bodies the data loader posts for a chat (built
 * from the chat's extras, keys in WSChatConstants.ChatKey), the defaults used when the backend
 * gives nothing, and small list and number helpers.
 *
 * Request body keys: groupId, toId, toUserType, bizTypeId, applySceneCode, orderId, storeId,
 * lastMsgTime. A value the chat does not have is left out.
 */
public class WsDataUtils {

    private static final String TAG = "WsDataUtils";

    private WsDataUtils() {
    }

    /**
     * The last element, or null for a null or empty list.
     */
    public static <T> T getLast(List<T> list) {
        if (list == null || list.isEmpty()) {
            return null;
        }
        return list.get(list.size() - 1);
    }

    /**
     * The number in text (surrounding spaces allowed); 0 for null, empty or non-numeric text.
     */
    public static int parseInt(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(text.trim());
            } catch (NumberFormatException e1) {
                return 0;
            }
        }
    }

    /**
     * A scene code as the IM cloud carries it ("sceneCode" in a group's custom info or a
     * message's cloud custom data): a JSON object of WsSenceCode, or a plain number which is the
     * scene (sc). null when text is empty or unreadable.
     */
    public static WsSenceCode parseSceneCode(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        String trimmed = text.trim();
        try {
            if (trimmed.startsWith("{")) {
                return new Gson().fromJson(trimmed, WsSenceCode.class);
            }
        } catch (Exception e) {
            WsIMLog.d(TAG, "sceneCode is not readable: " + trimmed);
            return null;
        }
        WsSenceCode senceCode = new WsSenceCode();
        senceCode.setSc(trimmed);
        return senceCode;
    }

    /**
     * The user ids of the given group members, in their order.
     */
    public static List<String> getGroupMemberUserIdList(List<V2TIMGroupMemberFullInfo> memberInfoList) {
        List<String> ids = new ArrayList<>();
        if (memberInfoList == null) {
            return ids;
        }
        for (V2TIMGroupMemberFullInfo info : memberInfoList) {
            if (info != null && !TextUtils.isEmpty(info.getUserID())) {
                ids.add(info.getUserID());
            }
        }
        return ids;
    }

    /**
     * Fills the extras of a one-to-one chat that was not opened for a given order from the cloud
     * custom data of its last message: {"sceneCode": scene code (see parseSceneCode), "storeId":
     * id}. The scene becomes chat_applySceneCode, bzt chat_biz_type_id, su ws_store_info_su and
     * storeId ws_store_id. Only keys the extras do not have yet are set.
     */
    public static void updateExtraData(TUIMessageBean lastMessage, Bundle extras) {
        if (lastMessage == null || extras == null) {
            return;
        }
        V2TIMMessage message = lastMessage.getV2TIMMessage();
        String cloudCustomData = message == null ? null : message.getCloudCustomData();
        if (TextUtils.isEmpty(cloudCustomData)) {
            return;
        }
        try {
            JSONObject data = new JSONObject(cloudCustomData);
            String sceneText = data.optString(WSChatConstants.CustomDataKey.SCENE_CODE);
            WsSenceCode senceCode = parseSceneCode(sceneText);
            if (senceCode != null) {
                putIfAbsent(extras, WSChatConstants.ChatKey.CHAT_APPLYSCENECODE, senceCode.getSc());
                putIfAbsent(extras, WSChatConstants.ChatKey.BIZ_TYPE_ID, senceCode.getBzt());
                putIfAbsent(extras, WSChatConstants.ChatKey.WS_STORE_INFO_SU, senceCode.getSu());
            }
            putIfAbsent(extras, WSChatConstants.ChatKey.WS_STORE_ID, data.optString(WSChatConstants.CustomDataKey.STORE_ID));
        } catch (Exception e) {
            WsIMLog.d(TAG, "cloud custom data is not JSON: " + cloudCustomData);
        }
    }

    private static void putIfAbsent(Bundle extras, String key, String value) {
        if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(value(extras, key))) {
            extras.putString(key, value);
        }
    }

    /**
     * A bundle value as text (numbers included); null when absent.
     */
    private static String value(Bundle extras, String key) {
        if (extras == null) {
            return null;
        }
        Object value = extras.get(key);
        return value == null ? null : String.valueOf(value);
    }

    private static void put(HashMap<String, String> body, String key, String value) {
        if (!TextUtils.isEmpty(value)) {
            body.put(key, value);
        }
    }

    /**
     * The order id of the chat: chat_order_id, else the one in ws_order_info_bean.
     */
    private static String orderId(Bundle extras) {
        String orderId = value(extras, WSChatConstants.ChatKey.WS_ORDER_ID);
        if (TextUtils.isEmpty(orderId) && extras != null) {
            Object bean = extras.getSerializable(WSChatConstants.ChatKey.WS_ORDER_INFO_BEAN);
            if (bean instanceof com.pellatia.wschat.core.WsChatOption.OrderInfoBean) {
                orderId = ((com.pellatia.wschat.core.WsChatOption.OrderInfoBean) bean).getOrderId();
            }
        }
        return orderId;
    }

    /**
     * The other party: ws_other_id, else (one-to-one chat) the chat id.
     */
    private static String otherId(Bundle extras) {
        String otherId = value(extras, WSChatConstants.ChatKey.WS_OTHER_ID);
        if (TextUtils.isEmpty(otherId) && extras != null
                && extras.getInt(WSChatConstants.ChatKey.WS_CHAT_TYPE) == WSChatConstants.WS_CHAT_TYPE_C2C) {
            otherId = value(extras, WSChatConstants.ChatKey.WS_CHAT_ID);
        }
        return otherId;
    }

    /**
     * Body of the chat permission check (may the user chat, is the other side still there).
     * groupId is the group's id, "-1" for a one-to-one chat.
     */
    public static HashMap<String, String> generatePermissionBody(Bundle extras, String groupId) {
        HashMap<String, String> body = new HashMap<>();
        put(body, "groupId", groupId);
        put(body, "toId", otherId(extras));
        put(body, "toUserType", value(extras, WSChatConstants.ChatKey.WS_OTHER_ROLE_TYPE));
        put(body, "bizTypeId", value(extras, WSChatConstants.ChatKey.BIZ_TYPE_ID));
        put(body, "applySceneCode", value(extras, WSChatConstants.ChatKey.CHAT_APPLYSCENECODE));
        put(body, "orderId", orderId(extras));
        put(body, "storeId", value(extras, WSChatConstants.ChatKey.WS_STORE_ID));
        put(body, "lastMsgTime", value(extras, WSChatConstants.ChatKey.LAST_MSG_TIME));
        return body;
    }

    /**
     * Body of the "more" panel options request of a chat.
     */
    public static HashMap<String, String> generateOptionData(Bundle extras) {
        HashMap<String, String> body = new HashMap<>();
        if (extras != null && extras.getInt(WSChatConstants.ChatKey.WS_CHAT_TYPE) == WSChatConstants.WS_CHAT_TYPE_GROUP) {
            put(body, "groupId", value(extras, WSChatConstants.ChatKey.WS_CHAT_ID));
        }
        put(body, "toId", otherId(extras));
        put(body, "toUserType", value(extras, WSChatConstants.ChatKey.WS_OTHER_ROLE_TYPE));
        put(body, "bizTypeId", value(extras, WSChatConstants.ChatKey.BIZ_TYPE_ID));
        put(body, "applySceneCode", value(extras, WSChatConstants.ChatKey.CHAT_APPLYSCENECODE));
        put(body, "orderId", orderId(extras));
        return body;
    }

    /**
     * Body of the quick-reply phrases request of a chat.
     */
    public static HashMap<String, String> generateQuickWordBody(Bundle extras) {
        HashMap<String, String> body = new HashMap<>();
        put(body, "toUserType", value(extras, WSChatConstants.ChatKey.WS_OTHER_ROLE_TYPE));
        put(body, "bizTypeId", value(extras, WSChatConstants.ChatKey.BIZ_TYPE_ID));
        put(body, "applySceneCode", value(extras, WSChatConstants.ChatKey.CHAT_APPLYSCENECODE));
        put(body, "su", value(extras, WSChatConstants.ChatKey.WS_STORE_INFO_SU));
        return body;
    }

    /**
     * Body of the group sync (the backend adds the members the group should have).
     */
    public static HashMap<String, String> generateSync(String groupId, String storeId) {
        HashMap<String, String> body = new HashMap<>();
        body.put("groupId", groupId);
        put(body, "storeId", storeId);
        return body;
    }

    /**
     * The permission used when the check fails: chatting is not possible, with a hint saying so.
     */
    public static WsImUserPermission getDefaultPermission() {
        WsImUserPermission permission = new WsImUserPermission();
        permission.status = WsImUserPermission.STATUS_DISABLE;
        permission.noChatHint = "暂时无法发送消息，请稍后再试";
        return permission;
    }

    /**
     * Quick replies offered when the backend gives none.
     */
    public static List<String> getDefaultQuickList() {
        List<String> list = new ArrayList<>();
        list.add("您好，我已收到您的消息。");
        list.add("好的，马上到。");
        list.add("请稍等，我正在路上。");
        list.add("我已到达上车点，请您尽快过来。");
        return list;
    }
}
