/*
 * Hosts one of two head image fragments in R.id.fl_content, picked from the CONTAINER_TYPE intent
 * extra. By default it shows the guide fragment; for the confirm type it shows the confirm
 * fragment with the supplied local image path. The chosen type is kept in mType, which also
 * decides whether leaving asks for confirmation first.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountHeadImgConfirmFragment;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountHeadImgGuideFragment;

/**
 * 头像更换中间容器
 */
public class AccountUpdateHeadImgActivity extends AbsBaseDriverActivity {

    public static final int TYPE_UPDATE_IMG_GUIDE = 1;//头像更换指南
    public static final int TYPE_CONFIRM_USE = 2;//确认使用页面

    /**
     * Stays 0 when the intent is null. In that case no fragment is added and back finishes at
     * once.
     */
    private int mType;//容器类型

    @Override
    protected BaseView getView() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_container;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("头像更换");
        mToolbar.setOnBackClickListener(this, v -> onBackPressed());
    }

    @Override
    public void initEvent() {

    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent == null) return;
        // A missing extra falls back to the guide. A value other than 1 or 2 matches no case and
        // leaves the container empty, while back still finishes directly.
        mType = intent.getIntExtra("CONTAINER_TYPE", TYPE_UPDATE_IMG_GUIDE);
        switch (mType) {
            case TYPE_UPDATE_IMG_GUIDE:
                AccountHeadImgGuideFragment headImgGuideFragment = AccountHeadImgGuideFragment.newInstance();
                addFragment(R.id.fl_content, headImgGuideFragment);
                break;
            case TYPE_CONFIRM_USE:
                // Null if ACCOUNT_HEAD_IMG_PATH was not supplied; it is passed to the fragment as
                // is.
                String localPath = intent.getStringExtra("ACCOUNT_HEAD_IMG_PATH");
                AccountHeadImgConfirmFragment headImgConfirmFragment = AccountHeadImgConfirmFragment.newInstance(localPath);
                addFragment(R.id.fl_content, headImgConfirmFragment);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Only in confirm mode does leaving need the user's agreement. The activity then finishes
        // solely from the dialog's confirm callback, and dismissing the dialog keeps the screen
        // open.
        if (mType == TYPE_CONFIRM_USE) {
            DialogFactory.showSelectDialog(AccountUpdateHeadImgActivity.this, "退出视为放弃当前头像，确认要退出吗？", new DialogFactory.DialogAdapter() {
                @Override
                public void confirm() {
                    AccountUpdateHeadImgActivity.this.finish();
                }
            });
        } else {
            finish();
        }
    }
}
