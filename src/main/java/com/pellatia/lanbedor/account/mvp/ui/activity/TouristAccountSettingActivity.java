/*
 * Settings page for tourists: a list of rows from a string array, where an item child click opens
 * a web page or the about page by position. The exit text at the bottom is relabelled as login. It
 * leads to fast login if the service agreement has been granted, and to the splash screen with a
 * tourist flag otherwise. initEvent only attaches the row listener once initData has created
 * settingAdapter.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountSettingAdapter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TouristAccountSettingActivity extends AbsBaseDriverActivity {
  private static final String TAG = "AccountSettingActivity";
  @BindView(R2.id.setting_listview)
  RecyclerView mSetLists;
  private AccountSettingAdapter settingAdapter;
  /**
   * Replaced in initData by Arrays.asList, which is fixed-size, so adding to or removing from it
   * throws UnsupportedOperationException.
   */
  private List<String> mData = new ArrayList<>();

  @Override
  public int getLayoutId() {
    return R.layout.account_activity_setting_touris;
  }

  @Override
  public void initView(Bundle savedInstanceState) {
    super.initView(savedInstanceState);
  }

  @Override
  protected BaseView getView() {
    return null;
  }

  @Override
  public void initData() {
    mData = Arrays.asList(getResources().getStringArray(R.array.tourist_account_set_ary));
    settingAdapter = new AccountSettingAdapter(R.layout.account_adapter_setting, mData);
    mSetLists.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    mSetLists.setAdapter(settingAdapter);
    // tv_exit is looked up directly rather than bound by ButterKnife, so the layout must contain
    // it.
    TextView ts = findViewById(R.id.tv_exit);
    ts.setText("登录");
    ts.setOnClickListener(v -> {
      // The flag defaults to false. Until it has been stored as true, the tap goes to the splash
      // screen with isTourist set.
      if (SharedPreferencesUtils.getPersistenceBoolean("SERVICE_AGREEMENT_GRANT", false)) {
        Intent intent = new Intent();
        // Both targets are named by string, so renaming or moving either class is not caught at
        // compile time.
        intent.setClassName(this, "com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity");
        startActivity(intent);
      } else {
        Intent intent = new Intent();
        intent.setClassName(this, "com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity");
        intent.putExtra("isTourist",true);
        startActivity(intent);
      }
    });
  }

  @Override
  public void initEvent() {
    if (settingAdapter != null) {
      settingAdapter.setOnItemChildClickListener((adapter, view, position) -> {
        // Positions follow the order of tourist_account_set_ary. Any position above 3 does
        // nothing.
        switch (position) {
          case 0:
            WsWebConfig config=new WsWebConfig();
            config.setWebUrl("https://h5.example/carMobile/html/privacyPolicyAgreement.html?type=driver");
            config.setShowClose(false);
            config.setTitle("隐私政策摘要");
            RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview",config);
            break;
          case 1://已收集个人信息清单
            // The query is appended right after the "?" that getH5Path's input ends with, giving
            // ".../driverInformationList?type=driver".
            String url = AccessLayerHostNew.getInstance().getH5Path("/driverInformationList?") + "type=driver";
            WsWebConfig privateConfig=new WsWebConfig();
            privateConfig.setWebUrl(url);
            privateConfig.setShowClose(false);
            privateConfig.setTitle("已收集个人信息清单");
            // Only this page gets a right-hand title in its web view.
            privateConfig.setRightTitle("刷新");
            RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview",privateConfig);
            break;
          case 2://第三方共享信息清单
            WsWebConfig conf=new WsWebConfig();
            conf.setWebUrl("https://h5.example/carMobile/html/sharedInformationList.html?type=driver");
            conf.setShowClose(false);
            conf.setTitle("第三方共享信息清单");
            RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview",conf);
            break;
          case 3:
            ActivityUtil.create(mActivity).go(AccountAboutUsActivity.class).start();
            break;
        }

      });
    }
  }

}
