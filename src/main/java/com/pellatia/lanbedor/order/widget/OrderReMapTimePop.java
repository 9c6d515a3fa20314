/*
 * Bottom dialog with two non-cyclic wheels for picking a start and an end hour from OrderUtils'
 * left and right hour lists, and for returning them through ReMapTimeListener. Both wheels open on
 * the default range from OrderUtils.setStartAndEndTime, and onChanged keeps startTime and endTime
 * equal to the labels under the wheels. Confirm turns those labels back into list indices, rejects
 * bad orderings with a toast, and otherwise reports the pair and dismisses. Reset jumps back to
 * the default range.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.utils.OrderUtils;
import com.pellatia.wsutils.LogUtil;
import com.pellatia.wsutils.ToastUtils;
import com.pellatia.wswidget.dataDialog.GenWheelText;
import com.pellatia.wswidget.dataDialog.WheelGeneralAdapter;
import com.pellatia.wswidget.wheelView.OnWheelChangedListener;
import com.pellatia.wswidget.wheelView.OnWheelScrollListener;
import com.pellatia.wswidget.wheelView.WheelView;

public class OrderReMapTimePop extends Dialog implements View.OnClickListener, OnWheelChangedListener, OnWheelScrollListener {
    private Context mContext;
    /**
     * Wheel positions recomputed from the time strings by reset and confirm; they are not updated
     * while the wheels scroll.
     */
    private int tempEndIndex;
    private int tempStartIndex;
    private String startTime;
    private String endTime;
    /**
     * ARGB colours for unselected and selected labels, applied to both wheels by setWheelListener.
     */
    protected int textColor = 0xFFDDDDDD;
    protected int selectColor = 0xFF444444;
    private GenWheelText genView;
    private WheelGeneralAdapter startAdapter;
    private WheelGeneralAdapter endAdapter;
    private WheelView mStartTimeWheel;
    private WheelView mEndTimeWheel;
    private ReMapTimeListener mapTimeListener;

    /**
     * initView runs before the window is configured. The transparent background and zero decor
     * padding let the content span the full width at the bottom.
     */
    public OrderReMapTimePop(Context context) {
        super(context);
        mContext = context;
        View currentView = LayoutInflater.from(mContext).inflate(R.layout.order_view_remap_pop, null);
        setContentView(currentView);
        initView(currentView);
        Window window = getWindow();
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        WindowManager.LayoutParams lp = window.getAttributes();
        int padding = 0;
        window.getDecorView().setPadding(padding, padding, padding, padding);
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        window.setAttributes(lp);
    }

    private void initView(View currentView) {
        currentView.findViewById(R.id.ib_close).setOnClickListener(this);
        currentView.findViewById(R.id.btn_reset).setOnClickListener(this);
        currentView.findViewById(R.id.btn_comfir).setOnClickListener(this);

        mStartTimeWheel = currentView.findViewById(R.id.start_time_view);
        mEndTimeWheel = currentView.findViewById(R.id.end_time_view);

        genView = new GenWheelText(textColor);
        startAdapter = new WheelGeneralAdapter(mContext, genView);
        startAdapter.setData(OrderUtils.getLefttHourList());
        mStartTimeWheel.setViewAdapter(startAdapter);
        endAdapter = new WheelGeneralAdapter(mContext, genView);
        endAdapter.setData(OrderUtils.getRightHourList());
        mEndTimeWheel.setViewAdapter(endAdapter);

        // Both wheels sit at index 0 before their listeners are attached; the default range then
        // moves them to their starting positions.
        mStartTimeWheel.setCurrentItem(0);
        mEndTimeWheel.setCurrentItem(0);
        setWheelListener(mStartTimeWheel, false);
        setWheelListener(mEndTimeWheel, false);

        setStartAndEndTime();

        tempStartIndex = getIndexFromDataList(startTime,true);
        tempEndIndex = getIndexFromDataList(endTime,false);

        mStartTimeWheel.setCurrentItem(tempStartIndex);
        mEndTimeWheel.setCurrentItem(tempEndIndex);
    }

    private void setStartAndEndTime() {
        String [] times = OrderUtils.setStartAndEndTime();
        startTime = times[0];
        endTime = times[1];
    }

    /**
     * Looks the label up in the list for the requested wheel. List.indexOf gives -1 for a label
     * that is absent; only an exception falls back to 0.
     */
    private int getIndexFromDataList(String time, boolean isStart) {
        try {
            int selectIndex = 0;
            if (isStart) {
                selectIndex = OrderUtils.getLefttHourList().indexOf(time);
            } else {
                selectIndex = OrderUtils.getRightHourList().indexOf(time);
            }
            return selectIndex;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Both callers pass false, so neither wheel wraps around. This dialog receives both change and
     * scroll events, but only change events do anything.
     */
    protected void setWheelListener(WheelView wheelView, boolean isCycle) {
        wheelView.setSelectTextColor(textColor, selectColor);
        wheelView.setCyclic(isCycle);
        wheelView.addChangingListener(this);
        wheelView.addScrollingListener(this);
    }

    @Override
    public void onClick(View v) {

        int selectId = v.getId();
        if (selectId == R.id.ib_close) {
            dismiss();

        // 重置
        } else if (selectId == R.id.btn_reset) {
            setStartAndEndTime();

            tempStartIndex = getIndexFromDataList(startTime,true);
            tempEndIndex = getIndexFromDataList(endTime,false);

            mStartTimeWheel.setCurrentItem(tempStartIndex);
            mEndTimeWheel.setCurrentItem(tempEndIndex);
        // 确认
        } else if (selectId == R.id.btn_comfir) {
            // The indices come from the current strings, which onChanged updates. A range is
            // rejected when start equals end, when the start index is 23 or more and the end index
            // is not 23, or when the end index is below the start index. For example, start 10
            // with end 9 fails, and start 23 with end 23 passes the index checks.
            tempStartIndex = getIndexFromDataList(startTime,true);
            tempEndIndex = getIndexFromDataList(endTime,false);
            LogUtil.i("TAG",tempStartIndex + "=====tempStartIndex=============tempEndIndex====" + tempEndIndex);
            if (startTime.equals(endTime)){
                ToastUtils.showToast("结束时间不能早于开始时间");
                return;
            }

            if (tempStartIndex >= 23 && tempEndIndex != 23){
                ToastUtils.showToast("结束时间不能早于开始时间");
                return;
            }
            if (tempEndIndex < tempStartIndex) {
                ToastUtils.showToast("结束时间不能早于开始时间");
                return;
            }

            if (getMapTimeListener() != null) {
                getMapTimeListener().selectedTimeResult(startTime, endTime);
            }
            dismiss();
        }
    }

    public ReMapTimeListener getMapTimeListener() {
        return mapTimeListener;
    }

    public void setMapTimeListener(ReMapTimeListener mapTimeListener) {
        this.mapTimeListener = mapTimeListener;
    }

    /**
     * The wheels are told apart by view id; any wheel that is not the start wheel updates endTime.
     */
    @Override
    public void onChanged(WheelView wheel, int oldValue, int newValue) {
        if (wheel.getId() == R.id.start_time_view) {
            startTime = OrderUtils.getLefttHourList().get(newValue);
        } else {
            endTime = OrderUtils.getRightHourList().get(newValue);
        }
    }

    @Override
    public void onScrollingStarted(WheelView wheel) {

    }

    @Override
    public void onScrollingFinished(WheelView wheel) {

    }

    public interface ReMapTimeListener {
        void selectedTimeResult(String startTime, String endTime);
    }
}
