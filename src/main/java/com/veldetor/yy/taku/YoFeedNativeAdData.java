/*
 * Wraps one loaded YoMoreAd ad, either a template FeedAd or a self-rendered NativeAd, as the
 * mediation platform's native ad object. The constructor used sets exactly one of the two fields,
 * and every override branches on which one is non-null. The template ad supplies a finished view,
 * while the native ad supplies title, text, icon, button and source values plus its own advance
 * view. getAdMediaView attaches the listener that turns SDK show, click, close and video events
 * into platform notifications. It should run before prepare, because prepare adds the view it
 * stored to the click list.
 */
package com.veldetor.yy.taku;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.ATNativePrepareInfo;
import com.anythink.nativead.unitgroup.api.CustomNativeAd;
import com.quaralix.sdk.core.scene.FeedAd;
import com.quaralix.sdk.core.scene.FeedInteractionListenerSimple;
import com.quaralix.sdk.core.scene.NativeAd;
import com.quaralix.sdk.core.scene.NativeInteractionListenerSimple;
import com.quaralix.sdk.core.scene.NativeViewProviderSimple;

import java.util.ArrayList;
import java.util.List;

public class YoFeedNativeAdData extends CustomNativeAd {
    /**
     * Only the application context is kept. It stays null when the constructor received null, and
     * both view builders pass it to the SDK.
     */
    private Context applicationContext;
    private FeedAd yoFeedAd; //express模板渲染
    private NativeAd yoNativeAd; // native自渲染
    /**
     * Set only by getAdMediaView on the native path; prepare adds it to the clickable views when
     * present.
     */
    private View advanceView; //native自渲染视图

    public YoFeedNativeAdData(Context context, YoFeedNativeAd adapter, FeedAd yoFeedAd) {
        setContext(context);
        this.yoFeedAd = yoFeedAd;
    }

    public YoFeedNativeAdData(Context context, YoFeedNativeAd adapter, NativeAd yoNativeAd) {
        setContext(context);
        this.yoNativeAd = yoNativeAd;
    }

    private void setContext(Context context) {
        if (context != null) {
            applicationContext = context.getApplicationContext();
        }
    }

    /**
     * True exactly when built from a FeedAd; the NativeAd wrapper reports false, and its content
     * comes through the getters below.
     */
    @Override
    public boolean isNativeExpress() {
        return (yoFeedAd != null);
    }

    /**
     * Returns null when the stored ad reports it can no longer be shown. Otherwise it sets the
     * interaction listener and returns the SDK's view. With neither ad set, it defers to the base
     * class.
     */
    @Override
    public View getAdMediaView(Object... viewgroup) {
        if (yoFeedAd != null) {
            if (!yoFeedAd.isCanShow()) {
                return null;
            }
            yoFeedAd.setInteractionListener(new FeedInteractionListenerSimple() {
                @Override
                public void onAdShowed() {
                    notifyAdImpression();
                }

                @Override
                public void onAdClicked() {
                    notifyAdClicked();
                }

                @Override
                public void onAdClosed() {
                    // A close from the SDK is reported to the platform as a dislike click.
                    notifyAdDislikeClick();
                }

                @Override
                public void onAdShowFail(int i, String s) {

                }

                @Override
                public void onVideoStart() {
                    // The simple listener's own video callback runs before the platform is
                    // notified.
                    super.onVideoStart();
                    notifyAdVideoStart();
                }

                @Override
                public void onVideoComplete() {
                    super.onVideoComplete();
                    notifyAdVideoEnd();
                }
            });
            return yoFeedAd.getAdView(applicationContext, null);
        } else if (yoNativeAd != null) {
            if (!yoNativeAd.isCanShow()) {
                return null;
            }
            yoNativeAd.setInteractionListener(new NativeInteractionListenerSimple() {
                @Override
                public void onAdShowed() {
                    notifyAdImpression();
                }

                @Override
                public void onAdClicked() {
                    notifyAdClicked();
                }

                @Override
                public void onAdClosed() {
                    notifyAdDislikeClick();
                }

                @Override
                public void onAdShowFail(int i, String s) {

                }

                @Override
                public void onVideoStart() {
                    super.onVideoStart();
                    notifyAdVideoStart();
                }

                @Override
                public void onVideoComplete() {
                    super.onVideoComplete();
                    notifyAdVideoEnd();
                }
            });
            // The view is kept so prepare can register it as clickable; if prepare runs before
            // this call, the view is left out of the click list.
            advanceView = yoNativeAd.getAdvanceView(applicationContext, null);
            return advanceView;
        } else {
            return super.getAdMediaView(viewgroup);
        }
    }

    @Override
    public String getTitle() {
        // Title, description, icon, button text and source come only from a NativeAd; a template
        // ad returns the base class values.
        if (yoNativeAd != null) {
            return yoNativeAd.getTitle();
        } else {
            return super.getTitle();
        }
    }

    @Override
    public String getDescriptionText() {
        if (yoNativeAd != null) {
            return yoNativeAd.getDescription();
        } else {
            return super.getDescriptionText();
        }
    }

    @Override
    public String getMainImageUrl() {
        // Both ad kinds always use the base class value here.
        return super.getMainImageUrl();
    }

    @Override
    public String getIconImageUrl() {
        if (yoNativeAd != null) {
            return yoNativeAd.getProductIconUrl();
        } else {
            return super.getIconImageUrl();
        }
    }

    @Override
    public String getCallToActionText() {
        if (yoNativeAd != null) {
            return yoNativeAd.getButtonText();
        } else {
            return super.getCallToActionText();
        }
    }

    @Override
    public String getAdFrom() {
        if (yoNativeAd != null) {
            return yoNativeAd.getSource();
        } else {
            return super.getAdFrom();
        }
    }

    @Override
    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
        if (yoNativeAd != null) {
            // A view that is not a ViewGroup is registered with a null layout.
            ViewGroup adLayout = null;
            if (view instanceof ViewGroup) {
                adLayout = (ViewGroup) view;
            }
            // Clickable views are the platform's list plus the stored advance view. The provider
            // returns this list when it is non-empty, and otherwise falls back to the simple
            // provider's default.
            final List<View> clickViewList = new ArrayList<>();
            if (nativePrepareInfo != null) {
                clickViewList.addAll(nativePrepareInfo.getClickViewList());
            }
            if (advanceView != null) {
                clickViewList.add(advanceView);
            }
            yoNativeAd.registerViewForInteraction(adLayout, new NativeViewProviderSimple() {
                @Override
                public List<View> getClickViewList() {
                    if (clickViewList != null && !clickViewList.isEmpty()) {
                        return clickViewList;
                    }
                    return super.getClickViewList();
                }
            });
        }
        // Runs for both ad kinds, after the native registration.
        super.prepare(view, nativePrepareInfo);
    }

    @Override
    public void clear(View view) {
        super.clear(view);
    }

    @Override
    public void onPause() {
        // The base class pauses first, then whichever SDK ad exists is paused; onResume follows
        // the same order.
        super.onPause();
        if (yoFeedAd != null) {
            yoFeedAd.pause();
        }
        if (yoNativeAd != null) {
            yoNativeAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (yoFeedAd != null) {
            yoFeedAd.resume();
        }
        if (yoNativeAd != null) {
            yoNativeAd.resume();
        }
    }
}
