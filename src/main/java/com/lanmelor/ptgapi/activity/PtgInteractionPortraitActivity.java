package com.lanmelor.ptgapi.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.lanmelor.AdSessionRegistry;

/**
 * Full-screen page of a portrait interstitial ad. It is started with the ad slot id under
 * EXTRA_AD_SLOT_ID and hands itself to the listener registered for that slot, which fills it. A
 * slot without listener reports a render error and closes at once; closing the page releases
 * the slot.
 */
public class PtgInteractionPortraitActivity extends Activity {
    public static final String EXTRA_AD_SLOT_ID = "ad_slot_id";

    public interface ActivityListener {
        void onActivityCreate(Activity activity);

        void onActivityDestroy();
    }

    private String adSlotId;
    private ActivityListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adSlotId = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_AD_SLOT_ID);
        listener = TextUtils.isEmpty(adSlotId) ? null
                : AdSessionRegistry.getInstance().portraitActivities.get(adSlotId);
        if (listener == null) {
            AdSessionRegistry.getInstance().notifyRenderError(adSlotId, "广告不存在");
            finish();
            return;
        }
        listener.onActivityCreate(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (listener != null) {
            listener.onActivityDestroy();
        }
        AdSessionRegistry.getInstance().release(adSlotId);
    }
}
