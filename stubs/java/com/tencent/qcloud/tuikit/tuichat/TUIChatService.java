// Stand-in for the TUIChat service: app context, chat configuration, custom message types (businessID -> bean -> holder) and chat event listeners.
package com.tencent.qcloud.tuikit.tuichat;

import android.content.Context;

import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.config.TUIChatConfigs;
import com.tencent.qcloud.tuikit.tuichat.interfaces.C2CChatEventListener;
import com.tencent.qcloud.tuikit.tuichat.interfaces.GroupChatEventListener;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.LocationMessageHolder;
import com.tencent.qcloud.tuikit.tuichat.ui.view.message.viewholder.MessageBaseHolder;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUIChatService {
    private static final TUIChatService INSTANCE = new TUIChatService();

    private final Map<String, Class<? extends TUIMessageBean>> beanClasses = new ConcurrentHashMap<>();
    private final Map<Class<? extends TUIMessageBean>, Class<? extends MessageBaseHolder>> holderClasses = new ConcurrentHashMap<>();
    private final List<C2CChatEventListener> c2cChatEventListenerList = new CopyOnWriteArrayList<>();
    private final List<GroupChatEventListener> groupChatEventListenerList = new CopyOnWriteArrayList<>();
    private LocationMessageHolder.LocationClickListener locationClickListener;

    public static TUIChatService getInstance() {
        return INSTANCE;
    }

    public static Context getAppContext() {
        return TUILogin.getAppContext();
    }

    public static TUIChatConfigs getChatConfig() {
        return TUIChatConfigs.getConfigs();
    }

    /** Custom messages whose JSON data has this "businessID" become beanClass, shown by holderClass. */
    public void addCustomMessageType(String businessId, Class<? extends TUIMessageBean> beanClass,
                                     Class<? extends MessageBaseHolder> holderClass) {
        if (businessId == null || beanClass == null) return;
        beanClasses.put(businessId, beanClass);
        if (holderClass != null) holderClasses.put(beanClass, holderClass);
    }

    public Class<? extends TUIMessageBean> getMessageBeanClass(String businessId) {
        return businessId == null ? null : beanClasses.get(businessId);
    }

    /** The holder registered for the bean's class or its nearest registered superclass. */
    @SuppressWarnings("unchecked")
    public Class<? extends MessageBaseHolder> getMessageViewHolderClass(Class<? extends TUIMessageBean> beanClass) {
        Class<?> c = beanClass;
        while (c != null && TUIMessageBean.class.isAssignableFrom(c)) {
            Class<? extends MessageBaseHolder> h = holderClasses.get(c);
            if (h != null) return h;
            c = c.getSuperclass();
        }
        return null;
    }

    public LocationMessageHolder.LocationClickListener getLocationClickListener() {
        return locationClickListener;
    }

    public void setLocationClickListener(LocationMessageHolder.LocationClickListener listener) {
        this.locationClickListener = listener;
    }

    public List<C2CChatEventListener> getC2CChatEventListenerList() {
        return c2cChatEventListenerList;
    }

    public List<GroupChatEventListener> getGroupChatEventListenerList() {
        return groupChatEventListenerList;
    }

    public void addC2CChatEventListener(C2CChatEventListener listener) {
        if (listener != null && !c2cChatEventListenerList.contains(listener)) c2cChatEventListenerList.add(listener);
    }

    public void removeC2CChatEventListener(C2CChatEventListener listener) {
        c2cChatEventListenerList.remove(listener);
    }

    public void addGroupChatEventListener(GroupChatEventListener listener) {
        if (listener != null && !groupChatEventListenerList.contains(listener)) groupChatEventListenerList.add(listener);
    }

    public void removeGroupChatEventListener(GroupChatEventListener listener) {
        groupChatEventListenerList.remove(listener);
    }
}
