/*
 * Adapts a RecyclerAdData template ad to the mediation framework's custom native ad contract. The
 * constructor marks the ad as express. render() attaches listeners to the ad data and asks it to
 * render into an Activity. Those listeners relay exposure, click, close, video and render outcomes
 * back through the base class call* methods. The view is captured only when the ad data reports
 * render success, so getExpressView() returns null before that point or after a render failure.
 */
package com.veldetor.mgsm.gromore;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.mgmobim.core.ad.recycler.ExpressMediaListener;
import com.mgmobim.core.ad.recycler.FeedExpressAdInteractionListener;
import com.mgmobim.core.ad.recycler.RecyclerAdData;
import com.mgmobim.core.utils.LogUtil;

public class MsCBGMExpressAd extends MediationCustomNativeAd {
    private static final String TAG = "MsCBGMExpressAd";
    /**
     * May be null, in which case render does nothing beyond super.render() and reports neither
     * success nor failure.
     */
    private RecyclerAdData adData;
    /**
     * Only an Activity context lets rendering proceed; any other Context makes render report
     * failure at once.
     */
    private Context context;
    /**
     * Set in onRenderSuccess from the ad data and null until then, so failures reported earlier
     * pass null as the view.
     */
    private View mExpressView;

    public MsCBGMExpressAd(Context context, RecyclerAdData adData) {
        this.context = context;
        this.adData = adData;
        // Marks this as an express (template) ad, unlike MsCBGMNativeAd, which passes false.
        setExpressAd(true);
    }

    @Override
    public void render() {
        super.render();
        try {
            if (adData != null) {
                // Only pattern type 2 gets a media listener, so other pattern types report no
                // video events.
                if (adData.getAdPatternType() == 2) {
                    adData.setExpressMediaListener(new ExpressMediaListener() {
                        @Override
                        public void onVideoLoaded() {
                            // Logs the current method's name, read from the first stack frame of a
                            // new Throwable; a load event is only logged and not forwarded to
                            // mediation.
                            LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                    .getMethodName());
                        }

                        @Override
                        public void onVideoStart() {
                            LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                    .getMethodName());
                            callVideoStart();
                        }

                        @Override
                        public void onVideoPause() {
                            LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                    .getMethodName());
                            callVideoPause();
                        }

                        @Override
                        public void onVideoCompleted() {
                            LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                    .getMethodName());
                            callVideoCompleted();
                        }

                        @Override
                        public void onVideoError(int code, String msg) {
                            LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                    .getMethodName());
                            callVideoError(code, msg);
                        }

                        @Override
                        public void onVideoResume() {
                            LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                    .getMethodName());
                            callVideoResume();
                        }
                    });
                }
                // Both listeners are attached before adData.render is called, so the render result
                // callbacks already have a receiver when rendering starts.
                adData.setExpressAdInteractionListener(new FeedExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                .getMethodName());
                        callAdClick();
                    }

                    @Override
                    public void onAdExposure() {
                        LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                .getMethodName());
                        callAdShow();
                    }

                    @Override
                    public void onAdClosed() {
                        LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                .getMethodName());
                        // A close is reported to mediation as a dislike with code -1 and a fixed
                        // reason text.
                        callDislikeSelected(-1, "模板关闭");
                    }

                    @Override
                    public void onRenderError(int code, String msg) {
                        LogUtil.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                .getMethodName());
                        callRenderFail(mExpressView, code, msg);
                    }

                    @Override
                    public void onRenderSuccess() {
                        Log.d(TAG, "DEMO ADEVENT " + new Throwable().getStackTrace()[0]
                                .getMethodName());
                        // The view is fetched before callRenderSuccess, so getExpressView already
                        // returns it when mediation reacts to the success.
                        mExpressView = adData.getExpressView();
                        callRenderSuccess(-1f, -2f);
                    }
                });
                // Render needs an Activity; with any other context, a failure with code -1 is sent
                // instead and the ad data is never asked to render.
                if (context instanceof Activity) {
                    adData.render((Activity) context);
                } else {
                    callRenderFail(mExpressView, -1, "context must is activity");
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            // Any exception from listener setup or rendering becomes a render failure with code -1
            // and the exception text, so a thrown error still ends in a failure callback.
            callRenderFail(mExpressView, -1, "render error." + e.toString());
        }
    }

    @Override
    public View getExpressView() {
        return mExpressView;
    }
}
