/*
 * Shows a shop manager passed in the "MANAGER_BEAN" extra: name, portrait and a live
 * online/offline label from WsIMSdk. initView binds the views and two buttons, and initEvent fills
 * them, so initView must have run first. The chat button asks the presenter to create a group
 * chat, and the result comes back through getGroupChat, which opens the chat and closes this
 * screen. The call button posts a station phone query and shows a dial dialog with the returned
 * number. The status listener is keyed by mImUserId, which is set in initEvent and used again in
 * onDestroy to remove it.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_http.listener.HttpOnNextListener;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.req.IMCommonReq;
import com.pellatia.driver_adapter.http.HttpManager;
import com.pellatia.driver_adapter.http.response.HttpResponse;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.callbacks.WsUserStatusCallBack;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.UserManagerBean;
import com.pellatia.lanbedor.order.bean.VirtualnumberBean;
import com.pellatia.lanbedor.order.mvp.contract.ManagerDetailsContract;
import com.pellatia.lanbedor.order.mvp.module.ManagerDetailsImpl;
import com.pellatia.lanbedor.order.mvp.presenter.ManagerDetailsPresenter;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;

public class ManagerDetailsChatActivity extends AbsBaseDriverActivity<ManagerDetailsImpl, ManagerDetailsPresenter> implements ManagerDetailsContract.View {

    private static final String TAG = "ManagerDetailsChatActiv";
    private ImageView mShopManagerPortrait;
    private TextView mShopManagerName;
    private TextView mShopManagerStatus;
    private Button mGoToChat;
    private TextView mShopName;
    private UserManagerBean userManagerBean;
    /**
     * IM user ID of the manager, used both to subscribe to status changes and to unsubscribe in
     * onDestroy. It stays null when the extra is missing.
     */
    private String mImUserId;

    @Override
    public int getLayoutId() {
        return R.layout.order_manager_details_activity;
    }

    @Override
    public void initEvent() {
        if(getIntent() != null){
            userManagerBean = (UserManagerBean) getIntent().getSerializableExtra("MANAGER_BEAN");
            if(userManagerBean != null){
                mImUserId = userManagerBean.getImUserId();
                // An empty name hides the label instead of showing a blank line.
                if(!TextUtils.isEmpty(userManagerBean.getUserName())){
                    mShopManagerName.setText(userManagerBean.getUserName());
                }else {
                    mShopManagerName.setVisibility(View.GONE);
                }
                ImageUtils.glide(mActivity, userManagerBean.getHeadPortrait(), mShopManagerPortrait, R.mipmap.ic_baseinfo_head, true, true);
                // One-time query sets the initial label. A failure is shown as offline.
                WsIMSdk.getUserOnlineStatus(mImUserId, new WsUserStatusCallBack() {
                    @Override
                    public void onSuccess(boolean isOnline) {
                        setOnlineUI(isOnline);
                    }

                    @Override
                    public void onFailed(String msg) {
                        setOnlineUI(false);
                    }
                });
                // Ongoing subscription keeps the label current while the screen is open. It must
                // be removed in onDestroy with the same ID.
                WsIMSdk.addOnLineStatusListener(mImUserId, new WsUserStatusCallBack() {
                    @Override
                    public void onSuccess(boolean isOnline) {
                        setOnlineUI(isOnline);
                    }

                    @Override
                    public void onFailed(String msg) {
                        setOnlineUI(false);
                    }
                });
            }
        }
    }

    private void setOnlineUI(boolean isOnline) {
        // Online uses the green color resource and offline the grey one, with matching labels.
        mShopManagerStatus.setText((isOnline ? "在线" : "离线"));
        mShopManagerStatus.setTextColor((isOnline ? getResources().getColor(R.color.wsres_color_66D47F) : getResources().getColor(R.color.wsres_color_666666)));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mShopManagerPortrait = (ImageView) findViewById(R.id.shop_manager_portrait);
        mShopManagerName = (TextView) findViewById(R.id.shop_manager_name);
        mShopManagerStatus = (TextView) findViewById(R.id.shop_manager_status);
        mGoToChat = (Button) findViewById(R.id.go_to_chat);
        mShopName = (TextView) findViewById(R.id.shop_name);
        // Clicks before the bean is loaded, or when it was missing, do nothing.
        mGoToChat.setOnClickListener(v -> {
            if(userManagerBean != null){
                // The scene code is set on the shared bean before it goes to the presenter, so it
                // persists on this bean for later clicks.
                userManagerBean.setApplySceneCode(3);
                mPresenter.createGroupChat(this,userManagerBean);
            }
        });
        findViewById(R.id.bt_call_phone).setOnClickListener(v -> {
            if(userManagerBean != null){
                // The manager's store ID is sent as the station ID and the user ID as the employee
                // ID.
                getManagerVirtualnumber(ManagerDetailsChatActivity.this, userManagerBean.getStoreId(),userManagerBean.getUserId());
            }
        });
    }

    /**
     * 根据GroupID进入群聊
     * @param groupID
     * @param errorMsg :如果失败，有错误消息返回
     */
    @Override
    public void getGroupChat(String groupID, String errorMsg) {
        // A non-empty group ID takes priority over any error message. If both are empty, nothing
        // is shown.
        if(!TextUtils.isEmpty(groupID)){
            WsIMSdk.startGroupChatWithGroupId(groupID);
            finish();
        }else if(!TextUtils.isEmpty(errorMsg)){
            ToastUtils.showToast(errorMsg);
        }
    }

    /**
     * 查询入驻车队的电话号码，并弹出拨号框
     *
     * @param context
     * @param stationId
     * @param employeeId
     */
    private void getManagerVirtualnumber(final Context context, String stationId, String employeeId) {
        IMCommonReq imCommonReq = new IMCommonReq();
        // Asks the HTTP layer to show a progress indicator while the request runs.
        imCommonReq.setShowProgress(true);
        imCommonReq.setIdNumber(stationId);
        // The employee ID is optional, so the query can also run by station only.
        if(!TextUtils.isEmpty(employeeId)){
            imCommonReq.setStationEmployeeId(employeeId);
        }
        imCommonReq.setUrl(AccessLayerHostNew.getInstance().getUrl("/driver/orgStation/queryStationPhone"));
        imCommonReq.setHttpOnNextListener(new HttpOnNextListener<HttpResponse>() {
            @Override
            public void onNext(HttpResponse response) {
                VirtualnumberBean virtualnumberBean = response.getDataBean(VirtualnumberBean.class);
                if(virtualnumberBean != null) {
                    LogUtil.d(TAG,virtualnumberBean.toString());
                    // Prefers the virtual target number and falls back to the source phone. If
                    // both are empty, no dialog and no toast appear.
                    if (!TextUtils.isEmpty(virtualnumberBean.getTargetVirtualPhone())) {
                        CallUtils.showPhoneDialog(context, virtualnumberBean.getTargetVirtualPhone(), "联系对方");
                    } else if (!TextUtils.isEmpty(virtualnumberBean.getSourcePhone())) {
                        CallUtils.showPhoneDialog(context, virtualnumberBean.getSourcePhone(), "联系对方");
                    }
                }else{
                    ToastUtils.showToast("无法获取该入驻车队电话号码");
                }
            }

            @Override
            public void onFailure(int code, String message) {
                LogUtil.e("onFailure code:" +code + " msg： "+ message);
                ToastUtils.showToast(message);
            }
        });
        HttpManager.getInstance().post(context,imCommonReq);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the status listener registered in initEvent so it does not keep updating a
        // destroyed screen.
        WsIMSdk.removeOnLineStatusListener(mImUserId);
    }

    @Override
    protected BaseView getView() {
        // Returns this activity so the presenter can call back into getGroupChat.
        return this;
    }
}
