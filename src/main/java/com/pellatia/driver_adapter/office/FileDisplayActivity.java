/*
 * Shows a document inside a TbsReaderView, and falls back to a web page route when the reader
 * cannot take the file type. initView reads a FileBean and a title from the intent. Only after
 * storage permission is granted does it call download, which opens a local path directly, reuses a
 * cached copy in the app file directory, or fetches the URL with FileDownloader into that
 * directory. Each successful path ends in displayFile, which prepares a temp folder and asks the
 * reader to preOpen the type before opening it. Failures show a toast and finish the activity, and
 * onDestroy pauses any running download and stops the reader.
 */
package com.pellatia.driver_adapter.office;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.liulishuo.filedownloader.BaseDownloadTask;
import com.liulishuo.filedownloader.FileDownloadListener;
import com.liulishuo.filedownloader.FileDownloader;
import com.tencent.smtt.sdk.TbsReaderView;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.FileUtils;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

import java.io.File;

/**
 * 文件展示：使用TbsReaderView打开文档，无法打开时转用网页浏览
 */
public class FileDisplayActivity extends AbsBaseDriverActivity implements TbsReaderView.ReaderCallback {
    private static final String TAG = "FileDisplayActivity";
    TbsReaderView tbsReaderView;
    FrameLayout li_root;
    ProgressBar progressBar;
    /**
     * Read from the "file_bean" extra; when it is null nothing is loaded, even after permission is
     * granted.
     */
    private FileBean mFileBean;
    private final String mTitle = "文件预览";
    private String fileName;
    /**
     * Set at the start of download from the bean, so it keeps the source URL or original local
     * path; openFileByWeb receives this value even when a cached copy was the one shown.
     */
    private String filePath;
    /**
     * Folder name under the app file directory, passed to the reader as its tempPath.
     */
    private final String tbsReaderTemp = "TbsReaderTemp";//临时打开文件路径
    /**
     * Assigned only when a network download starts, so onDestroy can pause it; it stays null for
     * local and cached files.
     */
    private BaseDownloadTask downloadTask;

    @Override
    public int getLayoutId() {
        return R.layout.adapter_activity_file_display;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The reader is built with this activity as its callback and attached to li_root before
        // any file is known, so displayFile can use it whenever loading finishes.
        tbsReaderView = new TbsReaderView(this, this);
        progressBar = findViewById(R.id.number_progress_bar);
        li_root = findViewById(R.id.li_root);
        li_root.addView(tbsReaderView);
        if (getIntent() != null) {
            mFileBean = (FileBean) getIntent().getSerializableExtra("file_bean");
            //标题
            String title = getIntent().getStringExtra("title");
            // A missing or empty title extra falls back to mTitle.
            if (TextUtils.isEmpty(title)) {
                mToolbar.setTitle(mTitle);
            } else {
                mToolbar.setTitle(title);
            }
            //权限判断
            WSPermissionUtils.with(this)
                    .checkStorage()
                    .checkPermissionsReason(PermissionBean.getStorage("用于读取文件、存储文件、下载文件等。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        // Loading starts only on grant; with a null bean the screen stays empty.
                        @Override
                        public void isGrant() {
                            //读写文件权限OK
                            if (mFileBean != null) {
                                download(mFileBean);
                            }
                        }

                        // On denial only the tips dialog is shown; the activity stays open with an
                        // empty reader.
                        @Override
                        public void isDenied(PermissionResults permissionResults) {
                            PermissionTipsDialog permissionTipsDialog = new PermissionTipsDialog(mActivity);
                            permissionTipsDialog.setMessageTips(permissionResults).show();
                        }
                    }).build();
        }
    }

    private void download(final FileBean fileBean) {
        filePath = fileBean.getFileUrl();
        fileName = fileBean.getFileName();
        // Both name and URL must be non-empty, otherwise the method returns with no feedback. A
        // value starting with "http", which also covers "https", is treated as remote; anything
        // else is treated as a local path.
        if (TextUtils.isEmpty(fileName) || TextUtils.isEmpty(filePath)) {
            return;
        }
        //本地路径
        if (!filePath.startsWith("http")) {
            // A local file is shown in place without copying; a missing one gives a toast and
            // closes the screen.
            if (new File(filePath).exists()) {
                //存在文件
                displayFile(filePath, fileName);
            } else {
                ToastUtils.showToast("文件不存在!");
                finish();
            }
        } else {
            //网络路径，下载文件
            LogUtil.d("文件链接：" + filePath);
            // The cache name comes from FileUtils.getFileName for the URL and sits under
            // FileUtils.getAppFile, so the same URL maps to the same local file and a later open
            // skips the download.
            String localName = FileUtils.getFileName(filePath);
            //文件本地路径
            String localPath = FileUtils.getAppFile(this).getPath() + File.separator + localName;
            //判断本地是否下载过
            File file = new File(localPath);
            if (file.exists()) {
                // A zero-length cached file is deleted and the bar is set to full without opening
                // anything, and the activity stays open; the next open of this URL downloads again
                // because the file is gone.
                if (file.length() <= 0) {
                    //本地存在空文件，删除后不再打开
                    LogUtil.d("FileDisplayActivity", "删除空文件！！");
                    file.delete();
                    progressBar.setProgress(100);
                    return;
                }
                LogUtil.d("本地缓存文件：" + localPath);
                displayFile(localPath, localName);
                progressBar.setProgress(100);
            } else {
                //需要下载
                FileDownloader.setup(this);
                // The task writes straight to localPath, so a finished download becomes the cache
                // entry that the exists check above finds next time.
                downloadTask = FileDownloader.getImpl().create(filePath).setPath(localPath);
                downloadTask.setListener(new FileDownloadListener() {
                    @Override
                    protected void pending(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void progress(BaseDownloadTask task, int soFarBytes, int totalBytes) {
                        // For example, 512 of 2048 bytes gives 25. A negative total makes the
                        // result negative, which is clamped: 300 bytes with a total of -1 gives
                        // -30000, shown as 0.
                        int progress = (int) (soFarBytes * 100.0 / totalBytes);
                        if (progress < 0) {
                            progress = 0;
                        }
                        progressBar.setProgress(progress);
                        LogUtil.d("下载进度：" + progress + "%");
                    }

                    @Override
                    protected void completed(BaseDownloadTask task) {
                        //下载完成
                        LogUtil.d("下载完成：" + task.getPath());
                        progressBar.setProgress(100);
                        // Opens the file at the task's saved path, with the task's file name used
                        // for the web fallback check.
                        displayFile(task.getPath(), task.getFilename());
                    }

                    @Override
                    protected void paused(BaseDownloadTask task, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void error(BaseDownloadTask task, Throwable e) {
                        // Any download error ends the screen after a toast, with the bar filled
                        // first.
                        ToastUtils.showToast("查看文件失败!");
                        progressBar.setProgress(100);
                        finish();
                    }

                    @Override
                    protected void warn(BaseDownloadTask task) {

                    }

                    @Override
                    protected void connected(BaseDownloadTask task, String etag, boolean isContinue, int soFarBytes, int totalBytes) {

                    }

                    @Override
                    protected void blockComplete(BaseDownloadTask task) {

                    }

                    @Override
                    protected void retry(final BaseDownloadTask task, final Throwable ex, final int retryingTimes, final int soFarBytes) {

                    }

                });
                // Starts the download asynchronously; download returns at once and the listener
                // drives the rest.
                downloadTask.start();
            }
        }
    }

    //打开一个文件
    private void displayFile(String path, String fileName) {
        LogUtil.d("打开文件：" + path);
        // The temp folder is created once if it is missing; a failed mkdir is only logged, and
        // opening still goes ahead.
        String tempPath = FileUtils.getAppFile(this).getPath() + File.separator + tbsReaderTemp;
        File file = new File(tempPath);
        if (!file.exists()) {
            Log.d(TAG, "displayFile: 准备创建/data/user/0/com.pellatia.wsservice/files/TbsReaderTemp！！");
            boolean mkdir = file.mkdir();
            if (!mkdir) {
                Log.d(TAG, "displayFile: 创建/data/user/0/com.pellatia.wsservice/files/TbsReaderTemp失败！！！！！");
            }
        }
        // The "filePath" and "tempPath" keys tell the reader which file to open and which folder
        // to work in.
        Bundle bundle = new Bundle();
        bundle.putString("filePath", path);
        bundle.putString("tempPath", tempPath);
        if (null != tbsReaderView) {
            // preOpen is asked about the type FileUtils.getFileType reports for the path; true
            // opens the file in the reader, while false sends it to the web route and closes this
            // screen.
            boolean result = tbsReaderView.preOpen(FileUtils.getFileType(path), false);
            if (result) {
                tbsReaderView.openFile(bundle);
            } else {
                //使用web
                openFileByWeb(fileName, filePath);
                finish();
            }
        }
    }

    //web浏览文件
    private void openFileByWeb(String fileName, String filePath) {
        // Only a document name or path, or a text path, is routed to the web view with filePath as
        // its URL; anything else only shows a toast, and the caller finishes the screen either
        // way.
        if (FileUtils.isDocument(fileName) || FileUtils.isDocument(filePath) || FileUtils.isText(filePath)) {
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setUserMyTitle(true);
            wsWebConfig.setWebUrl(filePath);
            wsWebConfig.setTitle("文件预览");
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        } else {
            ToastUtils.showToast("不支持该文件格式");
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onCallBackAction(Integer integer, Object o, Object o2) {

    }

    @Override
    protected void onDestroy() {
        // Pauses any download started by download() and stops the reader before the base class
        // tears the activity down.
        if (downloadTask != null) {
            downloadTask.pause();
        }
        if (tbsReaderView != null) {
            tbsReaderView.onStop();
        }
        super.onDestroy();
    }

    @Override
    protected BaseView getView() {
        return null;
    }

}
