/*
 * Shows a city-line trip's stops and passengers in a bottom sheet that switches between collapsed
 * and expanded, and reports the driver's actions through ArriveClickLisenter. The
 * isHideRvPassenger flag drives everything visible: changeHide turns it into the sheet position,
 * the pack label and icon, and the locate button's visibility, and splitAddrList rebuilds the stop
 * list from the stored TravelOrderInfo. Pack-row clicks and bottom sheet state callbacks both flip
 * that flag, and isChanging plus the callback's drag flag decide when onSlide snaps the sheet.
 * Call init to load an order and setArriveClickLisenter so passenger taps, payment and pack
 * changes reach the host.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.CityLineSendAdapter;
import com.pellatia.lanbedor.order.adapter.TravelCityLineLocationAdapter;
import com.pellatia.lanbedor.order.bean.resp.WayLocationInfo;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StandardDataUtils;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.SystemUtils;

import java.util.ArrayList;
import java.util.List;

public class TravelCityLineSendView extends LinearLayout implements View.OnClickListener {

    private TextView tvClickPack;
    private TextView tvMileage;
    private TextView tvPreDuration;
    /**
     * Starts true, so the changeHide call at the end of initView opens the view with the sheet
     * collapsed.
     */
    private boolean isHideRvPassenger = true; // 是否收起接客
    private ImageView ivClickPack;
    private ImageView ivPosition;
    private RecyclerView mRvLocation;
    private RecyclerView mRvPassengers;

    private TravelCityLineLocationAdapter locationAdapter;
    private CityLineSendAdapter passengerAdapter;

    /**
     * Backing list of locationAdapter, rebuilt in place by the two convert methods; the adapter
     * may be given only its first two entries.
     */
    private List<WayLocationInfo> wayLocationInfoList = new ArrayList<>();
    /**
     * Holds a copy of the order's passengers; initData replaces its contents only when the order
     * has at least one passenger.
     */
    private List<CityLinePassengerInfo> passengerInfoList = new ArrayList<>();
    private TravelOrderInfo mTravelOrderInfo;
    private CoordinatorLayout clRoot;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Set true by code-driven changeHide(true) and cleared only when the sheet callback calls
     * changeHide(false) on reaching collapsed or expanded; while true, onSlide does not snap the
     * sheet.
     */
    private boolean isChanging = false;
    /**
     * Field initializers run after the LinearLayout super constructor, so getResources is usable
     * here; this is the visible height of the collapsed sheet.
     */
    private final int PEEK_HEIGHT = getResources().getDimensionPixelSize(R.dimen.wsresx390);
    private Context context;

    private ArriveClickLisenter mArriveClickLisenter;

    /**
     * arrive and send are called only after the driver confirms a dialog; packUp receives true for
     * collapsed; moveCenter comes from the locate button and startNav from the nav row.
     */
    public interface ArriveClickLisenter {
        void arrive(CityLinePassengerInfo info);

        void send(CityLinePassengerInfo info, boolean isStartNav);

        void packUp(boolean isPack);

        void moveCenter();

        void startNav();
    }

    /**
     * The context is stored after inflation but before initView, which needs it for the layout
     * managers and for the dialogs it opens.
     */
    public TravelCityLineSendView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View inflate = View.inflate(context, R.layout.view_cityline_send_passengers, this);
        this.context = context;
        initView(inflate);
    }

    public TravelCityLineSendView(Context context) {
        this(context, null);
    }

    public TravelCityLineSendView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * Order matters: both adapters are bound to their backing lists before any data arrives, and
     * bottomSheetBehavior must exist before the closing changeHide(true), which calls setState on
     * it.
     */
    private void initView(View inflate) {
        clRoot = inflate.findViewById(R.id.cl_root);
        tvClickPack = inflate.findViewById(R.id.tv_click_pack);
        ivClickPack = inflate.findViewById(R.id.iv_pack_up);
        inflate.findViewById(R.id.ll_pack).setOnClickListener(this);

        tvMileage = inflate.findViewById(R.id.tv_mileage);
        tvPreDuration = inflate.findViewById(R.id.tv_duration);
        ivPosition = inflate.findViewById(R.id.travel_position);
        ivPosition.setOnClickListener(this);

        mRvLocation = inflate.findViewById(R.id.rv_location);
        mRvLocation.setLayoutManager(new LinearLayoutManager(context));
        locationAdapter = new TravelCityLineLocationAdapter(wayLocationInfoList);
        mRvLocation.setAdapter(locationAdapter);
        mRvLocation.setNestedScrollingEnabled(false);

        mRvPassengers = inflate.findViewById(R.id.rv_passengers);
        mRvPassengers.setLayoutManager(new LinearLayoutManager(context));
        passengerAdapter = new CityLineSendAdapter(passengerInfoList);
        mRvPassengers.setAdapter(passengerAdapter);
        mRvPassengers.setNestedScrollingEnabled(false);

        NestedScrollView nestedScrollView = inflate.findViewById(R.id.nsv_view);
        bottomSheetBehavior = BottomSheetBehavior.from(nestedScrollView);
        bottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback);
        // The root background starts fully transparent to match the collapsed sheet; onSlide
        // raises its alpha as the sheet opens.
        clRoot.getBackground().mutate().setAlpha(0);
        bottomSheetBehavior.setPeekHeight(PEEK_HEIGHT);

        // Item taps are dropped while no listener is set, so even the payment code only opens once
        // setArriveClickLisenter has been called.
        passengerAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            CityLinePassengerInfo info = (CityLinePassengerInfo) adapter.getData().get(position);
            if (info == null) {
                return;
            }
            if (mArriveClickLisenter == null) {
                return;
            }
            if (id == R.id.tv_arrive) { // 点击到达按钮
                String passengerPhone = info.getPassengerPhone();
                // Only IN_TRAVEL and IN_TRAVEL_SEND passengers react to the arrive button; any
                // other status does nothing.
                if (info.getStatus() == OrderCityPassengerStateEnum.IN_TRAVEL.getValue()) { // 行程中，确认前往目的地
                    DialogFactory.showSelectDialog(context, "确定前往尾号" + StringUtils.lastNumberPhone(passengerPhone) + "目的地？", new DialogFactory.DialogAdapter() {
                        @Override
                        public void confirm() {
                            // isStartNav is false here, so sending from a list row does not ask
                            // for navigation, unlike the nav row.
                            mArriveClickLisenter.send(info, false);
                        }
                    });
                } else if (info.getStatus() == OrderCityPassengerStateEnum.IN_TRAVEL_SEND.getValue()) { // 送客中，确认到达
                    DialogFactory.showSelectDialog(context, "确定已到达尾号" + StringUtils.lastNumberPhone(passengerPhone) + "目的地？", new DialogFactory.DialogAdapter() {
                        @Override
                        public void confirm() {
                            mArriveClickLisenter.arrive(info);
                        }
                    });
                }
            } else if (id == R.id.iv_pay) { // 点击支付按钮
                showPayCode(info);
            }
        });

        // 开始导航
        inflate.findViewById(R.id.ll_nav).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (passengerAdapter != null) {
                    String currentSendPassengerId = passengerAdapter.getCurrentSendPassengerId();
                    // With no passenger being sent, the nav row first offers to send the first
                    // listed passenger with isStartNav true and returns without calling startNav;
                    // an empty list does nothing.
                    if (TextUtils.isEmpty(currentSendPassengerId)) { // 当前未送任何乘客，先送第一个乘客
                        List<CityLinePassengerInfo> passengers = passengerAdapter.getData();
                        if (passengers.isEmpty()) {
                            return;
                        }
                        CityLinePassengerInfo passengerInfo = passengers.get(0);
                        DialogFactory.showSelectDialog(context, "确定前往尾号" + StringUtils.lastNumberPhone(passengerInfo.getPassengerPhone()) + "目的地？", new DialogFactory.DialogAdapter() {
                            @Override
                            public void confirm() {
                                mArriveClickLisenter.send(passengerInfo, true);
                            }
                        });
                        return;
                    }
                }
                // Reached when a passenger is already being sent.
                if (mArriveClickLisenter != null) {
                    mArriveClickLisenter.startNav();
                }
            }
        });

        // Applies the initial collapsed state; no listener is set yet, so packUp is not reported,
        // and with no order loaded the stop list is set empty.
        changeHide(true);
    }

    /**
     * 显示二维码
     */
    private void showPayCode(CityLinePassengerInfo info) {
        CityLinePayCodeDialog dialog = new CityLinePayCodeDialog(context, info.getPassengerPhone(), info.getQrCodeUrl());
        // The popup appears only when the context is an Activity, centred on its decor view;
        // otherwise nothing is shown.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            dialog.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    public void init(TravelOrderInfo travelOrderInfo) {
        // A null order is ignored and the previous data stays on screen.
        if (travelOrderInfo == null) {
            return;
        }
        mTravelOrderInfo = travelOrderInfo;
        initData();
    }

    /**
     * @param mileage 公里
     */
    public void setMileage(String mileage) {
        // Empty text is ignored so the previous label stays.
        if (TextUtils.isEmpty(mileage)) {
            return;
        }
        tvMileage.setText(mileage);
    }

    /**
     * @param time 时间
     */
    public void setTime(String time) {
        if (TextUtils.isEmpty(time)) {
            return;
        }
        tvPreDuration.setText(time);
    }

    public void setArriveClickLisenter(ArriveClickLisenter lisenter) {
        mArriveClickLisenter = lisenter;
    }

    /**
     * 初始化数据
     */
    private void initData() {
        // If the order has no passengers, the previous passenger list is kept.
        List<CityLinePassengerInfo> passengerLists = mTravelOrderInfo.getPassengerLists();
        if (!passengerLists.isEmpty()) {
            passengerInfoList.clear();
            passengerInfoList.addAll(passengerLists);
            passengerAdapter.setNewData(passengerInfoList);
        }

        splitAddrList();
        String distance = StandardDataUtils.standardDistance(1, mTravelOrderInfo.getEstimateDistance()) + "公里";
        String time = StandardDataUtils.standardTime(1, mTravelOrderInfo.getEstimateTime(), true);
        setMileage("预估里程：" + distance);
        setTime("预估时长：" + time);

        View rootView = findViewById(R.id.root_view);
        // One-shot listener: it removes itself on the first layout pass, so the height fix below
        // runs once per initData call.
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                rootView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int measuredHeight = rootView.getHeight();
                // Stretches the passenger list so the content fills the screen: for example, with
                // a screen height of 1600, a root height of 1200 and 48dp equal to 144px, the
                // list's minimum height becomes its current height plus 256.
                if (measuredHeight < SystemUtils.height) {
                    int passengerListHeight = mRvPassengers.getHeight();
                    int remaining = SystemUtils.height - measuredHeight;
                    int dp2px = DensityUtil.dp2px(context, 48.0F);
                    int totalHeight = remaining - dp2px;
                    mRvPassengers.setMinimumHeight(passengerListHeight + totalHeight);
                }
            }
        });
    }

    /**
     * 转换收起时地址列表
     */
    private void convertPackOffLocationInfo() {
        if (mTravelOrderInfo == null) {
            return;
        }
        List<CityLinePassengerInfo> passengerLists = mTravelOrderInfo.getPassengerLists();
        // Returns before the clear, so with no passengers the previous stop list stays.
        if (passengerLists == null || passengerLists.isEmpty()) {
            return;
        }
        // Collapsed list: at most two entries, a start address taken from the split list and the
        // first passenger's drop-off.
        wayLocationInfoList.clear();
        List<CityLinePassengerInfo> splitStartEnd = mTravelOrderInfo.getSplitStartEnd();
        if (!splitStartEnd.isEmpty() && splitStartEnd.size() > 1) {
            // Takes the last entry of the first half: with six split entries that is index 2.
            CityLinePassengerInfo info = splitStartEnd.get(splitStartEnd.size() / 2 - 1);
            WayLocationInfo locationInfo = new WayLocationInfo();
            locationInfo.setLocation(info.getStartAddr());
            wayLocationInfoList.add(locationInfo);
        }
        // Drop-off of the first passenger, tagged with the tail of their phone number.
        CityLinePassengerInfo info = passengerLists.get(0);
        WayLocationInfo locationInfo = new WayLocationInfo();
        locationInfo.setLocation(info.getEndAddr());
        locationInfo.setPassengerLastNum(StringUtils.lastNumberPhone(info.getPassengerPhone()));
        wayLocationInfoList.add(locationInfo);
    }

    /**
     * 转换展开时地址列表
     */
    private void convertPackUpLocationInfo() {
        if (mTravelOrderInfo == null) {
            return;
        }
        List<CityLinePassengerInfo> splitStartEnd = mTravelOrderInfo.getSplitStartEnd();
        // With fewer than two split entries the previous stop list is left unchanged.
        if (splitStartEnd == null || splitStartEnd.size() <= 1) {
            return;
        }
        wayLocationInfoList.clear();
        // Example: six split entries give a start address from index 2 and drop-offs from indices
        // 3 to 5, four stops in all.
        int splitIndex = splitStartEnd.size() / 2;
        CityLinePassengerInfo info = splitStartEnd.get(splitIndex - 1);
        WayLocationInfo locationInfo = new WayLocationInfo();
        locationInfo.setLocation(info.getStartAddr());
        wayLocationInfoList.add(locationInfo);
        // 展开时添加全部下车地址
        List<CityLinePassengerInfo> splitList = splitStartEnd.subList(splitIndex, splitStartEnd.size());
        if (splitList.isEmpty()) {
            return;
        }
        // Each drop-off in the second half becomes a stop tagged with that passenger's phone tail.
        for (CityLinePassengerInfo passengerInfo : splitList) {
            WayLocationInfo locationInfo1 = new WayLocationInfo();
            locationInfo1.setLocation(passengerInfo.getEndAddr());
            locationInfo1.setPassengerLastNum(StringUtils.lastNumberPhone(passengerInfo.getPassengerPhone()));
            wayLocationInfoList.add(locationInfo1);
        }
    }

    /**
     * 是否收起接客
     */
    public boolean isHideRvPassenger() {
        return isHideRvPassenger;
    }

    /**
     * Applies the new state at once, moving the sheet and notifying packUp.
     */
    public void setHideRvPassenger(boolean hideRvPassenger) {
        isHideRvPassenger = hideRvPassenger;
        changeHide(true);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_pack) {
            isHideRvPassenger = !isHideRvPassenger; // 点击触发逻辑翻转
            changeHide(true);
        } else if (id == R.id.travel_position) {
            if (mArriveClickLisenter != null) { // 点击回车辆当前位置按钮
                mArriveClickLisenter.moveCenter();
            }
        }
    }

    /**
     * 改变收起接客状态
     */
    private void changeHide(boolean isChange) {
        // isChange is true when code changes the state and false when the sheet callback reports a
        // state the sheet has already reached, so setState is skipped there.
        isChanging = isChange;
        tvClickPack.setText(isHideRvPassenger ? "点击展开" : "点击收起");
        ivClickPack.setImageResource(isHideRvPassenger ? R.mipmap.order_map_icon_openup : R.mipmap.order_map_icon_closeup);
        // The locate button is shown only while collapsed.
        ivPosition.setVisibility(isHideRvPassenger ? VISIBLE : GONE);
        if (isChange) {
            bottomSheetBehavior.setState(isHideRvPassenger ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_EXPANDED);
        }
        splitAddrList();
        // packUp is reported on every change, including ones caused by dragging the sheet.
        if (mArriveClickLisenter != null) {
            mArriveClickLisenter.packUp(isHideRvPassenger);
        }
    }

    /**
     * 是否收起状态改变重新设置地址列表内容
     */
    private void splitAddrList() {
        // Guards calls that come before initView has bound the list and adapter.
        if (mRvLocation == null) {
            return;
        }
        if (locationAdapter == null) {
            return;
        }
        // 根据是否收起状态切割地址
        if (isHideRvPassenger) {
            // 收起
            convertPackOffLocationInfo();
        } else {
            // 展开
            convertPackUpLocationInfo();
        }
        // Zero or one stop is shown as is.
        if (wayLocationInfoList.isEmpty() || wayLocationInfoList.size() <= 1) {
            locationAdapter.setNewData(wayLocationInfoList);
            return;
        }
        if (isHideRvPassenger) {
            // 收起（上车地址+第一个下车地址）
            locationAdapter.setNewData(wayLocationInfoList.subList(0, 2));
        } else {
            // 展开（上车地址+全部下车地址）
            locationAdapter.setNewData(wayLocationInfoList);
        }
    }

    /**
     * Keeps isHideRvPassenger in step with the sheet when the user drags it.
     */
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        boolean isDrag = false;

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // isDrag is reset on every state change and is true only while the sheet is in
            // STATE_DRAGGING.
            isDrag = false;
            LogUtil.d("setBottomSheetCallback：状态：" + newState);
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                isDrag = true;
            } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                isHideRvPassenger = true;
                // Passes false so the sheet is not set again from inside its own callback, which
                // also clears isChanging.
                changeHide(false);
            } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                isHideRvPassenger = false;
                changeHide(false);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            int height = bottomSheet.getHeight();
            float slideHeight = height * slideOffset;
            // Snaps by the visible share: with a sheet height of 1400 and a screen height of 1600
            // the threshold is 700 - 200 = 500, so an offset of 0.4 (560) expands and 0.3 (420)
            // collapses.
            if (!isDrag && !isChanging) { // 非拖动且非代码切换时，自动吸附到展开或收起
                bottomSheetBehavior.setState(slideHeight >= (height / 2 - (SystemUtils.height - height)) ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);
            }
            // The background fades in with the slide, for example alpha 127 at offset 0.5, while
            // view_bg fades out by the same amount.
            clRoot.getBackground().mutate().setAlpha((int) (255 * slideOffset));
            findViewById(R.id.view_bg).setAlpha(1 - slideOffset);
        }
    };
}
