/*
 * Wraps exactly one SDK ad, either a template FeedAd or a self-rendered NativeAd depending on the
 * constructor used, and presents it to AnyThink as a CustomNativeAd. Which field is non-null
 * decides every branch. The template path returns the SDK-rendered view and reports
 * isNativeExpress true. The native path supplies title, text, icon and button fields, builds the
 * advance view and registers click views in prepare. SDK interaction callbacks are translated into
 * AnyThink notify calls. For native ads, getAdMediaView must run before prepare, because prepare
 * registers the advance view that getAdMediaView stores.
 */
package com.veldetor.mgyy.taku;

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
     * Application context derived from the constructor's context; it stays null if that context
     * was null, and it is used to build both kinds of ad view.
     */
    private Context applicationContext;
    /**
     * Set only by the native branch of getAdMediaView; read by prepare to add it to the clickable
     * views.
     */
    private View advanceView;

    /**
     * Exactly one of this field and yoNativeAd is non-null per instance, fixed by the constructor.
     */
    private FeedAd yoFeedAd; // 模版信息流
    private NativeAd yoNativeAd; // 原生信息流


    /**
     * Template constructor: only yoFeedAd is set, so isNativeExpress is true and the text getters
     * fall back to the base class.
     */
    public YoFeedNativeAdData(Context context, YoFeedNativeAd customAd, FeedAd ad) {
        setContext(context);
        this.yoFeedAd = ad;
    }

    /**
     * Native constructor: only yoNativeAd is set, enabling the text getters and click registration
     * in prepare.
     */
    public YoFeedNativeAdData(Context context, YoFeedNativeAd customAd, NativeAd ad) {
        setContext(context);
        this.yoNativeAd = ad;
    }

    /**
     * Keeps the application context instead of the caller's, which may be an Activity; a null
     * context leaves the field null.
     */
    private void setContext(Context context) {
        // 注意：该context有可能是activity，可能会发生内存泄漏，建议使用Application context
        if (context != null) {
            this.applicationContext = context.getApplicationContext();
        }
    }

    @Override
    public boolean isNativeExpress() {
        return yoFeedAd != null;
    }

    /**
     * 展示信息流广告
     */
    @Override
    public View getAdMediaView(Object... object) {
        if (yoFeedAd != null) {
            // An ad that cannot show yields null, with no listener attached and no callbacks sent.
            if (!yoFeedAd.isCanShow()) {
                return null;
            }
            // The listener is attached before the view is built, so impression and click events
            // reach AnyThink. Close maps to a dislike click, video start and end map to the video
            // notices, and show failures are ignored.
            yoFeedAd.setInteractionListener(new FeedInteractionListenerSimple() {
                @Override
                public void onAdShowFail(int errorCode, String errMsg) {

                }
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

            // The SDK renders the complete template view with the application context; the second
            // argument is passed as null.
            View adView = yoFeedAd.getAdView(applicationContext, null);
            return adView;
        } else if (yoNativeAd != null) {
            if (!yoNativeAd.isCanShow()) {
                return null;
            }
            yoNativeAd.setInteractionListener(new NativeInteractionListenerSimple() {
                @Override
                public void onAdShowFail(int code, String msg) {

                }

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
            // The view is stored so a later prepare call can register it as clickable.
            advanceView = yoNativeAd.getAdvanceView(applicationContext, null);
            return advanceView;
        }
        // Reached only if neither ad is set; the base class decides the view.
        return super.getAdMediaView(object);
    }

    // 主标题（原生信息流需要）
    @Override
    public String getTitle() {
        // Only native ads supply a title; template ads render their own text, so they use the base
        // value.
        if (yoNativeAd != null) {
            return yoNativeAd.getTitle();
        }
        return super.getTitle();
    }

    // 文本内容（原生信息流需要）
    @Override
    public String getDescriptionText() {
        if (yoNativeAd != null) {
            return yoNativeAd.getDescription();
        }
        return super.getDescriptionText();
    }

    // 广告主图
    @Override
    public String getMainImageUrl() {
        // Always the base class value; no image URL is taken from either SDK ad.
        return super.getMainImageUrl();
    }

    // 广告小图标（图片地址）（原生信息流需要）
    @Override
    public String getIconImageUrl() {
        if (yoNativeAd != null) {
            return yoNativeAd.getProductIconUrl();
        }
        return super.getIconImageUrl();
    }

    // 操作区域文本内容（原生信息流需要）
    @Override
    public String getCallToActionText() {
        if (yoNativeAd != null) {
            return yoNativeAd.getButtonText();
        }
        return super.getCallToActionText();
    }

    // 自渲染广告的来源名称（可选）
    @Override
    public String getAdFrom() {
        if (yoNativeAd != null) {
            return yoNativeAd.getSource();
        }
        return super.getAdFrom();
    }

    /**
     * 向AnyThink平台传点击事件的View
     * 原生信息流需要注册点击事件，模版信息流不需要注册
     */
    @Override
    public void prepare(View view, ATNativePrepareInfo nativePrepareInfo) {
        // 要注册的点击View集合
        if (yoNativeAd != null) {
            // The SDK receives the root only when it is a ViewGroup; otherwise it receives null.
            ViewGroup adView;
            // 1、adView须为ViewGroup，否则传null
            if (view instanceof ViewGroup) {
                adView = (ViewGroup) view;
            } else {
                adView = null;
            }

            // 2、加入AnyThink平台传入的点击View
            final List<View> clickViewList = new ArrayList<>();
            if (nativePrepareInfo != null) {
                // AnyThink's click views come first, and the advance view is appended after them.
                clickViewList.addAll(nativePrepareInfo.getClickViewList());
            }

            // 3、将广告View加入到点击View列表
            if (advanceView != null) {
                // Non-null only if getAdMediaView already ran the native branch; otherwise the
                // advance view is not registered.
                clickViewList.add(advanceView);
            }

            // 4、调用注册方法
            yoNativeAd.registerViewForInteraction(adView, new NativeViewProviderSimple() {
                // The list is captured when prepare runs; if it ends up empty, the provider's
                // default list is used instead.
                @Override
                public List<View> getClickViewList() {
                    // 直接返回提前注册的点击View列表
                    if (clickViewList != null && !clickViewList.isEmpty()) {
                        return clickViewList;
                    }
                    return super.getClickViewList();
                }
            });
        }
        // Runs for both ad kinds, after any SDK registration.
        super.prepare(view, nativePrepareInfo);
    }

    @Override
    public void clear(View view) {
        super.clear(view);
    }

    @Override
    public void onPause() {
        // The base class is paused first, then whichever SDK ad this instance holds.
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
        // Mirrors onPause: the base class resumes first, then the held SDK ad.
        super.onResume();
        if (yoFeedAd != null) {
            yoFeedAd.resume();
        }
        if (yoNativeAd != null) {
            yoNativeAd.resume();
        }
    }
}
