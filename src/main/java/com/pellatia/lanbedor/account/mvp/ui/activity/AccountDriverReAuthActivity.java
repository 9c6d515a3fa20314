/*
 * Shows a re-authentication screen built from a face-verification parameter object passed in the
 * launch intent. initData reads that object and the current user's phone, then fills the phone
 * label and a tip formatted with both numbers. The button starts the face-verify route for a
 * result with request code 2021 and passes the same object on. The activity finishes when that
 * route returns RESULT_OK, or when a face-result event tagged FLAG_CLOSE_WEBVIEW_ACTIVITY arrives
 * on the event bus. The phone hint instead opens a call to the contact phone.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.AccountFaceIntentParamInfo;

public class AccountDriverReAuthActivity extends AbsBaseDriverActivity {

    /**
     * The empty-string defaults give the labels and the format arguments a value when no parameter
     * object was passed or no user info exists.
     */
    String bindPhoneStr = "";
    String  currentPhoneStr = "";
    String driverLiscenerId = "";
    String idCardName = "";
    String idNumber = "";
    int authBizType = 0;
    boolean haveOtherBind = false;

    AccountFaceIntentParamInfo faceIntentParamInfo;

    @BindView(R2.id.tv_phone)
    TextView tv_phone;
    @BindView(R2.id.tv_tips01)
    TextView tv_tips01;


    @Override
    public int getLayoutId() {
        return  R.layout.account_activity_faile_reauth;
    }

    @Override
    public void initData() {
        super.initData();
        mToolbar.setTitle("重新认证");
        // A failure while reading the intent or the user info is printed and swallowed, so the
        // defaults stay in place and the labels below are still set.
        try {
            Intent intent = getIntent();
            if(intent!=null){
                faceIntentParamInfo = (AccountFaceIntentParamInfo) intent.getSerializableExtra("INTENT_DRIVER_INFO_BUNDLE_DATA");
            }

            UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
            if(userBaseInfo!=null){
                currentPhoneStr = userBaseInfo.getPhone();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(faceIntentParamInfo!=null){
            driverLiscenerId = faceIntentParamInfo.getDriverLiscenerId();
            bindPhoneStr = faceIntentParamInfo.getOtherBindPhone();
            idCardName = faceIntentParamInfo.getIdCardName();
            idNumber = faceIntentParamInfo.getIdNumber();
            authBizType = faceIntentParamInfo.getReauthBiztype();
            haveOtherBind = faceIntentParamInfo.isHaveOtherBind();
        }
        tv_phone.setText(bindPhoneStr);
        // The account_reauth_phone format receives the current phone first and the bound phone
        // second; with no data, both are empty strings.
        tv_tips01.setText(String.format(getString(R.string.account_reauth_phone),currentPhoneStr, bindPhoneStr));
    }

    @Override
    public void initEvent() {
        // The observer is tied to this activity's lifecycle, so events are delivered only while it
        // is active, and observation stops once it is destroyed.
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY"
                , FaceResultEventMsg.class)
                .observe(this, msg -> {finishSelf(msg);});
    }

    @OnClick({R2.id.tv_tips_phone, R2.id.bt_reauth})
    public void reAuthClick(View view){
        // Both bound views share this handler, so any id other than the phone hint is treated as
        // the re-auth button.
        if(view.getId() == R.id.tv_tips_phone){
            CallUtils.callPhoneWithTitle(mActivity, DeviceManager.getInstance().getUserBaseInfo().getContactPhone(), "联系客服");
        }else {
            // Request code 2021 must match the check in onActivityResult, or a successful
            // verification will not close this screen.
            RouterManager.showRouterUrlWithSerializableForResult(this, "/account/user/face/verify",
                    "INTENT_DRIVER_INFO_BUNDLE_DATA", faceIntentParamInfo, 2021);
        }

    }

    public void finishSelf(FaceResultEventMsg msg){
        // A null message, an empty tag or any other tag leaves the activity open.
        if(msg != null
                && !TextUtils.isEmpty(msg.getTag())
                && msg.getTag().equals("FLAG_CLOSE_WEBVIEW_ACTIVITY")){
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode == 2021 && resultCode == Activity.RESULT_OK){
            finish();
        }
    }

    @Override
    protected BaseView getView() {
        return null;
    }
}
