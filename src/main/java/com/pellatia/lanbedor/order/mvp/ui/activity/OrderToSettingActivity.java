/*
 * Shows and saves the driver's order-taking settings. initData asks the presenter for the current
 * settings and for the by-the-way time slots and addresses. showOrderReceiveSetting and
 * getOntheWayDate then fill the switches, lists and section visibility. Toggles flip per-item
 * "update" flags, which the toolbar back button checks before leaving. commit collects every
 * switch, the checked ride types, the map choice and the by-the-way config into one
 * OrderTakeTypeReq for the presenter. saveOrderReceiveSetting then closes the screen or offers a
 * retry. Time slots are edited through TimeSelectDialog and EditTimeDialog, and onConfigClick
 * changes timeList and pushes both by-the-way lists back through the presenter.
 */
package com.pellatia.lanbedor.order.mvp.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.driver_adapter.base.AbsBaseDriverActivity;
import com.pellatia.driver_adapter.bean.H5ParamsReq;
import com.pellatia.driver_adapter.bean.SearchBean;
import com.pellatia.driver_adapter.manager.AccessLayerHostNew;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.widget.SwitchButton;
import com.pellatia.driver_adapter.widget.dialog.BaseDialog;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.LockAppealShowRVAdapter;
import com.pellatia.lanbedor.order.adapter.OrderTakeTypeAdapter;
import com.pellatia.lanbedor.order.adapter.ThirdOrderSetAdapter;
import com.pellatia.lanbedor.order.bean.req.AppointedAddressPo;
import com.pellatia.lanbedor.order.bean.req.OrderTakeTypeReq;
import com.pellatia.lanbedor.order.bean.resp.ByTheWayTimeResp;
import com.pellatia.lanbedor.order.bean.resp.LockAppeal;
import com.pellatia.lanbedor.order.bean.resp.OrderTakeTypeResp;
import com.pellatia.lanbedor.order.bean.resp.RideTypeReceive;
import com.pellatia.lanbedor.order.bean.resp.ThirdOrderSettinsResp;
import com.pellatia.lanbedor.order.mvp.contract.OrderToSettingContract;
import com.pellatia.lanbedor.order.mvp.module.OrderToSettingModel;
import com.pellatia.lanbedor.order.mvp.presenter.OrderToSettingPresenter;
import com.pellatia.lanbedor.order.widget.EditTimeDialog;
import com.pellatia.lanbedor.order.widget.OntheWayAddressDialog;
import com.pellatia.lanbedor.order.widget.TimeSelectDialog;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wsutils.Utils;
import com.pellatia.wswidget.ThinBoldSpan;
import com.lanbedor.map_comon.entry.MapEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts both as the contract's view, receiving presenter results, and as the EditTimeDialog
 * listener, so slot edits come back through onConfigClick.
 */
public class OrderToSettingActivity extends AbsBaseDriverActivity<OrderToSettingModel, OrderToSettingPresenter> implements OrderToSettingContract.OrderToSettingView, EditTimeDialog.OnDialogSelectListener {


    @BindView(19555)
    RecyclerView order_setting_recycleview;
    @BindView(17345)
    ImageView iv_third_right;
    @BindView(18331)
    View ll_third_recycleview;
    @BindView(20556)
    View third_platform;
    @BindView(20557)
    TextView third_title;
    @BindView(18368)
    View lock_appeal_platform;
    @BindView(18369)
    RecyclerView lock_appeal_recycleview;//锁单操作
    @BindView(18245)
    View ll_al_recycleview;
    @BindView(18370)
    ImageView lock_appeal_right;
    @BindView(20111)
    RecyclerView mRvOrderType;
    @BindView(15802)
    Button mBtOrderSaveset;
    @BindView(21212)
    SwitchButton mTvOrderSingleSwitch;
    @BindView(21196)
    SwitchButton mTvOrderInviteSwitch;
    @BindView(21211)
    TextView mOneOrderPrice;
    @BindView(21195)
    TextView mInviteOrderPrice;
    @BindView(20013)
    RelativeLayout orderSinglePrice;
    @BindView(20011)
    RelativeLayout orderInvitePrice;
    @BindView(19539)
    SwitchButton mOrderLinkedSwitch;//连单
    @BindView(15918)
    TextView mCatenaryOrderTitle;
    @BindView(15917)
    RelativeLayout catenary_container;
    @BindView(21006)
    TextView mFloatTitle;
    @BindView(18388)
    TextView mapSwitch;
    @BindView(20499)
    TextView tcMapSwitch;
    @BindView(20468)
    TextView sysMapSwitch;
    @BindView(20052)
    RelativeLayout mRlStation;//场站单
    @BindView(20434)
    SwitchButton mStationOrderSwitch;//场站单
    @BindView(21347)
    TextView mTvStationTitle;
    @BindView(17122)
    TextView mTvLinkTitle;
    @BindView(19975)
    RelativeLayout mRlInterlink;
    @BindView(18284)
    LinearLayout mLlInterlinkSetting;

    @BindView(21030)
    TextView mTvInterlinkAddr;
    @BindView(18285)
    LinearLayout mLlinterlinkTime;
    @BindView(21032)
    TextView mTvInterlinkTime;
    @BindView(21031)
    TextView mTvInterlinkCount;
    @BindView(21317)
    TextView mTvSetAddrTip;
    @BindView(18279)
    LinearLayout mLlHasAddr;

    @BindView(17121)
    SwitchButton mInterlinkSwitch;
    /**
     * Backs thirdOrderSetAdapter for its whole life; it is cleared and refilled in place, so
     * positions in updateOpenChannelStatusSuccess match adapter positions.
     */
    private List<ThirdOrderSettinsResp> mOrderSettigs = new ArrayList<>();
    private ThirdOrderSetAdapter thirdOrderSetAdapter;
    /**
     * Third-party list starts collapsed, while the lock-appeal list below starts expanded (true).
     */
    private boolean thirdRecycleShowFlag = false;
    private boolean isNeedRefresh;//是否需要刷新页面
    private LockAppealShowRVAdapter lockAppealShowRVAdapter;
    private boolean lockRecycleShowFlag = true;
    private List<LockAppeal> lockAppealList = new ArrayList<>();
    private OrderTakeTypeAdapter mOrderTakeTypeAdapter;
    /**
     * Starts empty and is replaced by the response's ride-type list; the checked listener and
     * commit both read this field, so they see the objects the adapter shows.
     */
    private List<RideTypeReceive> list = new ArrayList<>();
    /**
     * Last settings response; commit copies its autoReceive and remoteReceive values unchanged
     * into the save request.
     */
    private OrderTakeTypeResp mOrderTakeTypeResp;
    /**
     * Current map choice; it is written to SharedPreferences only when commit runs.
     */
    private int orderMapType;
    private TimeSelectDialog timeDialog;
    private OntheWayAddressDialog ontheWayAddressDialog;
    /**
     * Pending pick inside the time dialog; it becomes selectTimeResp only on confirm, and is
     * cleared whenever the dialog is dismissed.
     */
    private ByTheWayTimeResp selectTime;//选中的时间
    private EditTimeDialog editTimeDialog;
    /**
     * Both by-the-way lists are replaced by reference in getOntheWayDate and sent back together on
     * any address or slot change.
     */
    private List<AppointedAddressPo> appointedAddressPoList = new ArrayList<>();
    private List<ByTheWayTimeResp> timeList = new ArrayList<>();
    private String mEndAreaCode;
    /**
     * Boxed so "not set" is null; commit sends coordinates and area code only when both are
     * non-null.
     */
    private Double mInterlinkLat, mInterlinkLng;
    /**
     * Confirmed time slot; its start and end strings go into the save request and decide which row
     * is preselected when the time dialog reopens.
     */
    private ByTheWayTimeResp selectTimeResp;

    @Override
    protected BaseView getView() {
        return this;
    }

    @Override
    public int getLayoutId() {
        return R.layout.order_activity_to_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mToolbar.setTitle("接单设置");
        third_title.getPaint().setFakeBoldText(true);
        mOneOrderPrice.setText(ThinBoldSpan.getSpanString(this, "一口价订单"));
        mInviteOrderPrice.setText(ThinBoldSpan.getSpanString(this, "邀约订单"));
        mFloatTitle.setText(ThinBoldSpan.getSpanString(this, "悬浮窗"));
        mCatenaryOrderTitle.setText(ThinBoldSpan.getSpanString(this, "连环单"));
        mTvStationTitle.setText(ThinBoldSpan.getSpanString(this, "场站订单"));
        mTvLinkTitle.setText(ThinBoldSpan.getSpanString(this, "顺路单"));

        //接单类型
        mOrderTakeTypeAdapter = new OrderTakeTypeAdapter(list);
        mRvOrderType.setLayoutManager(new LinearLayoutManager(this));
        mRvOrderType.setAdapter(mOrderTakeTypeAdapter);
        mRvOrderType.setNestedScrollingEnabled(false);
        // Each toggle writes status 1 or 0 and flips isUpdate. Checking then unchecking one row
        // leaves update false again, so the back button treats it as unchanged.
        mOrderTakeTypeAdapter.setCheckedChangeListener(new OrderTakeTypeAdapter.OnCheckedListener() {
            @Override
            public void isChecked(int position, boolean isChecked) {
                list.get(position).setStatus(isChecked ? 1 : 0);
                boolean update = list.get(position).isUpdate();
                list.get(position).setUpdate(!update);//触发了接单设置更改
            }
        });
        // Any ride type with update true, or either price switch with update true, counts as a
        // change. Then a dialog offers leaving without saving, or commit. commit finishes the
        // screen only after saveOrderReceiveSetting reports success.
        mToolbar.setLeftImgClick(view -> {
            int i = 0;
            for (RideTypeReceive l : list) {
                boolean update = l.isUpdate();
                if (update) {
                    i = 1;
                }
            }
            if (mTvOrderSingleSwitch.isUpdate() || mTvOrderInviteSwitch.isUpdate() || i == 1) {//对接单设置有更改
                BaseDialog dialog = new BaseDialog(mActivity);
                dialog
                        .setTouchOutsideCancel(false)
                        .setMessage("您的接单设置有更改\r\n请确认返回或保存")
                        .setCancelButton("返回上一页", v -> {
                            dialog.dismiss();
                            finish();
                        })
                        .setPositiveButton("保存并返回", v -> {
                            dialog.dismiss();
                            commit();
                        })
                        .show();
            } else {
                finish();
            }
        });
        // Taxi drivers get no floating-window permission entry.
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            findViewById(R.id.btn_float_permission).setVisibility(View.GONE);
        }
        // Only the option matching the stored map type is painted as selected; any value other
        // than the first two is shown as the built-in map.
        orderMapType = DeviceManager.getInstance().getOrderMapType();
        if (orderMapType == MapEnum.AMAP.getValue()) { //高德
            setMapView(mapSwitch, true);
        } else if (orderMapType == MapEnum.TENCENT.getValue()) {//腾讯
            setMapView(tcMapSwitch, true);
        } else { //系统地图
            setMapView(sysMapSwitch, true);
        }
        initOrderSettings();
    }

    @Override
    public void initData() {
        super.initData();
        getData();
    }

    /**
     * Two independent requests: settings arrive in showOrderReceiveSetting, and time slots and
     * addresses arrive in getOntheWayDate.
     */
    private void getData() {
        if (mPresenter != null) {
            mPresenter.getOrderReceiveSetting(this);
            mPresenter.getOntheWayDate(this);
        }
    }


    private void initOrderSettings() {
        thirdOrderSetAdapter = new ThirdOrderSetAdapter(mOrderSettigs);
        order_setting_recycleview.setNestedScrollingEnabled(false);
        order_setting_recycleview.setAdapter(thirdOrderSetAdapter);
        order_setting_recycleview.setLayoutManager(new LinearLayoutManager(mActivity));
        // These two rows are hidden here when bindSp is 2. doShowAndHideView sets their visibility
        // again from the response after every load, so that later call decides the final state.
        if (DeviceManager.getInstance().getUserBaseInfo().getBindSp() == 2) {//是专车
            orderSinglePrice.setVisibility(View.GONE);
            orderInvitePrice.setVisibility(View.GONE);
        }
        // Sends the opposite of the row switch's current state (checked gives 0, unchecked gives
        // 1) with the row position. The local item changes only when
        // updateOpenChannelStatusSuccess comes back.
        thirdOrderSetAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                SwitchButton tc_order_switch = view.findViewById(R.id.tc_order_switch);
                ThirdOrderSettinsResp item = thirdOrderSetAdapter.getItem(position);
                mPresenter.updateOpenChannelStatus(mActivity, tc_order_switch.isChecked() ? 0 : 1, item.getSourceType(), position);
            }
        });
        //三方申诉
        lockAppealShowRVAdapter = new LockAppealShowRVAdapter(lockAppealList);
        lock_appeal_recycleview.setNestedScrollingEnabled(false);
        lock_appeal_recycleview.setAdapter(lockAppealShowRVAdapter);
        lock_appeal_recycleview.setLayoutManager(new LinearLayoutManager(mActivity));
        lockAppealShowRVAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opens the appeal web page with the item's appealType and the driver's phone
                // appended as query data after the H5 path.
                LockAppeal lockAppealResp = lockAppealShowRVAdapter.getItem(position);
                WsWebConfig wsWebConfig = new WsWebConfig();
                H5ParamsReq req = H5ParamsReq.create();
                req.appendValue("appealType", lockAppealResp.getAppealType());
                req.appendValue("driverPhone", DeviceManager.getInstance().getUserBaseInfo().getPhone());
                wsWebConfig.setWebUrl(AccessLayerHostNew.getInstance().getH5PathNew()
                        + "/reminder/penaltyAppeal?" + req.buildData());
                RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
            }
        });
    }

    /**
     * Ties the settings panel's visibility to the switch. It is installed after setChecked in
     * showOrderReceiveSetting, so the loaded state sets visibility directly and later user toggles
     * go through this listener.
     */
    private void setByOrderCheckListener() {
        mInterlinkSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                mLlInterlinkSetting.setVisibility(isChecked ? View.VISIBLE : View.GONE);
            }
        });
    }

    @Override
    public void initEvent() {
    }

    /**
     * One click handler for all listed views; it branches on the view id.
     */
    @OnClick({15802, 21212, 21196, 15823, 17345, 18388, 20499, 20468, 18370, 19539, 18283, 18285, 17229})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.bt_order_saveset) {
            // The save request is sent only when Utils.enableClick allows this tap; otherwise the
            // tap is ignored.
            if (!Utils.enableClick(2000)) {
                return;
            }
            commit();
        } else if (id == R.id.tv_order_single_switch) {//一口价订单
            // Same flip scheme as the ride-type rows: two taps restore update to false, and the
            // back button sees no change.
            boolean update = mTvOrderSingleSwitch.isUpdate();
            mTvOrderSingleSwitch.setUpdate(!update);
        } else if (id == R.id.tv_order_invite_switch) {//邀约订单
            boolean update = mTvOrderInviteSwitch.isUpdate();
            mTvOrderInviteSwitch.setUpdate(!update);
        } else if (id == R.id.btn_float_permission) {//悬浮窗权限
            startActivity(OrderFloatWindowActivity.class);
        } else if (id == R.id.iv_third_right) {//三方抢单平台
            // The arrow points up while the list is shown.
            thirdRecycleShowFlag = !thirdRecycleShowFlag;
            iv_third_right.setImageResource(thirdRecycleShowFlag ? R.mipmap.icon_nav_icon_up : R.mipmap.icon_nav_icon_down);
            ll_third_recycleview.setVisibility(thirdRecycleShowFlag ? View.VISIBLE : View.GONE);
        } else if (id == R.id.mapSwitch) {//高德
            // Each map option sets orderMapType and repaints all three labels, so exactly one is
            // highlighted.
            orderMapType = MapEnum.AMAP.getValue();
            setMapView(mapSwitch, true);
            setMapView(tcMapSwitch, false);
            setMapView(sysMapSwitch, false);
        } else if (id == R.id.tcMapSwitch) {//腾讯
            orderMapType = MapEnum.TENCENT.getValue();
            setMapView(mapSwitch, false);
            setMapView(tcMapSwitch, true);
            setMapView(sysMapSwitch, false);
        } else if (id == R.id.sysMapSwitch) {//系统地图
            orderMapType = MapEnum.BUILT_IN.getValue();
            setMapView(mapSwitch, false);
            setMapView(tcMapSwitch, false);
            setMapView(sysMapSwitch, true);
        } else if (id == R.id.lock_appeal_right) {//申诉展开
            // Icon mapping here is the reverse of the third-party section: shown uses the down
            // icon, matching the initial true flag.
            lockRecycleShowFlag = !lockRecycleShowFlag;
            lock_appeal_right.setImageResource(lockRecycleShowFlag ? R.mipmap.icon_nav_icon_down : R.mipmap.icon_nav_icon_up);
            ll_al_recycleview.setVisibility(lockRecycleShowFlag ? View.VISIBLE : View.GONE);
        } else if (id == R.id.order_linked_switch) {
            // If the switch reads checked on click, a dialog that ignores outside touches decides
            // the final state: 暂不开启 unchecks it, and 确认开启 keeps it checked.
            if (mOrderLinkedSwitch.isChecked()) {
                BaseDialog dialog = new BaseDialog(mActivity);
                dialog
                        .setTouchOutsideCancel(false)
                        .setMessage("开启连环单后按风控规则进行监控。若取消订单，将会触发风控规则。务必熟知")
                        .setCancelButton("暂不开启", v -> {
                            dialog.dismiss();
                            mOrderLinkedSwitch.setChecked(false);
                        })
                        .setPositiveButton("确认开启", v -> {
                            dialog.dismiss();
                            mOrderLinkedSwitch.setChecked(true);
                        })
                        .show();
            } else {
                mOrderLinkedSwitch.setChecked(false);
            }
        } else if (id == R.id.ll_interlink_addr) {//设置地点
            selectAddressByTheWay();
        } else if (id == R.id.ll_interlink_time) {//选择时间
            selectTimeByTheWay();
        } else if (id == R.id.iv_interlink_rule) {//顺路单规则
            // Opens the by-the-way rules page with an empty title and no close button.
            WsWebConfig wsWebConfig = new WsWebConfig();
            wsWebConfig.setWebUrl(AccessLayerHostNew.getInstance().getH5Path("/rules"));
            wsWebConfig.setTitle("");
            wsWebConfig.setShowClose(false);
            RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", wsWebConfig);
        }

    }


    public void selectAddressByTheWay() {
        // A new dialog is built on each open from the current address list. onDataClick replaces
        // that list and saves it together with timeList. onSelectAddress records the chosen place.
        ontheWayAddressDialog = new OntheWayAddressDialog(this, appointedAddressPoList, new OntheWayAddressDialog.OnAddressSelectListener() {
            @Override
            public void onDataClick(List<AppointedAddressPo> addressList) {//添加地址按钮
                appointedAddressPoList = addressList;
                mPresenter.updateOntheWayDate(OrderToSettingActivity.this, timeList, appointedAddressPoList);
            }

            @Override
            public void onSelectAddress(AppointedAddressPo appointedAddressPo) {
                if (appointedAddressPo != null) {
                    // The shown text is the address type name, and commit later sends this text as
                    // placePoiId. Selecting also reveals the time row and hides the "no address"
                    // hints.
                    mTvInterlinkAddr.setText(appointedAddressPo.getAddressTypeName());
                    mLlinterlinkTime.setVisibility(View.VISIBLE);
                    mInterlinkLat = appointedAddressPo.getLat();
                    mInterlinkLng = appointedAddressPo.getLng();
                    mEndAreaCode = appointedAddressPo.getAreaCode();
                    mTvSetAddrTip.setVisibility(View.GONE);
                    mLlHasAddr.setVisibility(View.GONE);
                }
                // The dialog closes even when the selection is null; in that case no field
                // changes.
                ontheWayAddressDialog.dismiss();
            }
        });
        ontheWayAddressDialog.show();
    }

    /**
     * 选择时间
     */
    public void selectTimeByTheWay() {
        // Rebuilds the pending selection from the confirmed slot: only a row whose start and end
        // strings both match is marked. With a confirmed 08:00-09:00, only the row with those
        // exact strings starts selected; with no match, selectTime stays null and confirm refuses.
        selectTime = null;
        if (selectTimeResp != null && timeList != null) {
            for (ByTheWayTimeResp resp : timeList) {
                if (TextUtils.equals(resp.getAppointedTimeEndStr(), selectTimeResp.getAppointedTimeEndStr()) && TextUtils.equals(resp.getAppointedTimeStartStr(), selectTimeResp.getAppointedTimeStartStr())) {
                    resp.setSelect(true);
                    selectTime = resp;
                } else {
                    resp.setSelect(false);
                }
            }
        }
        timeDialog = new TimeSelectDialog(this, timeList, new TimeSelectDialog.OnDialogActionListener() {
            @Override
            public void onAddTimeClick() {
                // At most five slots: with five entries the add dialog is not opened.
                if (timeList != null && timeList.size() >= 5) {
                    ToastUtils.showToast("最多只能添加5个时间段");
                    return;
                }
                // A new slot dialog gets position -1, and an edit passes the row index. The list
                // dialog is dismissed here, and onConfigClick shows it again.
                editTimeDialog = new EditTimeDialog(OrderToSettingActivity.this, -1, OrderToSettingActivity.this);
                editTimeDialog.show();
                timeDialog.dismiss();
            }

            @Override
            public void onEditTimeClick(int position) {
                String start = timeList.get(position).getAppointedTimeStartStr();
                String end = timeList.get(position).getAppointedTimeEndStr();
                editTimeDialog = new EditTimeDialog(OrderToSettingActivity.this, position, start, end, OrderToSettingActivity.this);
                editTimeDialog.show();
                timeDialog.dismiss();

            }

            @Override
            public void onSelectTimeClick(int position) {
                // Marks exactly one row selected for display; nothing is confirmed until
                // confirmTimeClick.
                selectTime = timeList.get(position);
                for (ByTheWayTimeResp time : timeList) {
                    time.setSelect(false);
                }
                selectTime.setSelect(true);
                timeDialog.updateList(timeList);
            }

            @Override
            public void confirmTimeClick() {
                // Confirmation needs a non-empty list and a pending pick. It then copies the pick
                // to selectTimeResp and shows "start - end" in the label.
                if (timeList == null || timeList.size() == 0) {
                    ToastUtils.showToast("请选择时间");
                    return;
                }
                if (selectTime != null) {
                    selectTimeResp = selectTime;
                    timeDialog.dismiss();
                    mTvInterlinkTime.setText(selectTimeResp.getAppointedTimeStartStr() + " - " + selectTimeResp.getAppointedTimeEndStr());

                } else {
                    ToastUtils.showToast("请选择时间");
                    return;
                }

            }
        });
        timeDialog.show();
        // Every dismissal, including the ones before the edit dialog opens, clears the pending
        // pick and all select flags. The next open rebuilds them from selectTimeResp.
        timeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface arg) {//为了取消选中灰色状态
                selectTime = null;
                if (timeList == null) {
                    return;
                }
                for (ByTheWayTimeResp timeResp : timeList) {
                    timeResp.setSelect(false);
                }
                timeDialog.updateList(timeList);
            }

        });
    }

    public void setMapView(TextView textView, boolean isSelect) {
        // setCompoundDrawables uses the drawable's own bounds, so they are set to its minimum size
        // first; without bounds it would draw at zero size. The selected state also switches the
        // text color.
        Drawable drawable = ContextCompat.getDrawable(this, isSelect ? R.mipmap.select_map
                : R.mipmap.unselect_map);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setTextColor(getResources().getColor(isSelect ? R.color.color_DE3A38
                : R.color.wsres_color_6a6a6a));
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads both data sets once, only when isNeedRefresh is set, and resets the flag so
        // later restarts don't reload again.
        if (isNeedRefresh) {//是否需要刷新页面
            isNeedRefresh = false;
            getData();
        }
    }

    private void commit() {
        // The map choice is stored before any validation, so it persists even when a by-the-way
        // check below returns early without saving.
        SharedPreferencesUtils.savePersistence("FLAG_ORDER_MAP_TYPE",
                orderMapType);
        List<Integer> mRideTypeReceive = new ArrayList<>();
        // Only ride types with status 1 are sent, by their requestRideType; none checked gives an
        // empty array rather than null.
        for (RideTypeReceive rideTypeReceive : list) {
            if (rideTypeReceive.getStatus() == 1) {
                mRideTypeReceive.add(rideTypeReceive.getRequestRideType());
            }
        }
        int mFixedPriceReceive = mTvOrderSingleSwitch.isChecked() ? 1 : 0;
        int mInviteReceive = mTvOrderInviteSwitch.isChecked() ? 1 : 0;
        int mSerialOrder = mOrderLinkedSwitch.isChecked() ? 1 : 0;
        int mStationOrder = mStationOrderSwitch.isChecked() ? 1 : 0;
        Integer[] mRideType = mRideTypeReceive.size() == 0 ?
                new Integer[]{} :
                mRideTypeReceive.toArray(new Integer[mRideTypeReceive.size()]);
        OrderTakeTypeReq req = new OrderTakeTypeReq();
        req.setFixedPriceReceive(mFixedPriceReceive);
        req.setInviteReceive(mInviteReceive);
        req.setRideTypeReceive(mRideType);
        req.setSerialOrder(mSerialOrder);
        req.setPortOrder(mStationOrder);
        // By-the-way settings are sent only when the row is visible, which happens when the
        // server's by-the-way switch was 1; otherwise the request has no by-the-way object.
        if (mRlInterlink.getVisibility() == View.VISIBLE) {
            OrderTakeTypeReq.DriverByWayConfigAo ao = new OrderTakeTypeReq.DriverByWayConfigAo();
            if (mInterlinkSwitch.isChecked()) {
                req.setByWayOrder(1);
                // With the switch on, an empty address label or an empty time label stops the save
                // with a toast, and nothing reaches the presenter.
                ao.setPlacePoiId(mTvInterlinkAddr.getText().toString());
                String startTime = mTvInterlinkTime.getText().toString();
                if (TextUtils.isEmpty(ao.getPlacePoiId())) {
                    ToastUtils.showToast("请选择目的地");
                    return;
                }
                if (TextUtils.isEmpty(startTime)) {
                    ToastUtils.showToast("请选择启动时间");
                    return;
                }
                startTime.replace("点", ":").replace("分", "");
                // Start and end are taken from the confirmed slot, not from the time label text.
                if (selectTimeResp != null) {
                    ao.setAppointedTimeStartStr(selectTimeResp.getAppointedTimeStartStr());
                    ao.setAppointedTimeEndStr(selectTimeResp.getAppointedTimeEndStr());
                }
                if (mInterlinkLat != null && mInterlinkLng != null) {
                    ao.setLat(mInterlinkLat);
                    ao.setLng(mInterlinkLng);
                    ao.setAreaCode(mEndAreaCode);
                }
            } else {
                req.setByWayOrder(0);
            }
            req.setDriverByWayConfigAo(ao);
        }
        // Settings this screen doesn't edit are echoed back from the loaded response, when one
        // exists.
        if (mOrderTakeTypeResp != null) {
            req.setAutoReceive(mOrderTakeTypeResp.getAutoReceive());
            req.setRemoteReceive(mOrderTakeTypeResp.getRemoteReceive());
        }

        mPresenter.saveOrderReceiveSetting(this, req);
    }

    @Override
    public void showOrderReceiveSetting(OrderTakeTypeResp resp, int code, String msg) {
        mOrderTakeTypeResp = resp;
        if (resp != null) {

            boolean connectShowCar = resp.getIsSerialOrderVisible() == 1;
            // The serial-order row appears only when its visibility field is exactly 1.
            catenary_container.setVisibility(connectShowCar ? View.VISIBLE : View.GONE);//只有该字段=1时才展示连单按钮
            mTvOrderSingleSwitch.setChecked(resp.isFixedPriceReceive());
            mTvOrderInviteSwitch.setChecked(resp.isInviteReceive());
            mOrderLinkedSwitch.setChecked(resp.isSerialOrder());
            mStationOrderSwitch.setChecked(resp.isStationOrder());
            mRlStation.setVisibility(resp.isShowStationOrder() ? View.VISIBLE : View.GONE);

            // A non-empty ride-type list replaces the field and the adapter data; an empty or
            // missing list hides the section and keeps the previous field.
            if (resp.getRideTypeReceiveList() != null && !resp.getRideTypeReceiveList().isEmpty()) {
                mRvOrderType.setVisibility(View.VISIBLE);
                list = resp.getRideTypeReceiveList();
                mOrderTakeTypeAdapter.setNewData(resp.getRideTypeReceiveList());
            } else {
                mRvOrderType.setVisibility(View.GONE);
            }

            List<ThirdOrderSettinsResp> showThirdPlatform = resp.getThirdOrderSettings();
            boolean isShow = false;
            // Third-party settings are copied into the existing list so the adapter keeps the same
            // backing list. With none, the section is hidden and the old entries stay.
            if (showThirdPlatform != null && !showThirdPlatform.isEmpty()) {
                isShow = true;
                mOrderSettigs.clear();
                mOrderSettigs.addAll(showThirdPlatform);
                thirdOrderSetAdapter.setNewData(mOrderSettigs);
            }

            third_platform.setVisibility(isShow ? View.VISIBLE : View.GONE);
            List<LockAppeal> showLockAppeal = resp.getLockAppealList();
            boolean isShowLock = false;
            if (showLockAppeal != null && !showLockAppeal.isEmpty()) {
                isShowLock = true;
                lockAppealList.clear();
                lockAppealList.addAll(showLockAppeal);
                lockAppealShowRVAdapter.setNewData(showLockAppeal);
            }
            lock_appeal_platform.setVisibility(isShowLock ? View.VISIBLE : View.GONE);
            OrderTakeTypeResp.DriverByWayConfigVo rpcDriverByWayConfigVo = resp.getRpcDriverByWayConfigVo();
            // By-the-way controls appear only when its feature switch is 1. Then the user's own
            // switch, saved slot, address and coordinates are restored.
            if (resp.getByWayOrderSwitch() != 1) {//顺路单
                mRlInterlink.setVisibility(View.GONE);
                mLlInterlinkSetting.setVisibility(View.GONE);
            } else {//顺路单已开启更新数据
                mRlInterlink.setVisibility(View.VISIBLE);
                boolean byTheWaySwitch = resp.getByWayOrder() == 1;

                // A confirmed slot is restored only when both start and end are non-empty;
                // otherwise selectTimeResp keeps its previous value.
                if (rpcDriverByWayConfigVo != null && !TextUtils.isEmpty(rpcDriverByWayConfigVo.getAppointedTimeStartStr()) && !TextUtils.isEmpty(rpcDriverByWayConfigVo.getAppointedTimeEndStr())) {//顺路单时间,网络返回
                    ByTheWayTimeResp timeResp = new ByTheWayTimeResp(rpcDriverByWayConfigVo.getAppointedTimeStartStr(), rpcDriverByWayConfigVo.getAppointedTimeEndStr());
                    this.selectTimeResp = timeResp;
                }
                mInterlinkSwitch.setChecked(byTheWaySwitch);
                mLlInterlinkSetting.setVisibility(byTheWaySwitch ? View.VISIBLE : View.GONE);//是否显示设置页面
                setByOrderCheckListener();
                if (rpcDriverByWayConfigVo != null) {
                    String placePoiId = rpcDriverByWayConfigVo.getPlacePoiId();//目的地地址
                    boolean noEmpty = !TextUtils.isEmpty(placePoiId);//目的地地址是否为空
                    // An empty saved address clears the label, and the save check will then ask
                    // for a destination.
                    mTvInterlinkAddr.setText(noEmpty ? placePoiId : "");
                    if (noEmpty) {//顺路单目的地已存在
                        mTvSetAddrTip.setVisibility(View.GONE);
                        mLlHasAddr.setVisibility(View.GONE);
                    }
                }

                // Coordinates and area code are restored only together with a non-empty start
                // time; without one the time row is hidden.
                if (rpcDriverByWayConfigVo != null && !TextUtils.isEmpty(rpcDriverByWayConfigVo.getAppointedTimeStartStr())) {
                    mLlinterlinkTime.setVisibility(View.VISIBLE);
                    mTvInterlinkTime.setText(rpcDriverByWayConfigVo.getAppointedTimeStartStr() + " - " + rpcDriverByWayConfigVo.getAppointedTimeEndStr());
                    mInterlinkLat = rpcDriverByWayConfigVo.getLat();
                    mInterlinkLng = rpcDriverByWayConfigVo.getLng();
                    mEndAreaCode = rpcDriverByWayConfigVo.getAreaCode();

                } else {
                    mLlinterlinkTime.setVisibility(View.GONE);
                }
            }
        } else {
            ToastUtils.showToast(msg);
        }
        doShowAndHideView(resp);
    }

    private void doShowAndHideView(OrderTakeTypeResp resp) {
        // A null response becomes a fresh OrderTakeTypeResp so the getters can be read. Each price
        // row shows only when its switch value is 1, and this also overrides the bindSp check in
        // initOrderSettings.
        if (resp == null) {
            resp = new OrderTakeTypeResp();
        }
        mOrderTakeTypeResp = resp;
        orderSinglePrice.setVisibility(mOrderTakeTypeResp.getFixedPriceReceiveSwitch() == 1 ? View.VISIBLE : View.GONE);
        orderInvitePrice.setVisibility(mOrderTakeTypeResp.getInviteReceiveSwitch() == 1 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void saveOrderReceiveSetting(String msg) {
        // A non-empty message means the save failed: 重试 runs commit again with the current screen
        // state, and 返回上一页 leaves. An empty message means success and closes the screen.
        if (!TextUtils.isEmpty(msg)) {
            BaseDialog dialog = new BaseDialog(this);
            dialog
                    .setTouchOutsideCancel(false)
                    .setMessage("保存接单设置失败\r\n请重试")
                    .setCancelButton("返回上一页", v -> {
                        dialog.dismiss();
                        finish();
                    })
                    .setPositiveButton("重试", v -> {
                        dialog.dismiss();
                        commit();
                    })
                    .show();
        } else {
            ToastUtils.showToast("设置成功");
            finish();
        }
    }

    //第三方抢单平台 发生变化
    @Override
    public void updateOpenChannelStatusSuccess(int status, int position) {
        // The position is the one passed to updateOpenChannelStatus from the row click, and the
        // whole list is redrawn.
        mOrderSettigs.get(position).setStatus(status);
        thirdOrderSetAdapter.notifyDataSetChanged();
    }

    @Override
    public void getOntheWayDate(List<ByTheWayTimeResp> timeRespList, List<AppointedAddressPo> addressPoList) {
        // Null lists clear the current ones. Non-null lists replace them by reference, and later
        // add, edit and delete calls change those lists.
        if (timeRespList == null) {
            timeList.clear();
        } else {
            timeList = timeRespList;
        }
        if (addressPoList == null) {
            appointedAddressPoList.clear();
        } else {
            appointedAddressPoList = addressPoList;
        }
    }

    //处理接收到的搜索地点
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned intent with data is read for the "SEARCH_RESULST" extra, whatever the
        // request code. It is passed on only while the address dialog is showing.
        if (data != null) {
            SearchBean bean = (SearchBean) data.getSerializableExtra("SEARCH_RESULST");
            if (ontheWayAddressDialog != null && ontheWayAddressDialog.isShowing()) {
                ontheWayAddressDialog.setDriverAddress(bean);
            }
        }
    }

    //时间选择弹框的 点击事件
    @Override
    public void onConfigClick(int type, int position, String startTime, String endTime) {
        // Type -1 deletes the slot at position; if its start equals the confirmed slot's start,
        // the confirmation and label are cleared. Type 0 appends, and any other type replaces the
        // slot. Deleting position 1 from three slots leaves two.
        if (type == -1) {
            if (selectTimeResp != null && TextUtils.equals(timeList.get(position).getAppointedTimeStartStr(), selectTimeResp.getAppointedTimeStartStr())) {
                selectTimeResp = null;
                mTvInterlinkTime.setText("");
            }
            timeList.remove(position);
        } else if (type == 0) {//新增
            timeList.add(new ByTheWayTimeResp(startTime, endTime));
        } else {//修改
            timeList.set(position, new ByTheWayTimeResp(startTime, endTime));
        }
        // The list dialog is shown again with the new data, and both by-the-way lists are saved on
        // every change.
        if (timeDialog != null) {
            timeDialog.show();
            timeDialog.updateList(timeList);
        }
        mPresenter.updateOntheWayDate(OrderToSettingActivity.this, timeList, appointedAddressPoList);
    }

}
