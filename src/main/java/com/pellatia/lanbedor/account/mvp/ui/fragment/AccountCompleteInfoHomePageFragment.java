/*
 * Shows a driver's account-completion home screen. It reads the cached user info from
 * DeviceManager to choose which panels, tip text and button label to show for the current audit
 * state, and asks the presenter for registration details and purchase eligibility. Presenter
 * results return through the View contract methods, which store the details in a static response
 * object, pass them to the ID card child fragment and then redraw the status. Three child
 * fragments (ID card, vehicle, pass) share the info_content container, and showHideFragment shows
 * one at a time, driven by the selector view. The buttons route to other screens or open web
 * pages.
 */
package com.pellatia.lanbedor.account.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import butterknife.BindView;
import butterknife.OnClick;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverFragment;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.FaceResultEventMsg;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.bean.AccountOrgBean;
import com.pellatia.lanbedor.account.bean.resp.AccountBindInfoResp;
import com.pellatia.lanbedor.account.bean.resp.AccountUserDetailsResp;
import com.pellatia.lanbedor.account.export.bean.AccountAuditStateEnum;
import com.pellatia.lanbedor.account.interfaces.IAccountCallBack;
import com.pellatia.lanbedor.account.mvp.contract.AccountCompleteV1Contract;
import com.pellatia.lanbedor.account.mvp.module.AccountCompleteV1Model;
import com.pellatia.lanbedor.account.mvp.presenter.AccountCompleteV1Presenter;
import com.pellatia.lanbedor.account.mvp.ui.view.AccountSelectInfoView;
import com.pellatia.lanbedor.account.utils.VerifyRegisterInfo;
import com.pellatia.wsutils.ImageUtils;
import com.pellatia.wsutils.NetWorkUtils;
import com.pellatia.wswidget.NetworkLayout;

import java.util.List;

public class AccountCompleteInfoHomePageFragment
        extends AbsBaseDriverFragment<AccountCompleteV1Model, AccountCompleteV1Presenter>
        implements AccountCompleteV1Contract.View, IAccountCallBack {

    private static final String TAG = "AccountCompleteInfoActivity";
    @BindView(R2.id.view_asv_info)
    AccountSelectInfoView mViewAsvInfo;
    /**
     * Index of the child tab last selected or reported: 0 ID card, 1 vehicle, 2 pass. It is
     * written only by select and nextStep.
     */
    private int currentIndex;
    @BindView(R2.id.info_content)
    ViewGroup mInfoContent;
    @BindView(R2.id.bt_register_commit)
    Button mBtRegisterCommit;
    private UserBaseInfo userBaseInfo;
    /**
     * Status code set by initStatus: 1 no info yet, 2 info-fill flag of 1 but vehicle info still
     * pending, 3 waiting for audit, 4 audit failed. currentAuditStateStr holds the matching label.
     */
    private int currentAuditState;
    private String currentAuditStateStr;
    @BindView(R2.id.tv_basic_desc_tip)
    TextView mTvBasicDescTip;
    @BindView(R2.id.layout_wait_audit)
    View layoutWaitAudit;
    @BindView(R2.id.network_layout)
    NetworkLayout mNetWorkLayout;
    @BindView(R2.id.layout_root)
    View layoutRoot;
    @BindView(R2.id.layout_audit_state)
    View layoutAuditState;
    @BindView(R2.id.iv_car_insure)
    ImageView ivCarInsure;
    private VerifyRegisterInfo mVerifyRegisterInfo;

    @BindView(R2.id.tv_in_require)
    TextView tvInRequire;
    @BindView(R2.id.bt_vip_commit)
    Button bt_vip_commit;

    /**
     * Static, so the last details response outlives this fragment and every instance shares it. It
     * starts as an empty response so initStatus and loadData can read it before the first request
     * returns; getRegisterInfo replaces it.
     */
    public static AccountUserDetailsResp sAccountUserDetailsResp = new AccountUserDetailsResp();

    private AccountIDCardInfoFragment mIDCardInfoFragment;
    private AccountVehicleInfoFragment mVehicleInfoFragment;
    private AccountPassInfoFragment mPassInfoFragment;
    /**
     * currentFragment is the child being shown. mFragment is the last one queued for add, which
     * stops a second add of the same fragment before the first transaction has run and isAdded
     * turns true.
     */
    private Fragment currentFragment;
    /**
     * Both are overwritten on every showHideFragment call, and each transaction is committed
     * there.
     */
    private FragmentManager fragmentManager;
    private FragmentTransaction transaction;
    private Fragment mFragment;
    private AccountOrgBean accountOrgBean;

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_complete_info_home_page;
    }

    @Override
    public void initView(View rootView, Bundle savedInstanceState) {
        // Delegates to the single-argument overload, which builds the child fragments and the
        // initial status.
        initView(rootView);
    }

    @Override
    public void initEvent() {
        // Retry from the error layout. It does nothing while the network is off; otherwise it
        // repeats both presenter requests.
        mNetWorkLayout.setOnReconnect(view -> {
            if (NetWorkUtils.networkDisable(mContext)) {
                return;
            }
            getData();
        });

        // Observed with this fragment as lifecycle owner, so delivery stops when the fragment is
        // destroyed. Only messages with a non-empty tag are passed on.
        LiveEventBus.get("DRIVER_FACE_RESULT_KEY", FaceResultEventMsg.class)
                .observe(this, eventMsg -> {
                    if (eventMsg != null && !TextUtils.isEmpty(eventMsg.getTag())) {
                        onFaceEventResult(eventMsg);
                    }
                });

        LiveEventBus.get("DRIVER_UPLOAD_MSG_RESULT_KEY", EventBusMsg.class)
                .observe(AccountCompleteInfoHomePageFragment.this,
                        eventMsg -> TextUtils.equals("TITLE", eventMsg.tag));
    }

    private void onFaceEventResult(FaceResultEventMsg eventMsg) {
    }

    @Override
    protected BaseView getViewImp() {
        return this;
    }

    /**
     * Creates all three child fragments up front with this as their callback, so select rebuilds
     * one only if its field has become null. The third selector entry is hidden and the ID card
     * fragment is shown first. The status is then drawn from the cached user info and the current
     * static details, which may still be empty at this point.
     */
    public void initView(View rootView) {
        mIDCardInfoFragment = new AccountIDCardInfoFragment();
        mIDCardInfoFragment.setCallback(this);

        mVehicleInfoFragment = new AccountVehicleInfoFragment();
        mVehicleInfoFragment.setCallback(this);

        mPassInfoFragment = new AccountPassInfoFragment();
        mPassInfoFragment.setCallback(this);

        mViewAsvInfo.setOnSelectOnChangeListener(new AccountSelectInfoView.OnSelectOnChangeListener() {
            @Override
            public void onSelect(int index) {
                select(index);
            }
        });

        //默认跳转第一个
        mViewAsvInfo.getViewThree().setVisibility(View.GONE);
        showHideFragment(mIDCardInfoFragment);

        initStatus();
    }

    @Override
    public void initData() {
        // The verifier is created and the data requested only after the base setup. Results arrive
        // later through getRegisterInfo and isAbleBuy.
        super.initData();
        mVerifyRegisterInfo = new VerifyRegisterInfo();
        getData();
    }

    private void getData() {
        // Skipped entirely when no presenter is attached. The two requests are independent and may
        // return in either order.
        if (mPresenter != null) {
            mPresenter.getRegisterInfo(mContext);
            mPresenter.isAbleBuy(mContext);
        }
    }

    @OnClick({R2.id.bt_register_commit,
            R2.id.tv_in_require,
            R2.id.iv_car_insure,
            R2.id.click_layout,
            R2.id.bt_vip_commit})
    public void onClick(View view) {
        // The register button, the insurance image and click_layout all lead to the same routing.
        // Which screen opens depends on the audit state.
        if (view.getId() == R.id.bt_register_commit
                || view.getId() == R.id.iv_car_insure
                || view.getId() == R.id.click_layout) {
            clickRegisterBtn();
        } else if (view.getId() == R.id.tv_in_require) {
            // Opens the entry-requirement page in the web view route with an empty title, no close
            // button and a cleared cache.
            String accountManagementRule = AccessLayerHostNew.getInstance().getH5PathNew("/rules/entryRequirement");
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl(accountManagementRule);
            wsWebConfig.setTitle("");
            wsWebConfig.setShowClose(false);
            wsWebConfig.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        }else  if(view.getId() == R.id.bt_vip_commit){
            // Same web view route, but the path comes from getH5Path rather than getH5PathNew and
            // no title is set.
            String accountManagementRule = AccessLayerHostNew.getInstance().getH5Path("/smartLife");
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl(accountManagementRule);
            wsWebConfig.setShowClose(false);
            wsWebConfig.setClearCache(true);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);

        }
    }

    private void clickRegisterBtn() {
        // Reads the user info fresh from DeviceManager instead of the userBaseInfo field, so a
        // state change since initStatus is respected. AUDIT_FAIL opens the no-pass screen; any
        // other state opens the completion form.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo.getAuditState() == AccountAuditStateEnum.AUDIT_FAIL.getValue()) {
            RouterManager.showRouterUrl("/account/user/nopass");
        } else {
            RouterManager.showRouterUrl("/account/complete/info");
        }
    }

    private void initStatus() {
        // Chooses the layout from the audit state. DRIVER_ABLE hides the whole root. NO_INFO or
        // WAIT_SUBMIT_AUDIT splits on the info-fill flag: 1 shows the tip, state panel and content
        // (code 2); any other value shows the insurance image instead (code 1). WAIT_AUDIT shows
        // the waiting panel, hides the content and disables the button (code 3). Every other state
        // shows the tip, panel and content with the button enabled; only AUDIT_FAIL also sets the
        // text, code 4 and the selector marks.
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo.getAuditState() == AccountAuditStateEnum.DRIVER_ABLE.getValue()) {
            layoutRoot.setVisibility(View.GONE);
        } else {
            layoutRoot.setVisibility(View.VISIBLE);
            if (userBaseInfo.getAuditState() == AccountAuditStateEnum.NO_INFO.getValue()
                    || userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_SUBMIT_AUDIT.getValue()) {

                // Example: state NO_INFO with flag 1 gives a visible tip, state panel and content,
                // a hidden insurance image, and currentAuditState 2.
                if (userBaseInfo.getInfoFillFlag() == 1) {
                    mTvBasicDescTip.setVisibility(View.VISIBLE);
                    layoutAuditState.setVisibility(View.VISIBLE);
                    mInfoContent.setVisibility(View.VISIBLE);
                    ivCarInsure.setVisibility(View.GONE);
                    layoutWaitAudit.setVisibility(View.GONE);
                    mBtRegisterCommit.setEnabled(true);
                    mInfoContent.setEnabled(true);

                    mTvBasicDescTip.setText("继续完善”车辆信息”即可入网接单");
                    mBtRegisterCommit.setText("去完善车辆信息");
                    currentAuditState = 2;
                    currentAuditStateStr = "去完善车辆信息";
                } else {
                    // This branch leaves the visibility and enabled state of mInfoContent as they
                    // were.
                    mTvBasicDescTip.setVisibility(View.GONE);
                    layoutAuditState.setVisibility(View.GONE);
                    ivCarInsure.setVisibility(View.VISIBLE);
                    layoutWaitAudit.setVisibility(View.GONE);
                    mTvBasicDescTip.setText("继续完善”车辆信息”即可入网接单");
                    mBtRegisterCommit.setText("去完善资料，开始接单赚钱");
                    mBtRegisterCommit.setEnabled(true);
                    currentAuditState = 1;
                    currentAuditStateStr = "去完善资料开始接单赚钱";
                }
                // The selector marks come straight from the completeness values in the static
                // details, so they reflect the last response received.
                mViewAsvInfo.setPerfectIdcradVisible(sAccountUserDetailsResp.getIdentityComplete());
                mViewAsvInfo.setPerfectVehicleVisible(sAccountUserDetailsResp.getDriverLicenseComplete());
            } else if (userBaseInfo.getAuditState() == AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
                currentAuditState = 3;
                currentAuditStateStr = "资料审核中";
                mTvBasicDescTip.setVisibility(View.VISIBLE);
                layoutAuditState.setVisibility(View.VISIBLE);
                ivCarInsure.setVisibility(View.GONE);
                layoutWaitAudit.setVisibility(View.VISIBLE);
                mInfoContent.setVisibility(View.GONE);
                mTvBasicDescTip.setText("已提交审核");
                mBtRegisterCommit.setText("资料审核中...");
                mBtRegisterCommit.setEnabled(false);
                mInfoContent.setEnabled(false);
                mViewAsvInfo.setPerfectIdcradVisible(sAccountUserDetailsResp.getIdentityComplete());
                mViewAsvInfo.setPerfectVehicleVisible(sAccountUserDetailsResp.getDriverLicenseComplete());

            } else {


                mTvBasicDescTip.setVisibility(View.VISIBLE);
                layoutAuditState.setVisibility(View.VISIBLE);
                mInfoContent.setVisibility(View.VISIBLE);
                ivCarInsure.setVisibility(View.GONE);
                layoutWaitAudit.setVisibility(View.GONE);
                mBtRegisterCommit.setEnabled(true);
                mInfoContent.setEnabled(true);
                if (userBaseInfo.getAuditState() == AccountAuditStateEnum.AUDIT_FAIL.getValue()) {
                    mTvBasicDescTip.setText(AccountAuditStateEnum.AUDIT_FAIL.getName());
                    mBtRegisterCommit.setText("重新完善");
                    currentAuditState = 4;
                    currentAuditStateStr = "重新完善";

                    int perfectPerson = 1;
                    int perfectVehicle = 1;
                    if (sAccountUserDetailsResp.getIdCardCerFail() == 1
                            || sAccountUserDetailsResp.getDriverCerFail() == 1) {
                        perfectPerson = 2;
                    }
                    if (sAccountUserDetailsResp.getCarInfoFail() == 1
                            || sAccountUserDetailsResp.getLicenseCerFail() == 1) {
                        perfectPerson = 2;
                    }
                    mViewAsvInfo.setPerfectIdcradVisible(perfectPerson);
                    mViewAsvInfo.setPerfectVehicleVisible(perfectVehicle);
                }
            }
        }
    }

    /**
     * Maps a child index to its selector mark: 0 ID card, 1 vehicle, 2 pass. Other indexes, and a
     * selector not yet bound, are ignored.
     */
    @Override
    @Deprecated
    public void showPerfect(int index, boolean perfect) {
        if (mViewAsvInfo != null) {
            switch (index) {
                case 0:
                    mViewAsvInfo.setPerfectIdcrad(perfect);
                    break;
                case 1:
                    mViewAsvInfo.setPerfectVehicle(perfect);
                    break;
                case 2:
                    mViewAsvInfo.setPerfectPassInfo(perfect);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void checkInfoPerfect(int index) {
        nextStep(index);
    }

    @Override
    public void loadData(int currentIndex) {
        switch (currentIndex) {
            case 0:
                if (mIDCardInfoFragment != null) {
                    mIDCardInfoFragment.initInfo(sAccountUserDetailsResp);
                    mIDCardInfoFragment.setInfoGone();
                }

                break;
            case 1:
                if (mVehicleInfoFragment != null) {
                    mVehicleInfoFragment.initInfo(sAccountUserDetailsResp);
                    mVehicleInfoFragment.setInfoGone();
                }

                break;
            case 2:
                if (mPassInfoFragment != null) {
                    mPassInfoFragment.initInfo(sAccountUserDetailsResp);
                }
                break;
            default:

                break;
        }
        if (DeviceManager.getInstance().getUserBaseInfo().getAuditState() != AccountAuditStateEnum.WAIT_AUDIT.getValue()) {
            nextStep(currentIndex);
        }
    }

    @Override
    public void getRegisterInfo(AccountUserDetailsResp accountUserDetailsResp, String msg) {
        mNetWorkLayout.dismissTip();
        if (accountUserDetailsResp != null) {
            sAccountUserDetailsResp = accountUserDetailsResp;
            // Example: both photo URLs empty and a name present sets the no-photo flag; with
            // neither a name nor an ID number, the flag stays unset.
            if (TextUtils.isEmpty(sAccountUserDetailsResp.getIdCardFrontUrl())
                    && TextUtils.isEmpty(sAccountUserDetailsResp.getIdCardBackUrl())
                    && (!TextUtils.isEmpty(sAccountUserDetailsResp.getName())
                    || !TextUtils.isEmpty(sAccountUserDetailsResp.getIdNumber()))) {
                //有姓名或证件号，但没有身份证正反面照片
                sAccountUserDetailsResp.setNoIdCardAround(true);
            }
            if (mIDCardInfoFragment != null) {
                mIDCardInfoFragment.initInfo(accountUserDetailsResp);
                mIDCardInfoFragment.setInfoGone();
            }
            nextStep(0);
        }
        initStatus();
    }

    @Override
    public void showRegisterInfo(AccountBindInfoResp accountBindInfoResp, String msg) {

    }

    /**
     * The one place where contract callbacks record the current index.
     */
    private void nextStep(int index) {
        currentIndex = index;
    }

    @Override
    public void reqFailed() {
        if (mNetWorkLayout != null) {
            mNetWorkLayout.showNoDataTip("获取信息失败，请稍后重试", 0);
        }
    }

    @Override
    public void showAdInfo(AdvertisementResp advertisementResp) {
        if (advertisementResp != null) {
            List<AdvertisementResp.AppAdvertisementStyles> styles = advertisementResp.getAppAdvertisementStyles();
            if (styles != null && styles.size() > 0) {
                if (styles.get(0) != null) {
                    ImageUtils.glide(styles.get(0)
                            .getImgUrl(), ivCarInsure, new int[]{R.mipmap.security_pic_quesheng});
                }
            }
        }
    }

    @Override
    public void isAbleBuy(boolean isAbleBuy) {
        bt_vip_commit.setVisibility(isAbleBuy?View.VISIBLE:View.GONE);
    }

    /**
     * Selector handler. It records the index, rebuilds the matching child fragment with this
     * callback if its field is null, and shows it. An index outside 0 to 2 only updates the index.
     */
    private void select(int index) {
        currentIndex = index;
        if (index == 0) {
            if (mIDCardInfoFragment == null) {
                mIDCardInfoFragment = new AccountIDCardInfoFragment();
                mIDCardInfoFragment.setCallback(this);
            }
            showHideFragment(mIDCardInfoFragment);

        } else if (index == 1) {
            if (mVehicleInfoFragment == null) {
                mVehicleInfoFragment = new AccountVehicleInfoFragment();
                mVehicleInfoFragment.setCallback(this);
            }
            showHideFragment(mVehicleInfoFragment);

        } else if (index == 2) {
            if (mPassInfoFragment == null) {
                mPassInfoFragment = new AccountPassInfoFragment();
                mPassInfoFragment.setCallback(this);
            }
            showHideFragment(mPassInfoFragment);
        }
        nextStep(index);
    }

    private void showHideFragment(Fragment targetFragment) {
        // Shows targetFragment in info_content and hides every other child. A fragment not yet
        // added is added, unless it is already mFragment; an added one is shown and allowed to
        // reach RESUMED. Every other child is hidden and capped at STARTED, so only the visible
        // one is resumed.
        currentFragment = targetFragment;

        fragmentManager = getChildFragmentManager();
        transaction = fragmentManager.beginTransaction();
        if (!targetFragment.isAdded()) {
            if (mFragment != targetFragment) {
                transaction.add(R.id.info_content, targetFragment);
            }
            mFragment = targetFragment;
        } else {
            transaction.show(targetFragment);
            transaction.setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED);
        }

        // getFragments lists only children already attached, so a fragment added in this same
        // transaction is not in it. The loop skips currentFragment.
        List<Fragment> list = getChildFragmentManager().getFragments();
        if (list != null) {
            for (Fragment fragment : list) {
                if (fragment != currentFragment) {
                    transaction.hide(fragment);
                    transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED);
                }
            }
        }
        // commitAllowingStateLoss does not throw if the fragment's state is already saved, but the
        // change can then be lost on restore.
        transaction.commitAllowingStateLoss();
    }

    @Override
    protected void lazyFetchData() {
    }
}
