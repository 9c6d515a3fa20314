/*
 * Edits the driver's emergency contact. initData asks the presenter for the saved contact, and
 * callBackGetUrgentContact fills the fields with it. The save button validates the input and hands
 * it to the presenter. On success, callBackSaveUrgentContact updates the cached user info, asks
 * the security center to refresh and returns to the caller.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.req.SecurityEmergencyContactResp;
import com.pellatia.lanbedor.order.mvp.contract.SecurityEmergencyContactContract;
import com.pellatia.lanbedor.order.mvp.module.SecurityEmergencyContactModel;
import com.pellatia.lanbedor.order.mvp.presenter.SecurityEmergencyContactPresenter;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;

/**
 * 紧急联系人设置：打开时读取已保存的联系人，保存成功后返回结果码 100，
 * 并带 SECURITY_CENTER_HAVE_PHONE=true（见 OrderSecurityCallPoliceActivity.onActivityResult）。
 */
public class OrderSecurityEmergencyContactActivity extends AbsBaseDriverActivity<SecurityEmergencyContactModel, SecurityEmergencyContactPresenter>
        implements SecurityEmergencyContactContract.View {

    /**
     * Returned instead of RESULT_OK, so callers compare against this constant.
     */
    public static final int RESULT_CONTACT_SAVED = 100;

    private EditText etContactName;
    private EditText etContactPhone;
    /**
     * The phone is remembered between the request and its callback, because the success callback
     * receives only a boolean.
     */
    private String savingPhone;

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_emergency_contact;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("紧急联系人");
        etContactName = findViewById(R.id.et_contact_name);
        etContactPhone = findViewById(R.id.et_contact_phone);
        findViewById(R.id.tv_save).setOnClickListener(v -> save());
    }

    @Override
    public void initData() {
        if (mPresenter != null) {
            mPresenter.getUrgentContact(this);
        }
    }

    private void save() {
        // Both inputs are trimmed, so spaces alone count as empty.
        String name = etContactName.getText().toString().trim();
        String phone = etContactPhone.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showToast("请输入紧急联系人姓名");
            return;
        }
        // An invalid number stops the save before any request is made.
        if (!StringUtils.isPhoneNumberValid(phone)) {
            ToastUtils.showToast("请输入正确的手机号码");
            return;
        }
        savingPhone = phone;
        if (mPresenter != null) {
            // The presenter sends its first text argument as the phone and the second as the name.
            mPresenter.saveUrgentContact(this, phone, name);
        }
    }

    @Override
    public void callBackGetUrgentContact(SecurityEmergencyContactResp result) {
        if (result == null) {
            return;
        }
        // Empty saved values leave the matching field as it is.
        if (!TextUtils.isEmpty(result.getUrgentContactNickName())) {
            etContactName.setText(result.getUrgentContactNickName());
        }
        if (!TextUtils.isEmpty(result.getUrgentContactPhone())) {
            etContactPhone.setText(result.getUrgentContactPhone());
        }
    }

    @Override
    public void callBackSaveUrgentContact(boolean isResult) {
        // A failed save keeps the page open with the input intact.
        if (!isResult) {
            return;
        }
        ToastUtils.showToast("保存成功");
        // Keeps the cached user info in step with the server without another fetch.
        DeviceManager.getInstance().getUserBaseInfo().setContactPhone(savingPhone);
        // Same channel and tag that OrderSecurityCenterActivity observes to reload its data.
        LiveEventBus.get("DRIVER_SECURITY_CENTER_KEY").post(new EventBusMsg("SECURITY_CENTER_INFO_REFRESH"));
        Intent data = new Intent();
        data.putExtra("SECURITY_CENTER_HAVE_PHONE", true);
        setResult(RESULT_CONTACT_SAVED, data);
        finish();
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        return this;
    }
}
