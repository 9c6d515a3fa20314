/*
 * Entry point for deep links. If AppStatusManager reports status -1, the package's launch intent
 * is started with the same link data and this activity finishes; otherwise thirdParty and
 * platformType are read from the link's query and the activity finishes.
 */
package com.pellatia.wsjc.carlife.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.pellatia.common_base.utils.AppStatusManager;

public class StartThirdPartyActivity extends AppCompatActivity {
    private final String THIRD_PARTY_KUAIDIAN = "kuaidian";
    private String thirdParty;
    private String platformType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isRestart = isAppStatusNormal();
        if (!isRestart) {
            return;
        }
        getParameterFormLink();
        startThirdParty();
    }

    /**
     * 检查app 状态，如果已经被销毁了，重新拉起 app
     */
    private boolean isAppStatusNormal() {
        if (AppStatusManager.getInstance().getAppStatus() == -1) { //APP进程被异常杀死后的状态
            //重新启动APP
            Uri uri = getIntent().getData();
            // getLaunchIntentForPackage returns null for a package with no launcher activity, so
            // this relies on one existing.
            Intent intent = getPackageManager().getLaunchIntentForPackage(getApplication().getPackageName());
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.setAction("android.intent.action.VIEW");//添加打开协议
            if (null != uri) {
                // The incoming link is carried onto the relaunch intent with a VIEW action.
                intent.setData(Uri.parse(uri.toString()));
            }
            startActivity(intent);
            finish();
            return false;
        } else {
            return true;
        }
    }

    private void startThirdParty(){
        if(TextUtils.isEmpty(thirdParty)){
            finish();
            return;
        }
        finish();
    }

    /**
     * Missing parameters leave the fields null; an opaque Uri makes getQueryParameter throw, which
     * is caught and printed.
     */
    protected void getParameterFormLink() {
        try {
            Uri data = getIntent().getData();
            if (data == null) {
                return;
            }
            thirdParty = data.getQueryParameter("thirdParty");
            platformType = data.getQueryParameter("platformType");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
