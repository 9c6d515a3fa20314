/*
 * Bottom popup that filters heat-map orders by one order type and by a time range on today or
 * yesterday, and reports the choice through OrderHotMapResultListener. Clicks on the type boxes,
 * the day tabs and the grid of time options change only pending state: currentOrderTypeView,
 * selectTimeType and the adapter's selection. The confirm button turns that state into start, end
 * and duration strings, copies the pending values into the final* fields and calls onHotMapResult.
 * showPop restores the pending state from the final* fields each time the popup opens, so picks
 * dismissed without confirming are dropped. The popup type decides which sections are visible,
 * whether confirm demands a time option, and what reset clears.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.adapter.TimeOptionAdapter;
import com.pellatia.lanbedor.order.bean.TimeOptionBean;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.ToastUtils;
import com.lanbedor.amap_common.utils.LogUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

public class OrderReMapSelectPop extends PopupWindow implements View.OnClickListener {
    // 常量定义
    public static final int SHOW_ORDER = 1;      // 只显示订单筛选
    public static final int SHOW_DATE = 2;       // 只显示日期筛选
    public static final int SHOW_OTHER = 3;      // 显示其他筛选

    /**
     * Read by updateViewByType, confirm and reset; 0 is handled the same as SHOW_OTHER when
     * choosing visible sections.
     */
    private int currentPopType;


    /**
     * 选中的时间段
     * 0：当天，1：昨天
     */
    private int selectTimeType = 0;
    /**
     * Committed copy of selectTimeType, written only when confirm reaches a non-null listener, and
     * replayed by showPop to re-select the matching day tab.
     */
    private int finalSelectTimeType = 0;  // 确认后的时间类型

    /**
     * 订单类型筛选
     * 只支持单选，选中全部时列表为空
     */
    private List<Integer> orderTypes = new ArrayList<>();
    /**
     * Box picked since the popup last opened; it is set to null only if updateOrderTypeView gets
     * null, and then no box is checked.
     */
    private CheckBox currentOrderTypeView = null;
    /**
     * Committed box, copied from currentOrderTypeView on confirm; showPop reapplies it, so a type
     * pick that was not confirmed is undone on the next show.
     */
    private CheckBox finalOrderTypeView = null;

    private OrderHotMapResultListener orderHotMapResultListener;
    private Context mContext;
    private View cl_order;
    private View cl_date_time;
    private View cl_time;
    private CheckBox today;
    private CheckBox tv_yestoday;
    private CheckBox cb_all;
    private CheckBox cb_20;
    private CheckBox cb_21;
    private CheckBox cb_22;
    private CheckBox cb_40;
    private RecyclerView recyclerView;
    private TimeOptionAdapter adapter;

    // 时间选项数据
    private List<TimeOptionBean> todayOptions = new ArrayList<>();
    /**
     * Filled once by initData; updateTimeView pushes either this list or todayOptions into the
     * adapter when a day tab is picked.
     */
    private List<TimeOptionBean> yesterdayOptions = new ArrayList<>();


    /**
     * initView must run first, because updateViewByType dereferences cl_order and cl_date_time,
     * which only initView looks up.
     */
    public OrderReMapSelectPop(Context context, int type) {
        this.currentPopType = type;
        this.mContext = context;
        View currentView = LayoutInflater.from(mContext).inflate(R.layout.order_hotmap_select_pop, null);
        setContentView(currentView);
        initView(currentView);
        this.setOutsideTouchable(true);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setFocusable(true);
        this.setBackgroundDrawable(null);
        this.setAnimationStyle(R.style.adapterDialogAnimation);
        updateViewByType(currentPopType);
    }

    /**
     * Appends nine option beans per day, with ids today_0..today_8 and yesterday_0..yesterday_8,
     * so it must run only once. Confirm compares the adapter's selected text against these labels,
     * so they must stay identical to the strings in onClick's switch and in its whole-day check.
     */
    private void initData() {
        // 当天时间选项
        String[] todayTimes = {
                "近5分钟", "近10分钟", "近30分钟",
                "近1个小时", "近2个小时", "近3个小时",
                "近4个小时", "近5个小时", "近6个小时"
        };

        for (int i = 0; i < todayTimes.length; i++) {
            todayOptions.add(new TimeOptionBean("today_" + i, todayTimes[i]));
        }

        // 昨天时间选项
        String[] yesterdayTimes = {
                "全天", "8:00~10:00", "10:00~12:00",
                "12:00~14:00", "14:00~16:00", "16:00~18:00",
                "18:00~20:00", "20:00~22:00", "22:00~00:00"
        };

        for (int i = 0; i < yesterdayTimes.length; i++) {
            yesterdayOptions.add(new TimeOptionBean("yesterday_" + i, yesterdayTimes[i]));
        }
    }

    /**
     * 根据显示类型更新视图
     * @param type 显示类型：SHOW_ORDER-只显示订单, SHOW_DATE-只显示日期, 0或SHOW_OTHER-显示订单和日期
     */
    public void updateViewByType(int type) {
        // Storing the type also changes what confirm and reset do later. Both sections are hidden
        // first so that only the switch decides visibility, and any unknown type leaves both
        // hidden.
        this.currentPopType = type;

        // 隐藏所有选项
        cl_order.setVisibility(View.GONE);
        cl_date_time.setVisibility(View.GONE);

        // 根据类型显示选项
        switch (currentPopType) {
            case SHOW_ORDER:
                // 只显示订单筛选
                cl_order.setVisibility(View.VISIBLE);
                break;

            case SHOW_DATE:
                // 只显示日期筛选
                cl_date_time.setVisibility(View.VISIBLE);
                break;

            case 0:
            case SHOW_OTHER:
                // 显示其他（包含订单和日期）
                cl_order.setVisibility(View.VISIBLE);
                cl_date_time.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Looks up the views and routes every tab, type box and button click to onClick. It starts
     * with the all-types box checked, which gives an empty orderTypes, and today's options shown.
     * initData has to fill the lists first, and setupRecyclerView has to precede
     * adapter.updateData because it creates the adapter.
     */
    private void initView(View currentView) {
        cl_order = currentView.findViewById(R.id.cl_order);
        cl_date_time = currentView.findViewById(R.id.ll_date_time);
        cl_time = currentView.findViewById(R.id.cl_time);

        today = currentView.findViewById(R.id.tv_today);
        tv_yestoday = currentView.findViewById(R.id.tv_yestoday);

        tv_yestoday.setOnClickListener(this);
        today.setOnClickListener(this);

        // 订单类型选项
        cb_all = currentView.findViewById(R.id.tv_all);
        cb_20 = currentView.findViewById(R.id.tv_order20);
        cb_21 = currentView.findViewById(R.id.tv_order21);
        cb_22 = currentView.findViewById(R.id.tv_order22);
        cb_40 = currentView.findViewById(R.id.tv_order40);
        recyclerView = currentView.findViewById(R.id.recycler_time_options);

        // 订单类型选项点击事件
        cb_all.setOnClickListener(this);
        cb_20.setOnClickListener(this);
        cb_21.setOnClickListener(this);
        cb_22.setOnClickListener(this);
        cb_40.setOnClickListener(this);

        // Reset and confirm share onClick with the boxes; their ids are matched before the
        // CheckBox fallback branch.
        currentView.findViewById(R.id.btn_reset).setOnClickListener(this);
        currentView.findViewById(R.id.btn_comfir).setOnClickListener(this);
        // Pending and committed picks both start at the all-types box, so the first showPop
        // re-checks it.
        currentOrderTypeView = cb_all;
        finalOrderTypeView = cb_all;
        updateOrderTypeView(cb_all);

        // 初始化数据
        initData();

        // 设置RecyclerView
        setupRecyclerView();

        // 默认显示当天时间
        adapter.updateData(todayOptions);
    }

    /**
     * Enforces a single choice: all five boxes are cleared, only the given box is checked, and
     * orderTypes is rebuilt from the checked states. Picking cb_21 gives [21]; picking cb_all, or
     * passing null, gives an empty list, which means all types. A tap on an already checked box
     * leaves it checked, because this clear-then-set runs after the CheckBox has toggled itself.
     */
    private void updateOrderTypeView(CheckBox checkBox) {
        // 重置所有选中状态
        cb_all.setChecked(false);
        cb_20.setChecked(false);
        cb_21.setChecked(false);
        cb_22.setChecked(false);
        cb_40.setChecked(false);

        if (checkBox != null){
            // 设置当前选中项
            checkBox.setChecked(true);
        }
        currentOrderTypeView = checkBox;

        orderTypes.clear();
        if (cb_20.isChecked()) {
            orderTypes.add(20);
        }
        if (cb_21.isChecked()) {
            orderTypes.add(21);
        }
        if (cb_22.isChecked()) {
            orderTypes.add(22);
        }
        if (cb_40.isChecked()) {
            orderTypes.add(40);
        }

        if (cb_all.isChecked()){
            orderTypes.clear();
        }

    }

    /**
     * Checks the tab for the given id, gives the adapter that day's list, and sets selectTimeType
     * to 1 for yesterday or 0 for today. Any other id unchecks both tabs and sets 0 without
     * touching the list.
     */
    private void updateTimeView(int selectId) {
        // 重置所有选中状态
        tv_yestoday.setChecked(false);
        today.setChecked(false);

        if (selectId == R.id.tv_yestoday) {
            adapter.updateData(yesterdayOptions);
            selectTimeType = 1;
            tv_yestoday.setChecked(true);
        } else if (selectId == R.id.tv_today) {
            adapter.updateData(todayOptions);
            selectTimeType = 0;
            today.setChecked(true);
        } else {
            selectTimeType = 0;
        }
    }

    /**
     * Maps a committed time type back to its tab id, so showPop can replay it through
     * updateTimeView; every value except 1 maps to today.
     */
    private int getTimeViewByType(int finalSelectTimeType) {
        int timeViewId = R.id.tv_today;

        switch (finalSelectTimeType) {
            case 0:
                timeViewId = R.id.tv_today;
                break;
            case 1:
                timeViewId = R.id.tv_yestoday;
                break;
            default:
                timeViewId = R.id.tv_today;
                break;
        }
        return timeViewId;
    }


    /**
     * Anchors the popup at the bottom of the window's decor view and dims the host window with
     * alpha 0.7 plus FLAG_DIM_BEHIND; the dismiss listener undoes both. Replaying the committed
     * day and type afterwards discards unconfirmed picks from the previous showing.
     */
    public void showPop(Window window) {
        this.showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

        final WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.7f;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        updateTimeView(getTimeViewByType(finalSelectTimeType));
        updateOrderTypeView(finalOrderTypeView);

        // Each call installs a new dismiss listener bound to this window, replacing the previous
        // one; dissPop therefore fires on every close, including right after a confirm.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = 1f;
                window.setAttributes(params);
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                if (getOrderHotMapResultListener() != null) {
                    getOrderHotMapResultListener().dissPop();
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // These defaults reach the callback whenever a branch leaves them unset; the five-minute
        // option relies on duration staying "5".
        String startTime = "0"; String endTime = "0";
        String timeStr = "";
        String duration = "5";

        int selectId = v.getId();
        // A click with this id only forwards to onHotMapTimeClick and leaves every selection as it
        // is.
        if (selectId == R.id.ll_time) {
            if (getOrderHotMapResultListener() != null){
                getOrderHotMapResultListener().onHotMapTimeClick();
            }

        } else if (selectId == R.id.btn_reset) {
            resetSelectItem();

        } else if (selectId == R.id.btn_comfir) {
            endTime = "0";

            // With no option picked, an order-only popup falls back to OrderUtils' default range;
            // any other type shows a toast and returns without committing or dismissing.
            try {
                if (adapter.getSelectedTime() == null){
                    if (currentPopType != SHOW_ORDER){
                        ToastUtils.showToast("请选择时间段");
                        return;
                    }
                    String [] times = OrderUtils.setStartAndEndTime();
                    startTime = times[0];
                    endTime = times[1];
                } else if (selectTimeType == 1){
                    if (adapter.getSelectedTime().equals("全天")){
                        startTime = "00:00";
                        endTime = "24:00";
                        duration = "1440";
                    } else {
                        String [] times = adapter.getSelectedTime().toString().split("~");
                        startTime = times[0];
                        endTime = times[1];
                        duration = String.valueOf((toMinutes(endTime) - toMinutes(startTime) + 1440) % 1440);
                    }
                    timeStr = adapter.getSelectedTime();
                } else {
                    // 获取当前时间
                    timeStr = adapter.getSelectedTime();
                    // For a today option, the end is the current clock time and the start is that
                    // time moved back by the option. Both are formatted HH:mm with no date, so at
                    // 01:10 the two-hour option yields start 23:10 and end 01:10.
                    Calendar now = Calendar.getInstance();
                    SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());
                    endTime = timeFormat.format(now.getTime());

                    switch (adapter.getSelectedTime()) {
                        case "近5分钟":
                            now.add(Calendar.MINUTE, -5);
                            startTime = timeFormat.format(now.getTime());
                            break;
                        case "近10分钟":
                            duration = "10";
                            now.add(Calendar.MINUTE, -10);
                            startTime = timeFormat.format(now.getTime());
                            break;
                        case "近30分钟":
                            duration = "30";
                            now.add(Calendar.MINUTE, -30);
                            startTime = timeFormat.format(now.getTime());
                            break;
                        case "近1个小时":
                            duration = "60";
                            now.add(Calendar.HOUR_OF_DAY, -1);
                            startTime = timeFormat.format(now.getTime());
                            break;
                        case "近2个小时":
                            duration = "120";
                            now.add(Calendar.HOUR_OF_DAY, -2);
                            startTime = timeFormat.format(now.getTime());
                            break;
                        case "近3个小时":
                            duration = "180";
                            now.add(Calendar.HOUR_OF_DAY, -3);
                            startTime = timeFormat.format(now.getTime());
                            break;
                        case "近4个小时":
                            duration = "240";
                            now.add(Calendar.HOUR_OF_DAY, -4);
                            startTime = timeFormat.format(now.getTime());
                            break;
                        case "近5个小时":
                            duration = "300";
                            now.add(Calendar.HOUR_OF_DAY, -5);
                            startTime = timeFormat.format(now.getTime());
                            break;
                        case "近6个小时":
                            duration = "360";
                            now.add(Calendar.HOUR_OF_DAY, -6);
                            startTime = timeFormat.format(now.getTime());
                            break;
                        // A label matching no case gets a start one hour back.
                        default:
                            now.add(Calendar.HOUR_OF_DAY, -1);
                            startTime = timeFormat.format(now.getTime());
                            break;
                    }
                }
            } catch (Exception e) {
                // A parse failure, such as a label without ':' reaching toMinutes, is only logged;
                // the callback below still runs with whatever values were set before the failure.
                LogUtils.loge(e.toString());
            }

            // Committing happens only when a listener is attached; without one the popup still
            // dismisses, but the final* fields keep their old values.
            if (getOrderHotMapResultListener() != null){
                finalSelectTimeType = selectTimeType;
                finalOrderTypeView = currentOrderTypeView;
                getOrderHotMapResultListener().onHotMapResult(orderTypes, currentPopType,
                        finalSelectTimeType, startTime, endTime, timeStr, duration);
            }
            dismiss();

        } else if (selectId == R.id.tv_today || selectId == R.id.tv_yestoday) {
            updateTimeView(selectId);

        } else {
            // Remaining clicks come from the order-type boxes; a view that is not a CheckBox is
            // ignored.
            if (v instanceof CheckBox) {
                updateOrderTypeView((CheckBox) v);
            }
        }
    }

    /**
     * Puts the pending picks back to their starting state for the current popup type: today's list
     * with no option selected, plus the all-types box, the today tab, or both. The all-types box
     * goes through onClick and reaches updateOrderTypeView via the CheckBox branch. Nothing is
     * committed until confirm.
     */
    private void resetSelectItem() {
        adapter.updateData(todayOptions);
        adapter.clearSelection();

        if (currentPopType == SHOW_ORDER){
            onClick(cb_all);
        } else if (currentPopType == SHOW_DATE){
            OrderUtils.setStartAndEndTime();
            updateTimeView(R.id.tv_today);
        } else {
            onClick(cb_all);
            OrderUtils.setStartAndEndTime();
            updateTimeView(R.id.tv_today);
        }
    }

    /**
     * Converts "H:mm" or "HH:mm" to minutes after midnight, e.g. "8:00" → 480 and "24:00" → 1440.
     * Input without ':' or with non-digits throws, which onClick's catch absorbs.
     */
    private static int toMinutes(String hm) {
        String[] parts = hm.trim().split(":");
        return Integer.parseInt(parts[0].trim()) * 60 + Integer.parseInt(parts[1].trim());
    }

    public void updateStartAndEndTime(String startTime, String endTime) {
        TextUtils.isEmpty(startTime);
        TextUtils.isEmpty(endTime);
    }

    public OrderHotMapResultListener getOrderHotMapResultListener() {
        return orderHotMapResultListener;
    }

    public void setOrderHotMapResultListener(OrderHotMapResultListener orderHotMapResultListener) {
        this.orderHotMapResultListener = orderHotMapResultListener;
    }

    /**
     * Three-column grid with 16 spacing including the edges. A tap on an option only marks it
     * selected in the adapter; confirm reads that selection later.
     */
    private void setupRecyclerView() {
        // 使用GridLayoutManager，3列布局
        GridLayoutManager layoutManager = new GridLayoutManager(mContext, 3);
        recyclerView.setLayoutManager(layoutManager);

        // 创建适配器
        adapter = new TimeOptionAdapter(mContext, todayOptions, new TimeOptionAdapter.OnTimeOptionClickListener() {
            @Override
            public void onTimeOptionClick(int position, TimeOptionBean option) {
                // 更新选中状态
                adapter.setSelected(position);
            }
        });

        recyclerView.setAdapter(adapter);

        // 添加间距
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(
                3,  // 3列
                16, // 间距
                true // 包含边缘间距
        ));

        // 设置固定大小提高性能
        recyclerView.setHasFixedSize(true);
    }

    /**
     * 回调接口
     */
    public interface OrderHotMapResultListener{
        /**
         * 点击时间选择
         */
        void onHotMapTimeClick();

        /**
         * 订单筛选结果
         * @param selectTypes 订单类型列表，选中全部时为空
         * @param type 弹窗类型：SHOW_ORDER-只显示订单, SHOW_DATE-只显示日期, SHOW_OTHER-显示其他
         * @param timeType 时间类型：0-当天，1-昨天
         * @param startTime 开始时间（HH:mm）
         * @param endTime 结束时间（HH:mm）
         * @param timeStr 时间描述字符串
         * @param timeDuration 时间范围长度（分钟）
         */
        void onHotMapResult(List<Integer> selectTypes, int type, int timeType,
                            String startTime, String endTime,
                            String timeStr, String timeDuration);

        /**
         * 弹窗关闭
         */
        void dissPop();
    }

}
