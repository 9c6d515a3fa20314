/*
 * Engine-neutral list of WebView settings, with constants and enums giving the accepted values for
 * setCacheMode, setMixedContentMode and the enum-typed setters. The int constants use the same
 * numbers as the android.webkit.WebSettings constants of the same names, so each keeps its meaning
 * when passed to that class. Every member but one is a setter, so other settings cannot be read
 * back through this interface.
 */
package com.pellatia.tool_webview.core.interf;

public interface IWebSettings {

    int LOAD_DEFAULT = -1;//按照cache-control设置决定是否从网络上取数据。

    @Deprecated
    int LOAD_NORMAL = 0;//使用cache

    /**
     * Uses cached data when it is present, even if expired, and goes to the network only when
     * nothing is cached.
     */
    int LOAD_CACHE_ELSE_NETWORK = 1;

    int LOAD_NO_CACHE = 2;//不使用缓存，只从网络获取数据。

    int LOAD_CACHE_ONLY = 3;//不使用网络，只读取本地缓存数据

    /**
     * Mixed-content modes reuse the numbers 0 to 2 that the cache modes above also use with other
     * meanings, so a value passed to the wrong setter is still accepted by the compiler.
     */
    int MIXED_CONTENT_ALWAYS_ALLOW = 0;//同时加载 Secure 起源和 insecure 起源加载内容

    int MIXED_CONTENT_NEVER_ALLOW = 1;//拒绝 secure 起源页面加载 insecure 起源的内容

    int MIXED_CONTENT_COMPATIBILITY_MODE = 2;//尝试以尽可能安全的方式兼容最新 Web 浏览器的行为和功能

    enum PluginState {
        ON,//可以使用插件
        ON_DEMAND,//按需加载插件
        OFF//不使用插件
    }

    /**
     * Text zoom as a percentage of normal size: SMALLEST is half size, NORMAL is 100 and LARGEST
     * is one and a half times.
     */
    enum TextSize {
        SMALLEST(50),
        SMALLER(75),
        NORMAL(100),
        LARGER(125),
        LARGEST(150);
        /**
         * This field has no access modifier, so only code in this package can read the percentage.
         */
        int value;

        TextSize(int value) {
            this.value = value;
        }
    }

    enum LayoutAlgorithm {
        NORMAL,
        SINGLE_COLUMN,
        NARROW_COLUMNS
    }

    /**
     * These values fall from FAR 150 to CLOSE 75, the reverse of TextSize's rising order.
     */
    enum ZoomDensity {
        FAR(150),
        MEDIUM(100),
        CLOSE(75);
        int value;

        ZoomDensity(int value) {
            this.value = value;
        }
    }

    enum RenderPriority {
        NORMAL,
        HIGH,
        LOW
    }

    void setAllowFileAccess(boolean allow);

    void setAllowContentAccess(boolean allow);

    void setAllowFileAccessFromFileURLs(boolean allow);

    void setAllowUniversalAccessFromFileURLs(boolean allow);

    void setAppCacheEnabled(boolean enabled);

    void setAppCachePath(String appCachePath);

    void setAppCacheMaxSize(long appCacheMaxSize);

    void setBlockNetworkImage(boolean flag);

    void setBlockNetworkLoads(boolean flag);

    void setBuiltInZoomControls(boolean enabled);

    void setCacheMode(int mode);

    void setCursiveFontFamily(String font);

    void setCustomUserAgentString(String ua);

    void setDatabaseEnabled(boolean flag);

    void setDatabasePath(String databasePath);

    void setDefaultFixedFontSize(int size);

    void setDefaultFontSize(int size);

    void setDefaultTextEncodingName(String encoding);

    void setDefaultZoom(ZoomDensity zoom);

    void setDisplayZoomControls(boolean enabled);

    void setDomStorageEnabled(boolean flag);

    void setEnableSmoothTransition(boolean enable);

    void setFantasyFontFamily(String font);

    void setFixedFontFamily(String font);

    void setGeolocationDatabasePath(String databasePath);

    void setGeolocationEnabled(boolean flag);

    void setJavaScriptCanOpenWindowsAutomatically(boolean flag);

    void setJavaScriptEnabled(boolean flag);

    void setLayoutAlgorithm(LayoutAlgorithm l);

    void setLightTouchEnabled(boolean enabled);

    void setLoadsImagesAutomatically(boolean flag);

    void setLoadWithOverviewMode(boolean overview);

    void setMinimumFontSize(int size);

    void setMinimumLogicalFontSize(int size);

    void setMixedContentMode(int mode);

    void setNeedInitialFocus(boolean flag);

    void setOffscreenPreRaster(boolean enabled);

    void setPluginState(PluginState state);

    void setRenderPriority(RenderPriority priority);

    void setSafeBrowsingEnabled(boolean enabled);

    void setSansSerifFontFamily(String font);

    void setSaveFormData(boolean save);

    void setSavePassword(boolean save);

    void setSerifFontFamily(String font);

    void setStandardFontFamily(String font);

    void setSupportMultipleWindows(boolean support);

    /**
     * This no-argument form sits beside setSupportMultipleWindows. It returns nothing, so any
     * effect depends on the implementation, as with supportZoom.
     */
    void supportMultipleWindows();

    void setSupportZoom(boolean support);

    void supportZoom();

    void setMediaPlaybackRequiresUserGesture(boolean require);

    void setTextSize(TextSize t);

    void setUseWideViewPort(boolean use);

    void setUserAgentString(String ua);

    /**
     * This is the only getter; for example, a value set through setCustomUserAgentString can only
     * be seen through it if the implementation reports it here.
     */
    String getUserAgentString();
}
