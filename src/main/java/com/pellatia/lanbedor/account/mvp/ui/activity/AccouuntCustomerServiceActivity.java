/*
 * A contact-us screen that shows the driver's service phone number, dials it when its row is
 * tapped, and opens an online chat page in the app's web view when the chat entry is tapped.
 * onCreate has TheRouter fill the order-card field from the launching intent. initData caches the
 * user info from DeviceManager and puts its contact phone into the phone TextView. The click
 * handler then reads that cached info to dial, and reads the TextView's current text to build the
 * chat request.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.therouter.TheRouter;
import com.therouter.router.Autowired;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.OnlineServiceOrderCardBean;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;

import java.util.HashMap;
import java.util.Map;

public class AccouuntCustomerServiceActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.tv_cusphone)
    TextView tvCusphone;

    private boolean alreadyConnectService;
    private UserBaseInfo userBaseInfo = null;
    /**
     * TheRouter fills this from the extra keyed INTENT_IM_ORDER_INFO. It stays null when no parser
     * yields a value.
     */
    @Autowired(name = "INTENT_IM_ORDER_INFO")
    OnlineServiceOrderCardBean serviceOrderCardBean = null;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs the generated autowired injector, which copies the matching intent extra into
        // serviceOrderCardBean.
        TheRouter.inject(this);
    }
    @Override
    public int getLayoutId() {
        return R.layout.account_activity_customer_service;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("联系我们");
    }

    @Override
    public void initEvent() {

    }


    @Override
    public void initData() {
        // callDialog reads this cached object later, so it must be set before the phone row can be
        // tapped. getUserBaseInfo must not return null, since its getter is called right away.
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // When the contact phone is empty, the layout's own text stays in place, and that text is
        // what the chat click later sends as "kefu".
        if (!TextUtils.isEmpty(userBaseInfo.getContactPhone())) {
            tvCusphone.setText(userBaseInfo.getContactPhone());
        }
    }

    @Override
    protected BaseView getView() {
        return null;
    }


    @OnClick({R2.id.rel_cusphone, R2.id.tv_cusservice})
    public void onViewClicked(View view) {
        int id = view.getId();
        // The annotation uses R2 ids but the comparison uses R ids. In a library module R ids are
        // not compile-time constants, so a switch cannot be used and if/else is needed.
        if (id == R.id.rel_cusphone) {
            callDialog();
        } else if (id == R.id.tv_cusservice) {
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl("https://kefu.example/ui/chat/YOUR_CHAT_ID");
            wsWebConfig.setShowClose(false);
            wsWebConfig.setTitle("在线客服");
            Map<String, Object> map = new HashMap<>();
            // The value is whatever the phone TextView shows at click time, not a fresh read of
            // the user info.
            map.put("kefu", tvCusphone.getText().toString());
            wsWebConfig.setData(map);
            RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", wsWebConfig);
        }
    }

    private void callDialog() {
        // With an empty contact phone the tap does nothing: no dialog and no call.
        if (!TextUtils.isEmpty(userBaseInfo.getContactPhone())) {
            CallUtils.callPhoneWithTitle(mActivity, userBaseInfo.getContactPhone(), "联系客服");
        }
    }
}
