/*
 * Shows the app's label and installed version name under a fixed toolbar title. initView finds the
 * two text views and initData fills them, so initData depends on initView having run first; there
 * is no presenter, so getView returns null.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.TextView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.R;

/**
 * About page of the settings: the app's name and the installed version.
 */
public class AccountAboutUsActivity extends AbsBaseDriverActivity {

    private TextView mTvAppName;
    private TextView mTvVersion;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_about_us;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("关于我们");
        mTvAppName = (TextView) findViewById(R.id.tv_about_app_name);
        mTvVersion = (TextView) findViewById(R.id.tv_about_version);
    }

    @Override
    public void initData() {
        mTvAppName.setText(getApplicationInfo().loadLabel(getPackageManager()));
        // Starts empty, so a failed package lookup or a null versionName still shows the prefix
        // with nothing after it, as in 当前版本 V.
        String versionName = "";
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            versionName = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        mTvVersion.setText("当前版本 V" + (versionName == null ? "" : versionName));
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
