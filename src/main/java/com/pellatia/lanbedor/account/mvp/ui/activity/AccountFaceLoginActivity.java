/*
 * Runs a fallback login by name and ID card number, followed by face verification. onViewClicked
 * validates both inputs and calls the presenter's login, which reports back through LoginFinish. A
 * locked, failed, disabled or deleted account only shows a message; for any other status the
 * response is stored and the face-verify tips screen is started for a result with
 * FACE_RECOGNITION. When that screen returns RESULT_OK with callback_face equal to FACE_RESULT_OK,
 * onActivityResult completes the login with the stored response, opens the home route and calls
 * AppManager's killAll. The number field uses a custom identity keyboard, and touching the name
 * field hides it.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.FaceParamBean;
import com.pellatia.lanbedor.account.bean.resp.DriverLoginResp;
import com.pellatia.lanbedor.account.enums.AccountStateEnum;
import com.pellatia.lanbedor.account.manager.AccountLoginManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountFaceLoginContract;
import com.pellatia.lanbedor.account.mvp.module.AccountFaceLoginModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountFaceLoginPresenter;
import com.pellatia.lanbedor.account.utils.customkeyboard.KeyboardUtils;
import com.pellatia.lanbedor.account.utils.customkeyboard.ValidateIDCard;
import com.pellatia.lanbedor.account.utils.customkeyboard.WsKeyboardIdentity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.ClearEditTextNormal;

public class AccountFaceLoginActivity extends AbsBaseDriverActivity<AccountFaceLoginModel, AccountFaceLoginPresenter> implements AccountFaceLoginContract.View {

    private static final String ID_NAME = "idName";
    private static final String ID_NUMBER = "idNumber";

    /**
     * This is the callback_face value that counts as a passed verification; any other value,
     * including a missing extra read as 0, shows the failure toast.
     */
    public static final int FACE_RESULT_OK = 1;
    /**
     * The request code used both by startForResult in LoginFinish and by the check in
     * onActivityResult.
     */
    private static final int FACE_RECOGNITION = 16;

    @BindView(R2.id.face_login_name)
    ClearEditTextNormal mFaceLoginName;
    @BindView(R2.id.face_login_number)
    ClearEditTextNormal mFaceLoginNumber;
    @BindView(R2.id.bt_face_login)
    Button mBtFaceLogin;

    /**
     * Set only in LoginFinish when a non-null response arrives with no error message. It carries
     * the login data across the verification screen; if it is still null when verification
     * succeeds, nothing happens.
     */
    private DriverLoginResp mLoginResp;
    
    private WsKeyboardIdentity keyboardIdentity;//自定义键盘

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_face_login;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("异常登录");
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void initEvent() {
        // Only the number field is bound to the custom keyboard.
        keyboardIdentity = new WsKeyboardIdentity(this);
        KeyboardUtils.bindEditTextEvent(keyboardIdentity, mFaceLoginNumber);

        // Returning false lets the touch still reach the name field, so the field takes focus
        // after the custom keyboard is hidden.
        mFaceLoginName.setOnTouchListener((view, motionEvent) -> {
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                if (keyboardIdentity != null) {
                    keyboardIdentity.hideKeyboard();
                }
            }
            return false;
        });

        mFaceLoginNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // The live check runs only when the trimmed text is exactly 18 characters. For
                // example, 17 characters produce no toast, and typing the 18th character triggers
                // validation.
                if (!TextUtils.isEmpty(s)) {
                    String idNumber = s.toString().trim();
                    if (idNumber != null && idNumber.length() == 18) {
                        String electronic = ValidateIDCard.validate_effective(idNumber);
                        // The number counts as valid only when validate_effective returns the
                        // input unchanged; any other return shows the toast, but the field keeps
                        // its text.
                        if (!electronic.equals(idNumber)) {
                            ToastUtils.showToast("输入的身份证号码不合法");
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @OnClick(R2.id.bt_face_login)
    public void onViewClicked() {

        // When Utils.enableClick() returns false, the tap is dropped before any validation or
        // login happens.
        if (!Utils.enableClick()) {
            return;
        }

        if (mFaceLoginName == null || mFaceLoginNumber == null) {
            return;
        }

        String idName = mFaceLoginName.getText().toString();
        if (TextUtils.isEmpty(idName)) {
            ToastUtils.showToast("请输入姓名");
            return;
        }
        // A name made only of digits, such as "12345", is rejected, while a mixed name such as
        // "Li3" passes.
        if (TextUtils.isDigitsOnly(idName)) {
            ToastUtils.showToast("请输入的姓名不能全为数字");
            return;
        }
        String idNumber = mFaceLoginNumber.getText().toString();
        if (TextUtils.isEmpty(idNumber)) {
            ToastUtils.showToast("请输入身份证号码");
            return;
        }
        // Unlike the live check, this check uses the untrimmed text and has no length gate, so
        // input of any length goes through validate_effective and must come back unchanged.
        String electronic = ValidateIDCard.validate_effective(idNumber);

        if (!electronic.equals(idNumber)) {
            ToastUtils.showToast("输入的身份证号码不合法");
            return;
        }

        // The custom keyboard is hidden before the login request starts.
        if (keyboardIdentity != null) {
            keyboardIdentity.hideKeyboard();
        }

        if (null != mPresenter) {
            mPresenter.login(this, idName, idNumber);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result or any other request code is ignored without a toast.
        if (requestCode == FACE_RECOGNITION && resultCode == Activity.RESULT_OK) { //从人脸识别页面跳转回来
            int result = 0;
            // Without the extra, result stays 0, which falls into the failure branch.
            if (data.hasExtra("callback_face")) {
                result = data.getIntExtra("callback_face", 0);
            }
            if (result == FACE_RESULT_OK) {
                if (null != mLoginResp) {
                    // The stored response from the earlier login call is what gets recorded as the
                    // successful login here; this screen does not make a second request.
                    AccountLoginManager.getInstance().loginSuccess(mLoginResp);

                    RouterManager.showRouterUrl("/order/page/home");

                    ToastUtils.showToast("登录成功");
                    AppManager.getAppManager().killAll();
                }
            } else {
                ToastUtils.showToast("登录失败");
            }
        }
    }

    @Override
    public void LoginFinish(DriverLoginResp resp, String idName, String idNumber, String msg) {
        // A non-empty msg means the login failed: it is shown, and resp is ignored even if it is
        // non-null.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showToast(msg);
            return;
        }
        if (null != resp) {
            mLoginResp = resp;
            // The lock status gets its own message. The failed, disabled and deleted statuses add
            // a prompt to contact customer service. Any other status, including a normal one, goes
            // on to face verification.
            if (resp.getAccountStatus() == AccountStateEnum.DRIVER_LOCK.getValue()) {
                ToastUtils.showToast(resp.getAccountStatusMsg());
            } else if (resp.getAccountStatus() == AccountStateEnum.DRIVER_LOGIN_FAILE.getValue()
                    || resp.getAccountStatus() == AccountStateEnum.DRIVER_DISABLE.getValue()
                    || resp.getAccountStatus() == AccountStateEnum.DRIVER_DELETE.getValue()) {
                ToastUtils.showToast(resp.getAccountStatusMsg() + "请联系客服");
            } else {

                FaceParamBean bean = new FaceParamBean();
                bean.setIdCardName(idName);
                bean.setIdCardNumber(idNumber);
                bean.setShowToast(false);
                bean.setCallBackFail(true);

                // Name and number travel both inside the bean and as separate extras, and
                // FLAG_FACE_VERIFY_FROM_URL names the login endpoint path. The result comes back
                // to onActivityResult under FACE_RECOGNITION.
                ActivityUtil.create(this)
                        .put("ID_FACE_PARAM", bean)
                        .put("USER_LOGIN_ID_NUM", idNumber)
                        .put("USER_LOGIN_USER_NAME", idName)
                        .put("FLAG_FACE_VERIFY_FROM_URL", "/driver/exp/v2/loginByIdNumber")
                        .go(UserFaceVerifyTipsActivity.class)
                        .startForResult(FACE_RECOGNITION);


            }

        }

    }
}
