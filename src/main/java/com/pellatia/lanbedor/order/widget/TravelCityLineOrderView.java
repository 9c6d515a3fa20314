/*
 * Shows a city-line pickup panel: a bottom sheet holding the passenger list, a one-line
 * instruction text and a navigation button, driven by the current order. init loads the order's
 * passengers into the list shared with the adapter, then builds a CityLineNavBean from the order
 * and passenger states and renders it through setNavText. Clicks on items, the nav button, the
 * pack toggle and the position icon are forwarded to a PickUpClicklistener set by the host. The
 * isHideRvPassenger and isChanging flags are shared between clicks, changeHide and the bottom
 * sheet callback to keep the sheet state and the toggle label in step.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Activity;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pellatia.driver_adapter.manager.DialogFactory;
import com.pellatia.order.export.bean.CityLinePassengerInfo;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderCityDriverStateEnum;
import com.pellatia.order.export.constant.OrderCityPassengerStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderCitylinePickupAdapter;
import com.pellatia.lanbedor.order.bean.resp.CityLineNavBean;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.StringUtils;
import com.pellatia.wsutils.SystemUtils;
import com.pellatia.wsutils.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述 接驾界面View
 */
public class TravelCityLineOrderView extends LinearLayout implements View.OnClickListener {
    private CoordinatorLayout clRoot;
    private RecyclerView rvPassenger;
    private OrderCitylinePickupAdapter adapter;
    private ImageView ivPosition;
    private View llNav;
    private TextView tips;
    private TextView tvClickPack;
    private ImageView ivClickPack;
    /**
     * The same list instance is handed to the adapter, so init refills it in place rather than
     * replacing it.
     */
    private List<CityLinePassengerInfo> data = new ArrayList<>();
    private Context context;
    private TravelOrderInfo runningOrder;
    private CityLineNavBean mCityLineNavBean;
    /**
     * True means the sheet is, or is being moved to, the collapsed state; it drives the toggle
     * label, icon and position-button visibility in changeHide.
     */
    private boolean isHideRvPassenger = true;
    /**
     * Set while changeHide has requested a sheet state, so onSlide does not snap the sheet against
     * that request; it is cleared when the next collapsed or expanded state calls
     * changeHide(false).
     */
    private boolean isChanging = false;
    public BottomSheetBehavior<View> bottomSheetBehavior;
    /**
     * Collapsed sheet height in pixels, read from a dimension resource when the view is
     * constructed.
     */
    private final int PEEK_HEIGHT = getResources().getDimensionPixelSize(R.dimen.wsresx326);
    private BottomSheetBehavior.BottomSheetCallback bottomSheetCallback = new BottomSheetBehavior.BottomSheetCallback() {
        // True only between a STATE_DRAGGING report and the next state change, so snapping in
        // onSlide is skipped while the finger is down and applies once the sheet starts settling.
        private boolean isDrag = false;

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            isDrag = false;
            LogUtil.d("setBottomSheetCallback：状态：" + newState);
            if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                isDrag = true;
            } else if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                isHideRvPassenger = true;
                changeHide(false);
            } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
                isHideRvPassenger = false;
                changeHide(false);
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            // Snaps the released sheet to the nearer end: y is the travelled distance, compared
            // with half the sheet height minus the part of the screen the sheet does not cover.
            // Example: sheet 1600 px, screen 2000 px, threshold 800 - 400 = 400; slideOffset 0.3
            // gives y 480, so the sheet expands.
            int iHeight = bottomSheet.getHeight();
            float y = slideOffset * iHeight;
            if (!isDrag && !isChanging) {
                bottomSheetBehavior.setState(y >= iHeight/2-(SystemUtils.height-iHeight) ? BottomSheetBehavior.STATE_EXPANDED : BottomSheetBehavior.STATE_COLLAPSED);

            }
            // Background alpha follows the slide from 0 collapsed to 255 expanded; mutate keeps
            // the change off other users of the same drawable. The separate view_bg fades the
            // opposite way.
            clRoot.getBackground().mutate().setAlpha((int) (255 * slideOffset));
            findViewById(R.id.view_bg).setAlpha(1 - slideOffset);
        }

    };

    public TravelCityLineOrderView(Context context) {
        this(context, null);
    }

    public TravelCityLineOrderView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TravelCityLineOrderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflates the layout straight into this LinearLayout, so every later findViewById
        // searches that layout.
        View view = View.inflate(context, R.layout.view_cityline_pickup_passengers, this);
        this.context = context;
        initView(view);
    }

    private void initView(View view) {
        clRoot = view.findViewById(R.id.cl_root);
        tips = view.findViewById(R.id.tv_tips);
        tvClickPack = view.findViewById(R.id.tv_click_pack);
        ivClickPack = view.findViewById(R.id.iv_pack_up);
        ivPosition = view.findViewById(R.id.travel_position);
        llNav = view.findViewById(R.id.ll_nav);
        ivPosition.setOnClickListener(this);
        llNav.setOnClickListener(this);
        view.findViewById(R.id.ll_pack).setOnClickListener(this);
        rvPassenger = view.findViewById(R.id.rv_passenger);
        rvPassenger.setLayoutManager(new LinearLayoutManager(context));
        adapter = new OrderCitylinePickupAdapter(data);
        rvPassenger.setAdapter(adapter);
        rvPassenger.setNestedScrollingEnabled(false);
        // The nested scroll view is the sheet, so the layout must give it a BottomSheetBehavior
        // inside cl_root.
        bottomSheetBehavior = BottomSheetBehavior.from(view.findViewById(R.id.nsv_view));
        bottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback);
        bottomSheetBehavior.setPeekHeight(PEEK_HEIGHT);
        // Starts transparent to match the collapsed start state that changeHide(true) requests
        // below.
        clRoot.getBackground().mutate().setAlpha(0);
        adapter.setOnItemChildClickListener((adapter, viewChild, position) -> {
            int id = viewChild.getId();

            // Items with no passenger, or clicks made before a listener is set, are ignored.
            CityLinePassengerInfo passengerInfo = (CityLinePassengerInfo) adapter.getData().get(position);
            if (passengerInfo == null) {
                return;
            }
            String passengerPhone = passengerInfo.getPassengerPhone();
            if (mPickUpClicklistener == null) {
                return;
            }
            if (id == R.id.iv_call) {
                mPickUpClicklistener.call(passengerInfo);
            } else if (id == R.id.tv_pick_up) {
                // The pick-up button's action depends on the passenger status: accepted asks for
                // confirmation before toPickUp without navigation; arrived reports boarding;
                // waiting reports arrival at the pickup point. Any other status does nothing.
                if (passengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()) {
                    //出发去接尾号0167 
                    DialogFactory.showSelectDialog(context, "确定出发去接尾号" +
                            StringUtils.lastNumberPhone(passengerPhone) + "？", new DialogFactory.DialogAdapter() {
                        @Override
                        public void confirm() {
                            mPickUpClicklistener.toPickUp(passengerInfo,false);
                        }
                    });
                } else if (passengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {
                    //已上车
                    mPickUpClicklistener.gotIn(passengerInfo);
                } else if (passengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue()) {
                    //到达上车点
                    mPickUpClicklistener.arrivePassenger(passengerInfo);
                }
            } else if (id == R.id.iv_pay) {
                showPayCode(passengerInfo);
            }

        });


        // Requests the collapsed state with isChanging set, so onSlide does not snap during this
        // first move.
        changeHide(true);


    }

    /**
     * The pay-code dialog needs an Activity window to anchor to; with any other context it is
     * built but never shown.
     */
    private void showPayCode(CityLinePassengerInfo passengerInfo) {
        CityLinePayCodeDialog cityLinePayCodeDialog = new CityLinePayCodeDialog(context, passengerInfo.getPassengerPhone(), passengerInfo.getQrCodeUrl());
        if (context instanceof Activity) {
            cityLinePayCodeDialog.showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Must run after the constructor and before the nav text is meaningful, since initNavText
     * reads runningOrder.
     */
    public void init(TravelOrderInfo runningOrder) {
        this.runningOrder = runningOrder;
        data.clear();
        data.addAll(runningOrder.getPassengerLists());
        adapter.setNewData(data);
        initNavText();
        View flRoot = findViewById(R.id.fl_root);
        // One-shot listener: after the first layout pass, a root shorter than the screen stretches
        // the passenger list to fill it, minus 48 dp. Example: screen 2000, root 1500, 48 dp = 144
        // px at density 3; the list's minimum height grows by 356.
        flRoot.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                flRoot.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int iHeight = flRoot.getHeight();
                if (iHeight < SystemUtils.height) {
                    int rvPassengerHeight = rvPassenger.getHeight();
                    int size = SystemUtils.height - iHeight - DensityUtil.dp2px(context, 48);
                    rvPassenger.setMinimumHeight(rvPassengerHeight + size);
                }
            }
        });
    }

    /**
     * Builds a new bean on every call, so nothing from the previous render carries over; for
     * states not listed below the type is left unset.
     */
    private void initNavText() {
        mCityLineNavBean = new CityLineNavBean();
        OrderCityDriverStateEnum orderCityDriverStateEnum = OrderCityDriverStateEnum.valueOf(runningOrder.getOrderStatus());
        switch (orderCityDriverStateEnum) {
            case DRIVER_ACCEPT_ORDER:
                //系统已为您规划最优接客路线，请在19:28前接完所有乘客
                mCityLineNavBean.setType(1);
                mCityLineNavBean.setTime(TimeUtils.getMDHm(runningOrder.getEtdEndTime()));
                break;
            case START_TO_PASSENGER:
                //开始接客
                if (adapter != null) {
                    // The adapter picks the passenger being served; if that passenger is neither
                    // waiting nor arrived, the text falls back to hasNoCurrentPassenger.
                    CityLinePassengerInfo currentPassenger = adapter.getCurrentPassenger();
                    if (currentPassenger == null) {
                        hasNoCurrentPassenger();
                    } else {
                        int status = currentPassenger.getStatus();
                        if (status == OrderCityPassengerStateEnum.DRIVER_WAITE_ARRIVE.getValue()) { //此尾号请点击“出发去接”按钮
                            //未开始接客：正在前往接尾号0016的途中，请于10:30前到达
                            mCityLineNavBean.setType(2);
                            mCityLineNavBean.setPreLastNumber(StringUtils.lastNumberPhone(currentPassenger.getPassengerPhone()));
                            mCityLineNavBean.setTime(TimeUtils.getMDHm(currentPassenger.getEtdEndTime()));
                        } else if (status == OrderCityPassengerStateEnum.DRIVER_ARRIVE_PASSENGER.getValue()) {//该乘客已到达点，请点击“已上车”按钮
                            //已到达尾号0016乘客上车点，请尽快联系乘客
                            mCityLineNavBean.setType(3);
                            mCityLineNavBean.setPreLastNumber(StringUtils.lastNumberPhone(currentPassenger.getPassengerPhone()));
                        } else {
                            hasNoCurrentPassenger();
                        }

                    }

                }
                break;
            case START_TRAVEL:
                //接驾完毕，已接完所有乘客，请前往出发
                mCityLineNavBean.setType(5);
                break;
            default:
                break;
        }
        setNavText(mCityLineNavBean);
    }

    /**
     * Only with two or more passengers whose first one is still in the accepted state does it set
     * type 4: the last passenger's number goes into the "previous" slot and the first one's into
     * the "current" slot. Otherwise the bean is left unchanged.
     */
    private void hasNoCurrentPassenger() {//还没开始出发接乘客
        if (data.size() > 1) {
            CityLinePassengerInfo passengerInfo = data.get(0);
            CityLinePassengerInfo passengerInfoNext = data.get(data.size() - 1);
            if (passengerInfo.getStatus() == OrderCityPassengerStateEnum.DRIVER_ACCEPT_ORDER.getValue()) { //尾号0615已上车，请按顺序去接尾号0220
                mCityLineNavBean.setType(4);
                mCityLineNavBean.setPreLastNumber(StringUtils.lastNumberPhone(passengerInfoNext.getPassengerPhone()));
                mCityLineNavBean.setCurrentLastNumber(StringUtils.lastNumberPhone(passengerInfo.getPassengerPhone()));
            }
        }
    }

    /**
     * Public so the host can push its own bean; null is ignored. The nav button is made visible
     * first and hidden again only for type 5.
     */
    public void setNavText(CityLineNavBean navBean) {
        if (navBean == null) {
            return;
        }
        int type = navBean.getType();
        llNav.setVisibility(VISIBLE);
        switch (type) {
            case 1: {
                //系统已为您规划最优接客路线，请在19:28前接完所有乘客
                String msg = "系统已为您规划最优接客路线，请在" + navBean.getTime() + "前接完所有乘客，示例出行建议您按序接驾";
                SpannableString spannable = new SpannableString(msg);
                //设置字体颜色
                spannable.setSpan(new ForegroundColorSpan(ActivityCompat.getColor(context, R.color.wsres_color_E8341D)),
                        msg.indexOf("在") + 1, msg.indexOf("前"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tips.setText(spannable);
                break;
            }
            case 2: {
                //正在前往接尾号0016的途中，请于10:30前到达
                String msg = "正在前往接尾号" + navBean.getPreLastNumber() + "的途中，请于" + navBean.getTime() + "前到达";
                SpannableString spannable = new SpannableString(msg);
                // lastIndexOf is needed here because the message already contains "前" in "前往"
                // before the time; taking the first one would put the span end before its start.
                spannable.setSpan(new ForegroundColorSpan(ActivityCompat.getColor(context, R.color.wsres_color_E8341D)),
                        msg.indexOf("于") + 1, msg.lastIndexOf("前"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tips.setText(spannable);
                break;
            }
            case 3:
                tips.setText("已到达尾号" + navBean.getPreLastNumber() + "乘客上车点，请尽快联系乘客");
                break;
            case 4:
                tips.setText("尾号" + navBean.getPreLastNumber() + "已上车，请按顺序去接尾号" + navBean.getCurrentLastNumber());
                break;
            case 5: {
                // Takes its time from the order rather than the bean, so type 5 renders the same
                // whatever time the bean carries.
                String msg = "已接完所有乘客，请于" + TimeUtils.getMDHm(runningOrder.getEtdEndTime()) + "前出发";
                SpannableString spannable = new SpannableString(msg);
                spannable.setSpan(new ForegroundColorSpan(ActivityCompat.getColor(context, R.color.wsres_color_E8341D)),
                        msg.indexOf("于") + 1, msg.lastIndexOf("前"), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                tips.setText(spannable);
                llNav.setVisibility(INVISIBLE);
                break;
            }
            default:
                break;
        }
    }


    public TextView getTipView() {
        return tips;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.ll_nav) {
            // With no current passenger the nav button instead offers to start picking up the
            // first passenger in the list, with navigation requested; an empty list does nothing.
            if (adapter != null && adapter.getCurrentPassenger() == null) {
                List<CityLinePassengerInfo> data = adapter.getData();
                if (data.isEmpty()) return;
                CityLinePassengerInfo passengerInfo = data.get(0);
                //是否确认出发接尾号0167
                DialogFactory.showSelectDialog(context, "确定出发去接尾号" +
                        StringUtils.lastNumberPhone(passengerInfo.getPassengerPhone()) + "？", new DialogFactory.DialogAdapter() {
                    @Override
                    public void confirm() {
                        mPickUpClicklistener.toPickUp(passengerInfo,true);
                    }
                });
                return;
            }

            if (mPickUpClicklistener != null) {
                mPickUpClicklistener.startNav();
            }
        } else if (id == R.id.ll_pack) {
            // Toggles the flag and animates the sheet to match; the sheet callback later confirms
            // the state with changeHide(false).
            isHideRvPassenger = !isHideRvPassenger;
            changeHide(true);
        } else if (id == R.id.travel_position) {
            if (mPickUpClicklistener != null) {
                mPickUpClicklistener.moveCenter();
            }
        }
    }

    public boolean isHideRvPassenger() {
        return isHideRvPassenger;
    }

    /**
     * Only sets the flag; the label, icon and sheet state stay as they are until the next
     * changeHide.
     */
    public void setHideRvPassenger(boolean hideRvPassenger) {
        isHideRvPassenger = hideRvPassenger;
    }

    /**
     * isAnim true means the sheet is moved to match the flag and isChanging blocks snapping until
     * it settles; false only refreshes the UI after the sheet has already moved. The position
     * button shows only while collapsed.
     */
    private void changeHide(boolean isAnim) {
        isChanging = isAnim;
        tvClickPack.setText(isHideRvPassenger ? "点击展开" : "点击收起");
        ivClickPack.setImageResource(isHideRvPassenger ? R.mipmap.order_map_icon_openup : R.mipmap.order_map_icon_closeup);
        if (isAnim) {
            bottomSheetBehavior.setState(isHideRvPassenger ? BottomSheetBehavior.STATE_COLLAPSED :
                    BottomSheetBehavior.STATE_EXPANDED);
        }
        if (mPickUpClicklistener != null) {
            mPickUpClicklistener.packUp(isHideRvPassenger);
        }
        ivPosition.setVisibility(isHideRvPassenger ? VISIBLE : GONE);
    }

    /**
     * Implemented by the host, which performs the actual calls, navigation and status updates;
     * this view only forwards the user's choices.
     */
    public interface PickUpClicklistener {
        void moveCenter();

        void packUp(boolean isPack);

        void call(CityLinePassengerInfo passengerInfo);

        void toPickUp(CityLinePassengerInfo passengerInfo,boolean startNav);

        void arrivePassenger(CityLinePassengerInfo passengerInfo);

        void gotIn(CityLinePassengerInfo passengerInfo);

        void startNav();
    }

    /**
     * Null until setPickUpClicklistener is called; item clicks and most button paths check for
     * this before use.
     */
    private PickUpClicklistener mPickUpClicklistener;

    public void setPickUpClicklistener(PickUpClicklistener clicklistener) {
        mPickUpClicklistener = clicklistener;
    }


}
