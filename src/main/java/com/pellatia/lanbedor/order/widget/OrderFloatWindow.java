/*
 * Runs a draggable overlay view that shows one of three panels: the driver's work status
 * (`layoutListener`), a list of incoming orders (`rvOrderList`), or the current trip's title and
 * tips (`layoutOrderTravel`). Callers feed it through `addItem`/`removeItem` for incoming orders,
 * `orderMatch` when an order is taken, `orderTraveling` to turn an order state into a title and
 * tip, and `updateWorkStatus` to follow `BusinessStateMachine`. The buttons do not change work
 * state or grab orders themselves; they post `LiveEventBus` messages, and taps on the window bring
 * the top activity or `OrderHomeActivity` forward. `setParams` must supply the window's layout
 * params before any drag or snap, because the touch code writes `mParams` and hands it to
 * `WindowManager.updateViewLayout`.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.pellatia.driver_adapter.eventbus.EventBusMsg;
import com.pellatia.driver_adapter.eventbus.FloatWindowMsg;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.utils.DialogHelper;
import com.pellatia.driver_adapter.utils.HandlerUtils;
import com.pellatia.driver_adapter.utils.ScreenUtil;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.pellatia.order.export.constant.OrderStateEnum;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.OrderFloatWindowAdapter;
import com.pellatia.lanbedor.order.bean.event.RobOrderEvent;
import com.pellatia.lanbedor.order.bean.resp.OrderComingResp;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderTravelEndActivity;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.pellatia.wsutils.ToastUtils;

public class OrderFloatWindow extends LinearLayout {

    private Context mContext;
    private View layoutListener;
    private View layoutFloatBtn;
    private View layoutOrderTravel;
    private TextView tvTips;
    private TextView tvContent;
    private Button tvWorkStatus;
    private TextView tvOrderTypeTitle;
    private TextView tvStartAddress;
    private TextView tvEndAddress;
    private WaveViewFloat waveView;
    private RecyclerView rvOrderList;

    /**
     * Touch state kept between `ACTION_DOWN`, `ACTION_MOVE` and `ACTION_UP`: `xInView`/`yInView`
     * are the finger's offset inside the view, `*DownInScreen` is where the gesture started, and
     * `*InScreen` is the latest finger position.
     */
    private float xInView;
    private float yInView;
    private float xInScreen;
    private float yInScreen;
    private float xDownInScreen;
    private float yDownInScreen;
    private int screenWidth;
    private WindowManager windowManager;
    private WindowManager.LayoutParams mParams;
    /**
     * Static, so it is shared by every instance and overwritten by each call to `initView`.
     */
    private static int statusBarHeight;
    private static final boolean onlyShowTravel = false;


    /**
     * Only this constructor inflates the layout and wires the listeners; the attribute
     * constructors below do not call `initView`.
     */
    public OrderFloatWindow(Context context) {
        super(context);
        mContext = context;
        initView(context);
    }

    private OrderFloatWindowAdapter mOrderComingAdapter;
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Tap timestamps for the work button: `lastWorkTime` throttles go-to-work taps,
     * `lastUnWorkTime` detects the double tap that stops work. Both start at 0, so the first tap
     * is never throttled.
     */
    private long lastWorkTime;
    private long lastUnWorkTime;
    private long showTime = 0;

    public OrderFloatWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OrderFloatWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void initView(Context context) {
        // Status bar height and screen width are cached here for the touch handler: the first
        // offsets raw y values, the second picks the edge to snap to.
        statusBarHeight = ScreenUtil.getStatusBarHeight(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        screenWidth = windowManager.getDefaultDisplay().getWidth();

        View view = View.inflate(context, R.layout.order_float_btn, null);
        layoutListener = view.findViewById(R.id.layout_listener);
        layoutFloatBtn = view.findViewById(R.id.layout_float_btn);
        tvContent = view.findViewById(R.id.tv_content);
        tvWorkStatus = view.findViewById(R.id.tv_work_status);
        waveView = view.findViewById(R.id.wave_view);
        waveView.setColor(getResources().getColor(R.color.wsres_color_F26229));
        waveView.setPaddingLeft(getResources().getDimension(R.dimen.wsresx55));
        waveView.setInitialRadius(getResources().getDimension(R.dimen.wsresx24));

        layoutOrderTravel = view.findViewById(R.id.layout_order_travel);
        tvOrderTypeTitle = view.findViewById(R.id.tv_order_type_title);
        tvStartAddress = view.findViewById(R.id.tv_start_address);
        tvEndAddress = view.findViewById(R.id.tv_end_address);
        tvTips = view.findViewById(R.id.tv_tips);
        addView(view);
        // The listener is set on this root view, so drags and taps that reach the root go through
        // `TouchEvent`.
        setOnTouchListener(new TouchEvent());
        // Must run after the status views above are found, since `startWork`/`stopWork` write to
        // `tvWorkStatus`, `tvContent` and `waveView`.
        updateWorkStatus();
        rvOrderList = view.findViewById(R.id.order_list_rv);
        mOrderComingAdapter = new OrderFloatWindowAdapter(R.layout.item_order_float_window);
        rvOrderList.setAdapter(mOrderComingAdapter);
        // Closing the list goes back to the listening panel only when no trip is running; during a
        // trip, visibility is left untouched.
        mOrderComingAdapter.setCloseListener(new OrderFloatWindowAdapter.CloseListener() {
            @Override
            public void callback() {
                if (!BusinessStateMachine.getInstant().isTraveling()) {
                    layoutListener.setVisibility(VISIBLE);
                    rvOrderList.setVisibility(GONE);
                }
            }
        });
        mOrderComingAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The grab button posts the order at that adapter position for another component
                // to handle; a tap on the card itself opens the app like a window tap.
                if (view.getId() == R.id.tv_item_work_status) {
                    OrderComingResp orderComingResp = mOrderComingAdapter.getData().get(position);
                    //悬浮窗抢单
                    LiveEventBus.get("FLOAT_WINDOW_ROB_ORDER_KEY").post(new RobOrderEvent(orderComingResp));
                } else if (view.getId() == R.id.order_card) {
                    clickLayout();
                }
            }
        });

        tvWorkStatus.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // While working, stopping needs a double tap. Each tap queues a hint toast 600 ms
                // later. If this tap comes less than 500 ms after the previous one, the queued
                // callbacks are cleared, which drops the toast, and the stop event is posted.
                // Example: taps at 0 and 300 ms give 300 < 500, so the stop event is sent and no
                // toast appears.
                if (BusinessStateMachine.getInstant().isWorking()) {
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ToastUtils.showToast("收车请双击");
                        }
                    }, 600);
                    LogUtil.d("System.currentTimeMillis() - currentTime=" + (System.currentTimeMillis() - lastUnWorkTime));
                    if (System.currentTimeMillis() - lastUnWorkTime < 500) {
                        HandlerUtils.removeCallbacksAndMessages(handler);
                        LiveEventBus.get("FLOAT_STATUS_EVENT_KEY").post(new FloatWindowMsg(false));
                    }
                    // Updated after every tap, so each tap is compared only with the one just
                    // before it. Three taps 300 ms apart post the stop event twice.
                    lastUnWorkTime = System.currentTimeMillis();
                } else {
                    // Taps within 2000 ms of the last accepted one are ignored. `Math.abs` also
                    // rejects taps when the clock has moved backwards by less than that.
                    if (Math.abs(System.currentTimeMillis() - lastWorkTime) < 2000) {
                        return;
                    }
                    lastWorkTime = System.currentTimeMillis();
                    // Priority order: a pending exception dialog flag is consumed first and only
                    // opens the app. Otherwise, the very first accepted tap opens the instructions
                    // page once, and the persisted flag stops it from showing again. Only after
                    // that do taps post the go-to-work event.
                    if (DialogHelper.isShowExcetionDialog) {
                        DialogHelper.isShowExcetionDialog = false;
                        clickLayout();
                    } else if (!SharedPreferencesUtils.getPersistenceBoolean("open_instructions_permission")) {
                        RouterManager.showRouterUrl("/account/user/instructions");
                        SharedPreferencesUtils.savePersistence("open_instructions_permission", true);
                    } else {
                        LiveEventBus.get("FLOAT_STATUS_EVENT_KEY").post(new FloatWindowMsg(true));
                    }
                }
            }
        });
        WSLog.logger.debug("悬浮窗初始化完成");
    }

    public OrderFloatWindowAdapter getOrderComingAdapter(){
        return mOrderComingAdapter;
    }

    /**
     * Any new incoming order switches the window to the list panel, hiding both other panels.
     */
    public void addItem(OrderComingResp orderItem) {
        mOrderComingAdapter.addItem(orderItem);
        layoutListener.setVisibility(GONE);
        layoutOrderTravel.setVisibility(GONE);
        rvOrderList.setVisibility(VISIBLE);
    }

    /**
     * Visibility is left as is, so the list panel stays shown even when this removes the last
     * item.
     */
    public void removeItem(String orderID) {
        mOrderComingAdapter.removeItem(orderID);
    }


    /**
     * 接单成功
     *
     * @param runningOrder
     */
    public void orderMatch(TravelOrderInfo runningOrder) {
        // Only order types other than 11 and 21 are handled here. For those, the incoming list is
        // emptied and the trip panel shows the pickup and drop-off addresses with the tip hidden.
        // Types 11 and 21 leave the view unchanged, and `orderTraveling` decides for them.
        if (runningOrder.getOrderType() != 11 && runningOrder.getOrderType() != 21) {
            mOrderComingAdapter.getData().clear();
            mOrderComingAdapter.notifyDataSetChanged();
            rvOrderList.setVisibility(GONE);
            layoutOrderTravel.setVisibility(VISIBLE);
            layoutListener.setVisibility(GONE);
            tvTips.setVisibility(GONE);
            tvOrderTypeTitle.setText("接单成功");
            tvStartAddress.setVisibility(VISIBLE);
            tvEndAddress.setVisibility(VISIBLE);
            tvStartAddress.setText(runningOrder.getStartAddr());
            if (!TextUtils.isEmpty(runningOrder.getEndAddr())) {
                tvEndAddress.setText(runningOrder.getEndAddr());
            } else {
                // Placeholder for orders with no destination yet.
                tvEndAddress.setText("接乘客后录入终点");
            }
        }

    }

    /**
     * 推进去行程
     *
     * @param runningOrder
     */
    public void orderTraveling(TravelOrderInfo runningOrder) {
        LogUtil.d("isTraveling()=" + BusinessStateMachine.getInstant().isTraveling() + ",runningOrder=" + runningOrder);
        // A null order means no trip, so the window falls back to the listening panel.
        if (runningOrder == null) {
            resetView();
        } else {
            OrderStateEnum state = OrderStateEnum.valueOf(runningOrder.getOrderStatus());
            // For types 11 and 21, the early `return` skips the state switch below, so no trip
            // title is shown for those early states.
            if (runningOrder.getOrderType() == 11 || runningOrder.getOrderType() == 21) {
                //司机接单状态（当前状态还是抢单列表中）
                if (state.getValue() < OrderStateEnum.DRIVER_WAITE_ARRIVE.getValue() && !BusinessStateMachine.getInstant().isTraveling()) {
                    resetView();
                    return;
                }
            }
            // Two states share each message pair. Any state not listed, including ones past
            // `END_TRAVEL`, returns the window to the listening panel.
            switch (state) {
                case DRIVER_ACCEPT_ORDER:
                case DRIVER_WAITE_ARRIVE:
                    orderTravelTips(state.getValue(), runningOrder.getOrderType(), "去接乘客", "去接乘客");
                    break;
                case WAIT_REPLY:
                case DRIVER_ARRIVE_PASSENGER:
                    orderTravelTips(state.getValue(), runningOrder.getOrderType(), "等待乘客上车", "请及时联系乘客");
                    break;
                case START_TRAVEL:
                    orderTravelTips(state.getValue(), runningOrder.getOrderType(), "正在行程中", "行程中");
                    break;
                case END_TRAVEL:
                    orderTravelTips(state.getValue(), runningOrder.getOrderType(), "行程结束", "请尽快确认费用");
                    break;
                default:
                    resetView();
                    break;
            }
        }
    }

    /**
     * Clearing the title also makes the checks in `startWork` and `orderTips` stop matching their
     * special titles.
     */
    private void resetView() {
        tvOrderTypeTitle.setText("");
        rvOrderList.setVisibility(GONE);
        layoutOrderTravel.setVisibility(GONE);
        layoutListener.setVisibility(VISIBLE);
        tvTips.setVisibility(VISIBLE);
        tvStartAddress.setVisibility(GONE);
        tvEndAddress.setVisibility(GONE);
    }

    /**
     * 当前提示文字
     */
    public String getTips() {
        return tvTips.getText().toString();
    }

    /**
     * 按订单状态和类型切换提示
     *
     * @param orderStatus
     * @param type
     * @param title
     * @param tips
     */
    public void orderTravelTips(int orderStatus, int type, String title, String tips) {
        LogUtil.d("isTraveling()3=" + BusinessStateMachine.getInstant().isTraveling() + ",orderStatus=" + orderStatus + ",type3=" + type + "title3=" + title + ",tips3=" + tips);
        // By operator precedence, the update is skipped only when all three hold: type is 11 or
        // 21, status equals `DRIVER_ACCEPT_ORDER`, and a trip is running. Example: type 11, accept
        // status, traveling makes every clause false, so the current display is kept; type 12 with
        // the same state updates.
        if (type != 11 && type != 21 || orderStatus != OrderStateEnum.DRIVER_ACCEPT_ORDER.getValue() || !BusinessStateMachine.getInstant().isTraveling()) {
            orderTips(title, tips);
        }

    }

    /**
     * 显示行程标题和提示
     *
     * @param title
     * @param tips
     */
    public void orderTips(String title, String tips) {
        LogUtil.d("isTraveling()2=" + BusinessStateMachine.getInstant().isTraveling() + ",state=" + "0" + "title=" + title + ",tips=" + tips);
        // These visibility changes always apply, even when both title and tips are empty.
        tvStartAddress.setVisibility(GONE);
        tvEndAddress.setVisibility(GONE);
        tvTips.setVisibility(VISIBLE);
        layoutOrderTravel.setVisibility(VISIBLE);
        layoutListener.setVisibility(GONE);
        // An empty title keeps the previous title, which the check below relies on.
        if (!TextUtils.isEmpty(title)) {
            tvOrderTypeTitle.setText(title);
        }
        if (TextUtils.equals(tvOrderTypeTitle.getText().toString(), "等待乘客上车") && TextUtils.isEmpty(title)) {
            return;//等待上车且标题为空时保留原提示
        }
        // An empty tip likewise keeps the text already shown.
        if (!TextUtils.isEmpty(tips)) {
            tvTips.setText(tips);
        }
    }

    /**
     * Keeps the button label, status text and wave animation in step with the shared state
     * machine.
     */
    public void updateWorkStatus() {
        if (BusinessStateMachine.getInstant().isWorking()) {
            startWork();
        } else {
            stopWork();
        }
    }

    //隐藏或显示悬浮按钮
    public void hideTheFloatButton(boolean isHide) {
        // Hiding shrinks the button area to 1×1 px instead of changing visibility, and showing
        // restores full width and wrap height. Exceptions are logged and swallowed, so a failure
        // leaves the previous size.
        try {
            showTime = System.currentTimeMillis();
            if (isHide) {
                ViewGroup.LayoutParams lp = layoutFloatBtn.getLayoutParams();
                lp.width = 1;
                lp.height = 1;
                layoutFloatBtn.setLayoutParams(lp);
                WSLog.logger.debug("当前悬浮窗隐藏 Android版本:" + Build.VERSION.SDK_INT);
            } else {
                ViewGroup.LayoutParams lp = layoutFloatBtn.getLayoutParams();
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutFloatBtn.setLayoutParams(lp);
                WSLog.logger.debug("当前悬浮窗显示 Android版本:" + Build.VERSION.SDK_INT);
            }
        } catch (Exception e) {
            e.printStackTrace();
            WSLog.e("OrderFloatWindow", "悬浮窗显示异常" + e.toString());
        }

    }

    public void startWork() {
        // When the title still reads "异常", the window returns to the listening panel. The title
        // text is not cleared here, so this branch repeats on each call until another method
        // changes the title.
        if (tvOrderTypeTitle != null && "异常".equals(tvOrderTypeTitle.getText().toString())) {
            rvOrderList.setVisibility(GONE);
            layoutOrderTravel.setVisibility(GONE);
            layoutListener.setVisibility(VISIBLE);
            WSLog.logger.debug("悬浮窗从异常状态恢复正常上班状态");
        }
        // The label announces the double tap that the click handler requires to stop work.
        tvWorkStatus.setText("双击\n收车");
        tvContent.setText("听单中");
        waveView.start();
    }

    public void stopWork() {
        tvWorkStatus.setText("立即\n出车");
        tvContent.setText("万顺叫车");
        waveView.stopImmediately();
    }

    /**
     * Compared against the class name of the top activity, because that activity's class is not
     * referenced directly here.
     */
    public static final String AMAP_ROUTE_ACTIVITY = "com.amap.api.navi.AmapRouteActivity";

    /**
     * Brings the app forward. If `checkTerminalNetStatus` returns true, nothing is opened. Outside
     * the trip, trip-end and route screens, a running trip also posts "get_runner_order" on the
     * main event key. The top activity's class is relaunched through a `PendingIntent` with
     * `NEW_TASK`, as `mContext` need not be an activity. With no top activity, or when the send is
     * cancelled, control falls through to open `OrderHomeActivity`.
     */
    private void clickLayout() {
        Activity activity = AppManager.getAppManager().getTopActivity();
        if (activity != null) {
            try {
                if (DeviceManager.getInstance().checkTerminalNetStatus()) {
                    return;
                }
                //如果在地图页面或者 行程页面，就不需要刷新配单了
                if (!activity.getClass().equals(OrderTravelActivity.class) &&
                        !activity.getClass().equals(OrderTravelEndActivity.class) &&
                        !AMAP_ROUTE_ACTIVITY.equals(activity.getClass().getName())) {
                    if (BusinessStateMachine.getInstant().isTraveling()) {
                        LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new EventBusMsg("get_runner_order"));
                    }
                }
                Intent intent = new Intent();
                Class<? extends Activity> mActivity;
                mActivity = activity.getClass();
                intent.setClass(mContext, mActivity);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                PendingIntent.getActivity(mContext, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT).send();
                // Returning here keeps the home-activity fallback below from also starting.
                return;
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        }
        Intent intent = new Intent();
        intent.setClass(mContext, OrderHomeActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        mContext.startActivity(intent);
    }

    /**
     * Returns true for every event so the same gesture keeps delivering `MOVE` and `UP`. A gesture
     * that stays within 10 px counts as a click; a longer one drags the window and then snaps it
     * to the nearest side edge.
     */
    class TouchEvent implements OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    //触摸到view时记录相对view的坐标
                    xInView = event.getX();
                    yInView = event.getY();
                    xDownInScreen = event.getRawX();
                    // Raw y is shifted up by the status bar height, and `ACTION_MOVE` applies the
                    // same shift, so the down and current positions stay in one coordinate space.
                    yDownInScreen = event.getRawY() - statusBarHeight;
                    // The current position starts at the down position, so a tap with no `MOVE`
                    // events compares as zero distance.
                    xInScreen = event.getRawX();
                    yInScreen = event.getRawY() - statusBarHeight;
                    break;
                case MotionEvent.ACTION_MOVE:
                    //移动的过程中记录移动结束的屏幕坐标
                    xInScreen = event.getRawX();
                    yInScreen = event.getRawY() - statusBarHeight;
                    //实时更新view位置
                    updateViewPosition();
                    break;
                case MotionEvent.ACTION_UP:
                    // Tap threshold is under 10 px on each axis. Example: down at (100,200), up at
                    // (105,207) gives distances 5 and 7, so it counts as a click.
                    if (Math.abs(xDownInScreen - xInScreen) < 10 && Math.abs(yDownInScreen - yInScreen) < 10) {
                        clickLayout();
                    } else {
                        //手指抬起的时候判断自动左移还是右移
                        if (event.getRawX() > (screenWidth / 2)) {
                            mParams.x = screenWidth;
                            windowManager.updateViewLayout(OrderFloatWindow.this, mParams);
                        }else if(event.getRawX() <= (screenWidth / 2)){
                            mParams.x = 0;
                            windowManager.updateViewLayout(OrderFloatWindow.this, mParams);
                        }
                    }
                    break;
            }
            return true;
        }
    }

    //实时更新view位置
    private void updateViewPosition() {
        // Places the window so the grabbed point stays under the finger. Example: grabbed at
        // (30,40) inside the view with the finger at (500,900), the window moves to (470,860).
        mParams.x = (int) (xInScreen - xInView);
        mParams.y = (int) (yInScreen - yInView);
        windowManager.updateViewLayout(this, mParams);
    }

    /**
     * The same params object is changed in place by the touch code and passed back to
     * `WindowManager.updateViewLayout`, so it must be set before the first drag or snap.
     */
    public void setParams(WindowManager.LayoutParams params) {
        mParams = params;
    }


}
