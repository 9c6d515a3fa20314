// Stand-in for TUICore: the in-process registry of TUI services and events, and activity start by name.
package com.tencent.qcloud.tuicore;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class TUICore {
    private static final String TAG = "TUICore";
    private static final Map<String, ITUIService> services = new ConcurrentHashMap<>();
    private static final Map<String, List<ITUINotification>> events = new ConcurrentHashMap<>();

    public static void registerService(String serviceName, ITUIService service) {
        if (serviceName != null && service != null) services.put(serviceName, service);
    }

    public static void unregisterService(String serviceName) {
        if (serviceName != null) services.remove(serviceName);
    }

    public static ITUIService getService(String serviceName) {
        return serviceName == null ? null : services.get(serviceName);
    }

    /** null when no service of that name is registered. */
    public static Object callService(String serviceName, String method, Map<String, Object> param) {
        ITUIService service = getService(serviceName);
        if (service == null) {
            Log.w(TAG, "callService: no service " + serviceName);
            return null;
        }
        return service.onCall(method, param);
    }

    public static void startActivity(String activityName, Bundle param) {
        TUIRouter.startActivity(null, activityName, param, -1);
    }

    public static void startActivity(Context starter, String activityName, Bundle param) {
        TUIRouter.startActivity(starter, activityName, param, -1);
    }

    public static void startActivity(Object starter, String activityName, Bundle param, int requestCode) {
        TUIRouter.startActivity(starter, activityName, param, requestCode);
    }

    private static String eventKey(String key, String subKey) {
        return key + "\u0001" + subKey;
    }

    public static void registerEvent(String key, String subKey, ITUINotification notification) {
        if (key == null || subKey == null || notification == null) return;
        List<ITUINotification> list = events.get(eventKey(key, subKey));
        if (list == null) {
            list = new CopyOnWriteArrayList<>();
            events.put(eventKey(key, subKey), list);
        }
        if (!list.contains(notification)) list.add(notification);
    }

    public static void unRegisterEvent(String key, String subKey, ITUINotification notification) {
        List<ITUINotification> list = events.get(eventKey(key, subKey));
        if (list != null) list.remove(notification);
    }

    public static void unRegisterEvent(ITUINotification notification) {
        for (List<ITUINotification> list : events.values()) list.remove(notification);
    }

    public static void notifyEvent(String key, String subKey, Map<String, Object> param) {
        List<ITUINotification> list = events.get(eventKey(key, subKey));
        if (list == null) return;
        for (ITUINotification n : new ArrayList<>(list)) {
            n.onNotifyEvent(key, subKey, param == null ? new HashMap<>() : param);
        }
    }
}
