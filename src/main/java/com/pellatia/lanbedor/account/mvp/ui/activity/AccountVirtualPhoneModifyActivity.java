/*
 * Lets the user enter a different phone number for an order's call. The order id and current phone
 * come from the intent's "MessageBean" bundle, and the current phone is shown. On tap, the entered
 * number is checked by checkPhone and, if valid, sent to the presenter with the order id. On
 * success the screen either reports the order as over or dials the returned virtual number, and
 * then closes; on failure it shows a toast and stays open.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.utils.CallUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.resp.VirtualPhoneModifyResp;
import com.pellatia.lanbedor.account.mvp.contract.AccountVirtualPhoneModifyContract;
import com.pellatia.lanbedor.account.mvp.module.AccountVirtualPhoneModifyModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountVirtualPhoneModifyPresenter;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.ClearEditTextNormal;

import java.util.regex.Pattern;

/**
 * 更换隐号
 */
public class AccountVirtualPhoneModifyActivity extends AbsBaseDriverActivity<AccountVirtualPhoneModifyModel, AccountVirtualPhoneModifyPresenter>
        implements AccountVirtualPhoneModifyContract.View {
    private static final String TAG = "AccountVirtualPhoneModifyActivity";

    @BindView(R2.id.et_phone_number)
    ClearEditTextNormal etPhoneNumber;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;

    private String orderId;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_phone_modify;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("修改手机号拨打");
    }

    @Override
    public void initData() {
        // Requires the intent to carry a "MessageBean" bundle; getBundleExtra returns null without
        // one, and the next line would throw NullPointerException.
        Bundle bundle = getIntent().getBundleExtra("MessageBean");
        String phone = bundle.getString("phone");
        orderId = bundle.getString("id");
        tvPhone.setText(phone);
    }

    @Override
    public void initEvent() {

    }

    @OnClick(R2.id.tv_ok)
    public void onClick(View view) {
        // The text is not trimmed, so a leading or trailing space makes the pattern fail.
        String phone = etPhoneNumber.getText().toString();
        String s = checkPhone(phone);
        // A non-empty message means validation failed; the message is shown and no request is
        // sent.
        if (!TextUtils.isEmpty(s)) {
            ToastUtils.showToast(s);
            return;
        }
        if (mPresenter != null) {
            mPresenter.virtualPhoneModify(this, orderId, phone);
        }
    }

    /**
     * Returns null for a valid number, otherwise the message to show. The checks run in order:
     * empty, fewer than 11 characters, then the pattern "1" followed by exactly ten digits. For
     * example, "1380013800" fails on length, "23800138000" fails the pattern, and "13800138000"
     * passes. Anything longer than 11 characters also fails the pattern.
     */
    public static String checkPhone(String phone) {
        Pattern pattern = Pattern.compile("1\\d{10}");
        if (TextUtils.isEmpty(phone)) {
            return "请输入手机号码";
        } else if (phone.length() < 11) {
            return "请输入11位手机号码";
        } else if (!pattern.matcher(phone).matches()) {
            return "请输入正确的手机号码";
        }
        return null;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public void onFail() {
        ToastUtils.showToast("修改手机号失败");
    }

    /**
     * Either way the screen closes. The number is dialled only while the order is still open.
     */
    @Override
    public void onSuccess(VirtualPhoneModifyResp resp) {
        if (resp.isOverTime()) {
            ToastUtils.showToast("订单已结束，无法致电乘客");
        } else {
            CallUtils.startPhoneWithKeyBoard(mActivity, resp.getVirtualNum());
        }
        finish();
    }
}
