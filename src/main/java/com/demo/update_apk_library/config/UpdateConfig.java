/*
 * Holds the settings of the update flow as one mutable object: the request address and body, a
 * response object, and UI, download and file-check options. Most setters return the same instance,
 * so calls can be chained. setBackgroundDownload and setErrRetryCont return void instead.
 * WSUpdateActivity reads this object through AppUpdateApplication.getUpdateConfig() to get the
 * background-download flag and the retry limit.
 */
package com.demo.update_apk_library.config;

import com.liulishuo.filedownloader.util.FileDownloadHelper;

public class UpdateConfig {


    private String baseUrl;
    private Class childrenClass;

    /**
     * Upper bound on new downloads after failed file checks. WSUpdateActivity closes when its
     * failure counter equals this value, so with the default 3 the fourth failing check closes the
     * screen instead of starting another download.
     */
    private int errRetryCont = 3;
    private boolean debug = true;
    private int uiThemeType = 1281;
    private boolean isShow = true;
    private String title;
    /**
     * Read when the cancel button is pressed. A download starts there only when this is true and
     * the network type is "wifi".
     */
    private boolean isBackgroundDownload = false;

    /**
     * Kept as a plain Object with no type check here, so callers that read it back must cast it
     * themselves.
     */
    private Object updateResp;

    private Class customActivityClass;

    /**
     * Optional connection factory type from the FileDownloader library. It stays null unless a
     * caller sets one.
     */
    private FileDownloadHelper.ConnectionCreator customDownloadConnectionCreator;

    /**
     * Request body text. setUpdateReq writes it and getUpdateReqParams returns it, so both names
     * refer to this one field.
     */
    private String body;

    /**
     * Defaults to false because it is a primitive field with no initializer.
     */
    private boolean isNeedFileMD5Check;

    private String downloadUpdateApkFilePath;

    public String getDownloadUpdateApkFilePath() {
        return downloadUpdateApkFilePath;
    }

    public UpdateConfig setDownloadUpdateApkFilePath(String downloadUpdateApkFilePath) {
        this.downloadUpdateApkFilePath = downloadUpdateApkFilePath;
        return this;
    }

    public boolean isBackgroundDownload() {
        return isBackgroundDownload;
    }

    /**
     * Unlike most setters this returns void, so it cannot sit in the middle of a chain of calls.
     */
    public void setBackgroundDownload(boolean backgroundDownload) {
        isBackgroundDownload = backgroundDownload;
    }

    public boolean isShow() {
        return isShow;
    }

    /**
     * Returns void, like setBackgroundDownload. WSUpdateActivity compares the value for equality
     * with its counter, and nothing here checks its range.
     */
    public void setErrRetryCont(int retryCont) {
        this.errRetryCont = retryCont;
    }

    public int getErrRetryCont() {
        return errRetryCont;
    }

    public UpdateConfig setShow(boolean show) {
        isShow = show;
        return this;
    }

    public UpdateConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getTitle() {
        return title;
    }


    /*
     * 设置ui主题
     * */
    public UpdateConfig setUiThemeType(int uiThemeType) {
        this.uiThemeType = uiThemeType;
        return this;
    }

    public int getUiThemeType() {
        return uiThemeType;
    }

    public Class getCustomActivityClass() {
        return customActivityClass;
    }

    public UpdateConfig setCustomActivityClass(Class customActivityClass) {
        this.customActivityClass = customActivityClass;
        return this;
    }

    public FileDownloadHelper.ConnectionCreator getCustomDownloadConnectionCreator() {
        return customDownloadConnectionCreator;
    }

    public UpdateConfig setCustomDownloadConnectionCreator(FileDownloadHelper.ConnectionCreator customDownloadConnectionCreator) {
        this.customDownloadConnectionCreator = customDownloadConnectionCreator;
        return this;
    }

    public UpdateConfig setChildrenClass(Class cls) {
        this.childrenClass = cls;
        return this;
    }

    public Class getChildrenClass() {
        return childrenClass;
    }

    public UpdateConfig setUpdateReq(String data) {
        body = data;
        return this;
    }

    public String getUpdateReqParams() {
        return body;
    }

    public UpdateConfig setUpdateResp(Object data) {
        updateResp = data;
        return this;
    }

    public UpdateConfig setBaseUrl(String url) {
        baseUrl = url;
        return this;
    }

    public UpdateConfig setDebug(boolean isDebug) {
        this.debug = isDebug;
        return this;
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public boolean isDebug() {
        return debug;
    }

    public Object getUpdateResp() {
        return updateResp;
    }

    public boolean isNeedFileMD5Check() {
        return isNeedFileMD5Check;
    }

    public UpdateConfig setNeedFileMD5Check(boolean needFileMD5Check) {
        isNeedFileMD5Check = needFileMD5Check;
        return this;
    }

}
