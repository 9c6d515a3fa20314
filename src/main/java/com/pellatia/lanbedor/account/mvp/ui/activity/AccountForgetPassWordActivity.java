/*
 * Lets the user reset a forgotten password or change the current one by entering a phone number,
 * an SMS code and the new password twice. initEvent reads intent extras to choose the mode: reset
 * mode takes the phone from the intent, and change mode locks the phone field and uses the stored
 * number. The text handlers keep the phone, code and password fields up to date, and they enable
 * the confirm button only when all four reach their minimum lengths. Clicks check the input and
 * then send either a verification-code request or a password request through the presenter. The
 * presenter drives the code button through enbleVerifi and unEnbleVerifi and closes the screen
 * through savePassWord.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.SmsCodeEnum;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.req.AccountForgetPassWordReq;
import com.pellatia.lanbedor.account.bean.req.AccountVerifiCodeReq;
import com.pellatia.lanbedor.account.mvp.contract.ForgetPwdContract;
import com.pellatia.lanbedor.account.mvp.module.ForgetPwdModel;
import com.pellatia.lanbedor.account.mvp.presenter.ForgetPwdPresenter;
import com.pellatia.wsutils.Md5;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wsutils.RegExUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;

/**
 * 描述：修改密码和重置密码
 */
public class AccountForgetPassWordActivity extends AbsBaseDriverActivity<ForgetPwdModel, ForgetPwdPresenter> implements ForgetPwdContract.View {
    //标记是否是点击的忘记登录密码
    private boolean isForgetPassword;
    /**
     * May hold grouping spaces while the user types; onClick strips them before checking the
     * number and building requests.
     */
    private String phone;
    private String smsCode;
    private String password;
    private String passwordRepeat;
    /**
     * Set to -1 when the intent has no value, and sent unchanged in both request types.
     */
    private int accountCategory;
    /**
     * Besides enabling and disabling, this button also shows the text passed to unEnbleVerifi.
     */
    @BindView(R.id.forgetpassword_verifi_btn)
    TextView verifiBtn;
    @BindView(R.id.forgetpassword_sure)
    TextView sure;
    @BindView(R.id.forgetpassword_phone_edit)
    EditText phoneEdit;
    @BindView(R.id.forgetpassword_verifi_code_edit)
    EditText verifiCodeEdit;
    @BindView(R.id.forgetpassword_password_edit)
    EditText passwordEdit;
    @BindView(R.id.forgetpassword_password_repeat_edit)
    EditText passwordRepeatEdit;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_forgetpassword;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);

    }

    @Override
    public void initEvent() {
        accountCategory = getIntent().getIntExtra("accountCategory", -1);
        // Selects the mode for the title, the phone source, the SMS type and the presenter call;
        // it defaults to change mode.
        isForgetPassword = getIntent().getBooleanExtra("isForgetPassword", false);
        mToolbar.setTitle(isForgetPassword ? "重置密码" : "修改密码");
        if (isForgetPassword) {
            phone = getIntent().getStringExtra("phone_extra");
        } else {
            // In change mode the number cannot be edited and comes from the persisted phone_number
            // value.
            phoneEdit.setEnabled(false);
            phone = SharedPreferencesUtils.getPersistenceString("phone_number");
        }

        // Groups an 11-digit number as 3-4-4: "13812345678" becomes "138 12345678" after the first
        // insert at 3, and then "138 1234 5678" after the second insert at 8, which falls after
        // "138 1234".
        if (!TextUtils.isEmpty(phone) && phone.length() > 10) {
            StringBuilder stringBuilder = new StringBuilder(phone);
            stringBuilder.insert(3, " ");
            stringBuilder.insert(8, " ");
            phoneEdit.setText(stringBuilder.toString());
        }
    }

    @OnCheckedChanged(R.id.forgetpassword_visible_password)
    void onCheckedChanged(CompoundButton button, boolean isCheck) {
        // Both password fields switch together so they always have the same visibility.
        if (button.getId() == R.id.forgetpassword_visible_password) {
            if (isCheck) {
                passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                passwordRepeatEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                passwordRepeatEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
        }
    }

    @OnTextChanged({R.id.forgetpassword_phone_edit, R.id.forgetpassword_verifi_code_edit})
    void onPhoneAndVerifiCodeTextChanged(CharSequence text, int start, int before, int count) {
        // The password values here are the ones cached by onPassWordTextChanged; they stay null
        // until that handler first runs, which keeps the button disabled.
        smsCode = verifiCodeEdit.getText().toString();
        phone = phoneEdit.getText().toString();
        // The length limits give at least 4 code characters, at least 6 password characters, and
        // more than 10 phone characters, a count that includes any grouping spaces.
        if (smsCode != null && phone != null && password != null && passwordRepeat != null && smsCode.length() > 3 && phone.length() > 10 && password.length() > 5 && passwordRepeat.length() > 5) {
            sure.setEnabled(true);
        } else {
            sure.setEnabled(false);
        }
    }

    @OnTextChanged({R.id.forgetpassword_password_edit, R.id.forgetpassword_password_repeat_edit})
    void onPassWordTextChanged(CharSequence text, int start, int before, int count) {
        try {
            String s = passwordEdit.getText().toString();
            // The text is replaced only when stringFilter changes it; setText runs this handler
            // again, and the equality check stops that loop once the filter leaves the text
            // unchanged.
            String  filterString = RegExUtils.stringFilter(s);
            if (!s.equals(filterString)) {
                passwordEdit.setText(filterString);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            String s = passwordRepeatEdit.getText().toString();
            String  filterString = RegExUtils.stringFilter(s);
            if (!s.equals(filterString)) {
                passwordRepeatEdit.setText(filterString);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Read after filtering so the cached values match what the fields show.
        password = passwordEdit.getText().toString();
        passwordRepeat = passwordRepeatEdit.getText().toString();
        if (smsCode != null && phone != null && password != null && passwordRepeat != null && smsCode.length() > 3 && phone.length() > 10 && password.length() > 5 && passwordRepeat.length() > 5) {
            sure.setEnabled(true);
        } else {
            sure.setEnabled(false);
        }
    }

    @Override
    public void enbleVerifi() {
        // Guarded so the call does nothing when the button is not bound.
        if (verifiBtn != null) {
            verifiBtn.setEnabled(true);
            verifiBtn.setText("获取");
            verifiBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_ffffff));
        }
    }

    @Override
    public void unEnbleVerifi(String time) {
        if (verifiBtn != null) {
            verifiBtn.setEnabled(false);
            verifiBtn.setText(time);
            verifiBtn.setTextColor(ContextCompat.getColor(mActivity, R.color.wsres_color_333333));
        }
    }

    @Override
    public void savePassWord() {
        // This success callback only closes the screen.
        finish();
    }

    @OnTextChanged(R.id.forgetpassword_phone_edit)
    void onTextChanged(CharSequence text, int start, int before, int count) {
        // Empty text returns early, before regularPhone handles the change using its start and
        // before positions.
        if (text == null || text.length() == 0) {
            return;
        }

        StringUtils.regularPhone(phoneEdit, text, start, before);
    }

    @OnClick({R.id.forgetpassword_sure, R.id.forgetpassword_verifi_btn})
    void onClick(View view) {
        int id = view.getId();
        if (id == R.id.forgetpassword_sure) {
            // Spaces added by formatting are removed, so "138 1234 5678" is checked as
            // "13812345678".
            phone = phoneEdit.getText().toString().replaceAll(" ", "");
            if (!StringUtils.isPhoneNumberValid(phone)) {
                ToastUtils.showToast("请输入正确手机号");
                return;
            } else {
                smsCode = verifiCodeEdit.getText().toString();
                // This gives the same 4-character minimum that gates the button, checked again
                // because onClick reads the fields fresh.
                if (TextUtils.isEmpty(smsCode) || smsCode.length() < 4) {
                    ToastUtils.showToast("请输入验证码");
                    return;
                }
            }
            password = passwordEdit.getText().toString();
            if (TextUtils.isEmpty(password) || password.length() < 6) {
                ToastUtils.showToast("请输入至少6位密码");
                return;
            }

            passwordRepeat = passwordRepeatEdit.getText().toString();
            // TextUtils.equals compares the contents, so a mismatch stops the request before any
            // network check.
            if (!TextUtils.equals(password, passwordRepeat)) {
                ToastUtils.showToast("两次输入的密码不一致！");
                return;
            }

            if (!RegExUtils.isLetterAndDigit(password)) {
                ToastUtils.showToast("密码须包含数字、字母两种元素");
                return;
            }

            // The network check comes after all input checks, so input errors are shown even when
            // offline.
            if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
                ToastUtils.showToast("努力加载中，请稍后重试");
                return;
            }

            AccountForgetPassWordReq singlePassWordReq = new AccountForgetPassWordReq();
            singlePassWordReq.setAccountCategory(accountCategory);
            // The request carries only the MD5 digest of the password, not the typed text.
            singlePassWordReq.setLoginPassword(Md5.getMd5Value(password));
            singlePassWordReq.setSms(smsCode);
            singlePassWordReq.setUserPhone(phone);
            // The mode decides which presenter call is made; both calls receive the same request.
            if (isForgetPassword) {
                mPresenter.forgetPassword(this, accountCategory, singlePassWordReq);
            } else {
                mPresenter.replacePassword(this, accountCategory, singlePassWordReq);
            }
        } else if (id == R.id.forgetpassword_verifi_btn) {
            phone = phoneEdit.getText().toString().replaceAll(" ", "");
            if (!StringUtils.isPhoneNumberValid(phone)) {
                ToastUtils.showToast("请输入正确手机号");
                return;
            }
            if (!NetWorkUtils.isNetWorkEnable(mActivity)) {
                ToastUtils.showToast("努力加载中，请稍后重试");
                return;
            }
            AccountVerifiCodeReq verifiCodeReq = new AccountVerifiCodeReq();
            verifiCodeReq.setAccountCategory(accountCategory);
            // The SMS type matches the mode, so the code is requested for a reset or for a change.
            if (isForgetPassword) {
                verifiCodeReq.setSmsType(SmsCodeEnum.FOGRT_PASSWORD.getValue());
            } else {
                verifiCodeReq.setSmsType(SmsCodeEnum.MODIFY_PASSWORD.getValue());
            }
            verifiCodeReq.setUserPhone(phone);
            verifiCodeReq.setIdentifierCode(true);
            // Focus moves to the code field as the request is sent.
            verifiCodeEdit.requestFocus();
            mPresenter.getVerifiCode(this, verifiCodeReq);
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
