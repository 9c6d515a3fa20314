/*
 * Shows one medal's image, title and label from an AccountMenuInfo that the launching intent
 * passes under "MEDAL_INFO", and offers a share dialog for it. initView sets up the system bars
 * and the back button, and initData fills the views. The share view is visible only for a medal
 * whose isLight() is true.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.widget.ShareMedalDialog;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.Utils;

public class AccountMedalDetailActivity extends AbsBaseDriverActivity {
    @BindView(R.id.iv_image)
    ImageView mIvImg;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_share)
    TextView mTvShare;

    /**
     * Set in initData and handed to the share dialog. It stays null if the intent carried no
     * medal.
     */
    AccountMenuInfo mAccountMenuInfo;
    @Override
    public int getLayoutId() {
        return R.layout.account_activity_medal_detail;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The status bar is transparent, the navigation bar takes the theme colour, and the layout
        // is not full screen.
        ImmersionBar.with(this).transparentBar().navigationBarColor(R.color.wsres_driver_theme).fullScreen(false).init();
        findViewById(R.id.iv_back).setOnClickListener(v->onBackPressed());
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        if (intent!=null){
            // The same key is used by AccountMyMedalActivity when it opens this screen.
            AccountMenuInfo accountMenuInfo = (AccountMenuInfo) intent.getSerializableExtra("MEDAL_INFO");
            if (accountMenuInfo!=null){
                mAccountMenuInfo = accountMenuInfo;
                ImageUtils.glide(accountMenuInfo.getImageUrl(),mIvImg);
                mTvTitle.setText(accountMenuInfo.getTitle());
                mTvDesc.setText(accountMenuInfo.getBadgeLabel());
                if (accountMenuInfo.isLight()){
                    mTvShare.setVisibility(View.VISIBLE);
                }else {
                    // INVISIBLE rather than GONE keeps the share view's space, so the layout does
                    // not shift between lit and unlit medals.
                    mTvShare.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    @Override
    public void initEvent() {

    }

    @Override
    protected BaseView getView() {
        // Returns null as the BaseView. This screen fills itself from the intent.
        return null;
    }

    @Override
    public boolean isToolbar() {
        // Sets the status bar colour as a side effect, then returns false.
        StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(setStatusBarColor()), true);
        return false;
    }

    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }

    @OnClick(R.id.tv_share)
    public void onClick(View v) {
        int id = v.getId();
        // Utils.enableClick gates repeated taps before the id is checked.
        if (!Utils.enableClick()){
            return;
        }
        if (id == R.id.tv_share) {
            new ShareMedalDialog(mActivity,mAccountMenuInfo).show();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
