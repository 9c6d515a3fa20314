/*
 * Adapts a RecyclerAdData express feed ad to AnyThink's CustomNativeAd. prepare registers
 * listeners that forward the ad's video and interaction events to the notify methods, then asks
 * the ad to render against the view's Activity. When rendering succeeds, the express view is
 * placed in a RelativeLayout container, which is appended to the given view if that view is a
 * ViewGroup. getAdMediaView returns this container, so it is null until prepare gets past its null
 * checks. isValid and destroy delegate to the wrapped ad data.
 */
package com.veldetor.mgsm.topon.recycler;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.mgmobim.core.ad.recycler.ExpressMediaListener;
import com.mgmobim.core.ad.recycler.FeedExpressAdInteractionListener;
import com.mgmobim.core.ad.recycler.RecyclerAdData;

import java.util.ArrayList;
import java.util.List;

public class MsExpressAd extends CustomNativeAd {

    /**
     * Wrapped ad data; when null, prepare does nothing and isValid returns false.
     */
    private RecyclerAdData adData;

    /**
     * Created in prepare; holds the rendered express view once rendering succeeds.
     */
    private RelativeLayout expressContainer;


    public MsExpressAd(RecyclerAdData adData) {
        this.adData = adData;
    }

    @Override
    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
        try {
            if (adData == null || view == null) return;
            List<View> clickViewList = new ArrayList<>();
            clickViewList.add(view);
            // Created before render is requested, so getAdMediaView already returns a container
            // while rendering is still pending.
            expressContainer = new RelativeLayout(view.getContext());
            adData.setExpressMediaListener(new ExpressMediaListener() {
                @Override
                public void onVideoLoaded() {
                }

                @Override
                public void onVideoStart() {
                    notifyAdVideoStart();
                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoCompleted() {
                    notifyAdVideoEnd();
                }

                @Override
                public void onVideoError(int i, String s) {
                    // The numeric error code is passed on as text, so code 3 becomes "3".
                    notifyAdVideoVideoPlayFail(String.valueOf(i), s);
                }
            });
            adData.setExpressAdInteractionListener(new FeedExpressAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    notifyAdClicked();
                }

                @Override
                public void onAdExposure() {
                    notifyAdImpression();
                }

                @Override
                public void onAdClosed() {
                    // Closing the ad is reported to AnyThink as a dislike click.
                    notifyAdDislikeClick();
                }

                @Override
                public void onRenderSuccess() {
                    try {
                        if (expressContainer != null) {
                            // Clearing first means a repeated render success replaces the express
                            // view instead of stacking a second copy.
                            expressContainer.removeAllViews();
                            expressContainer.addView(adData.getExpressView());
                            // The parent check keeps the container from being added twice, which
                            // would throw because a view can have only one parent.
                            if (view instanceof ViewGroup && expressContainer.getParent() == null) {
                                ((ViewGroup) view).addView(expressContainer);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onRenderError(int i, String s) {

                }
            });
            // Rendering needs an Activity; with any other context, render is never called, no
            // render callback fires, and the container stays empty.
            if (view.getContext() instanceof Activity) {
                adData.render((Activity) view.getContext());
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public View getAdMediaView(Object... object) {
        return expressContainer;
    }

    @Override
    public void destroy() {
        if (adData != null) {
            adData.destroy();
        }
    }

    @Override
    public boolean isNativeExpress() {
        return true;
    }

    @Override
    public boolean isValid() {
        // Valid only while adData exists and reports itself valid.
        return adData != null && adData.isAdValid();
    }
}
