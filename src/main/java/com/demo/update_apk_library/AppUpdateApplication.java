/*
 * Runs an in-app APK update through one process-wide singleton. init stores the Application and
 * UpdateConfig and sets up FileDownloader. checkUpdate then posts to the configured base URL, maps
 * the reply into an ApkDownInfo, compares its version code with the installed one, and opens an
 * update screen. download starts a FileDownloader task whose callbacks fan out to registered
 * listeners; on completion the APK may be MD5-checked and then handed to the installer. The
 * config, listener lists, download flag and target path are static and shared, so init must run
 * before checkUpdate or download.
 */
package com.demo.update_apk_library;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.widget.Toast;

import com.demo.update_apk_library.config.ApkDownInfo;
import com.demo.update_apk_library.config.UpdateConfig;
import com.demo.update_apk_library.listener.AppDownloadListener;
import com.demo.update_apk_library.listener.IActivityStateListener;
import com.demo.update_apk_library.listener.IRequestDataListener;
import com.demo.update_apk_library.listener.IUpdateEntity;
import com.demo.update_apk_library.listener.LibraryUpdateEntity;
import com.demo.update_apk_library.listener.MD5CheckListener;
import com.demo.update_apk_library.net.HttpCallbackModelListener;
import com.demo.update_apk_library.net.HttpUtils;
import com.demo.update_apk_library.ui.WSUpdateActivity;
import com.demo.update_apk_library.uitls.AppUtils;
import com.demo.update_apk_library.uitls.LogUtils;
import com.demo.update_apk_library.uitls.Md5Utils;
import com.google.gson.Gson;
import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadLargeFileListener;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;
import com.liulishuo.filedownloader.util.FileDownloadHelper;
import com.liulishuo.filedownloader.util.FileDownloadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The single instance comes from the nested holder class, which the JVM initialises once, on the
 * first getInstance call.
 */
public class AppUpdateApplication {
    /**
     * Intent extra key under which showUpdateView passes the ApkDownInfo to a custom update
     * activity; that activity must read it with the same key.
     */
    public static final String DATA_INFO = "IN_FO";

    /**
     * Empty until the first download, which fills it from the cache path for that version name.
     * After that it is reused for every later download in the process, and the error paths delete
     * it.
     */
    public static String downloadUpdateApkFilePath = "";
    /**
     * Set only by init, so it stays null until init runs; getUpdateConfig exposes it statically.
     */
    private static UpdateConfig mUpdateConfig;
    private ApkDownInfo apkDownInfo;
    /**
     * Set true by downloadStart and downloading, and false by downloadComplete, downloadError and
     * cancelTask; a pause alone leaves it unchanged.
     */
    private static boolean isDownloading ;

    /**
     * 下载任务
     */
    private BaseDownloadTask downloadTask;

    /**
     * These four lists are static but are created in the constructor, so building another instance
     * would discard listeners registered on the singleton.
     */
    private static List<AppDownloadListener> appDownloadListenerList;
    private static List<MD5CheckListener> md5CheckListenerList;
    private static List<IActivityStateListener> mActivityStateListener;
    private static List<IRequestDataListener> mRequestDataListener;
    private Application mContext;

    //是否后台下载，为true时下载完成以后不自动跳转到安装页面
    private boolean isAutoDownloadBackground;


    public AppUpdateApplication() {
        appDownloadListenerList = new ArrayList<>();
        md5CheckListenerList = new ArrayList<>();
        mActivityStateListener = new ArrayList<>();
        mRequestDataListener = new ArrayList<>();
    }

    public static AppUpdateApplication getInstance() {
        return AppUpdateApplicationHolder.holder;
    }

    public AppUpdateApplication setAutoDownloadBackground(boolean autoDownloadBackground) {
        isAutoDownloadBackground = autoDownloadBackground;
        return this;
    }

    /**
     * Uses the config's custom connection creator when one is given; otherwise it builds a URL
     * connection with 30-second connect and read timeouts. A null config still sets up the
     * downloader, but later checks read the config without a null guard.
     */
    public void init(Application application, UpdateConfig updateConfig) {
        this.mContext = application;
        mUpdateConfig = updateConfig;
        FileDownloadHelper.ConnectionCreator connectionCreator = null;
        if (mUpdateConfig != null) {
            connectionCreator = mUpdateConfig.getCustomDownloadConnectionCreator();
        }
        if (connectionCreator == null) {
            FileDownloadUrlConnection.Configuration configuration = new FileDownloadUrlConnection.Configuration();
            //连接超时
            configuration.connectTimeout(30 * 1000);
            //读取超时
            configuration.readTimeout(30 * 1000);
            connectionCreator = new FileDownloadUrlConnection.Creator(configuration);

        }
        FileDownloader.setupOnApplicationOnCreate(mContext)
                .connectionCreator(connectionCreator)
                .commit();
    }

    /**
     * 检查更新
     */
    public void checkUpdate() {
        // An empty base URL only logs and returns, without notifying or hiding any listener.
        UpdateConfig updateConfig = getUpdateConfig();
        if (TextUtils.isEmpty(updateConfig.getBaseUrl())) {
            LogUtils.log("BaseUrl 不允许为null");
            return;
        }
        getData();
    }

    /**
     * 网络请求数据
     */
    private void getData() {
        UpdateConfig updateConfig = getUpdateConfig();
        if (updateConfig == null) {
            return;
        }
        // Posts the config's request params with a null third argument. The reply type is the
        // runtime class of the config's sample response object, which HttpUtils uses to build the
        // response passed to onFinish.
        HttpUtils.doPost(mContext, updateConfig.getBaseUrl(), null, updateConfig.getUpdateReqParams(), updateConfig.getUpdateResp().getClass(), new HttpCallbackModelListener() {
            @Override
            public void onFinish(Object response) {
                requestSuc(response);
            }

            @Override
            public void onError(Exception e) {
                e.printStackTrace();
                // On a failed request the update UI is hidden first, then each request listener
                // receives the exception.
                checkVersion();
                LogUtils.loge(e.getMessage());
                for (IRequestDataListener requestDataListener : getRequestDataListener()) {
                    requestDataListener.requestError(e);
                }
            }
        });
    }

    /**
     * 网络请求成功后
     *
     * @param response
     */
    private void requestSuc(Object response) {
        if (response != null) {
            LogUtils.log(response.toString());
        }
        UpdateConfig updateConfig = getUpdateConfig();

        List<IRequestDataListener> requestDataListeners = getRequestDataListener();
        // Any cast or parse failure below is caught and only hides the update UI. The requestSuc
        // callbacks after the try still run either way.
        try {
            // With a children class set, the reply must implement IUpdateEntity, and its getData
            // JSON is parsed by Gson into that class, which must implement LibraryUpdateEntity.
            if (updateConfig.getChildrenClass() != null) {
                String childString = ((IUpdateEntity) response).getData();
                Gson gson = new Gson();
                Object responseObj = gson.fromJson(childString, updateConfig.getChildrenClass());
                // Gson returns null for empty JSON, and then nothing is checked and nothing is
                // hidden.
                if (responseObj != null) {
                    LibraryUpdateEntity updateEntity = (LibraryUpdateEntity) responseObj;
                    //说明请求结果，返回了自定义的obj
                    ApkDownInfo downInfo = new ApkDownInfo();
                    downInfo.setApkUrl(updateEntity.getAppApkUrls());
                    downInfo.setForceUpdateFlag(updateEntity.forceAppUpdateFlag());
                    downInfo.setMd5Check(updateEntity.getFileMd5Check());
                    downInfo.setUpdateLog(updateEntity.getAppUpdateLog());
                    downInfo.setProdVersionName(updateEntity.getAppVersionName());
                    downInfo.setProdVersionCode(updateEntity.getAppVersionCode());
                    LogUtils.log(downInfo.toString());
                    checkUpdate(downInfo);
                }
            } else {
                // Without a children class, the reply object itself must implement
                // LibraryUpdateEntity.
                LibraryUpdateEntity updateEntity = (LibraryUpdateEntity) response;
                //说明请求结果，返回了自定义的obj
                ApkDownInfo downInfo = new ApkDownInfo();
                downInfo.setApkUrl(updateEntity.getAppApkUrls());
                downInfo.setForceUpdateFlag(updateEntity.forceAppUpdateFlag());
                downInfo.setMd5Check(updateEntity.getFileMd5Check());
                downInfo.setUpdateLog(updateEntity.getAppUpdateLog());
                downInfo.setProdVersionName(updateEntity.getAppVersionName());
                downInfo.setProdVersionCode(updateEntity.getAppVersionCode());
                LogUtils.log(downInfo.toString());
                checkUpdate(downInfo);
            }


        } catch (Exception e) {
            checkVersion();
            e.printStackTrace();
        }
        // Because checkUpdate(downInfo) runs first, listeners get requestComplete before
        // requestSuc for the same reply.
        for (IRequestDataListener requestDataListener : requestDataListeners) {
            requestDataListener.requestSuc(response);
        }
    }

    /**
     * 初始化文件下载监听回调
     */
    private FileDownloadListener fileDownloadListener = new FileDownloadLargeFileListener() {

        @Override
        protected void pending(BaseDownloadTask task, long soFarBytes, long totalBytes) {
            downloadStart();
            // A negative total pauses the task at once, which reaches listeners through paused.
            if (totalBytes < 0) {
                downloadTask.pause();
            }
        }

        @Override
        protected void progress(BaseDownloadTask task, long soFarBytes, long totalBytes) {
            LogUtils.log("soFarBytes==" + soFarBytes + "totalBytes=" + totalBytes);
            downloading(soFarBytes, totalBytes);
        }

        @Override
        protected void paused(BaseDownloadTask task, long soFarBytes, long totalBytes) {
            // Only forwards the pause; the download flag and the files on disk are left as they
            // are.
            List<AppDownloadListener> appDownloadListeners = getAppDownloadListenerList();
            for (AppDownloadListener appDownloadListener : appDownloadListeners) {
                appDownloadListener.pause();
            }
        }

        @Override
        protected void completed(BaseDownloadTask task) {
            // task.getPath returns the path given to setPath in download, so it matches
            // downloadUpdateApkFilePath.
            String filePath = task.getPath();
            downloadComplete(filePath);
        }

        @Override
        protected void error(BaseDownloadTask task, Throwable e) {
            // Removes both the target file and FileDownloader's temp file for that path before
            // reporting, so the next attempt begins from nothing.
            AppUtils.deleteFile(downloadUpdateApkFilePath);
            //下载出错的时候删除临时文件
            String tempFilfPath = FileDownloadUtils.getTempPath(downloadUpdateApkFilePath);
            AppUtils.deleteFile(tempFilfPath);
            downloadError(e);
        }

        @Override
        protected void warn(BaseDownloadTask task) {

        }
    };

    /**
     * 文件下载
     *
     * @param downInfo
     */
    public void download(final ApkDownInfo downInfo) {
        // A null info returns silently, which also makes reDownload do nothing when no info was
        // ever stored.
        if (downInfo == null) {
            return;
        }
        try {
            apkDownInfo = downInfo;
            FileDownloader.setup(mContext);
            // The path is worked out only while it is empty. If 1.0 is downloaded first and 1.1
            // later in the same process, both use the path built for 1.0.
            if (TextUtils.isEmpty(downloadUpdateApkFilePath)) {
                downloadUpdateApkFilePath = AppUtils.getAppCachePath(downInfo.getProdVersionName());
            }

            downloadTask = FileDownloader.getImpl().create(downInfo.getApkUrl()).setPath(downloadUpdateApkFilePath);
            // Identity encoding asks the server not to compress, so byte progress follows the
            // file's real size.
            downloadTask.addHeader("Accept-Encoding", "identity")
                    .addHeader("User-Agent", "Mozilla/5.0 (Windows NT 6.1; WOW64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/37.0.2062.120 Safari/537.36");
            // FileDownloader retries up to three times before the error callback fires.
            downloadTask.setListener(fileDownloadListener).setAutoRetryTimes(3).start();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 取消下载任务
     */
    public void cancelTask() {
        // The flag is cleared before pausing; the pause then reaches listeners through the paused
        // callback.
        isDownloading = false;
        if (downloadTask != null) {
            downloadTask.pause();
        }
    }

    /**
     * Public entry for an ApkDownInfo from any source. It is stored for later download or
     * reDownload, and request listeners get requestComplete before the version comparison.
     */
    public void checkUpdate(ApkDownInfo downInfo) {
        if (downInfo == null) {
            return;
        }
        apkDownInfo = downInfo;
        int currentVersionCode = AppUtils.getVersionCode(mContext);
        List<IRequestDataListener> requestDataListeners = getRequestDataListener();
        for (IRequestDataListener requestDataListener : requestDataListeners) {
            requestDataListener.requestComplete(downInfo);
        }
        // With version 12 installed, a server code of 12 or lower hides the UI and drops every
        // listener, and those must be re-added before the next check. A code of 13 continues.
        if (currentVersionCode >= downInfo.getProdVersionCode()) {
            checkVersion();
            clearAllListener();
            return;
        }
        UpdateConfig updateConfig = getUpdateConfig();
        if (updateConfig == null) {
            checkVersion();
            return;
        }
        String state = Environment.getExternalStorageState();
        // "mounted" is the value of Environment.MEDIA_MOUNTED; any other storage state shows a
        // toast and hides the UI.
        if (!state.equals("mounted")) {
            LogUtils.log("sdk卡未加载");
            Toast.makeText(mContext, "检测手机内存卡是否挂载", Toast.LENGTH_LONG).show();
            checkVersion();
            return;
        }
        //是否需要显示默认的更新弹出框
        boolean isShowUpdateWindow = updateConfig.isShow();
        // When the config turns the default window off, nothing is shown or hidden; the stored
        // info waits for a direct download call.
        if (!isShowUpdateWindow) {
            return;
        }
        showUpdateView(downInfo, updateConfig);
    }

    /**
     * 默认的更新弹出框
     *
     * @param downInfo
     * @param updateConfig
     */
    public void showUpdateView(ApkDownInfo downInfo, UpdateConfig updateConfig) {
        //自定义的样式
        if (updateConfig.getUiThemeType() == 1282) {
            if (updateConfig.getCustomActivityClass() == null) {
                checkVersion();
                throw new RuntimeException("配置异常 TypeConfig.UI_THEME_CUSTOM  请设置 setCustomActivityClass");

            }
            Intent intent = new Intent(mContext, updateConfig.getCustomActivityClass());
            // The context is the Application, not an Activity, and Android requires NEW_TASK to
            // start an activity from such a context.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            //传递数据
            intent.putExtra(AppUpdateApplication.DATA_INFO, downInfo);
            mContext.startActivity(intent);
        }
        //默认的样式
        else if (updateConfig.getUiThemeType() == 1281) {
            WSUpdateActivity.launch(mContext, downInfo);
        }
    }

    /**
     * Tells every activity state listener to hide. Every path that ends without an update, or with
     * a failure, goes through here.
     */
    public void checkVersion() {
        List<IActivityStateListener> activityStateListeners = getShowActivityListener();
        for (IActivityStateListener individualActivityInterface : activityStateListeners) {
            individualActivityInterface.hide();
        }
    }

    public void downloadStart() {
        LogUtils.log("文件开始下载");
        isDownloading = true;
        List<AppDownloadListener> appDownloadListeners = getAppDownloadListenerList();
        for (AppDownloadListener appDownloadListener : appDownloadListeners) {
            appDownloadListener.downloadStart();
        }
    }

    public void downloading(long soFarBytes, long totalBytes) {
        isDownloading = true;
        // The percentage is used only for the log. With 2,500,000 of 10,000,000 bytes it is 25.0,
        // logged as 25%, and a negative result is clamped to 0.
        double progress = soFarBytes * 100.0 / totalBytes;
        if (progress < 0) {
            progress = 0;
        }
        List<AppDownloadListener> appDownloadListeners = getAppDownloadListenerList();
        for (AppDownloadListener appDownloadListener : appDownloadListeners) {
            appDownloadListener.downloading(soFarBytes, totalBytes);
        }
        LogUtils.log("文件正在下载中，进度为" + (int) progress + "%");
    }

    /**
     * Listeners hear downloadComplete before any MD5 check. The installer is reached only when the
     * file exists and a config is set.
     */
    public void downloadComplete(String filePath) {

        LogUtils.loge("下载完成" + filePath);
        isDownloading = false;
        List<AppDownloadListener> appDownloadListeners = getAppDownloadListenerList();
        for (AppDownloadListener appDownloadListener : appDownloadListeners) {
            appDownloadListener.downloadComplete(filePath);

        }
        File file = new File(filePath);
        if (file.exists()) {
            if (mUpdateConfig != null) {
                //是否需要进行文件MD5验证
                if (mUpdateConfig.isNeedFileMD5Check()) {
                    try {
                        String originMD5 = apkDownInfo.getMd5Check();
                        String localMD5 = Md5Utils.getFileMD5(file);
                        // The comparison is an exact string match, so an empty local hash fails,
                        // and hex strings in a different letter case also fail. A failed check
                        // deletes the file and does not install.
                        if (!TextUtils.isEmpty(localMD5) && localMD5.equals(originMD5)) {
                            List<MD5CheckListener> md5CheckListenerList = getMd5CheckListenerList();
                            for (MD5CheckListener md5CheckListener : md5CheckListenerList) {
                                md5CheckListener.fileMd5CheckSuccess();
                            }
                            if (!isAutoDownloadBackground) {
                                AppUtils.installApkFile(mContext, file);
                            }
                            LogUtils.log("文件MD5校验成功");
                        } else {
                            List<MD5CheckListener> md5CheckListenerList = getMd5CheckListenerList();
                            for (MD5CheckListener md5CheckListener : md5CheckListenerList) {
                                md5CheckListener.fileMd5CheckFail(originMD5, localMD5);
                            }
                            AppUtils.deleteFile(filePath);
                            LogUtils.log("文件MD5校验失败，originMD5：" + originMD5 + "  localMD5：" + localMD5);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                } else {
                    // Without an MD5 check, the file is installed at once unless background mode
                    // is on.
                    if (!isAutoDownloadBackground) {
                        AppUtils.installApkFile(mContext, file);
                    }
                }
            }
        }
    }

    /**
     * 重新下载
     */
    public void reDownload() {
        // Listeners hear reDownload before the task starts again with the last stored ApkDownInfo.
        List<AppDownloadListener> appDownloadListeners = getAppDownloadListenerList();
        for (AppDownloadListener appDownloadListener : appDownloadListeners) {
            appDownloadListener.reDownload();
        }
        download(apkDownInfo);
    }

    /**
     * 清除所有下载记录
     */
    public void clearAllData() {
        // Clears FileDownloader's task records and deletes everything under the app root path;
        // downloadUpdateApkFilePath keeps its value.
        FileDownloader.getImpl().clearAllTaskData();
        //清除所有下载数据
        AppUtils.delAllFile(new File(AppUtils.getAppRootPath()));
    }

    /**
     * 文件下载出错
     *
     * @param e
     */
    private void downloadError(Throwable e) {
        // The flag is reset and the target file deleted again, even though the listener's error
        // callback has already removed it. Listeners then get the message, and the update UI is
        // hidden.
        isDownloading = false;
        AppUtils.deleteFile(AppUpdateApplication.downloadUpdateApkFilePath);
        List<AppDownloadListener> appDownloadListeners = getAppDownloadListenerList();
        for (AppDownloadListener appDownloadListener : appDownloadListeners) {
            appDownloadListener.downloadFail(e.getMessage());
        }
        checkVersion();

        LogUtils.log("文件下载出错，异常信息为：" + e.getMessage());
    }

    /**
     * Each add method skips null and anything already in the list by equals, and returns this so
     * calls can be chained.
     */
    public AppUpdateApplication addAppDownloadListener(AppDownloadListener appDownloadListener) {
        if (appDownloadListener != null && !appDownloadListenerList.contains(appDownloadListener)) {
            appDownloadListenerList.add(appDownloadListener);
        }
        return this;
    }

    public AppUpdateApplication addMd5CheckListener(MD5CheckListener md5CheckListener) {
        if (md5CheckListener != null && !md5CheckListenerList.contains(md5CheckListener)) {
            md5CheckListenerList.add(md5CheckListener);
        }
        return this;
    }

    public AppUpdateApplication addActivityStateListener(IActivityStateListener showActivityInterface) {
        if (showActivityInterface != null && !mActivityStateListener.contains(showActivityInterface)) {
            mActivityStateListener.add(showActivityInterface);
        }
        return this;
    }

    public AppUpdateApplication addRequestDataListener(IRequestDataListener requestDataListener) {
        if (requestDataListener != null && !mRequestDataListener.contains(requestDataListener)) {
            mRequestDataListener.add(requestDataListener);
        }
        return this;
    }

    /**
     * Each getter returns a new copy, so a callback may add or clear listeners while the caller
     * loops, without a ConcurrentModificationException.
     */
    public static List<AppDownloadListener> getAppDownloadListenerList() {
        List<AppDownloadListener> listeners = new ArrayList<>();
        listeners.addAll(appDownloadListenerList);
        return listeners;
    }

    public static List<IRequestDataListener> getRequestDataListener() {
        List<IRequestDataListener> listeners = new ArrayList<>();
        listeners.addAll(mRequestDataListener);
        return listeners;
    }

    public static List<IActivityStateListener> getShowActivityListener() {
        List<IActivityStateListener> listeners = new ArrayList<>();
        listeners.addAll(mActivityStateListener);
        return listeners;
    }

    public static List<MD5CheckListener> getMd5CheckListenerList() {
        List<MD5CheckListener> listeners = new ArrayList<>();
        listeners.addAll(md5CheckListenerList);
        return listeners;
    }

    public static UpdateConfig getUpdateConfig() {
        return mUpdateConfig;
    }

    public Context getContext() {
        return mContext;
    }

    public static boolean isDownloading() {
        return isDownloading;
    }

    private static class AppUpdateApplicationHolder {
        private static AppUpdateApplication holder = new AppUpdateApplication();
    }

    /**
     * Empties all four lists; the null checks matter only if the constructor has not yet run.
     */
    public void clearAllListener() {
        if (appDownloadListenerList != null) {
            appDownloadListenerList.clear();
        }
        if (md5CheckListenerList != null) {
            md5CheckListenerList.clear();
        }
        if (mRequestDataListener != null) {
            mRequestDataListener.clear();
        }
        if (mActivityStateListener != null) {
            mActivityStateListener.clear();
        }
    }
}
