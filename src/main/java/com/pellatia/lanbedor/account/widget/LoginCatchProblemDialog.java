/*
 * Bottom, screen-wide dialog that offers help routes for trouble logging in. The constructor
 * stores the phone number and the fast-car flag, builds the views and shows the face-login entry
 * only when the flag is set. Each button press dismisses the dialog and then routes by view id:
 * the forget-password screen with an account category and phone, the face-login screen, an H5 page
 * about SMS codes, or a call to customer support. show does nothing once the owning activity is
 * finishing.
 */
package com.pellatia.lanbedor.account.widget;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.pellatia.driver_adapter.emus.ServiceType;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountFaceLoginActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountForgetPassWordActivity;
import com.pellatia.wsutils.ActivityUtil;

public class LoginCatchProblemDialog extends Dialog implements View.OnClickListener {
    private String mPhoneNumber;
    /**
     * Decides both whether face login is offered and which ServiceType category the
     * forget-password screen receives.
     */
    private boolean mIsFast;

    private TextView mTvForgetPwd;
    private TextView mTvFaceLogin;
    private TextView mTvSendMsg;
    private TextView mTvConnectService;
    private Activity mContext;

    public LoginCatchProblemDialog(Activity context, boolean isFast, String phone) {
        super(context, R.style.adapterDialogTheme);
        this.mContext = context;
        this.mIsFast = isFast;
        this.mPhoneNumber = phone;
        setContentView(R.layout.account_login_problem_dialog);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        initView();
    }

    private void initView() {
        getWindow().setGravity(Gravity.BOTTOM);
        Display d = getWindow().getWindowManager().getDefaultDisplay();  //为获取屏幕宽、高
        android.view.WindowManager.LayoutParams p = getWindow().getAttributes();  //获取对话框当前的参数值
        // Makes the dialog as wide as the display; together with bottom gravity it sits as a
        // bottom sheet.
        p.width = d.getWidth(); //宽度设置为屏幕
        getWindow().setAttributes(p);
        mTvForgetPwd = (TextView) findViewById(R.id.tv_forget_pwd);
        mTvFaceLogin = (TextView) findViewById(R.id.tv_face_login);
        mTvSendMsg = (TextView) findViewById(R.id.tv_no_send_msg);
        mTvConnectService = (TextView) findViewById(R.id.tv_connect_service);
        mTvForgetPwd.setOnClickListener(this);
        mTvFaceLogin.setOnClickListener(this);
        mTvSendMsg.setOnClickListener(this);
        mTvConnectService.setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);

        refreshView();

    }

    private void refreshView() {
        if (mIsFast) {
            // 快车显示人脸登录入口
            mTvFaceLogin.setVisibility(View.VISIBLE);
        } else {
            // 其他类型隐藏人脸登录入口
            mTvFaceLogin.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        // Showing a dialog for an activity that is finishing fails on Android, so the call is
        // skipped instead.
        if(mContext.isFinishing()){
            return;
        }
        if(getWindow() != null){
            Window window = getWindow();//得到对话框窗口
            window.setWindowAnimations(R.style.accounttake_photo_anim); //设置窗口弹出动画
        }

        super.show();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Dismissed first, so every option closes the dialog before it starts a screen, page or
        // call.
        dismiss();
        if (id == R.id.tv_forget_pwd) {
            String telPhone = "";
            // The stored number is passed on only when longer than 10 characters; e.g.
            // "12345678901" (11) is sent, while "12345" or null sends an empty string.
            if (!TextUtils.isEmpty(mPhoneNumber) && mPhoneNumber.length() > 10) {
                telPhone = mPhoneNumber;
            }

            ActivityUtil.create(mContext)
                    .go(AccountForgetPassWordActivity.class)
                    .put("accountCategory", mIsFast ? ServiceType.FAST.getValue() : ServiceType.NEW_TAXI.getValue())
                    .put("isForgetPassword", true)
                    .put("phone_extra", telPhone)
                    .start();
        } else if (id == R.id.tv_face_login) {
            ActivityUtil.create(mContext)
                    .go(AccountFaceLoginActivity.class)
                    .start();
        } else if (id == R.id.tv_no_send_msg) {
            // The "/smsNotice" path is resolved to a full URL by AccessLayerHostNew and opened in
            // the app web view with no close button and a cleared cache.
            String url = AccessLayerHostNew.getInstance().getH5Path("/smsNotice");
            WsWebConfig webConfig = new WsWebConfig();
            webConfig.setWebUrl(url);
            webConfig.setTitle("无法获取验证码");
            webConfig.setShowClose(false);
            webConfig.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/main/native/webview", webConfig);
        } else if (id == R.id.tv_connect_service) {
            // Uses the contact phone from the stored user info and falls back to a fixed number
            // when it is null or empty.
            String phone = DeviceManager.getInstance().getUserBaseInfo().getContactPhone();
            if (TextUtils.isEmpty(phone)) {
                phone = "400-000-0000";
            }
            CallUtils.callPhoneWithTitle(mContext, phone, "联系客服");
        } else if (id == R.id.tv_cancel) {
            dismiss();
        }
    }
}
