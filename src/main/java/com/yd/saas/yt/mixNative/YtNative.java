/*
 * Adapts a native feed ad from the alliance SDK (SAAllianceNativeFeedAdData) to the shared
 * native-ad base class. The SDK's load listener passes the ad to handleAd or reports errors
 * through onLoadFailed. createNativeMaterial exposes text, images, video and app details, and
 * render registers the container and click views with the SDK, which reports exposures and clicks
 * back. Rendering needs an Activity, captured weakly at construction; without one render fails the
 * ad. bindActionView selects a shake or tips view from the ad source's hotspot settings and
 * records the type in mType, after which render no longer adds its own shake tips view.
 */
package com.yd.saas.yt.mixNative;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.alliance.ssp.ad.api.NMNativeADEventListener;
import com.alliance.ssp.ad.api.SAAllianceNativeFeedAdData;
import com.alliance.ssp.ad.api.nativead.SANativeFeedAdLoadListener;
import com.yd.saas.api.mixNative.NativeAdAppInfo;
import com.yd.saas.api.mixNative.NativeLoadListener;
import com.yd.saas.api.mixNative.NativeMaterial;
import com.yd.saas.api.mixNative.NativePrepareInfo;
import com.yd.saas.base.bidding.C2SBiddingECPM;
import com.yd.saas.base.innterNative.ActionView;
import com.yd.saas.base.innterNative.BaseLoadNativeAd;
import com.yd.saas.base.widget.ShakeView;
import com.yd.saas.common.saas.bean.AdSource;
import com.yd.saas.common.util.CommConstant;
import com.yd.saas.common.util.feature.Size;
import com.yd.saas.config.exception.YdError;
import com.yd.saas.config.utils.DeviceUtil;
import com.yd.saas.config.utils.LogcatUtil;
import com.yd.saas.yt.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class YtNative extends BaseLoadNativeAd<SAAllianceNativeFeedAdData>
        implements C2SBiddingECPM, ActionView, SANativeFeedAdLoadListener {
    private static final String TAG = CommConstant.getClassTag("YT", YtNative.class);
    /**
     * Held weakly so this adapter does not keep the Activity alive; cleared in destroy.
     */
    private WeakReference<Activity> activityRef;
    private AdSource mAdSource;
    private List<View> clickViews;
    /**
     * Null until bindActionView runs, which sets it even when no view is returned; render adds its
     * centered shake tips view only while this is still null.
     */
    private ActionView.Type mType = null;

    public YtNative(Context context, NativeLoadListener loadListener) {
        super(context, loadListener);
        // Only an Activity context is kept; any other context leaves activityRef null and every
        // later render fails.
        if (context instanceof Activity)
            activityRef = new WeakReference<>((Activity) context);
    }

    /**
     * Returns this so the source can be chained onto construction; without a source neither render
     * nor bindActionView adds any shake view.
     */
    public YtNative setAdSource(AdSource adSource) {
        this.mAdSource = adSource;
        return this;
    }

    /**
     * 需要获取广告价格时 单独实现此接口
     */
    @Override
    public int getC2SBiddingECPM() {
        // The SDK gives the eCPM as a string, parsed and truncated to int, so "35.8" gives 35; a
        // missing ad or a null or non-numeric string gives 0.
        SAAllianceNativeFeedAdData ksNativeAd = getNativeAd();
        if (ksNativeAd != null) {
            try {
                float ecpm = Float.parseFloat(getNativeAd().getECPM());
                return (int) ecpm;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    @Override
    protected void render(SAAllianceNativeFeedAdData saAllianceNativeFeedAdData, NativePrepareInfo nativePrepareInfo) {
        // The Activity can be absent because the constructor got another context or because it was
        // collected or destroy cleared the reference.
        Activity activity = activityRef != null ? activityRef.get() : null;
        if (activity == null) {
            LogcatUtil.d(TAG, "context not activity,this ad context mast activity");
            // Reports error 20404 through the ad failure event and returns before any view is
            // registered.
            onAdFailedEvent(YdError.create(20404, "context not activity,this ad context mast activity"));
            return;
        }

        // May be null when the caller registered no click views; a list is then created only if
        // the shake tips view has to be added.
        clickViews = nativePrepareInfo.getAllClickViews();
        //添加摇一摇控件
        if (mAdSource != null && mAdSource.needShowShakeTips() && mType == null) {
            if (DeviceUtil.deviceHasAccelerometerSensor) {
                View shakeTipsView = getShakeTipsView();
                if (clickViews == null) clickViews = new ArrayList<>();
                clickViews.add(shakeTipsView);

                final ShakeView mShakeView = shakeTipsView.findViewById(R.id.yd_shark_view);
                mShakeView.setCallback(true);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                // The tips view is laid over the centre of the ad container, sized to its content,
                // and is also a click view.
                getNativeAdView().addView(shakeTipsView, params);
            }
        }

        // Exposure and click detection are left to the SDK; its two callbacks only forward to the
        // base class's impression and click events.
        saAllianceNativeFeedAdData.registerPACAViews(activity, getNativeAdView(), (ArrayList<View>) clickViews,
                new NMNativeADEventListener() {
                    @Override
                    public void onAdExposed() {
                        LogcatUtil.d(TAG, "onAdExposed");
                        onAdImpressedEvent();
                    }

                    @Override
                    public void onAdClicked() {
                        LogcatUtil.d(TAG, "onADClicked");
                        onAdClickedEvent();
                    }
                });

        // The close view is optional; without one, onAdCloseEvent is never raised from here.
        if (nativePrepareInfo.getCloseView() != null) {
            nativePrepareInfo.getCloseView().setOnClickListener(v -> {
                LogcatUtil.d(TAG, "onAdClose");
                onAdCloseEvent();
            });
        }

    }

    @Override
    public void onNativeFeedAdLoad(SAAllianceNativeFeedAdData saAllianceNativeFeedAdData) {
        LogcatUtil.d(TAG, "onNativeFeedAdLoad");
        handleAd(saAllianceNativeFeedAdData);
    }

    @Override
    public void onError(int i, String s) {
        LogcatUtil.d(TAG, "onError");
        // Passes the SDK's error code and message into a YdError for the base class's failure
        // path.
        onLoadFailed(YdError.create(i, s));
    }

    @Override
    public void onResourceLoad() {
        LogcatUtil.d(TAG, "onResourceLoad");
    }

    @Override
    public boolean isNativeExpress() {
        return false;
    }

    @Override
    protected NativeMaterial createNativeMaterial(SAAllianceNativeFeedAdData nativeAd) {
        return new NativeMaterial() {

            @Override
            public int getAdType() {
                // Returns 3 when the SDK supplies a video view for this context and 1 otherwise.
                return nativeAd.getNmApAdVideo(getContext()) != null ? 3 : 1;
            }

            @Override
            public String getMainImageUrl() {
                // Uses the first image URL, or an empty string when the list is null or empty; the
                // list getter runs up to three times per call.
                return getImageUrlList() != null && getImageUrlList().size() > 0 ? getImageUrlList().get(0) : "";
            }

            @Override
            public List<String> getImageUrlList() {
                return nativeAd.getImgUrl();
            }

            @Override
            public Size getSize() {
                return new Size(0, 0);
            }

            @Override
            public String getTitle() {
                return nativeAd.getTitle();
            }

            @Override
            public String getDescription() {
                return nativeAd.getDesc();
            }

            @Override
            public String getIconUrl() {
                // The SDK provides no icon URL, logo URL, call-to-action text or video duration;
                // these getters return null or 0 instead.
                return null;
            }

            @Override
            public String getAdLogoUrl() {
                return null;
            }

            @Override
            public double getVideoDuration() {
                return 0;
            }

            @Override
            public String getVideoUrl() {
                return nativeAd.getVideoUrl();
            }

            @Override
            public boolean isNativeAppAd() {
                return false;
            }

            @Override
            public NativeAdAppInfo getAdAppInfo() {
                // The getters read nativeAd on every call. The ad gives no publisher: it is null,
                // as are all click handlers and the function URL.
                return new NativeAdAppInfo() {
                    @Override
                    public String getAppName() {
                        return nativeAd.getApkName();
                    }

                    @Override
                    public String getPublisher() {
                        return null;
                    }

                    @Override
                    public String getAppVersion() {
                        return nativeAd.getVersionName();
                    }

                    @Override
                    public String getAppPrivacyUrl() {
                        return nativeAd.getPrivacyUrl();
                    }

                    @Override
                    public String getAppPermissionUrl() {
                        return nativeAd.getPermissionUrl();
                    }

                    @Override
                    public ClickEvent getFunctionClick() {
                        return null;
                    }

                    @Override
                    public String getFunctionUrl() {
                        return null;
                    }

                    @Override
                    public ClickEvent getPermissonClick() {
                        return null;
                    }

                    @Override
                    public ClickEvent getPrivacyClick() {
                        return null;
                    }
                };
            }

            @Override
            public String getCallToAction() {
                return null;
            }

            @Override
            public View getAdMediaView() {
                // The same SDK call decides getAdType, so the media view is present exactly when
                // the ad type is 3.
                return nativeAd.getNmApAdVideo(getContext());
            }

            @Override
            public Bitmap getAdLogo() {
                // Both logo getters ask the SDK for the logo with the current context on each
                // call; nothing is cached here.
                return nativeAd.getLogoBitmap(getContext());
            }

            @Override
            public Bitmap getAdLogoBitmap() {
                return nativeAd.getLogoBitmap(getContext());
            }
        };
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is destroyed if one was loaded, and the
        // Activity reference is dropped so later renders fail.
        super.destroy();
        getNativeAdOpt().ifPresent(SAAllianceNativeFeedAdData::destroy);
        activityRef = null;
    }

    @Override
    protected void init(SAAllianceNativeFeedAdData data) {

    }

    /*--------------------------摇一摇-------------------------------*/

    @Override
    public View bindActionView(Type type) {
        // The type is recorded before any check, so even a call that returns null stops render
        // from adding its own tips view.
        mType = type;
        View shakeView = null;
        if (mAdSource == null) return shakeView;
        if (mAdSource.isHotSpot()) {
            // Hotspot type 2 needs an accelerometer; the layout then depends on the ad form:
            // splash, interstitial, or template and banner.
            if (mAdSource.hotspot_type == 2 && DeviceUtil.deviceHasAccelerometerSensor) {
                if (type == Type.Spread) {
                    shakeView = getSpreadShakesView();
                    if (shakeView != null) {
                        FrameLayout.LayoutParams shakeParams = new FrameLayout.LayoutParams(
                                DeviceUtil.dip2px(280), DeviceUtil.dip2px(80));
                        shakeParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
                        // Bottom margin is three times 10dp, 30dp, placing the 280 by 80dp shake
                        // view just above the container's bottom edge.
                        shakeParams.setMargins(0, 0, 0, DeviceUtil.dip2px(10) * 3);
                        shakeView.setLayoutParams(shakeParams);
                    }
                } else if (type == Type.Interstitial) {
                    shakeView = getInterstitalShakesView();
                } else if (type == Type.Template || type == Type.Banner) {
                    shakeView = getTemplateShakesView();
                }

                if (shakeView != null) {
                    ShakeView mShakeView = shakeView.findViewById(R.id.yd_shake_view);
                    if (mShakeView != null) mShakeView.setCallback(true);
                }
            } else if (mAdSource.hotspot_type == 1 && type == Type.Spread) {
                // Hotspot type 1 on a splash ad shows a tips view sized by scale_type and needs no
                // accelerometer.
                shakeView = getTipsView(mAdSource.scale_type);
            } else if (mAdSource.hotspot_type == 6 && type == Type.Spread) {
                if (DeviceUtil.deviceHasAccelerometerSensor) {
                    shakeView = getAreaShakesView();

                    // The area height follows scale_type: 1 gives 300dp, 2 gives 450dp and any
                    // other value keeps 150dp.
                    int height = DeviceUtil.dip2px(150);
                    if (mAdSource.scale_type == 1) {
                        height = DeviceUtil.dip2px(300);
                    } else if (mAdSource.scale_type == 2) {
                        height = DeviceUtil.dip2px(450);
                    }

                    // Width -1 is MATCH_PARENT, so the shake area spans the container and sits on
                    // its bottom edge.
                    FrameLayout.LayoutParams shakeParams = new FrameLayout.LayoutParams(-1, height);
                    shakeParams.gravity = Gravity.BOTTOM;
                    shakeParams.setMargins(0, 0, 0, 0);
                    shakeView.setLayoutParams(shakeParams);

                    if (shakeView != null) {
                        ShakeView mShakeView = shakeView.findViewById(R.id.yd_shake_view);
                        if (mShakeView != null) mShakeView.setCallback(true);
                    }
                }
            }
        }
        // Null when no source is set, the source is not a hotspot, or no hotspot type and ad form
        // combination matches.
        return shakeView;
    }

    /*--------------------------摇一摇-------------------------------*/
}
