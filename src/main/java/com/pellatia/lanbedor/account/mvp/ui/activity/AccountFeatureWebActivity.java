/*
 * Hosts a web page in an activity and connects the page's JavaScript bridge to map navigation and
 * to a signature screen. setupActivityComponent builds a component that picks the map
 * implementation by the device's map type and injects the map manager. getAndroidAndJSInterface
 * builds a new bridge on each call and gives it a listener for navigation requests. The listener
 * gets a navigation popup, runs its availability check off the UI thread, and then shows the popup
 * or a toast. onActivityResult sends the signature bytes returned by the signature activity to the
 * page through a newly built bridge.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.demo.common_rx.RxJavaUtils;
import com.demo.common_rx.task.RxAsyncTask;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.app.i.IPreActivityComponent;
import com.pellatia.driver_adapter.base.AbsBaseDriverWebActivity;
import com.pellatia.driver_adapter.di.component.AppComponent;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.sonic.AndroidAndJSInterface;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.lanbedor.account.di.component.AccountMapComponent;
import com.pellatia.lanbedor.account.di.component.DaggerAccountMapComponent;
import com.pellatia.lanbedor.account.manager.AccountAndroidAndJSInterface;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.manager.IMapManager;
import com.lanbedor.map_comon.mapinterface.IChoiceNavi;
import com.lanbedor.map_contrl.di.module.MapModule;

import javax.inject.Inject;

/**
 * 账号-功能webview
 */
public class AccountFeatureWebActivity extends AbsBaseDriverWebActivity implements IPreActivityComponent {

    /**
     * Filled by the injector during setupActivityComponent and first used when the page requests
     * navigation, so injection has to happen before that.
     */
    @Inject
    IMapManager iMapManager;
    /**
     * Replaced on every openNavi call; both callbacks of the async task read the popup stored
     * here.
     */
    private IChoiceNavi naviPop;

    @Override
    public AndroidAndJSInterface getAndroidAndJSInterface(Activity activity) {
        // A new bridge is created on every call, so the listener set below belongs only to the
        // instance returned here.
        AndroidAndJSInterface androidAndJSInterface = new AccountAndroidAndJSInterface(activity, mWebView);
        ((AccountAndroidAndJSInterface) androidAndJSInterface).setOnMapCtrListener(new AccountAndroidAndJSInterface.OnMapCtrListener() {

            @Override
            public void openNavi(TravelOrderInfo travelOrderInfo) {
                naviPop = iMapManager.getMapNaviPop(AccountFeatureWebActivity.this);
                naviPop.initData(travelOrderInfo);
                try {
                    // The task is seeded with true, but doInIOThread ignores that seed and returns
                    // checkAllNavi's result, which doInUIThread then receives.
                    RxJavaUtils.executeAsyncTask(new RxAsyncTask<Boolean, Boolean>(true) {
                        @Override
                        public Boolean doInIOThread(Boolean isAvailable) {
                            isAvailable = naviPop.checkAllNavi();
                            return isAvailable;
                        }

                        @Override
                        public void doInUIThread(Boolean isAvailable) {
                            if (isAvailable) {
                                naviPop.showPop(30);
                            } else {
                                ToastUtils.showToast("找不到第三方导航应用");
                            }
                        }
                    });
                } catch (Exception e) {
                    // Only exceptions thrown while starting the task reach this block, and they
                    // show the same toast as a false result; errors raised later on the IO thread
                    // do not arrive here.
                    e.printStackTrace();
                    ToastUtils.showToast("找不到第三方导航应用");
                }
            }
        });
        return androidAndJSInterface;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The map type from DeviceManager goes into MapModule, and inject(this) then fills
        // iMapManager.
        int mapType = DeviceManager.getInstance().getMapType();
        AccountMapComponent.Builder builder = DaggerAccountMapComponent.builder();
        builder.application(getApplication())
                .appComponent(appComponent)
                .mapModule(new MapModule(mapType))
                .build()
                .inject(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result is handled only when both resultCode and requestCode equal the signature
        // screen's request code.
        if (AccountSignatureActivity.REQUEST_CODE == resultCode
                && requestCode == AccountSignatureActivity.REQUEST_CODE) {
            // bytes stays null when the intent or its extras are missing, and the null is still
            // passed to the page.
            byte[] bytes = null;
            try {
                if (data != null) {
                    Bundle extras = data.getExtras();
                    if (extras != null) {
                        bytes = extras.getByteArray("SINGN_DATA");
                    }
                }

                // No bridge call is made once mActivity is unset or the activity is finishing.
                if (mActivity == null || mActivity.isFinishing()) {
                    return;
                }

                // A new bridge instance carries the result to the page, with fixed success and
                // failure labels plus the bytes.
                getAndroidAndJSInterface(mActivity).jumpSignature("success", "faile", bytes);
            } catch (Exception e) {
                // On any exception the same call is made again, using whatever bytes were read
                // before the failure.
                e.printStackTrace();
                if (mActivity == null || mActivity.isFinishing()) {
                    return;
                }

                getAndroidAndJSInterface(mActivity).jumpSignature("success", "faile", bytes);
            }

        }
    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
