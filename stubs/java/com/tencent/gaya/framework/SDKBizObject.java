// Stand-in for the Tencent "gaya" SDK runtime: hands an SDK its components (log, network, jobs).
package com.tencent.gaya.framework;

import android.content.Context;

import com.tencent.gaya.foundation.api.comps.multitask.SDKJobs;
import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.tools.SDKLog;

import java.util.HashMap;
import java.util.Map;

public class SDKBizObject {
    private final BizContext bizContext;

    public SDKBizObject(Context context, SDKOptions.GlobalOptions global, SDKOptions.BizOptionsBuilder biz) {
        boolean console = biz != null && biz.loggerOptions != null && biz.loggerOptions.isConsole();
        String tag = biz != null && biz.loggerOptions != null ? "GayaSDK" + biz.bizId : "GayaSDK";
        Map<Class<?>, Object> components = new HashMap<>();
        components.put(SDKLog.class, new SDKLog(tag, console));
        components.put(SDKNetwork.class, new SDKNetwork());
        components.put(SDKJobs.class, new SDKJobs());
        this.bizContext = new BizContext(components);
    }

    public BizContext getBizContext() {
        return bizContext;
    }

    public static final class BizContext {
        private final Map<Class<?>, Object> components;

        BizContext(Map<Class<?>, Object> components) {
            this.components = components;
        }

        public <T> T getComponent(Class<T> type) {
            return type.cast(components.get(type));
        }
    }
}
