/*
 * Result page driven by a BaseAuditBean from the ACCOUNT_AUDIT_INFO extra: the bean supplies the
 * toolbar title, content title, body text, image, button text, button visibility and an optional
 * router URL. The toolbar back arrow, the button and the system back key all end in onBackPressed,
 * which opens that URL through RouterManager when one is set and otherwise finishes.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.BaseAuditBean;

public class AccountTakeUpAuditActivity extends AbsBaseDriverActivity {
    @BindView(R2.id.tv_content_title)
    TextView mTvContentTitle;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.tv_back)
    TextView mTvBack;
    @BindView(R2.id.iv_image)
    ImageView mImageView;
    private BaseAuditBean mAuditBean;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_takeup_audit;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Default title, replaced in initData when the bean carries a non-empty title.
        mToolbar.setTitle("身份证找回");

    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        mAuditBean = (BaseAuditBean) intent.getSerializableExtra("ACCOUNT_AUDIT_INFO");
        // Without a bean, every view keeps its layout default and back simply finishes.
        if (mAuditBean != null) {
            final String title = mAuditBean.getTitle();
            final String contentTitle = mAuditBean.getContentTitle();
            final String content = mAuditBean.getContent();
            final int resId = mAuditBean.getResId();
            mBackToUrl = mAuditBean.getBackToUrl();
            final String btnText = mAuditBean.getBtnText();
            // Each bean field replaces the layout default only when non-empty, and a resId of 0
            // leaves the layout's image in place.
            if (!TextUtils.isEmpty(title)) {
                mToolbar.setTitle(title);
            }
            if (!TextUtils.isEmpty(contentTitle)) {
                mTvContentTitle.setText(contentTitle);
            }
            if (!TextUtils.isEmpty(content)) {
                mTvContent.setText(content);
            }
            if (resId != 0) {
                mImageView.setImageResource(resId);
            }
            if (!TextUtils.isEmpty(btnText)) {
                mTvBack.setText(btnText);
            }
            final boolean showBtn = mAuditBean.isShowBtn();
            // Button visibility follows isShowBtn alone, whatever its text.
            mTvBack.setVisibility(showBtn ? View.VISIBLE:View.GONE);
        }
    }

    @Override
    public void initEvent() {
        mToolbar.setOnBackClickListener(this, v -> onBackPressed());
        mTvBack.setOnClickListener(v -> {
            onBackPressed();
        });
    }

    /**
     * Route opened on back; null or empty means the activity finishes instead.
     */
    private String mBackToUrl;

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public void onBackPressed() {
        if (TextUtils.isEmpty(mBackToUrl)) {
            finish();
        } else {
            // With a URL set, back navigates through the router and this activity is not finished
            // here.
            RouterManager.showRouterUrl(mBackToUrl);
        }
    }
}
