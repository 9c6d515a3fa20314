// Stand-in for GroMore's custom-network native ad base class: keeps the material set on it; the events go nowhere.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/**
 * Setters store the ad material but nothing reads it back, and getBiddingType returns a field
 * nothing sets, so 0. isClientBidding is fixed at false, while render, registerView and the view
 * getters do nothing or return null.
 */
public abstract class MediationCustomNativeAd {
    private String title;
    private String description;
    private String actionText;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private List<String> imageList;
    private boolean expressAd;
    private int interactionType;
    private int adImageMode;
    private int biddingType;

    public void setTitle(String title) { this.title = title; }


    public void setDescription(String description) { this.description = description; }


    public void setActionText(String actionText) { this.actionText = actionText; }


    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }


    public void setSource(String source) { this.source = source; }


    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }


    public void setImageList(List<String> imageList) { this.imageList = imageList; }


    public void setExpressAd(boolean expressAd) { this.expressAd = expressAd; }


    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }


    public void setAdImageMode(int adImageMode) { this.adImageMode = adImageMode; }


    /** 0: normal placement; 1: client bidding. */
    public int getBiddingType() { return biddingType; }

    public boolean isClientBidding() { return false; }

    public void render() { }

    public View getExpressView() { return null; }

    public View getVideoView() { return null; }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             List<View> unInteractionViews, MediationViewBinder viewBinder) { }

    // Events the network adapter reports; the stand-in mediation has no one to pass them to.

    public final void callAdShow() { }

    public final void callAdClick() { }

    public final void callDislikeSelected(int position, String value) { }

    public final void callRenderSuccess(float width, float height) { }

    public final void callRenderFail(View view, int code, String msg) { }

    public final void callVideoStart() { }

    public final void callVideoPause() { }

    public final void callVideoResume() { }

    public final void callVideoCompleted() { }

    public final void callVideoError(int code, String msg) { }
}
