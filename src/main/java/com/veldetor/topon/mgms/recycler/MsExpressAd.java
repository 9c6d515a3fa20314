/*
 * Wraps an SDK recycler ad as a template-rendered native ad for a mediation SDK. prepare registers
 * video and interaction listeners on the ad data, then asks it to render into the host view's
 * Activity. When rendering succeeds, the listener moves the SDK's express view into a container it
 * creates and attaches that container to the given view. Playback, click, exposure and close
 * events are forwarded through CustomNativeAd's notify methods.
 */
package com.veldetor.topon.mgms.recycler;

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

/**
 * <p>
 * MG <p>MS模板渲染广告
 */

public class MsExpressAd extends CustomNativeAd {

    /**
     * If this is null, prepare does nothing and isValid returns false.
     */
    private RecyclerAdData adData;

    /**
     * This stays null until prepare runs with a non-null ad and view, so getAdMediaView returns
     * null before then.
     */
    private RelativeLayout expressContainer;

    public MsExpressAd(RecyclerAdData adData) {
        this.adData = adData;
    }

    @Override
    public void prepare(View view, ATNativePrepareInfo aTNativePrepareInfo) {
        try {
            if (adData == null || view == null) return;
            ArrayList<View> clickViewList = new ArrayList<>();
            clickViewList.add(view);
            // A fresh container is made on each prepare call and replaces the previous reference.
            expressContainer = new RelativeLayout(view.getContext());
            //监听视频播放的状态
            adData.setExpressMediaListener(new ExpressMediaListener() {
                @Override
                public void onVideoStart() {
                    notifyAdVideoStart();
                }

                @Override
                public void onVideoCompleted() {
                    notifyAdVideoEnd();
                }

                @Override
                public void onVideoError(int code, String msg) {
                    // The SDK gives an int code, but the notify method takes a string, so the code
                    // is converted with String.valueOf.
                    notifyAdVideoVideoPlayFail(String.valueOf(code), msg);
                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoLoaded() {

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
                    // A close from the ad is reported as a dislike click.
                    notifyAdDislikeClick();
                }

                @Override
                public void onRenderSuccess() {
                    try {
                        if (expressContainer != null) {
                            // Clearing the container first keeps a repeated render success from
                            // stacking several express views.
                            expressContainer.removeAllViews();
                            expressContainer.addView(adData.getExpressView());
                            if (view instanceof ViewGroup) {
                                // This check skips re-adding a container that already has a
                                // parent, since Android throws IllegalStateException in that case.
                                if (expressContainer.getParent() == null) {
                                    ((ViewGroup) view).addView(expressContainer);
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onRenderError(int code, String error) {

                }
            });
            
            // Without an Activity context, render is never called, so onRenderSuccess never fires
            // and the container stays empty.
            if (view.getContext() instanceof Activity) {
                adData.render((Activity) view.getContext());
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
    }

    @Override
    public View getAdMediaView(Object... objects) {
        return expressContainer;
    }

    @Override
    public void destroy() {
        if (adData != null) {
            adData.destroy();
        }
    }

    @Override
    public boolean isValid() {
        return adData != null && adData.isAdValid();
    }

    @Override
    public boolean isNativeExpress() {
        // Returning true marks the ad as template-rendered.
        return true;
    }
}
