/*
 * Lets the user edit an amount and returns it to the calling screen. The starting text comes from
 * the FLAG_SAVE_MONEY extra. Each edit is passed to StringUtils.checkMoney together with the
 * EditText. The OK button sends the trimmed text back under the same key with result code 1, then
 * finishes.
 */
package com.pellatia.lanbedor.wallet.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.R2;
import com.pellatia.wsutils.StringUtils;

/**
 * 设置金额
 *
 */
public class WalletSetMoneyActivity extends AbsBaseDriverActivity {

    @BindView(R2.id.et_money)
    EditText etMoney;       //金额

    @Override
    public int getLayoutId() {
        return R.layout.wallet_activity_set_money;
    }

    @Override
    protected BaseView getView() {
        // Returns null because this screen supplies no presenter view.
        return null;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("设置金额");
    }

    @Override
    public void initData() {
        try{
            //初始化界面数据
            String money = getIntent().getStringExtra("FLAG_SAVE_MONEY");
            // A missing extra gives null, which the EditText shows as empty text.
            etMoney.setText(money);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void initEvent() {

    }

    @OnTextChanged(R2.id.et_money)
    void moneyChanged(CharSequence s, int start, int before, int count){
        //检查金额内容
        StringUtils.checkMoney(etMoney, s, 5, 2);
    }

    @OnClick({R2.id.btn_ok})
    void onClick(View v) {
        if(v.getId() == R.id.btn_ok) {
            //保存金额
            Intent intent = new Intent();
            intent.putExtra("FLAG_SAVE_MONEY", etMoney.getText().toString().trim());
            // Using result code 1 and the same key lets the caller read the amount back the same
            // way it passed it in.
            setResult(1, intent);
            finish();
        }
    }
}
