/*
 * Shows a taxi driver's personal center: name, avatar, a four-column grid of function menu entries
 * and shortcut icons for settings, customer service, scanning and the personal home page. The grid
 * is first filled from the presenter's fixed list in initData. getData then asks the presenter for
 * driver info and personal config, and it runs on lazy load, when the fragment becomes visible and
 * on pull-to-refresh. Results come back through showDriverInfo and personalConfigSuc, which update
 * the shared UserBaseInfo held by DeviceManager, the header and the grid. Scrolling fades in a
 * white background behind the title bar, and a LiveEventBus message reloads the avatar from the
 * stored user info.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment.taxit;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.permission.PermissionBean;
import com.pellatia.permission.PermissionResults;
import com.pellatia.permission.PermissionTipsDialog;
import com.pellatia.permission.WSPermissionUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountFunctionAdapter;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.bean.resp.AccountPerfectInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountPersonalConfigResp;
import com.pellatia.lanbedor.account.manager.FunctionRouteManager;
import com.pellatia.lanbedor.account.mvp.contract.AccountTaxitIndividualCenterContract;
import com.pellatia.lanbedor.account.mvp.module.AccountTaxitIndividualCenterModule;
import com.pellatia.lanbedor.account.mvp.presenter.AccountTaxitIndividualCenterPresenter;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountPersonalHomeActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountSettingActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccouuntCustomerServiceActivity;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.manager.SingleLocationManager;

import java.util.ArrayList;
import java.util.List;

public class PinkTaxitPersonalCenterFragment extends AbsBaseDriverFragment<AccountTaxitIndividualCenterModule, AccountTaxitIndividualCenterPresenter> implements AccountTaxitIndividualCenterContract.View {

    @BindView(R2.id.account_name_tv)
    TextView mAccountName;
    @BindView(R2.id.account_head_iv)
    ImageView mAccountHeadIv;
    @BindView(R2.id.setting_container)
    RelativeLayout mTitleSetting;
    @BindView(R2.id.nsv_view)
    NestedScrollView mNsvView;
    @BindView(R2.id.scan_iv)
    ImageView scan_iv;
    @BindView(R2.id.function_list_rv)
    RecyclerView mFunctionListRv;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout mSmartRefreshLayout;

    /**
     * Created with an empty list in initFunction; only updateFunction replaces its contents, and
     * only with a non-empty list.
     */
    private AccountFunctionAdapter accountFunctionAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_pink_individual_center_taxit;
    }

    @Override
    public void initView(View view, Bundle savedInstanceState) {
        // Transparent status bar with dark icons so the header content shows beneath it; the
        // navigation bar takes the theme color.
        ImmersionBar.with(this).transparentBar().statusBarDarkFont(true).navigationBarColor(R.color.wsres_driver_theme).fullScreen(false).init();
        mAccountName.getPaint().setFakeBoldText(true);
        initNsvView();
        initFunction();
        mSmartRefreshLayout.setEnableLoadMore(false);
        mSmartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
            }
        });
        // Taxi drivers, new or existing, get no scan shortcut; every other user type sees it.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if(userBaseInfo.isTaxiNewDriver()||userBaseInfo.isTaxiDriver()) {
            scan_iv.setVisibility(View.GONE);
        }else{
            scan_iv.setVisibility(View.VISIBLE);
        }
    }

    private void initNsvView() {
        // Scroll distance in pixels over which the title background goes from transparent to
        // opaque.
        float titleBarHeight = getResources().getDimensionPixelOffset(R.dimen.wsresx79);
        ColorDrawable colorDrawable = new ColorDrawable(ActivityCompat.getColor(mContext, R.color.wsres_color_ffffff));
        mNsvView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (scrollY >= titleBarHeight) {
                    colorDrawable.setAlpha(255);
                } else {
                    // Linear fade, e.g. with a 100 px title bar and scrollY 50, alpha is (int)(255
                    // × 0.5) = 127; at 100 px or more it stays fully opaque.
                    colorDrawable.setAlpha((int) (255 * ((float) scrollY / titleBarHeight)));
                }
                colorDrawable.mutate();
                // The same drawable is reused on every scroll event, so only its alpha changes
                // between calls.
                mTitleSetting.setBackground(colorDrawable);
            }
        });
    }

    private void initFunction() {
        accountFunctionAdapter = new AccountFunctionAdapter(new ArrayList<>());
        // Four columns, scrolling vertically.
        mFunctionListRv.setLayoutManager(new GridLayoutManager(mContext, 4, RecyclerView.VERTICAL, false));
        mFunctionListRv.setAdapter(accountFunctionAdapter);
        accountFunctionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (accountFunctionAdapter == null) {
                    return;
                }
                // getItem can return null for a position outside the list, so the click is ignored
                // then.
                AccountMenuInfo accountMenuInfo = accountFunctionAdapter.getItem(position);
                if (accountMenuInfo != null) {
                    accountMenuInfo.setNewData();
                    // The context is cast to Activity, so this needs the fragment attached to an
                    // Activity rather than some other context.
                    FunctionRouteManager.handlerRoute((Activity) mContext, accountMenuInfo);
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // The locally built fixed list fills the grid at once, before any network reply; a later
        // non-empty server list replaces it.
        if (mPresenter != null) {
            List<AccountMenuInfo> accountMenuInfoList = ((AccountTaxitIndividualCenterPresenter) mPresenter).getFixedList(mContext);
            updateFunction(accountMenuInfoList);
        }
    }

    @Override
    public void initEvent() {
        // The observer is tied to the fragment's lifecycle and reacts only to the
        // FLAG_ACCOUNT_REFRESHDATA tag. It reloads the avatar from DeviceManager, which
        // showDriverInfo keeps up to date.
        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY", EventBusMsg.class).observe(this, eventBusMsg -> {
            if (eventBusMsg != null && !TextUtils.isEmpty(eventBusMsg.getTag())) {
                if (eventBusMsg.getTag().equals("FLAG_ACCOUNT_REFRESHDATA")) {
                    UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                    ImageUtils.glide(mContext, userBaseInfo.getHeadUrl(), mAccountHeadIv, R.mipmap.icon_personal_portrait, true, true);
                }
            }
        });
        // Single location request, made once when events are set up.
        SingleLocationManager.getInstance().singleReqLocation(mContext);
    }

    /**
     * Fires two independent requests; each answer arrives separately through showDriverInfo or
     * personalConfigSuc, in either order.
     */
    public void getData() {
        if (mPresenter != null) {
            mPresenter.getDriverInfo(mContext);
            mPresenter.getPersonalConfig(mContext);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only becoming visible triggers a reload; being hidden does nothing.
        if (isVisibleToUser) {
            getData();
        }
    }

    @OnClick({R2.id.setting_iv, R2.id.customer_service_iv, R2.id.scan_iv,R2.id.account_head_iv})
    public void onClick(View view) {
        // Drops any click that comes within 1000 ms of the previous accepted one, on top of the
        // binding's own debouncing.
        if (!Utils.enableClick(1000L)) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.setting_iv) {
            ActivityUtil.create(this).go(AccountSettingActivity.class).start();
        } else if (viewId == R.id.customer_service_iv) {
            ActivityUtil.create(this).go(AccouuntCustomerServiceActivity.class).start();
        } else if (viewId == R.id.scan_iv) {
            // The scan page opens only once camera permission is granted; a denial shows a dialog
            // built from the permission results instead.
            WSPermissionUtils.with(this)
                    .checkCamera()
                    .checkPermissionsReason(PermissionBean.getCamera("用于扫一扫以及支付餐饮费、绑定新能源车辆下的校验。"))
                    .addListener(new WSPermissionUtils.PermissionListener() {
                        @Override
                        public void isGrant() {
                            RouterManager.showRouterUrl("/order/page/scan_activity");
                        }

                        @Override
                        public void isDenied(PermissionResults permissionResults) {
                            new PermissionTipsDialog(getActivity()).setMessageTips(permissionResults).show();
                        }
                    }).build();
        } else if (viewId == R.id.account_head_iv) {
            ActivityUtil.create(this).go(AccountPersonalHomeActivity.class).start();
        }
    }

    @Override
    public void personalConfigSuc(AccountPersonalConfigResp accountPersonalConfigResp) {
        // A null reply leaves the grid as it is.
        if (accountPersonalConfigResp == null) {
            return;
        }
        // If the server returns no entries, updateFunction keeps the list already shown, such as
        // the fixed one.
        List<AccountMenuInfo> items = accountPersonalConfigResp.getFacultyVos();
        updateFunction(items);
    }

    @Override
    public void showDriverInfo(AccountPerfectInfoResp accountPerfectInfoResp) {
        // The refresh spinner stops first, so a null reply still ends a pull-to-refresh.
        finishRefreshMore();
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (accountPerfectInfoResp != null) {
            // Each text field except the car number passes through StringUtils.isEmptys before it
            // is stored; the car number is stored as received.
            userBaseInfo.setName(StringUtils.isEmptys(accountPerfectInfoResp.getName()));
            userBaseInfo.setUserId(StringUtils.isEmptys(accountPerfectInfoResp.getDriverId()));
            userBaseInfo.setHeadUrl(StringUtils.isEmptys(accountPerfectInfoResp.getHeadImgUrl()));
            userBaseInfo.setCarNum(accountPerfectInfoResp.getCarNum());
            userBaseInfo.setOrgName(StringUtils.isEmptys(accountPerfectInfoResp.getOrgName()));
            userBaseInfo.setAgencyNumber(StringUtils.isEmptys(accountPerfectInfoResp.getAgencyNumber()));
            // The updated info is written back and read again from DeviceManager, so the header
            // shows exactly what is stored and shared with other screens.
            DeviceManager.getInstance().setUserBaseInfo(userBaseInfo);
            UserBaseInfo userBaseInfoTmp = DeviceManager.getInstance().getUserBaseInfo();
            String name = userBaseInfoTmp.getName();
            // Both an empty name and the literal text "null" are shown as "--".
            if (TextUtils.isEmpty(name) || "null".equals(name)) {
                name = "--";
            }
            mAccountName.setText(name);
            ImageUtils.glide(mContext, userBaseInfoTmp.getHeadUrl(), mAccountHeadIv, R.mipmap.icon_personal_portrait, true, true);
            //保存车牌号
            String carnum = accountPerfectInfoResp.getCarNum();
            // Saved under the key "car_number" as received, with no empty-check.
            SharedPreferencesUtils.save("car_number",carnum);

        }
    }

    private void finishRefreshMore() {
        // Skips the work when the fragment is detached or its activity is closing, since the views
        // may be gone.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        // Only an active refresh is finished, so replies to lazy or visibility loads leave an idle
        // layout alone.
        if (mSmartRefreshLayout != null && mSmartRefreshLayout.getState() == RefreshState.Refreshing) {
            mSmartRefreshLayout.finishRefresh();
        }
    }

    private void updateFunction(List<AccountMenuInfo> accountMenuInfoList) {
        // Null or empty input is ignored, so the grid never goes blank after it has been filled.
        if (accountMenuInfoList == null || accountMenuInfoList.isEmpty()) {
            return;
        }
        accountFunctionAdapter.setNewData(accountMenuInfoList);
    }

    @Override
    protected void lazyFetchData() {
        getData();
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

}
