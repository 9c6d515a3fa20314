/*
 * Lets a registering driver choose a city and a fleet, then submits them for audit. initData reads
 * an AccountOrgBean from the intent, and handlerBusiness uses its cityBind and bindSp values to
 * decide what is shown, what is locked and whether a list of recommended shops is loaded. A fleet
 * choice can come from the prefilled bean, a tap on a recommended shop, or an AccountMessageEvent
 * sent back after the fleet-selection screens; all of them write the shared orgId, orgType and
 * agencyNumber fields and the mTvShopTip text. submitAudit reads those fields, and picking a new
 * city clears agencyNumber. expDriverBaseAudit can submit on its own when the server already knows
 * a fleet.
 */
package com.pellatia.lanbedor.account.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.R2;
import com.pellatia.lanbedor.account.adapter.AccountShopsAdapter;
import com.pellatia.lanbedor.account.bean.AccountOrgBean;
import com.pellatia.lanbedor.account.bean.req.AccountSubmitReq;
import com.pellatia.lanbedor.account.bean.resp.AccountShopInfo;
import com.pellatia.lanbedor.account.bean.resp.CityListInfo;
import com.pellatia.lanbedor.account.bean.resp.ExpDriverBaseAuditResp;
import com.pellatia.lanbedor.account.enums.BindSpEnum;
import com.pellatia.lanbedor.account.enums.CityBindEnum;
import com.pellatia.lanbedor.account.eventbus.AccountMessageEvent;
import com.pellatia.lanbedor.account.mvp.contract.AccountShopEnterContract;
import com.pellatia.lanbedor.account.mvp.module.AccountShopEnterModel;
import com.pellatia.lanbedor.account.mvp.presenter.AccountShopEnterPresenter;
import com.pellatia.wsutils.ActivityUtil;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.lanbedor.manager.SingleLocationManager;

import java.util.ArrayList;
import java.util.List;

/***
 * 注册页 - 完善信息页
 */
public class AccountShopEnterCityActivity extends AbsBaseDriverActivity<AccountShopEnterModel, AccountShopEnterPresenter> implements AccountShopEnterContract.View {
    /**
     * Log tag used by handlerBusiness when it prints the incoming bean.
     */
    private static final String TAG = "AccountShopEnterCityAct";

    /**
     * The view fields below are injected by ButterKnife from R2 ids, so they stay null until
     * binding runs and cannot be private.
     */
    @BindView(R2.id.rl_register_city_layout)
    RelativeLayout mRlRegisterCityLayout;
    @BindView(R2.id.iv_select_city)
    ImageView mIvSelectCity;
    @BindView(R2.id.tv_shop_city)
    TextView mTvShopCity;
    @BindView(R2.id.tv_bind_tips)
    TextView mTvBindTips;
    @BindView(R2.id.tv_vehicle_line)
    View mTvVehicleLine1;
    @BindView(R2.id.iv_next)
    ImageView mImageViewNext;
    @BindView(R2.id.tv_shop_tip)
    TextView mTvShopTip;
    @BindView(R2.id.keqing_recycle)
    RecyclerView mRecyclerView;
    @BindView(R2.id.keqing_linear_layout)
    LinearLayout mKeQingLinearLayout;
    @BindView(R2.id.ll_keqing_refresh)
    LinearLayout mLlKeqingRefresh;
    /**
     * Row that opens fleet selection when clicked; handlerBusiness disables it for the locked
     * bindSp and cityBind cases.
     */
    @BindView(R2.id.rl_shop_layout)
    RelativeLayout mTvShopInfoLayout;
    @BindView(R2.id.tv_register_tip)
    TextView mTvRegisterTip;
    @BindView(R2.id.tv_enter_city)
    TextView mTvEnterCity;
    @BindView(R2.id.bt_register_commit)
    Button mBtRegisterCommit;
    /**
     * Current fleet choice. It is written by handlerBusiness, the shop-list click listener and
     * onEvent, and read by submitAudit.
     */
    private int orgId;
    private int orgType;
    /**
     * Stays null until a fleet is chosen and is reset to null after a city pick; submitAudit
     * refuses to send while it is null.
     */
    private String agencyNumber;
    private String agencyName;
    /**
     * Stays null until the user confirms a city in the picker; startCenterPermission reads its
     * emptiness to force the picker first.
     */
    private String selectCityCode;
    private AccountShopsAdapter mAccountShopsAdapter;
    private OptionsPickerView pvOptions;
    /**
     * Names kept in the same order as mCityList, so a picker index i maps back to
     * mCityList.get(i).
     */
    private List<String> mCityDatas;
    private List<CityListInfo> mCityList;
    /**
     * Starts as an empty bean so the null checks in onClick pass before any intent data arrives;
     * initData replaces it from the intent extra.
     */
    private AccountOrgBean accountOrgBean = new AccountOrgBean();

    private static final int CITY_BIND_TUIJIAN = 1;

    /**
     * Holds every city code from the bean at first, then only the single code picked in
     * showSelectCity. It is never reassigned from this ArrayList, so the cast in
     * startCenterPermission holds.
     */
    private List<String> currentSelectCityCode = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.account_activity_enter_city_info;
    }

    @Override
    public void initEvent() {
        // The observer is tied to this activity's lifecycle, and every event posted under this key
        // is passed to onEvent.
        LiveEventBus.get("DRIVER_ACCOUNT_EVENT_KEY", AccountMessageEvent.class).observe(this, this::onEvent);
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("完善信息");
    }

    @Override
    public void initData() {
        super.initData();
        // Clearing here keeps a repeated initData from appending the same city codes twice.
        if (!currentSelectCityCode.isEmpty()) {
            currentSelectCityCode.clear();
        }
        // Without the extra, accountOrgBean keeps its empty default and handlerBusiness is not
        // run.
        if (getIntent() != null && getIntent().hasExtra("intent_org_info")) {
            accountOrgBean = (AccountOrgBean) getIntent().getSerializableExtra("intent_org_info");
            handlerBusiness(accountOrgBean);
        }
        if (mPresenter != null) {
            // Asks for the driver's audit state; the answer comes back in expDriverBaseAudit.
            mPresenter.expDriverBaseAudit(this);
        }
    }

    private void handlerBusiness(AccountOrgBean accountOrgBean) {
        if (accountOrgBean != null) {
            mTvShopInfoLayout.setEnabled(true);
            WSLog.d(TAG, accountOrgBean.toString());
            LogUtil.d(TAG, accountOrgBean.toString());
            // For cityBind TYPE3 and TYPE0 the fleet fields keep their defaults (0 and null), so
            // submitAudit blocks until a fleet is picked on this screen.
            if (accountOrgBean.getCityBind() != CityBindEnum.CityBind_TYPE3.getValue() && accountOrgBean.getCityBind() != CityBindEnum.CityBind_TYPE0.getValue()) {
                //回显已绑定的入驻车队
                orgId = accountOrgBean.getOrgId();
                orgType = accountOrgBean.getOrgType();
                agencyNumber = accountOrgBean.getAgencyNumber();
                agencyName = accountOrgBean.getOrgName();
                mTvShopTip.setText(accountOrgBean.getOrgName());
            }

            if (!TextUtils.isEmpty(accountOrgBean.getCityName())) {
                mTvShopCity.setText(accountOrgBean.getCityName());
            } else {
                // Without a city name only a hint is shown; a non-empty city list below overwrites
                // the text anyway.
                mTvShopCity.setHint("无法获取入驻城市");
            }
            // The picker arrow stays hidden unless the bean carries at least one selectable city.
            mIvSelectCity.setVisibility(View.INVISIBLE);
            mCityList = accountOrgBean.getCityList();
            if (!currentSelectCityCode.isEmpty()) {
                currentSelectCityCode.clear();
            }
            // Example: cities A and B give mCityDatas [A, B], the text "A、B" and
            // currentSelectCityCode [codeA, codeB]; the separator is skipped only for index 0.
            if (!StringUtils.isEmpty(mCityList)) {
                mCityDatas = new ArrayList<>();
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < mCityList.size(); i++) {
                    CityListInfo cityListInfo = mCityList.get(i);
                    mCityDatas.add(cityListInfo.getCityName());
                    stringBuilder.append(i == 0 ? "" : "、").append(cityListInfo.getCityName());
                    currentSelectCityCode.add(cityListInfo.getCityCode());
                }
                mIvSelectCity.setVisibility(View.VISIBLE);
                mTvShopCity.setText(stringBuilder);
            }
            mTvShopCity.setEnabled(true);
            // bindSp TYPE2 to TYPE5 lock the fleet: the row is disabled and the method returns
            // before any cityBind branch runs. Only TYPE5 also disables the city text.
            if (accountOrgBean.getBindSp() == BindSpEnum.BindSp_TYPE2.getValue() ||
                    accountOrgBean.getBindSp() == BindSpEnum.BindSp_TYPE3.getValue() ||
                    accountOrgBean.getBindSp() == BindSpEnum.BindSp_TYPE4.getValue() ||
                    accountOrgBean.getBindSp() == BindSpEnum.BindSp_TYPE5.getValue()) {

                if (accountOrgBean.getBindSp() == BindSpEnum.BindSp_TYPE5.getValue()) {
                    //专属车队
                    mTvBindTips.setText("您已绑定专属入驻车队,无法修改");
                    mTvShopCity.setEnabled(false);
                } else {
                    //聚合
                    mTvBindTips.setText("您属于聚合平台司机，无法修改入驻车队");
                }
                mTvBindTips.setVisibility(View.VISIBLE);
                mImageViewNext.setVisibility(View.GONE);
                mTvBindTips.setTextColor(ContextCompat.getColor(this, R.color.wsres_color_FF3F48));
                mTvShopInfoLayout.setEnabled(false);
                return;
            }

            // cityBind TYPE1 only shows a tip; the fleet stays as echoed above, and a change is
            // confirmed later in onClick.
            if (accountOrgBean.getCityBind() == CityBindEnum.CityBind_TYPE1.getValue()) {
                //仅仅存在推荐关系
                mTvBindTips.setText("您当前存在推荐关系，默认绑定推荐人入驻车队");
                mTvBindTips.setVisibility(View.VISIBLE);
                mTvBindTips.setTextColor(ContextCompat.getColor(this, R.color.wsres_color_3A99FF));
            } else if (accountOrgBean.getCityBind() == CityBindEnum.CityBind_TYPE3.getValue()) {
                //优质车队列表
                mTvShopTip.setHint("选择更多入驻车队");
                mTvBindTips.setText("下列优质入驻车队对您重点关注，建议您优先选择，如下列没有您想选择的入驻车队，可点击“入驻车队”列表选择符合您的车牌城市");
                mTvBindTips.setVisibility(View.VISIBLE);
                mTvBindTips.setTextColor(ContextCompat.getColor(this, R.color.wsres_color_666666));
                mKeQingLinearLayout.setVisibility(View.VISIBLE);
                // The shop adapter is created only in this TYPE3 branch, so for other cityBind
                // values mAccountShopsAdapter stays null.
                mAccountShopsAdapter = new AccountShopsAdapter();
                mRecyclerView.setNestedScrollingEnabled(false);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                mRecyclerView.setAdapter(mAccountShopsAdapter);
                // A tap copies the shop into the fleet fields, using relationId as orgId, then
                // marks that row via setPosition and redraws the list. It returns early when the
                // adapter holds no data.
                mAccountShopsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    if (adapter.getData() == null || adapter.getData().isEmpty()) {
                        return;
                    }
                    AccountShopInfo accountShopInfo = (AccountShopInfo) adapter.getData().get(position);
                    if (accountShopInfo != null) {
                        orgId = accountShopInfo.getRelationId();
                        orgType = accountShopInfo.getOrgType();
                        agencyNumber = accountShopInfo.getAgencyNumber();
                        agencyName = accountShopInfo.getStationName();
                        if (!TextUtils.isEmpty(accountShopInfo.getStationName())) {
                            mTvShopTip.setText(accountShopInfo.getStationName());
                        }
                        mAccountShopsAdapter.setPosition(position);
                        mAccountShopsAdapter.notifyDataSetChanged();
                    }
                });
                // The shop list is requested by car number and delivered to showShops.
                if (!TextUtils.isEmpty(accountOrgBean.getCarNum())) {
                    mPresenter.getKeqingShops(this, accountOrgBean.getCarNum());
                } else {
                    ToastUtils.showToast("车牌号为空，请完善信息");
                }
            } else if (accountOrgBean.getCityBind() == CityBindEnum.CityBind_TYPE4.getValue()) {
                //身份证已绑定入驻车队信息，无法修改，若需修改可在入网完成后咨询您所在分公司
                mTvBindTips.setText("身份证已绑定入驻车队信息，无法修改，若需修改可在入网完成后咨询您所在分公司");
                mTvBindTips.setVisibility(View.VISIBLE);
                mTvBindTips.setTextColor(ContextCompat.getColor(this, R.color.wsres_color_FF3F48));
                mImageViewNext.setVisibility(View.GONE);
                mTvShopInfoLayout.setEnabled(false);
            }
        }
    }

    /**
     * Handles the four ButterKnife-bound views; Utils.enableClick drops rapid repeat taps before
     * any branch runs.
     */
    @OnClick({R2.id.bt_register_commit, R2.id.rl_shop_layout, R2.id.ll_keqing_refresh, R2.id.tv_shop_city})
    public void onClick(View view) {
        //防止重复点击
        if (!Utils.enableClick()) {
            return;
        }
        int resId = view.getId();
        // The ids are compared against R while the annotation uses R2.
        if (resId == R.id.bt_register_commit) {
            //提交审核
            submitAudit();
        } else if (resId == R.id.rl_shop_layout) {
            //入驻车队
            if (accountOrgBean == null) {
                return;
            }
            // Same bindSp lock as handlerBusiness, so taps on a locked fleet row do nothing.
            if (accountOrgBean.getBindSp() == BindSpEnum.BindSp_TYPE2.getValue() ||
                    accountOrgBean.getBindSp() == BindSpEnum.BindSp_TYPE3.getValue() ||
                    accountOrgBean.getBindSp() == BindSpEnum.BindSp_TYPE4.getValue() ||
                    accountOrgBean.getBindSp() == BindSpEnum.BindSp_TYPE5.getValue()) {
                return;
            }

            // With cityBind TYPE1 the user must confirm in a non-cancelable dialog. Continue logs
            // the station change and then goes on to selection, while Cancel leaves everything
            // unchanged.
            if (accountOrgBean.getCityBind() == CityBindEnum.CityBind_TYPE1.getValue()) {
                //存在推荐关系，先提示确认，再选择车队
                BaseDialog baseDialog = new BaseDialog(this);
                baseDialog.setTouchOutsideCancel(false)
                        .setTitle("入驻车队更换提醒")
                        .setMessage("当前账号存在推荐关系，建议您加入推荐人所在服务站，仍要更换入驻服务站请点击[继续]")
                        .setCancelButton("取消", null)
                        .setPositiveButton("继续", v -> {
                            baseDialog.dismiss();
                            if (mPresenter != null) {
                                //保存入驻车队更换日志
                                mPresenter.saveStationChangelog(this);
                            }
                            startCenterPermission(accountOrgBean.getCarNum());
                        }).show();
            } else {
                // All other cityBind values need a car number before selection starts.
                if (TextUtils.isEmpty(accountOrgBean.getCarNum())) {
                    ToastUtils.showToast("行驶证信息有误");
                    return;
                }
                startCenterPermission(accountOrgBean.getCarNum());
            }
        } else if (resId == R.id.ll_keqing_refresh) {
            //刷新
            if (!TextUtils.isEmpty(accountOrgBean.getCarNum())) {
                mPresenter.getKeqingShops(this, accountOrgBean.getCarNum());
            } else {
                ToastUtils.showToast("车牌号为空，请完善信息");
            }
        } else if (resId == R.id.tv_shop_city) {
            //入驻城市
            if (accountOrgBean != null && accountOrgBean.getBindSp() == BindSpEnum.BindSp_TYPE5.getValue()) {
                //专属入驻车队，不用切换
                return;
            }
            // The picker opens only when handlerBusiness has built a non-empty list of city names.
            if (!StringUtils.isEmpty(mCityDatas)) {
                showSelectCity();
            }
        }

    }

    /**
     * Builds a one-level picker over mCityDatas with the first item preselected. options1 indexes
     * mCityList directly because both lists share the same order.
     */
    private void showSelectCity() {
        //选项选择器
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {//save selectedCityCode
                CityListInfo selectCity = mCityList.get(options1);
                if (selectCity != null) {
                    // The code list shrinks to the one picked city, so the org-select screen
                    // receives a single code from then on.
                    currentSelectCityCode.clear();
                    selectCityCode = selectCity.getCityCode();
                    mTvShopCity.setText(selectCity.getCityName());
                    currentSelectCityCode.add(selectCity.getCityCode());
                    //清除入驻车队选项
                    mTvShopTip.setText("");
                    agencyNumber = null;
                }
            }
        })
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")//取消按钮文字
                .setTitleText("入驻城市")//标题
                .setSubCalSize(DensityUtil.px2sp(mActivity, mActivity.getResources().getDimension(R.dimen.wsrestext_size_14)))//确定和取消文字大小
                .setTitleSize(DensityUtil.px2sp(mActivity, mActivity.getResources().getDimension(R.dimen.wsrestext_size_16)))//标题文字大小
                .setTitleBgColor(ActivityCompat.getColor(this, R.color.white))
                .setTitleColor(ActivityCompat.getColor(this, R.color.wsres_color_333333))//标题文字颜色
                .setSubmitColor(0xFFFF0000)// 确定按钮文字颜色
                .setCancelColor(ActivityCompat.getColor(this, R.color.wsres_color_999999))//取消按钮文字颜色
                .setBgColor(ActivityCompat.getColor(this, R.color.white))//滚轮背景颜色
                .setContentTextSize(DensityUtil.px2sp(mActivity, mActivity.getResources().getDimension(R.dimen.wsrestext_size_16)))//滚轮文字大小
                .setSelectOptions(0, 0, 0)//设置默认选中项
                .setOutSideCancelable(false)//点击外部dismiss selector
                .isDialog(false)
                .build();
        // Only one level of options is set, so options2 and options3 in the listener are not used.
        pvOptions.setPicker(mCityDatas);//一级选择器
        pvOptions.show();
    }

    private void submitAudit() {
        // Both the visible shop text and agencyNumber must be set; either one missing shows a
        // toast and sends nothing.
        if (TextUtils.isEmpty(mTvShopTip.getText().toString()) || agencyNumber == null) {
            ToastUtils.showToast("请选择入驻车队");
            return;
        }
        //车队信息不为空，提交审核
        AccountSubmitReq accountSubmitReq = new AccountSubmitReq();
        accountSubmitReq.setAgencyNumber(agencyNumber);
        accountSubmitReq.setOrgId(orgId);
        accountSubmitReq.setOrgType(orgType);
        //注册城市编码
        accountSubmitReq.setRegisterCityCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
        if (mPresenter != null) {
            mPresenter.submitAudit(this, accountSubmitReq);
        }
    }

    /**
     * After a successful submit it opens the waiting-for-audit screen and finishes this one, so
     * back navigation does not return here.
     */
    @Override
    public void submitAuditFinish() {
        //提交成功
        ActivityUtil.create(this)
                .go(AccountAwaitAuditActivity.class)
                .startWithFinish();
    }

    @Override
    public void reqFailed(String error) {
        // Closes any progress dialog before showing the error text as a toast.
        dismissProgressDialog();
        ToastUtils.showToast(error);
    }

    @Override
    public void showShops(List<AccountShopInfo> accountShopInfos) {
        // An empty or null result hides the recommended block and turns the shop prompt back into
        // a plain selection hint.
        if (accountShopInfos == null || accountShopInfos.isEmpty()) {
            mKeQingLinearLayout.setVisibility(View.GONE);
            mTvShopTip.setHint("请选择入驻车队");
            mTvBindTips.setVisibility(View.GONE);
            return;
        }
        //大于4条数据，显示刷新按钮
        mLlKeqingRefresh.setVisibility(accountShopInfos.size() > 4 ? View.VISIBLE : View.GONE);
        if (accountShopInfos.size() > 4) {
            accountShopInfos = accountShopInfos.subList(0, 4);
        }
        if (accountShopInfos == null || accountShopInfos.isEmpty()) {
            return;
        }
        mKeQingLinearLayout.setVisibility(View.VISIBLE);
        // Resetting to -1 clears any highlighted row, so a reloaded list starts with no shop
        // marked.
        mAccountShopsAdapter.setPosition(-1);
        mAccountShopsAdapter.setNewData(accountShopInfos);
    }

    @Override
    public void expDriverBaseAudit(ExpDriverBaseAuditResp data) {
        if (data != null) {
            // A non-zero channel id or a non-empty agency number means a fleet is already
            // recorded. In that case the server values are submitted at once, and on success
            // submitAuditFinish leaves this screen. Otherwise the user goes on by hand.
            if (data.getWsRideChannelId() != 0L || !TextUtils.isEmpty(data.getAgencyNumber())) {
                //车队信息不为空，提交审核
                AccountSubmitReq accountSubmitReq = new AccountSubmitReq();
                accountSubmitReq.setAgencyNumber(data.getAgencyNumber());
                accountSubmitReq.setOrgId(data.getRelationId());
                accountSubmitReq.setOrgType(data.getOrgType());
                //注册城市编码
                accountSubmitReq.setRegisterCityCode(DeviceManager.getInstance().getLocationBaseInfo().getLocation().getAreaCode());
                if (mPresenter != null) {
                    mPresenter.submitAudit(this, accountSubmitReq);
                }
            }
        }
    }

    @Override
    protected BaseView getView() {
        return this;
    }

    /**
     * 是否是出租车司机
     */
    private boolean isTaxi() {
        // Counts both new and existing taxi drivers as taxi.
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return userBaseInfo.isTaxiNewDriver() || userBaseInfo.isTaxiDriver();
    }

    private void startCenterPermission(String carNum) {
        // Both entry points reach here, so the car number is checked again.
        if (TextUtils.isEmpty(carNum)) {
            ToastUtils.showToast("行驶证信息有误");
            return;
        }
        // When cities are selectable but none has been picked yet, it opens the picker and
        // returns, so the user must tap the fleet row again afterwards.
        if (!StringUtils.isEmpty(mCityList)) {
            //有可选城市但尚未选择时，先选择城市
            if (TextUtils.isEmpty(selectCityCode)) {
                showSelectCity();
                return;
            }
        }
        // Requests a single location fix before leaving; submitAudit later reads the location area
        // code from DeviceManager.
        SingleLocationManager.getInstance().singleReqLocation(getApplicationContext());
        // 出租车 走出租车服务中心
        if (isTaxi()) {
            ActivityUtil.create(mActivity)
                    .go(AccountServiceCenterActivity.class)
                    .put("car_number", carNum)
                    .put("select_city", selectCityCode)
                    .start();
        } else {
            // 网约车 走网约车车队列表
            ActivityUtil.create(mActivity)
                    .go(AccountShopOrgSelectActivity.class)
                    .put("car_number", carNum)
                    .putStringList("select_city_array", (ArrayList<String>) currentSelectCityCode)
                    .start();
        }
    }

    /**
     * Only the "service_center_station" tag is handled; other tags and null events are ignored.
     */
    public void onEvent(AccountMessageEvent event) {
        if (event == null || TextUtils.isEmpty(event.getTag())) {
            return;
        }

        // 选择完车队后，车队信息回显
        if ("service_center_station".equals(event.getTag())) {
            // stationId from the event becomes orgId, the same field the shop-list click fills
            // from relationId.
            orgId = event.getStation().getStationId();
            orgType = event.getStation().getOrgType();
            agencyNumber = event.getStation().getAgencyNumber();
            agencyName = event.getStation().getStationName();

            // The null checks cover events delivered before the views are bound or when no shop
            // adapter was created.
            if (null != mTvShopTip) {
                mTvShopTip.setText(event.getStation().getStationName());
            }
            // 选中车队后重置AdapterSelectPosition
            if (null != mAccountShopsAdapter) {
                // Clears the highlight in the recommended list, so it cannot show a different shop
                // than the one now in mTvShopTip.
                mAccountShopsAdapter.setPosition(-1);
                mAccountShopsAdapter.notifyDataSetChanged();
            }
        }
    }
}
