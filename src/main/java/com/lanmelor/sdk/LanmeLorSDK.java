package com.lanmelor.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lanmelor.interfaces.MgNativeEventListener;
import com.lanmelor.interfaces.MgNativeInfo;
import com.lanmelor.interfaces.MgNativePrepareInfo;
import com.lanmelor.interfaces.OnBannerAdListener;
import com.lanmelor.interfaces.OnInterstitialAdListener;
import com.lanmelor.interfaces.OnNativeExpressAdListener;
import com.lanmelor.interfaces.OnNativeLoadAdListener;
import com.lanmelor.interfaces.OnRewardVideoListener;
import com.lanmelor.interfaces.OnSplashAdListener;
import com.yd.saas.api.AdParams;
import com.yd.saas.api.mixNative.NativeAd;
import com.yd.saas.api.mixNative.NativeAdAppInfo;
import com.yd.saas.api.mixNative.NativeAdView;
import com.yd.saas.api.mixNative.NativeEventListener;
import com.yd.saas.api.mixNative.NativeLoadListener;
import com.yd.saas.api.mixNative.NativeMaterial;
import com.yd.saas.api.mixNative.NativePrepareInfo;
import com.yd.saas.base.interfaces.AdViewBannerListener;
import com.yd.saas.base.interfaces.AdViewInterstitialListener;
import com.yd.saas.base.interfaces.AdViewSpreadListener;
import com.yd.saas.base.interfaces.AdViewTemplateListener;
import com.yd.saas.base.interfaces.AdViewVideoCheckListener;
import com.yd.saas.base.interfaces.AdViewVideoListener;
import com.yd.saas.base.interfaces.SpreadLoadEventListener;
import com.yd.saas.base.interfaces.SpreadLoadListener;
import com.yd.saas.config.exception.YdError;
import com.yd.saas.ydsdk.YdBanner;
import com.yd.saas.ydsdk.YdInterstitial;
import com.yd.saas.ydsdk.YdSpread;
import com.yd.saas.ydsdk.YdTemplate;
import com.yd.saas.ydsdk.YdVideo;
import com.yd.saas.ydsdk.api.YdSDK;
import com.yd.saas.ydsdk.manager.YdConfig;
import com.yd.saas.ydsdk.manager.YdParamConfig;

import java.util.List;
import java.util.Locale;

/**
 * LanmeLor
 * 支持模板样式native
 */

public class LanmeLorSDK {
    private static final String TAG               = "ManGoMobi";
    /**
     * volatile makes sure a thread that sees a non-null mInstance in the unsynchronized first
     * check also sees a fully constructed object, which the double-checked locking in getInstance
     * relies on.
     */
    private static volatile LanmeLorSDK mInstance;

    /**
     * Lazily creates the single instance. Only the first caller that finds it null enters the lock
     * and constructs it; later calls return the same object without locking.
     */
    public static LanmeLorSDK getInstance() {
        if (mInstance == null) { // 第一次判空，提升效率，防止不必要的同步判断
            synchronized (LanmeLorSDK.class) { // 保证线程安全
                if (mInstance == null) // 第二次判空
                    mInstance = new LanmeLorSDK();
            }
        }
        return mInstance;
    }

    /**
     * Private so getInstance is the only way to obtain an instance.
     */
    private LanmeLorSDK(){ }


    /**
     * 初始化
     */
    public void init(Context context,String appKey, boolean isOpenAdult,boolean isSetEnableCollectAppInstallStatus,boolean isCanUseAndroid,boolean isCanUseIMEI,boolean isCanUseLocation,boolean isCanUseMac){
        // The first two flags go straight to the YdConfig singleton, while the four
        // device-permission flags are packed into a YdParamConfig and handed to init below
        // together with the context and app key.
        YdConfig.getInstance().setPersonalizedState(isOpenAdult);
        YdConfig.getInstance().setEnableCollectAppInstallStatus(isSetEnableCollectAppInstallStatus);

            // 用户配置项
            YdParamConfig ydParamConfig = new YdParamConfig.Builder()
                    // 设置系统相关权限
                    .setCanUseAndroid(isCanUseAndroid)
                    // 是否允许获取IMEI
                    .setCanUseIMEI(isCanUseIMEI)
                    // 设置是否允许定位
                    .setCanUseLocation(isCanUseLocation)
                    // 设置是否允许获取Mac地址
                    .setCanUseMac(isCanUseMac)
                    .build();
            // 初始化SDK
            YdConfig.getInstance().init(context, appKey,  "demo", ydParamConfig, true);

    }

    /**
     * Holds only the splash from the latest splash call; an earlier one is dropped from this
     * field, so splashDestory cannot reach it any more.
     */
    YdSpread ydSpread;
    /**
     * Builds a splash request for the given key and starts it at once. Load failure and display
     * failure both reach onError with the SDK message. adContainer is not used here; the caller
     * chooses the ViewGroup later through MgSplash.show.
     */
    public void splash(Context context,String mKey, FrameLayout adContainer, OnSplashAdListener onSplashAdListener){

     ydSpread = new YdSpread.Builder(context)
                .setKey(mKey)
                .setSpreadLoadListener(new SpreadLoadEventListener() {
                    @Override
                    public void onLoadFailed(YdError ydError) {
                        // Load failure and the display failure in onAdFailed below both go to the
                        // same onError callback, so the caller cannot tell which stage failed.
                        onSplashAdListener.onError(ydError.getMsg());
                    }

                    @Override
                    public void onADLoaded(SpreadLoadListener.SpreadAd spreadAd) {
                        // The wrapper captures the loaded spreadAd rather than the field, so it
                        // keeps pointing at this ad even after a later splash call replaces
                        // ydSpread.
                        onSplashAdListener.onLoad(new OnSplashAdListener.MgSplash() {
                            @Override
                            public int getEcpm() {
                                return spreadAd.getEcpm();
                            }

                            @Override
                            public boolean isAdReady() {
                                return spreadAd.isAdReady();
                            }

                            @Override
                            public void show(ViewGroup viewGroup) {
                                spreadAd.show(viewGroup);
                            }
                        });

                    }
                })
                .setSpreadListener(new AdViewSpreadListener() {
                    @Override
                    public void onAdDisplay() {
                        Log.d(TAG, "onAdDisplay: onAdShow");
                        onSplashAdListener.onShow();
                    }

                    @Override
                    public void onAdClose() {
                        onSplashAdListener.onClose();
                    }

                    @Override
                    public void onAdClick(String s) {
                        onSplashAdListener.onClick();
                    }

                    @Override
                    public void onAdFailed(YdError ydError) {
                        onSplashAdListener.onError(ydError.getMsg());
                    }
                })
                .build();
         // The request starts here; every listener callback above fires after this point,
         // asynchronously.
         ydSpread.requestSpread();
    }
    /**
     * Destroys whichever splash the field holds; with no prior splash call the field is null and
     * nothing happens.
     */
    public void splashDestory(){
        if(ydSpread != null){
            ydSpread.destroy();
        }
    }

    /**
     * Only the most recent interstitial is held. Each call replaces it, so
     * lanmelorInterstitialAdDestory only reaches the latest one.
     */
    YdInterstitial ydInterstitial;
    /**
     * Builds an interstitial for the key with a fixed 600 by 800 size and requests it. The ad is
     * shown from inside onAdReady as soon as it is ready, before the caller's onLoad even runs.
     */
    public void lanmelorInterstitialAd(Context context,String mKey, OnInterstitialAdListener onInterstitialAdListener){
         // The field is assigned before requestInterstitial, so the callbacks that read
         // ydInterstitial see this object unless a newer call has replaced it in the meantime.
         ydInterstitial = new YdInterstitial.Builder(context)
                .setKey(mKey)
                .setWidth(600) //设置宽高
                .setHeight(800)
                .setInterstitialListener(new AdViewInterstitialListener() {
                    @Override
                    public void onAdReady() {
                        // 接收到广告后直接展示
                        if (ydInterstitial != null && ydInterstitial.isReady()) {
                            // Uses the no-argument show; the wrapper's show below passes the
                            // caller's Activity instead.
                            ydInterstitial.show();
                        }


                        // onLoad is called whether or not the immediate show above happened, so
                        // the caller's wrapper may refer to an ad that is already on screen.
                        onInterstitialAdListener.onLoad(new OnInterstitialAdListener.MgInterstitialAd() {
                            @Override
                            public int getEcpm() {
                                // These wrapper methods read the ydInterstitial field when they
                                // are called. After a later lanmelorInterstitialAd call they report
                                // on the newer ad.
                                return ydInterstitial.getECPM();
                            }

                            @Override
                            public boolean isAdReady() {
                                return ydInterstitial.isReady();
                            }

                            @Override
                            public void show(Activity activity) {
                                // Guarded show: it does nothing if the field was cleared or the ad
                                // is not ready, so calling it twice or too early is silently
                                // ignored.
                                if (ydInterstitial != null && ydInterstitial.isReady()) {
                                    ydInterstitial.show(activity);
                                }
                            }
                        });
                    }

                    @Override
                    public void onAdDisplay() {
                        onInterstitialAdListener.onShow();
                    }

                    @Override
                    public void onAdClick(String s) {
                        onInterstitialAdListener.onClick();

                    }

                    @Override
                    public void onAdClosed() {
                        onInterstitialAdListener.onClose();
                    }

                    @Override
                    public void onAdFailed(YdError ydError) {
                        Log.d(TAG, "onAdFailed:"+ydError.toString());
                        onInterstitialAdListener.onError(ydError.getMsg());
                    }
                })
                .build();
        // Starts loading; onAdReady or onAdFailed arrives later.
        ydInterstitial.requestInterstitial();
    }
    /**
     * Destroys only the interstitial currently in the field; an earlier one overwritten by a later
     * call is not reached.
     */
    public void lanmelorInterstitialAdDestory(){
        if (ydInterstitial != null){
            ydInterstitial.destroy();
        }

    }


    /**
     * Holds the latest reward video; each lanmelorRewardVideo call overwrites it, and
     * onRewardVideoDestory acts on whatever is here at that moment.
     */
    private YdVideo ydVideo;
    /**
     * Builds a reward video bound to userId and customData and requests it. The caller's onLoad
     * fires only from onVideoPrepared, and the reward check result is forwarded as-is to
     * onVideoCheckReward.
     */
    public void lanmelorRewardVideo(Context context, String mKey, String userId, String customData, OnRewardVideoListener onRewardVideoListener){
        ydVideo = new YdVideo.Builder(context)
                .setKey(mKey)
                .setUserId(userId)
                .setCustomData(customData)
                .setAdViewVideoCheckListener(new AdViewVideoCheckListener() {
                    @Override
                    public void onVideoCheckReward(String s) {
                        onRewardVideoListener.onVideoCheckReward(s);
                    }
                })
                .setVideoListener(new AdViewVideoListener() {
                    @Override
                    public void onAdShow() {
                        onRewardVideoListener.onShow();
                    }

                    @Override
                    public void onAdClose() {
                        onRewardVideoListener.onClose();
                    }

                    @Override
                    public void onVideoPrepared() {

                        // Like the interstitial wrapper, these methods read the ydVideo field at
                        // call time, so after a newer request they report on the newer video.
                        onRewardVideoListener.onLoad(new OnRewardVideoListener.MgRewardVideo() {
                            @Override
                            public int getEcpm() {
                                return ydVideo.getECPM();
                            }

                            @Override
                            public boolean isAdReady() {
                                return ydVideo.isReady();
                            }

                            @Override
                            public void show(Activity activity) {
                                // The activity argument is not passed on; the SDK's no-argument
                                // show is used, and only when the held video exists and is ready.
                                if (ydVideo != null && ydVideo.isReady()) {
                                    ydVideo.show();
                                }
                            }
                        });
                    }

                    @Override
                    public void onVideoReward(double v) {
                        // The cast truncates toward zero, so a reward of 2.9 is reported as 2 and
                        // 0.5 as 0.
                        onRewardVideoListener.onReward((int) v);
                    }

                    @Override
                    public void onVideoCompleted() {
                        onRewardVideoListener.onPlayFinished();
                    }

                    @Override
                    public void onAdClick(String s) {
                        onRewardVideoListener.onClick();

                    }

                    @Override
                    public void onAdFailed(YdError ydError) {
                        onRewardVideoListener.onError(ydError.getMsg());
                    }

                    // Skip events are received but not forwarded; the caller learns of a skip only
                    // through whatever close callback follows.
                    @Override
                    public void onSkipVideo() {

                    }
                })
                .build();
        // Starts the request; onVideoPrepared or onAdFailed follows asynchronously.
        ydVideo.requestRewardVideo();
    }

    /**
     * Loads a mixed native ad that the SDK delivers either as a ready-made express (template) view
     * or as material for self-rendering. Each branch wraps the ad in a fresh NativeAdView and
     * hands the caller an MgNativeInfo from getload. Nothing is stored in a field, so the returned
     * info is the only handle to the ad.
     */
    public void onNativeFeed(Context context, String mKey,int expressWidht,int expressHeight,View selfRenderView, OnNativeLoadAdListener onNativeLoadAdListener){
        NativeLoadListener loadListener = new NativeLoadListener() {
            @Override
            public void onAdFailed(YdError error) {
                Log.d(TAG, "onAdFailed: error");
                // For example an error with code 7 and message "timeout" becomes "load onAdFailed,
                // code:7,msg:timeout".
                String msg = String.format(Locale.getDefault(), "load onAdFailed, code:%d,msg:%s", error.getCode(), error.getMsg());
                onNativeLoadAdListener.onNativeAdFail(msg);
            }

            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {
                Log.d(TAG, "onNativeAdLoaded: ");

                // Express ads supply their own media view, which fills the new NativeAdView; no
                // click view is passed to renderAdContainer in this branch.
                if (nativeAd.isNativeExpress()) {
                    Log.d(TAG, "onNativeAdLoaded: 模版");
                    NativeAdView mAdView = new NativeAdView(context);
                    mAdView.addView(nativeAd.getAdMaterial().getAdMediaView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    nativeAd.renderAdContainer( mAdView ,null);
                    MgNativeInfo nativeInfo = getload(nativeAd,mAdView);

                    onNativeLoadAdListener.onNativeLoaded(nativeInfo);

                }else {
                    Log.d(TAG, "onNativeAdLoaded: 自渲染");
                    // selfRenderView is added as a child of a new container, so it must not
                    // already have a parent; Android's addView throws IllegalStateException if it
                    // does.
                    NativeAdView mySelfRenderView = new NativeAdView(context);
                    // 直接在 NativeAdView 中添加自渲染控件
                    mySelfRenderView.addView(selfRenderView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                    // 渲染广告容器，以实现展示和曝光监听
                    nativeAd.renderAdContainer(mySelfRenderView, selfRenderView);
                    // The same wrapper type serves both branches; isNativeExpress on it lets the
                    // caller tell which branch produced it.
                    MgNativeInfo nativeInfo = getload(nativeAd,mySelfRenderView);


                    onNativeLoadAdListener.onNativeLoaded(nativeInfo);
                }

            }
        };

        // The requested express size comes straight from the caller's width and height; the width
        // parameter keeps its spelling as declared.
        AdParams mAdparams = new AdParams.Builder(mKey)
                .setExpressHeight(expressHeight)
                .setExpressWidth(expressWidht)
                .build();
        //获取native或template实例
        YdSDK.loadMixNative(context,mAdparams,loadListener);
    }

    /**
     * Adapts a loaded NativeAd into the caller's MgNativeInfo. Material getters read
     * nativeMaterial each time they are called, while getView returns the container built by the
     * caller of this method. prepare and setOnNativeExpressAdListener forward to the NativeAd, so
     * the caller must use them on this wrapper to make the ad clickable and to receive events.
     */
    private  MgNativeInfo getload(NativeAd nativeAd, NativeAdView mySelfRenderView) {
        NativeMaterial nativeMaterial = nativeAd.getAdMaterial();
        // The app info is taken once here; every nativeAdAppInfo() call builds a new adapter over
        // this same object.
        NativeAdAppInfo nativeAdAppInfo = nativeAd.getAdMaterial().getAdAppInfo();
        MgNativeInfo nativeInfo = new MgNativeInfo() {
            @Override
            public boolean isNativeExpress() {
                return nativeAd.isNativeExpress();
            }

            @Override
            public int getAdType() {
                return nativeMaterial.getAdType();
            }

            @Override
            public String getMainImageUrl() {
                return nativeMaterial.getMainImageUrl();
            }

            @Override
            public List<String> getImageUrlList() {
                return nativeMaterial.getImageUrlList();
            }

            @Override
            public String getTitle() {
                return nativeMaterial.getTitle();
            }

            @Override
            public String getDescription() {
                return nativeMaterial.getDescription();
            }

            @Override
            public String getCallToAction() {
                return nativeMaterial.getCallToAction();

            }

            @Override
            public String getIconUrl() {
                return nativeMaterial.getIconUrl();
            }

            @Override
            public View getAdMediaView() {
                Log.d(TAG, "getAdMediaView: ");
                return nativeMaterial.getAdMediaView();
            }

            @Override
            public View getView() {
                // Returns the NativeAdView built in onNativeFeed, which is the view the caller
                // should add to its layout.
                return mySelfRenderView;
            }

            @Override
            public String getVideoUrl() {
                return nativeMaterial.getVideoUrl();
            }

            @Override
            public Bitmap getAdLogo() {
                return nativeMaterial.getAdLogo();
            }

            @Override
            public Bitmap getAdLogoBitmap() {
                return nativeMaterial.getAdLogoBitmap();

            }

            @Override
            public String getAdLogoUrl() {
                return nativeMaterial.getAdLogoUrl();
            }

            // Each call returns a new adapter; its getters forward to the app info captured at
            // wrap time.
            @Override
            public com.lanmelor.interfaces.NativeAdAppInfo nativeAdAppInfo() {
                com.lanmelor.interfaces.NativeAdAppInfo ad = new com.lanmelor.interfaces.NativeAdAppInfo() {
                    @Override
                    public String getAppName() {
                        return nativeAdAppInfo.getAppName();
                    }

                    @Override
                    public String getPublisher() {
                        return nativeAdAppInfo.getPublisher();
                    }

                    @Override
                    public String getAppVersion() {
                        return nativeAdAppInfo.getAppVersion();
                    }

                    @Override
                    public String getAppPrivacyUrl() {

                        return nativeAdAppInfo.getAppPrivacyUrl();
                    }

                    @Override
                    public String getAppPermissionUrl() {
                        return nativeAdAppInfo.getAppPermissionUrl();
                    }

                    @Override
                    public String getFunctionUrl() {
                        return nativeAdAppInfo.getFunctionUrl();
                    }

                    // Both click getters return null, so callers must handle a null ClickEvent.
                    @Override
                    public ClickEvent getFunctionClick() {
                        return null;
                    }

                    @Override
                    public ClickEvent getPrivacyClick() {
                        return null;
                    }
                };

                return ad;
            }

            @Override
            public int getEcpm() {
                return nativeAd.getECPM();
            }

            // Express ads need only the activity. Self-rendered ads also pass the caller's close,
            // click, CTA and image views so the SDK can bind them. The activity is read from the
            // reference when prepare runs, so it reflects the activity at that moment, not at load
            // time.
            @Override
            public void prepare(MgNativePrepareInfo prepareInfo) {

                if(nativeAd.isNativeExpress()){
                    NativePrepareInfo info = new NativePrepareInfo();
                    info.setActivity(prepareInfo.getActivityRef().get());
                    nativeAd.prepare(info);
                }else {
                    NativePrepareInfo info = new NativePrepareInfo();
                    info.setActivity(prepareInfo.getActivityRef().get());
                    // 设置关闭控件
                    info.setCloseView(prepareInfo.getCloseView());
                    // 设置点击控件
                    info.setClickView(prepareInfo.getClickViewList());
                    // 设置CTA控件
                    info.setCtaView(prepareInfo.getCtaViewList());
                    // 设置图片控件
                    info.setImageView(prepareInfo.getImageViewList());
                    nativeAd.prepare(info);
                }

            }

            // Installs a new NativeEventListener on each call, forwarding impressions, clicks,
            // close, video start and end, and failures; video progress is only logged and not
            // forwarded.
            @Override
            public void setOnNativeExpressAdListener(MgNativeEventListener mgNativeEventListener) {
                Log.d(TAG, "setOnNativeExpressAdListener: ");
                NativeEventListener nativeEventListener = new NativeEventListener() {
                    @Override
                    public void onAdImpressed(NativeAdView mNativeAdView) {
                        Log.d(TAG, "onAdImpressed: ");
                        mgNativeEventListener.onAdImpressed();
                    }

                    @Override
                    public void onAdClicked(NativeAdView mNativeAdView) {
                        Log.d(TAG, "onAdClicked: ");
                        mgNativeEventListener.onAdClicked();
                    }

                    @Override
                    public void onAdClose(NativeAdView mNativeAdView) {
                        Log.d(TAG, "onAdClose: ");
                        mgNativeEventListener.onAdClose();
                    }

                    @Override
                    public void onAdVideoStart(NativeAdView mNativeAdView) {
                        Log.d(TAG, "onAdVideoStart: ");
                        mgNativeEventListener.onAdVideoStart();
                    }

                    @Override
                    public void onAdVideoEnd(NativeAdView mNativeAdView) {
                        Log.d(TAG, "onAdVideoEnd: ");
                        mgNativeEventListener.onAdVideoEnd();
                    }

                    @Override
                    public void onAdVideoProgress(NativeAdView mNativeAdView, long video_cur) {
                        Log.d(TAG, "onAdVideoProgress: ");
                    }

                    @Override
                    public void onAdFailed(NativeAdView mNativeAdView, YdError error) {
                        Log.d(TAG, "onAdFailed: ");
                        mgNativeEventListener.onAdFailed(error.getMsg());
                    }
                };
                // Setting the listener replaces any listener set through an earlier call for this
                // ad.
                nativeAd.setNativeEventListener(nativeEventListener);
            }
        };
        return nativeInfo;
    }

    /**
     * Holds the latest template request; getEcpm on any template wrapper reads this field at call
     * time, and onTemplateDestory destroys only what it holds.
     */
    YdTemplate ydTemplate ;
    /**
     * Requests a single template ad of the given size and gives the caller a wrapper whose show
     * places the first received view into a ViewGroup of its choice. mIvClose is made visible on
     * show and, when clicked, hides itself and reports onClose. flAd is not used here.
     */
    public void onTemplate(Context context,String mKey,   ViewGroup flAd,View mIvClose,int width,int height,  OnNativeExpressAdListener onNativeExpressAdListener) {

         ydTemplate = new YdTemplate.Builder(context)
                .setKey(mKey)
                .setAdCount(1)
                .setWidth(width)
                .setHeight(height)
                .setTemplateListener(new AdViewTemplateListener() {
                    @Override
                    public void onAdFailed(YdError ydError) {
                        Log.d("TemplateActivity", "onAdFailed: "+ydError.getMsg());
                        onNativeExpressAdListener.onError(ydError.getMsg());
                    }

                    @Override
                    public void onReceived(List<View> list) {
                        // list.size() here runs before the null check in show, so a null list
                        // would throw at this log line.
                        Log.d("TemplateActivity", "onReceived:"+list.size());

                       onNativeExpressAdListener.onLoad(new OnNativeExpressAdListener.MgNativeExpressAd() {
                           @Override
                           public int getEcpm() {
                               return ydTemplate.getECPM();
                           }

                           @Override
                           public void show(ViewGroup viewGroup) {
                               // With one ad requested only the first view is used; an empty or
                               // null list makes show do nothing, including not showing the close
                               // view.
                               if (list != null && list.size() > 0) {
                                   // The target is cleared first so repeated show calls leave one
                                   // ad view rather than stacking them.
                                   viewGroup.removeAllViews();

                                   viewGroup.addView(list.get(0));
                                   mIvClose.setVisibility(View.VISIBLE);

                                   // This close view only hides itself and reports onClose; the ad
                                   // view stays in the ViewGroup unless the caller removes it.
                                   mIvClose.setOnClickListener(v -> {
                                       mIvClose.setVisibility(View.GONE);
                                       onNativeExpressAdListener.onClose();
                                   });


                               }
                           }

                           // Always reports ready, since a wrapper exists only after onReceived
                           // delivered views.
                           @Override
                           public boolean isAdReady() {
                               return true;
                           }
                       });
                    }

                    @Override
                    public void onAdShow(int i) {
                        Log.d(TAG, "onAdShow: " );
                        onNativeExpressAdListener.onShow();
                    }

                    @Override
                    public void onAdClick(int i, String s) {
                        Log.d("TemplateActivity", "onAdClick: "+i);
                        onNativeExpressAdListener.onClick();
                    }

                    // An SDK-side close also reaches onClose, independent of the close view
                    // handler above.
                    @Override
                    public void onClosed(View view) {
                        Log.d(TAG, "onClosed: ");
                        onNativeExpressAdListener.onClose();
                    }
                })
                .build();
        ydTemplate.requestAD();
    }
     /**
      * Destroys only the template currently in the field; null means no template was requested.
      */
     public void onTemplateDestory(){
        if(ydTemplate!=null){
            ydTemplate.destroy();
        }

     }
    /**
     * Loads a mixed native ad sized to mInputLayout and fills that container directly. The
     * requested size is read from the container's current width and height, which Android reports
     * as 0 before the view has been laid out. Only express ads get their media view added,
     * rendered and prepared here. Closing through the container, the close view or the SDK all
     * clear the container and report onClose.
     */
    public void onNativeExpress(Context context, String mKey,   ViewGroup mInputLayout,View mIvClose,  OnNativeExpressAdListener onNativeExpressAdListener) {
        NativeLoadListener loadListener = new NativeLoadListener() {
            @Override
            public void onAdFailed(YdError error) {
                onNativeExpressAdListener.onError( error.getMsg());
            }

            @Override
            public void onNativeAdLoaded(NativeAd nativeAd) {

                // The event listener is installed before the view is rendered, so impression and
                // close callbacks triggered by rendering are not missed.
                nativeAd.setNativeEventListener(new NativeEventListener() {
                    @Override
                    public void onAdImpressed(NativeAdView mNativeAdView) {
                        // 点击容器时关闭广告
                        mInputLayout.setOnClickListener(v -> {
                            // The same four-step teardown runs for container click, close view
                            // click, SDK close and SDK failure: transparent background, hidden,
                            // emptied, close view hidden.
                            mInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
                            mInputLayout.setVisibility(View.GONE);
                            mInputLayout.removeAllViews();
                            mIvClose.setVisibility(View.GONE);

                            onNativeExpressAdListener.onClose();

                        });


                        // The shaded background and close view appear only after the SDK reports
                        // an impression, not on load.
                        mInputLayout.setBackgroundColor(Color.parseColor("#38383873"));
                        mIvClose.setVisibility(View.VISIBLE);

                        // The close-view handler is set on each impression, replacing any earlier
                        // one, so one click always runs a single teardown.
                        mIvClose.setOnClickListener(v -> {
                            mInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
                            mInputLayout.setVisibility(View.GONE);
                            mInputLayout.removeAllViews();
                            mIvClose.setVisibility(View.GONE);

                            onNativeExpressAdListener.onClose();
                        });

                    }

                    @Override
                    public void onAdClicked(NativeAdView mNativeAdView) {
                    }

                    // A close raised by the SDK runs the same teardown as the manual close paths
                    // before notifying the caller.
                    @Override
                    public void onAdClose(NativeAdView mNativeAdView) {
                        mInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
                        mInputLayout.setVisibility(View.GONE);
                        mInputLayout.removeAllViews();
                        mIvClose.setVisibility(View.GONE);

                        onNativeExpressAdListener.onClose();
                    }

                    @Override
                    public void onAdVideoStart(NativeAdView mNativeAdView) {
                    }

                    @Override
                    public void onAdVideoEnd(NativeAdView mNativeAdView) {
                    }

                    @Override
                    public void onAdVideoProgress(NativeAdView mNativeAdView, long video_cur) {

                    }

                    // Unlike the load failure above, which passes only the message, this event
                    // failure formats code and message and also tears down the container.
                    @Override
                    public void onAdFailed(NativeAdView mNativeAdView, YdError error) {

                        String msg = String.format(Locale.getDefault(), "Event onAdFailed, code:%d,msg:%s", error.getCode(), error.getMsg());
                        mInputLayout.setBackgroundColor(Color.parseColor("#00000000"));
                        mInputLayout.setVisibility(View.GONE);
                        mInputLayout.removeAllViews();
                        mIvClose.setVisibility(View.GONE);

                        onNativeExpressAdListener.onError(msg);
                    }
                });

                // Clearing first keeps only the newest ad view in the container when this method
                // is called again.
                mInputLayout.removeAllViews();

                // The ad view's height is fixed to the container's height at load time, while its
                // width matches the parent.
                NativeAdView mAdView = new NativeAdView(context);
                //在容器中加入 adview
                mInputLayout.addView(mAdView,new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,mInputLayout.getHeight()));

                // For a non-express ad nothing is added, rendered or prepared here, so the new
                // NativeAdView stays empty in the container.
                if (nativeAd.isNativeExpress()) {
                    mAdView.addView(nativeAd.getAdMaterial().getAdMediaView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

                    // 渲染广告容器，以实现展示和曝光监听
                    nativeAd.renderAdContainer( mAdView,null);
                    NativePrepareInfo prepareInfo = new NativePrepareInfo();
                    // The cast requires context to be an Activity; any other Context throws
                    // ClassCastException here.
                    prepareInfo.setActivity((Activity) context);
                    nativeAd.prepare(prepareInfo);

                }
            }

        };

        // 构建mAdParams
        AdParams mAdparams = new AdParams.Builder(mKey)
                .setExpressHeight(mInputLayout.getHeight())
                .setExpressWidth(mInputLayout.getWidth())
                .setExpressAutoHeight()
                .setExpressFullWidth()
                .build();
        //获取native或template实例
        YdSDK.loadMixNative(context,mAdparams,loadListener);
    }

    /**
     * Requests a banner and forwards its callbacks; the received view goes to the caller, who
     * places it. The YdBanner is not stored, so no destroy method here reaches it.
     */
    public void mgBanner(Context context,String mKey,OnBannerAdListener onBannerAdListener){
        new YdBanner.Builder(context)
                .setKey(mKey)
                .setBannerListener(new AdViewBannerListener() {
                    @Override
                    public void onReceived(View view) {
                        onBannerAdListener.onReceived(view);
                    }

                    @Override
                    public void onAdExposure() {
                        onBannerAdListener.onShow(200);
                    }

                    @Override
                    public void onAdClick(String s) {
                        onBannerAdListener.onClick();
                    }

                    @Override
                    public void onClosed() {
                        onBannerAdListener.onClose();
                    }

                    @Override
                    public void onAdFailed(YdError ydError) {
                        onBannerAdListener.onError(ydError.getMsg());
                    }
                })
                .build()
                .requestBanner();

    }
    /**
     * Destroys the reward video currently held, if any; a video overwritten by a later
     * lanmelorRewardVideo call is not reached.
     */
    public void onRewardVideoDestory(){
        if(ydVideo !=null)
        ydVideo.destroy();
    }






}
