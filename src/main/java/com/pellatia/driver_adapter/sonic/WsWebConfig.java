package com.pellatia.driver_adapter.sonic;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * How a web page is opened by the web activities (passed as the "wsWebConfig" extra or the
 * router parameter of the same name): its url, the title bar, caching and the names under which
 * the page can call the app's JavaScript interface.
 */
public class WsWebConfig implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Names of the JavaScript interface object unless set otherwise.
     */
    public static final String[] DEFAULT_JS_OBJ = {"ws", "wsprotocol"};

    private String webUrl;
    private String title;
    /**
     * A path of the page (for pages opened by route), optional.
     */
    private String pathUrl;
    /**
     * Text of the button on the right of the title bar, none when empty.
     */
    private String rightTitle;
    /**
     * Shows a close button beside back.
     */
    private boolean showClose = true;
    /**
     * Going back from the first page opens the home page.
     */
    private boolean finishToMain = false;
    private boolean showTitle = true;
    private boolean showTitleBottomStatusbar = false;
    private boolean clearCache = false;
    /**
     * true keeps the given title instead of the page's own.
     */
    private boolean userMyTitle = false;
    /**
     * The page is an advert (splash ad): closing it goes on with the start-up.
     */
    private boolean advert = false;
    /**
     * The page may close itself with a "refresh the caller" result.
     */
    private boolean finishAndRefreshFlag = false;
    private String[] wsJsObj = DEFAULT_JS_OBJ;
    /**
     * Extra values for the page (e.g. "kefu": the service phone number).
     */
    private HashMap<String, Object> data;

    public String getWebUrl() {
        return webUrl;
    }

    public void setWebUrl(String webUrl) {
        this.webUrl = webUrl;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPathUrl() {
        return pathUrl;
    }

    public void setPathUrl(String pathUrl) {
        this.pathUrl = pathUrl;
    }

    public String getRightTitle() {
        return rightTitle;
    }

    public void setRightTitle(String rightTitle) {
        this.rightTitle = rightTitle;
    }

    public boolean isShowClose() {
        return showClose;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    public boolean isFinishToMain() {
        return finishToMain;
    }

    public void setFinishToMain(boolean finishToMain) {
        this.finishToMain = finishToMain;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public boolean isShowTitleBottomStatusbar() {
        return showTitleBottomStatusbar;
    }

    public void setShowTitleBottomStatusbar(boolean showTitleBottomStatusbar) {
        this.showTitleBottomStatusbar = showTitleBottomStatusbar;
    }

    public boolean isClearCache() {
        return clearCache;
    }

    public void setClearCache(boolean clearCache) {
        this.clearCache = clearCache;
    }

    public boolean isUserMyTitle() {
        return userMyTitle;
    }

    public void setUserMyTitle(boolean userMyTitle) {
        this.userMyTitle = userMyTitle;
    }

    public boolean isAdvert() {
        return advert;
    }

    public void setAdvert(boolean advert) {
        this.advert = advert;
    }

    public boolean isFinishAndRefreshFlag() {
        return finishAndRefreshFlag;
    }

    public void setFinishAndRefreshFlag(boolean finishAndRefreshFlag) {
        this.finishAndRefreshFlag = finishAndRefreshFlag;
    }

    public String[] getWsJsObj() {
        return wsJsObj == null ? DEFAULT_JS_OBJ : wsJsObj;
    }

    public void setWsJsObj(String... wsJsObj) {
        this.wsJsObj = wsJsObj;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data == null ? null : new HashMap<>(data);
    }

    @Override
    public String toString() {
        return "WsWebConfig{webUrl='" + webUrl + "', title='" + title + "'}";
    }
}
