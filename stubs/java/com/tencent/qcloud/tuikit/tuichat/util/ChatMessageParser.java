// Stand-in for the TUIChat message parser: turns a V2TIMMessage into the bean for its element; custom messages go by the "businessID" of their JSON data to the bean class registered with TUIChatService.
package com.tencent.qcloud.tuikit.tuichat.util;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.message.FileMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.ImageMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.LocationMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.SoundMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TipsMessageBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.VideoMessageBean;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class ChatMessageParser {
    private static final String TAG = "ChatMessageParser";

    /** The "businessID" of a custom message's JSON data, null when there is none. */
    public static String getBusinessId(V2TIMMessage message) {
        if (message == null || message.getCustomElem() == null || message.getCustomElem().getData() == null) return null;
        try {
            JSONObject json = new JSONObject(new String(message.getCustomElem().getData(), StandardCharsets.UTF_8));
            String id = json.optString("businessID", null);
            return id == null || id.isEmpty() ? null : id;
        } catch (Exception e) {
            return null;
        }
    }

    public static TUIMessageBean parseMessage(V2TIMMessage message) {
        if (message == null) return null;
        TUIMessageBean bean;
        switch (message.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                bean = new TextMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE:
                bean = new ImageMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO:
                bean = new VideoMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_SOUND:
                bean = new SoundMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_FILE:
                bean = new FileMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                bean = new LocationMessageBean();
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                bean = newCustomBean(getBusinessId(message));
                break;
            default:
                bean = new TipsMessageBean();
                break;
        }
        bean.setCommonAttribute(message);
        try {
            bean.onProcessMessage(message);
        } catch (RuntimeException e) {
            Log.e(TAG, "onProcessMessage failed for " + bean.getClass().getName() + ": " + e);
        }
        return bean;
    }

    private static TUIMessageBean newCustomBean(String businessId) {
        Class<? extends TUIMessageBean> cls = businessId == null ? null : TUIChatService.getInstance().getMessageBeanClass(businessId);
        if (cls != null) {
            try {
                return cls.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                Log.e(TAG, "cannot create " + cls.getName() + ": " + e);
            }
        }
        return new TipsMessageBean();
    }

    public static List<TUIMessageBean> parseMessageList(List<V2TIMMessage> messages) {
        List<TUIMessageBean> result = new ArrayList<>();
        if (messages == null) return result;
        for (V2TIMMessage m : messages) {
            TUIMessageBean b = parseMessage(m);
            if (b != null) result.add(b);
        }
        return result;
    }
}
