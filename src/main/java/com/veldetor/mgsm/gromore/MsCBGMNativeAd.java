/*
 * Wraps a RecyclerAdData self-rendered ad for the mediation framework's custom native ad contract.
 * The constructor copies text, icon, image and interaction fields from the ad data into the base
 * class. registerView then hands the host's click views to the ad data for exposure and click
 * tracking and places the ad's media view into the binder's media container. The listeners forward
 * events through the base class call* methods. getAdImageMode maps the ad data's pattern type to
 * the image mode that the constructor sets.
 */
package com.veldetor.mgsm.gromore;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.mgmobim.core.ad.recycler.FeedInteractionListener;
import com.mgmobim.core.ad.recycler.NativeAdMediaListener;
import com.mgmobim.core.ad.recycler.RecyclerAdData;
import com.mgmobim.core.utils.LogUtil;

import java.util.Arrays;
import java.util.List;

public class MsCBGMNativeAd extends MediationCustomNativeAd {
    private static final String TAG = "MsCBGMNativeAd";
    /**
     * Stored even when null; registerView then does nothing and getVideoView falls back to the
     * base class.
     */
    private RecyclerAdData adData;

    public MsCBGMNativeAd(RecyclerAdData adData) {
        this.adData = adData;
        // All copying sits in one try, so the first exception from adData, including one caused by
        // a null adData, skips the remaining setters while the object is still built.
        try {
            setActionText(adData.getActionText());
            setDescription(adData.getDesc());
            setIconUrl(adData.getIconUrl());
            setSource(adData.getAppName());
            setTitle(adData.getTitle());
            setExpressAd(false);
            // Interaction type 1 becomes 4 and every other value becomes 3.
            if (adData.getInteractionType() == 1) {
                setInteractionType(4);
            } else {
                setInteractionType(3);
            }
            String[] imgs = adData.getImgUrls();
            if (imgs != null && imgs.length > 0) {
                // Pattern types 1, 11 and 12 use only the first URL, 13 uses the whole array as a
                // list, and other types set no image; a null or empty array sets none.
                if (adData.getAdPatternType() == 12 || adData.getAdPatternType() == 1 || adData.getAdPatternType() == 11) {
                    setImageUrl(imgs[0]);
                } else if (adData.getAdPatternType() == 13) {
                    setImageList(Arrays.asList(imgs));
                }
            }
            // For example, pattern 13 sets an image list above and image mode 4 here.
            setAdImageMode(getAdImageMode());
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> unInteractionViews, MediationViewBinder mediationViewBinder) {
        if (adData != null) {
            // Only pattern type 2 gets a media listener, so other types forward no video events.
            if (adData.getAdPatternType() == 2) {
                adData.setNativeMediaListener(new NativeAdMediaListener() {
                    @Override
                    public void onVideoLoaded() {
                        LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0].getMethodName
                                ());
                    }

                    @Override
                    public void onVideoStart() {
                        LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0].getMethodName
                                ());
                        callVideoStart();
                    }

                    @Override
                    public void onVideoPause() {
                        LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0].getMethodName
                                ());
                        callVideoPause();
                    }

                    @Override
                    public void onVideoCompleted() {
                        LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0].getMethodName
                                ());
                        callVideoCompleted();
                    }

                    @Override
                    public void onVideoError() {
                        // This callback carries no code or message, so a fixed -1 and fixed text
                        // are forwarded.
                        LogUtil.d(TAG, "onVideoError");
                        callVideoError(-1, "video error");
                    }

                    @Override
                    public void onVideoResume() {
                        LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0].getMethodName
                                ());
                        callVideoResume();
                    }
                });
            }
            adData.bindAdToView(activity, container, clickViews, new FeedInteractionListener() {
                @Override
                public void onAdClosed() {
                    callDislikeSelected(-1, "自渲染关闭");
                }

                @Override
                public void onAdExposure() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                }
            });
            // The media view is attached only when both container and binder are present and the
            // binder's media id resolves to a ViewGroup inside the container.
            if (container != null && mediationViewBinder != null) {
                try {
                    View mediaContainer = container.findViewById(mediationViewBinder.mediaViewId);
                    if (mediaContainer instanceof ViewGroup) {
                        // A media view that already has a parent is left in place; Android throws
                        // when a view with a parent is added again, so a repeated registerView
                        // would otherwise fail here.
                        if (adData.getMediaView().getParent() != null) {
                            return;
                        }
                        ((ViewGroup) mediaContainer).addView(adData.getMediaView());
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public View getVideoView() {
        if (adData != null) {
            // Returns the same media view object that registerView places into the media
            // container.
            return adData.getMediaView();
        }
        return super.getVideoView();
    }

    @Override
    public boolean isClientBidding() {
        // Client bidding is reported only for bidding type 1; any other value gives false.
        if (getBiddingType() == 1) {
            return true;
        }
        return false;
    }

    public int getAdImageMode() {
        int mode;
        int patternType = adData.getAdPatternType();
        // Pattern type 12 is not listed, so it falls to default and gets mode 3, the same as type
        // 1 and any unknown type.
        switch (patternType) {
            case 1:
            default:
                mode = 3;
                break;
            case 2:
                mode = 5;
                break;
            case 11:
                mode = 2;
                break;
            case 13:
                mode = 4;
                break;
        }
        return mode;
    }

}
