/*
 * Relays ad lifecycle callbacks to an optional CommonInteractionListener and sends "impl" and
 * "click" event reports along the way. Four atomic status fields gate the flow: a nonzero
 * closeStatus silences every callback except a first onAdClosed, while showStatus, rewardStatus
 * and clickStatus make their event handled only when still 0. The public sessionRef and adRef
 * fields supply the AdMeta and AdInfo attached to each report, so callers set them before events
 * arrive.
 */
package com.quaralix.sdk;

import android.os.Bundle;

import com.quaralix.sdk.core.scene.base.CommonInteractionListener;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicInteger;

public final class AdInteractionHandler implements AdEventCallback {

    /**
     * Each flag starts at 0, meaning that kind of event has not been handled yet; handlers test
     * for nonzero and set 2 or 3, and nothing in this class resets them.
     */
    public final AtomicInteger showStatus = new AtomicInteger(0);
    public final AtomicInteger closeStatus = new AtomicInteger(0);
    public final AtomicInteger rewardStatus = new AtomicInteger(0);
    public final AtomicInteger clickStatus = new AtomicInteger(0);

    /**
     * Every forward checks for null; rewards and timeouts also require the listener to implement
     * RewardListener or TimeoutListener.
     */
    public CommonInteractionListener listener;

    /**
     * Weak references, so a missing or cleared reference just puts null into the report.
     */
    public WeakReference<AdMeta> sessionRef;
    public WeakReference<AdInfo> adRef;

    public AdInteractionHandler(CommonInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdShowFail(int code, String message) {
        AdLog.log("触发onAdShowFail：closeStatus=", closeStatus.get(), ", showStatus=", showStatus.get());

        // After close, the caller's code is replaced by 10861, and neither a report nor a
        // showStatus change happens.
        if (closeStatus.get() != 0) {
            if (listener != null) {
                listener.onAdShowFail(10861, "广告重复展示");
            }
            return;
        }

        // Whichever show callback runs first sets showStatus; for example, onAdShowed sets 3, and
        // a later onAdShowFail sees 3 and returns silently.
        if (showStatus.get() != 0) {
            return;
        }
        showStatus.set(2);

        // 上报
        EventReport.Builder builder = EventReport.create("impl");
        builder.code = code;
        builder.message = message;
        builder.adInfo = adRef != null ? adRef.get() : null;
        builder.adMeta = sessionRef != null ? sessionRef.get() : null;
        // The constructor is called only for its effect; the instance is discarded.
        new EventReport(builder);

        if (listener != null) {
            listener.onAdShowFail(code, message);
        }
    }

    @Override
    public void onAdShowed() {
        AdLog.log("触发onAdShowed：closeStatus=", closeStatus.get(), ", showStatus=", showStatus.get());

        if (closeStatus.get() != 0) {
            // Routed through onAdShowFail, whose closeStatus check delivers code 10861 to the
            // listener.
            this.onAdShowFail(10861, "广告重复展示");
            return;
        }

        if (showStatus.get() != 0) {
            return;
        }
        showStatus.set(3);

        // 上报
        EventReport.Builder builder = EventReport.create("impl");
        // Success reports carry code 1, while failure reports carry the caller's code.
        builder.code = 1;
        builder.adInfo = adRef != null ? adRef.get() : null;
        builder.adMeta = sessionRef != null ? sessionRef.get() : null;
        new EventReport(builder);

        if (listener != null) {
            listener.onAdShowed();
        }
    }

    @Override
    public void onAdClosed() {
        AdLog.log("触发onAdClosed：closeStatus=", closeStatus.get());

        // Only the first close forwards; closeStatus 3 then blocks every other callback.
        if (closeStatus.get() != 0) {
            return;
        }
        closeStatus.set(3);

        if (listener != null) {
            listener.onAdClosed();
        }
    }

    @Override
    public void onAdClicked() {
        AdLog.log("触发onAdClicked：closeStatus=", closeStatus.get(), ", clickStatus=", clickStatus.get());

        if (closeStatus.get() != 0) {
            return;
        }

        // 首次点击，上报
        if (clickStatus.get() == 0) {
            clickStatus.set(3);

            // 上报
            EventReport.Builder builder = EventReport.create("click");
            builder.code = 1;
            builder.adInfo = adRef != null ? adRef.get() : null;
            builder.adMeta = sessionRef != null ? sessionRef.get() : null;
            new EventReport(builder);
        }

        if (listener != null) {
            listener.onAdClicked();
        }
    }

    @Override
    public void onRewardVerify(boolean rewardVerify, Bundle bundle) {
        AdLog.log("触发onRewardVerify：closeStatus=", closeStatus.get(), ", rewardStatus=", rewardStatus.get());

        if (closeStatus.get() != 0) {
            return;
        }

        if (rewardStatus.get() != 0) {
            return;
        }
        rewardStatus.set(3);

        // rewardStatus is already set, so a listener without RewardListener loses this reward and
        // all later ones.
        if (listener != null && listener instanceof RewardListener) {
            ((RewardListener) listener).onRewardVerify(rewardVerify, bundle);
        }
    }

    @Override
    public void onTimeOver() {
        AdLog.log("触发onTimeOver：closeStatus=", closeStatus.get());

        if (closeStatus.get() != 0) {
            return;
        }

        // No once-only flag here: each timeout before close is forwarded.
        if (listener != null && listener instanceof TimeoutListener) {
            ((TimeoutListener) listener).onTimeOver();
        }
    }

    @Override
    public void onVideoStart() {
        AdLog.log("触发onVideoStart：closeStatus=", closeStatus.get());

        // Video callbacks are gated only by close and may repeat.
        if (closeStatus.get() != 0) {
            return;
        }

        if (listener != null) {
            listener.onVideoStart();
        }
    }

    @Override
    public void onVideoComplete() {
        AdLog.log("触发onVideoComplete：closeStatus=", closeStatus.get());

        if (closeStatus.get() != 0) {
            return;
        }

        if (listener != null) {
            listener.onVideoComplete();
        }
    }

    @Override
    public void onVideoSkipped() {
        AdLog.log("触发onVideoSkipped：closeStatus=", closeStatus.get());

        if (closeStatus.get() != 0) {
            return;
        }

        if (listener != null) {
            listener.onVideoSkipped();
        }
    }

    @Override
    public void onVideoError(int code, String message) {
        AdLog.log("触发onVideoError：closeStatus=", closeStatus.get());

        if (closeStatus.get() != 0) {
            return;
        }

        if (listener != null) {
            listener.onVideoError(code, message);
        }
    }

}
