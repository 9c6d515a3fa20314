// Stand-in for GroMore's custom-network init loader base class.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;

import java.util.Map;

/**
 * Subclasses must supply network initialization and the network SDK version.
 */
public abstract class MediationCustomInitLoader {
    public abstract void initializeADN(Context context, MediationCustomInitConfig config, Map<String, Object> extra);

    public abstract String getNetworkSdkVersion();
}
