/*
 * Lists the driver's medals in a three-column grid, shows how many have been earned, and lets the
 * user share the earned ones or open one in AccountMedalDetailActivity. Data comes from an
 * AccountBadgesResp passed in the intent under "ALL_MEDAL_INFO". When that is absent, it comes
 * from the presenter, which calls back getBadges. Both paths end in setBadges. mDataList is the
 * single list the adapter displays, so initView must create it before initData or initEvent use
 * it.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.gyf.immersionbar.ImmersionBar;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.common_base.utils.StatusBarUtil;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.adapter.AccountMyMedalAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountBadgesResp;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.mvp.contract.AccountMyMedalContract;
import com.pellatia.lanbedor.account.mvp.module.AccountMyMedalModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountMyMedalPresenter;
import com.pellatia.lanbedor.account.widget.ShareMoreMedalDialog;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.Utils;

import java.util.ArrayList;
import java.util.List;

public class AccountMyMedalActivity extends AbsBaseDriverActivity<AccountMyMedalModule, AccountMyMedalPresenter> implements AccountMyMedalContract.View {
    @BindView(R.id.recycler_list)
    RecyclerView mMedalListRv;
    @BindView(R.id.tv_medal_num)
    TextView mTvMedalNum;
    @BindView(R.id.tv_name)
    TextView mTvName;
    @BindView(R.id.iv_share)
    ImageView mIvShare;
    @BindView(R.id.iv_head)
    ImageView mIvHead;

    /**
     * Backing list shared with the adapter. setBadges clears and refills it, showMedal appends to
     * it, and item clicks index into it by position.
     */
    private List<AccountMenuInfo> mDataList;
    /**
     * Earned medals from the last setBadges call. It is null before that call, and it is passed to
     * the share dialog as it stands.
     */
    private List<AccountMenuInfo> mLightVos;
    private AccountMyMedalAdapter mAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_medal;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        ImmersionBar.with(this).transparentBar().navigationBarColor(R.color.wsres_driver_theme).fullScreen(false).init();
        mDataList = new ArrayList<>();
        mAdapter = new AccountMyMedalAdapter(R.layout.account_my_medal_item, mDataList);
        // Three medals per row.
        mMedalListRv.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mMedalListRv.setAdapter(mAdapter);
        findViewById(R.id.iv_back).setOnClickListener(v -> onBackPressed());
    }

    /**
     * 使用 Intent 中传入的 AccountBadgesResp，没有时向服务端请求
     */
    @Override
    public void initData() {
        Intent intent = getIntent();
        if (null != intent) {
            AccountBadgesResp resp = (AccountBadgesResp) intent.getSerializableExtra("ALL_MEDAL_INFO");
            if (resp == null) {
                mPresenter.getBadges(mActivity);
            } else {
                setBadges(resp);
            }
        } else {
            mPresenter.getBadges(mActivity);
        }

        // The greeting is built from the stored user name.
        UserBaseInfo info = DeviceManager.getInstance().getUserBaseInfo();
        String name = info.getName();

        // An empty name or a one-character name leaves mTvName as it is. A longer name is shown as
        // its first character followed by 师傅.
        if (!TextUtils.isEmpty(name) && name.length() > 1) {
            String substring = name.substring(0, 1);
            name = String.format("%s师傅", substring);
            mTvName.setText(name);
        }

        // Loads the avatar, with the portrait icon as the fallback image.
        ImageUtils.glide(info.getHeadUrl(), mIvHead, R.mipmap.icon_personal_portrait);
    }

    private void setBadges(AccountBadgesResp resp) {
        // The share icon is shown only when there is at least one earned medal.
        if (resp == null || StringUtils.isEmpty(resp.getLightVos())) {
            mIvShare.setVisibility(View.GONE);
        } else {
            mIvShare.setVisibility(View.VISIBLE);
        }
        if (resp == null) {
            return;
        }
        // The grid shows getAllLightVos, while the count uses getLightVos. For example, 3 earned
        // and 2 unearned medals merged into the all-list give 5 cells and a count of 3.
        mLightVos = resp.getLightVos();
        mDataList.clear();
        if (resp.getAllLightVos() != null) {
            mDataList.addAll(resp.getAllLightVos());
        }
        mAdapter.setNewData(mDataList);
        setMedalNum(resp.getLightVos() == null ? 0 : resp.getLightVos().size());

    }

    private void setMedalNum(int size) {
        String num = String.valueOf(size);
        String value = "已获得" + num + "枚勋章";
        // Locates the number inside the text so that only the number is coloured. For size 12, the
        // value is 已获得12枚勋章, start is 3 and end is 5.
        int start = value.indexOf(num);
        int end = start + num.length();
        SpannableStringBuilder builder = StringUtils.getSpannableString(mActivity, value, start, end,
                R.color.wsres_color_F15C10);
        mTvMedalNum.setText(builder);
    }

    /**
     * Keeps the medals whose isLight() is true, in input order.
     */
    private List<AccountMenuInfo> fillterUnLightMedalWalls(List<AccountMenuInfo> medalWalls) {
        List<AccountMenuInfo> result = new ArrayList<>();
        for (AccountMenuInfo medalWall : medalWalls) {
            if (medalWall.isLight()) {
                result.add(medalWall);
            }
        }
        return result;
    }

    @Override
    public boolean isToolbar() {
        StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(setStatusBarColor()), true);
        return false;
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public boolean isNeedImmersionBar() {
        return false;
    }

    @Override
    public void initEvent() {
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Here position indexes mDataList directly. This holds because the adapter was built
            // on this same list.
            AccountMenuInfo accountMenuInfo = mDataList.get(position);
            accountMenuInfo.setNewData();
            // Opens the detail screen with the medal under "MEDAL_INFO", the key that
            // AccountMedalDetailActivity reads.
            ActivityUtil.create(mActivity).put("MEDAL_INFO", accountMenuInfo)
                    .go(AccountMedalDetailActivity.class).start();
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


    @Override
    public void loadFail() {

    }

    @Override
    public void showMedal(List<AccountMenuInfo> accountMenuInfos) {
        if (accountMenuInfos == null || accountMenuInfos.isEmpty()) {
            return;
        }
        // Appends without clearing, then redraws the whole grid.
        mDataList.addAll(accountMenuInfos);
        mAdapter.notifyDataSetChanged();
    }

    @OnClick(R.id.iv_share)
    public void onClick(View v) {
        int id = v.getId();
        if (!Utils.enableClick()) {
            return;
        }
        if (id == R.id.iv_share) {
            // Hands the earned medals from the last setBadges call to the dialog.
            new ShareMoreMedalDialog(mActivity, mLightVos).show();
        }
    }

    @Override
    public void getBadges(AccountBadgesResp resp) {
        // A failed request (null) leaves the page as it is.
        if (resp == null) {
            return;
        }
        // Appends earned medals, then unearned ones, to getAllLightVos, so earned medals come
        // first. For example, lightVos [A, B] and unLightVos [C] add A, B, C after whatever the
        // list already held.
        if (resp.getLightVos() != null) {
            resp.getAllLightVos().addAll(resp.getLightVos());
        }
        if (resp.getUnLightVos() != null) {
            resp.getAllLightVos().addAll(resp.getUnLightVos());
        }
        setBadges(resp);
    }
}
