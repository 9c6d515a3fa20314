/*
 * Shows two highlighted choices on a selection screen and reports which one was tapped, as 1 or 2,
 * to a SelectCallback set by the host. It fetches no data and returns no presenter view.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.wsutils.Utils;

public class AccountTakeUpMainFragment extends AbsBaseDriverFragment {

    public static AccountTakeUpMainFragment newInstance() {
        return new AccountTakeUpMainFragment();
    }

    @BindView(R2.id.tv_bind_choose_one)
    TextView tv_bind_choose_one;
    @BindView(R2.id.tv_bind_choose_two)
    TextView tv_bind_choose_two;

    /**
     * Public, and also settable through setSelectCallback; while it is null, taps are swallowed.
     */
    public SelectCallback mSelectCallback;

    @Override
    public int getLayoutId() {
        return R.layout.account_fragment_choose_main;
    }

    @Override
    protected BaseView getViewImp() {
        return null;
    }


    @Override
    public void initView(View root,  Bundle savedInstanceState) {
        // The span 15–29 covers the last 14 characters of this 29-character text, from 正在使用 to the
        // end, and colours them #3A99FF; EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
        // out of the colour.
        SpannableString mSpannableString = new SpannableString("身份证当前绑定的账号是否您本人正在使用或曾经使用的手机号码");
        mSpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#3A99FF")), 15, 29, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_bind_choose_one.setText(mSpannableString);

        SpannableString mSpannableString1 = new SpannableString("身份证件被他人占用绑定了其他账号， 现账号需使用本人证件入网");
        // Here 21–30 colours the final nine characters, 需使用本人证件入网; the comma and the space before
        // 现 push the start to 21.
        mSpannableString1.setSpan(new ForegroundColorSpan(Color.parseColor("#3A99FF")), 21, 30, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_bind_choose_two.setText(mSpannableString1);
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected void lazyFetchData() {
    }


    @OnClick({R2.id.tv_bind_choose_one, R2.id.tv_bind_choose_two})
    public void onViewClicked(View view) {
        int id = view.getId();
        // A tap refused by enableClick, called with a 1000 ms argument, returns before any
        // callback runs, on top of the binding's own debouncing.
        if (!Utils.enableClick(1000L)) {
            return;
        }
        if (id == R.id.tv_bind_choose_one) {
            if (mSelectCallback != null) {
                // The number passed is the option's position: 1 for the first text, 2 for the
                // second.
                mSelectCallback.clickSelect(1);
            }
        } else if (id == R.id.tv_bind_choose_two) {
            if (mSelectCallback != null) {
                mSelectCallback.clickSelect(2);
            }
        }

    }

    public void setSelectCallback(SelectCallback listener) {
        this.mSelectCallback = listener;
    }

    public interface SelectCallback {
        void clickSelect(int type);
    }
}
