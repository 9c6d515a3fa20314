/*
 * Adapts a native ad from the priory SDK (NativeDataRef) to the shared native-ad base class. The
 * SDK's load callbacks pass the ad to handleAd or report failures through onLoadFailed.
 * createNativeMaterial exposes the ad's text and image fields, and render wires exposure, click
 * and close handling onto the views the caller prepared. bindActionView picks a shake or tips view
 * from the ad source's hotspot settings and records the requested type in mType; once it has run,
 * render stops adding its own shake tips view. setAdSource must be called before render or
 * bindActionView for any shake view to appear.
 */
package com.yd.saas.xf.mixNative;

import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.shu.priory.config.AdError;
import com.shu.priory.conn.NativeDataRef;
import com.shu.priory.listener.IFLYBaseAdListener;
import com.shu.priory.utils.b;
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
import com.yd.saas.common.util.ImageUtils;
import com.yd.saas.common.util.ViewHelper;
import com.yd.saas.common.util.feature.Size;
import com.yd.saas.config.exception.YdError;
import com.yd.saas.config.utils.DeviceUtil;
import com.yd.saas.config.utils.LogcatUtil;
import com.yd.saas.xf.R;

import java.util.ArrayList;
import java.util.List;

public class XFNative extends BaseLoadNativeAd<NativeDataRef>
        implements C2SBiddingECPM, ActionView, IFLYBaseAdListener<NativeDataRef> {
    private static final String TAG = CommConstant.getClassTag("XF", XFNative.class);
    /**
     * Set once the SDK accepts an exposure, so the visibility listener reports the impression at
     * most once per instance.
     */
    private boolean isReportExposure;
    private AdSource mAdSource;
    /**
     * Views that trigger the ad's click handling; filled by render from the prepare info, plus the
     * shake tips view when one is added.
     */
    private List<View> clickViews;
    /**
     * Null until bindActionView runs, which sets it even when no view is returned; render adds its
     * centered shake tips view only while this is still null.
     */
    private ActionView.Type mType = null;

    public XFNative(Context context, NativeLoadListener loadListener) {
        super(context, loadListener);
    }

    /**
     * Returns this so the source can be chained onto construction; without a source neither render
     * nor bindActionView adds any shake view.
     */
    public XFNative setAdSource(AdSource adSource) {
        this.mAdSource = adSource;
        return this;
    }

    /**
     * 需要获取广告价格时 单独实现此接口
     */
    @Override
    public int getC2SBiddingECPM() {
        // Scales the SDK price by 100 and truncates to int, so a price of 2.5 gives 250; returns 0
        // when no ad is loaded or reading the price throws.
        NativeDataRef nativeDataRef = getNativeAd();
        if (nativeDataRef != null) {
            try {
                return (int) (nativeDataRef.getPrice() * 100);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    @Override
    public void onAdLoaded(NativeDataRef nativeDataRef) {
        LogcatUtil.d(TAG, "onAdLoaded");
        handleAd(nativeDataRef);
    }

    @Override
    public void onAdFailed(AdError adError) {
        LogcatUtil.d(TAG, "onAdFailed");
        // Maps the SDK's error code and description into a YdError for the base class's failure
        // path.
        onLoadFailed(YdError.create(adError.getErrorCode(), adError.getErrorDescription()));
    }

    @Override
    public void onConfirm() {
        LogcatUtil.d(TAG, "onConfirm");
    }

    @Override
    public void onCancel() {
        LogcatUtil.d(TAG, "onCancel");
    }

    @Override
    public void onDownloading() {
        LogcatUtil.d(TAG, "onDownloading");
    }

    @Override
    protected void render(NativeDataRef nativeDataRef, NativePrepareInfo nativePrepareInfo) {
        // May be null when the caller registered no click views; a list is then created only if
        // the shake tips view has to be added.
        clickViews = nativePrepareInfo.getAllClickViews();
        //添加摇一摇控件
        if (mAdSource != null && mAdSource.needShowShakeTips() && mType == null) {
            if (DeviceUtil.deviceHasAccelerometerSensor) {
                View shakeTipsView = getShakeTipsView();
                // Creating the list here lets the tips view share the same click handling as the
                // caller's views.
                if (clickViews == null) clickViews = new ArrayList<>();
                clickViews.add(shakeTipsView);

                final ShakeView mShakeView = shakeTipsView.findViewById(R.id.yd_shark_view);
                mShakeView.setCallback(true);

                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                // The tips view is laid over the centre of the ad container, sized to its content.
                getNativeAdView().addView(shakeTipsView, params);
            }
        }

        if (getNativeAd() != null && getNativeAdView() != null) {
            // Exposure is reported by watching the container's visibility rather than at render
            // time, so an ad rendered off screen is not counted.
            getNativeAdView().setOnVisibilityChanged(isVisible -> {
                if (!isReportExposure && isVisible) {
                    // When b.a returns false, this callback returns without calling the SDK and
                    // the listener stays registered, so a later visibility change tries again.
                    if (!b.a(getContext(), getNativeAdView())) return;
                    boolean exposureResult = getNativeAd().onExposure(getNativeAdView());
                    LogcatUtil.d(TAG, "exposureResult:" + exposureResult);
                    if (exposureResult) {
                        // After the SDK accepts the exposure the listener is removed and the flag
                        // set, so onAdImpressedEvent fires once.
                        getNativeAdView().unOnVisibilityChanged();
                        isReportExposure = true;
                        onAdImpressedEvent();
                    }
                }
            });
        }

        // Each click view gets a single-click wrapper, which keeps rapid repeated taps from each
        // running the handler below.
        if (clickViews != null) for (View v : clickViews) {
            ViewHelper.onSingleClickListener(v, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The click event is reported first, even if the ad has since become null and
                    // no SDK call follows.
                    onAdClickedEvent();
                    if (getNativeAd() != null) {
                        getNativeAd().onClick(v);
                        // Action type 3 starts the app download through the SDK; every other
                        // action type opens the ad's introduction instead.
                        if (getNativeAd().getActionType() == 3) {
                            getNativeAd().downloadApp();
                        } else {
                            getNativeAd().showIntroduce();
                        }
                    }
                }
            });
        }

        // The close view is optional; without one, onAdCloseEvent is never raised from here.
        if (nativePrepareInfo.getCloseView() != null) {
            nativePrepareInfo.getCloseView().setOnClickListener(v -> {
                LogcatUtil.d(TAG, "onAdClose");
                onAdCloseEvent();
            });
        }

    }

    @Override
    protected NativeMaterial createNativeMaterial(NativeDataRef nativeDataRef) {
        // Text and image fields are read from nativeDataRef on each call; size, logo URL, video
        // fields, app info and media view are fixed empty or null values.
        return new NativeMaterial() {
            // Cached logo bitmap shared by both logo getters, so the text is drawn into a bitmap
            // at most once per material.
            Bitmap adlogo;

            @Override
            public Size getSize() {
                return new Size(0, 0);
            }

            @Override
            public String getAdLogoUrl() {
                return "";
            }

            @Override
            public int getAdType() {
                return 1;
            }

            @Override
            public Bitmap getAdLogo() {
                // Built lazily on the first logo request from either getter.
                if (adlogo == null) {
                    adlogo = ImageUtils.textToAdLogo("科大讯飞");
                }
                return adlogo;
            }

            @Override
            public Bitmap getAdLogoBitmap() {
                if (adlogo == null) {
                    adlogo = ImageUtils.textToAdLogo("科大讯飞");
                }
                return adlogo;
            }

            @Override
            public double getVideoDuration() {
                return 0;
            }

            @Override
            public String getVideoUrl() {
                return "";
            }

            @Override
            public String getTitle() {
                return nativeDataRef.getTitle();
            }

            @Override
            public String getDescription() {
                return nativeDataRef.getDesc();
            }

            @Override
            public String getCallToAction() {
                return nativeDataRef.getCtatext();
            }

            @Override
            public boolean isNativeAppAd() {
                return false;
            }

            @Override
            public String getMainImageUrl() {
                return nativeDataRef.getImgUrl();
            }

            @Override
            public List<String> getImageUrlList() {
                return nativeDataRef.getImgList();
            }

            @Override
            public String getIconUrl() {
                return nativeDataRef.getIconUrl();
            }

            @Override
            public NativeAdAppInfo getAdAppInfo() {
                return null;
            }

            @Override
            public View getAdMediaView() {
                return null;
            }
        };
    }

    /**
     * Nothing to prepare before render for this SDK.
     */
    @Override
    protected void init(NativeDataRef data) {
    }

    @Override
    public boolean isNativeExpress() {
        return false;
    }

    @Override
    public void destroy() {
        super.destroy();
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

                // Enables the callback on the inner ShakeView when the chosen layout contains one.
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
