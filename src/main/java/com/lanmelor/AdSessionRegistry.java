/*
 * Holds per-ad-slot state in one lazily created shared registry whose six concurrent maps are all
 * keyed by ad slot id. release clears a slot from every map, and notifyRenderError reports a
 * render failure to that slot's stored interaction listener.
 */
package com.lanmelor;

import android.text.TextUtils;

import com.lanmelor.adsdk.lib.core.model.AdErrorImpl;
import com.lanmelor.adsdk.lib.interf.PtgInteractionAd;
import com.lanmelor.adsdk.lib.interf.PtgVideoAdListener;
import com.lanmelor.adsdk.lib.model.AdSlot;
import com.lanmelor.ptgapi.activity.PtgInteractionPortraitActivity;

import java.util.concurrent.ConcurrentHashMap;

public final class AdSessionRegistry {

    public static AdSessionRegistry INSTANCE;

    public final ConcurrentHashMap<String, AdSession> sessions = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, AdInfo> adInfos = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, AdSlot> adSlots = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, PtgInteractionAd.AdInteractionListener> interactionListeners = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, PtgVideoAdListener> videoListeners = new ConcurrentHashMap<>();
    public final ConcurrentHashMap<String, PtgInteractionPortraitActivity.ActivityListener> portraitActivities = new ConcurrentHashMap<>();

    /**
     * Double-checked locking: the outer test skips the lock once the instance exists, and the
     * inner test stops two threads that both saw null from each creating a registry.
     */
    public static AdSessionRegistry getInstance() {
        if (INSTANCE == null) {
            synchronized (AdSessionRegistry.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AdSessionRegistry();
                }
            }
        }
        return INSTANCE;
    }

    public final void release(String adSlotId) {
        // ConcurrentHashMap rejects null keys, so this guard keeps remove from throwing; unknown
        // ids are simply no-ops.
        if (TextUtils.isEmpty(adSlotId)) return;

        sessions.remove(adSlotId);
        adInfos.remove(adSlotId);
        adSlots.remove(adSlotId);
        interactionListeners.remove(adSlotId);
        videoListeners.remove(adSlotId);
        portraitActivities.remove(adSlotId);
    }


    public final void notifyRenderError(String adSlotId, String errorMsg) {
        if (TextUtils.isEmpty(adSlotId)) return;

        // With no listener registered for the slot, the error is silently dropped.
        PtgInteractionAd.AdInteractionListener listener = interactionListeners.get(adSlotId);
        if (listener != null) {
            AdErrorImpl adError = new AdErrorImpl();
            adError.sourceName = "ptgapi";
            // The same fixed code fills both sourceCode and errorCode, while the caller's text
            // goes only into sourceMessage.
            adError.sourceCode = 50007;
            adError.sourceMessage = errorMsg;
            adError.errorCode = 50007;
            adError.errorMessage = "渲染失败！";
            listener.onRenderError(adError);
        }
    }
}
