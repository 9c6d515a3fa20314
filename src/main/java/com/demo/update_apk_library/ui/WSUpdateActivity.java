/*
 * Shows the update prompt for the ApkDownInfo held by RootActivity. It displays the version name,
 * the update log split into lines in a RecyclerView, and either a single forced-update button or a
 * cancel/update pair, which uiConfig picks from the force flag. Tapping update calls the inherited
 * download method and switches to the progress views, which the download listener then fills in.
 * launch and finish tell every IActivityStateListener registered with AppUpdateApplication when
 * the screen is shown and hidden. When the MD5 check fails, the check listener clears stored data
 * and downloads again until count reaches the configured retry limit.
 */
package com.demo.update_apk_library.ui;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.update_apk_library.AppUpdateApplication;
import com.demo.update_apk_library.R;
import com.demo.update_apk_library.adapter.LogsAdapter;
import com.demo.update_apk_library.config.ApkDownInfo;
import com.demo.update_apk_library.config.UpdateConfig;
import com.demo.update_apk_library.listener.AppDownloadListener;
import com.demo.update_apk_library.listener.IActivityStateListener;
import com.demo.update_apk_library.listener.MD5CheckListener;
import com.demo.update_apk_library.uitls.NetWorkUtils;
import com.demo.update_apk_library.uitls.Utils;

import java.util.Arrays;
import java.util.List;

public class WSUpdateActivity extends RootActivity implements View.OnClickListener {


    private TextView tvCancel;
    private TextView tvUpdate;
    private RecyclerView ryDescribe;
    private TextView tvVersion;
    private ProgressBar roundProgressBar;
    private LinearLayout llCheckDownload;
    private RelativeLayout rlPro;
    private TextView tvUpdatePro;
    private TextView tvUpdateSize;
    private TextView tvForcedUpdates;

    /**
     * Number of MD5 failures already answered with a new download. It starts at 0 for each
     * activity instance and is compared with UpdateConfig.getErrRetryCont.
     */
    private int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_red);
        // Views must be bound before initData, because initData sets their text and visibility.
        initView();
        initData();
    }

    public void initView() {
        tvCancel = findViewById(R.id.tv_cancel);
        tvUpdate = findViewById(R.id.tv_update);
        ryDescribe = findViewById(R.id.ry_describe);
        tvVersion = findViewById(R.id.tv_version);
        roundProgressBar = findViewById(R.id.progress_bar);

        llCheckDownload = findViewById(R.id.ll_check_download);
        rlPro = findViewById(R.id.rl_update);
        tvUpdatePro = findViewById(R.id.tv_update_pro);
        tvUpdateSize = findViewById(R.id.tv_update_size);
        tvForcedUpdates = findViewById(R.id.tv_forced_updates);

        tvCancel.setOnClickListener(this);
        tvUpdate.setOnClickListener(this);
        tvForcedUpdates.setOnClickListener(this);
    }

    public void initData() {
        // Without download info, the views keep their layout defaults and the log list stays
        // empty.
        if (apkDownInfo == null) {
            return;
        }
        uiConfig();
        if (apkDownInfo != null) {
            tvVersion.setText(apkDownInfo.getProdVersionName());
        }
        // Each line of the update log becomes one list row. For example, "Fix crash\nFaster start"
        // gives two rows.
        List<String> datas = Arrays.asList(apkDownInfo.getUpdateLog().split("\n"));
        LogsAdapter adapter = new LogsAdapter(this);
        ryDescribe.setLayoutManager(new LinearLayoutManager(WSUpdateActivity.this, RecyclerView.VERTICAL, false));
        ryDescribe.setAdapter(adapter);
        adapter.setData(datas);
    }

    public void uiConfig() {
        // A flag of 0 shows only tvForcedUpdates, and any other value shows the cancel/update
        // pair. Both branches hide the progress views, so calling this again after a download puts
        // the screen back to its buttons.
        if (apkDownInfo.getForceUpdateFlag() == 0){
            tvForcedUpdates.setVisibility(View.VISIBLE);
            llCheckDownload.setVisibility(View.GONE);
            roundProgressBar.setVisibility(View.GONE);
            rlPro.setVisibility(View.GONE);
        }else {
            tvForcedUpdates.setVisibility(View.GONE);
            llCheckDownload.setVisibility(View.VISIBLE);
            roundProgressBar.setVisibility(View.GONE);
            rlPro.setVisibility(View.GONE);
        }
    }

    @Override
    public AppDownloadListener obtainDownloadListener() {
        return new AppDownloadListener() {
            @Override
            public void downloading(long max, long progress) {
                int curr = (int) (max * 100.0 / progress);//进度
                if (curr < 0) {
                    curr = 0;
                }
                roundProgressBar.setProgress(curr);
                rlPro.setVisibility(View.VISIBLE);
                tvUpdatePro.setText(curr + "%");
                // Sizes are shown in whole units of 1,024,000 bytes using long integer division,
                // so 2,500,000 becomes 2.
                tvUpdateSize.setText((curr * (progress / 1024000) / 100) + "M" + "/" + (progress / 1024000) + "M");//下载大小
            }

            @Override
            public void downloadFail(String msg) {
                Log.d("downloadFail", "下载失败");
                // Resetting through uiConfig brings the buttons back, so the user can start
                // another download.
                uiConfig();
            }

            @Override
            public void downloadComplete(String path) {
                uiConfig();
                Log.d("downloadComplete", "下载成功");
            }

            @Override
            public void downloadStart() {
                Log.d("downloadStart", "开始下载");
            }

            @Override
            public void reDownload() {
                Log.d("reDownload", "下载失败后可点击重试");
            }

            @Override
            public void pause() {
                Log.d("pause", "下载暂停");
            }
        };
    }

    public static void launch(Context context, ApkDownInfo apkDownInfo) {
        // The listeners below are told showing right after launchActivity returns, on the caller's
        // context, and not from this activity's onCreate.
        RootActivity.launchActivity(context, apkDownInfo, WSUpdateActivity.class);
        for (IActivityStateListener listener : AppUpdateApplication.getShowActivityListener()) {
            listener.showing();
        }
    }

    @Override
    public void finish() {
        // Every way of closing goes through here, including the cancel button and the retry limit,
        // so hide is always sent before the activity closes.
        for (IActivityStateListener listener : AppUpdateApplication.getShowActivityListener()) {
            listener.hide();
        }
        super.finish();
    }

    @Override
    public void onClick(View view) {
        // Clicks for which Utils.enableClick(2000) returns false are dropped before any handling.
        if (!Utils.enableClick(2000)) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            UpdateConfig updateConfig = AppUpdateApplication.getUpdateConfig();
            // download(true) runs only when a config exists, background download is on and
            // NetWorkUtils reports "wifi". In every case the screen closes afterwards.
            if (updateConfig != null && updateConfig.isBackgroundDownload() && NetWorkUtils.getCurrentNetType(this).equals("wifi")) {
                download(true);
            }
            finish();
        } else if (id == R.id.tv_update || id == R.id.tv_forced_updates) {
            // The progress views are shown right after the download request, before any progress
            // callback arrives.
            download(false);
            tvForcedUpdates.setVisibility(View.GONE);
            llCheckDownload.setVisibility(View.GONE);
            roundProgressBar.setVisibility(View.VISIBLE);
            rlPro.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public MD5CheckListener obtainMD5CheckListener() {
        return new MD5CheckListener() {
            @Override
            public void fileMd5CheckSuccess() {

            }

            @Override
            public void fileMd5CheckFail(String path, String msg) {
                // Example with the default limit 3: failures seen at count 0, 1 and 2 each start a
                // new download. The fourth failure, at count 3, closes the screen.
                if (AppUpdateApplication.getUpdateConfig().getErrRetryCont() == count) {
                    finish();
                    return;
                }
                //文件校验失败重新下载替换新安装包
                //删除旧安装包
                AppUpdateApplication.getInstance().clearAllData();
                Toast.makeText(WSUpdateActivity.this, "文件校验异常,正在为您重新下载", Toast.LENGTH_SHORT).show();
                download(false);
                tvForcedUpdates.setVisibility(View.GONE);
                llCheckDownload.setVisibility(View.GONE);
                roundProgressBar.setVisibility(View.VISIBLE);
                rlPro.setVisibility(View.VISIBLE);
                // Incremented only after the new download is requested, so the check above sees
                // the count from before this attempt.
                count++;
            }
        };
    }
}
