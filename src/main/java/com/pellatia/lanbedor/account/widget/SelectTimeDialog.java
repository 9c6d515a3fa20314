/*
 * Shows a bottom popup over a host window, with a start time and an end time that are checked
 * before they go to a SelectTimeDialogListener. Callers push values in through initData, which
 * formats them into the two labels and can also open the popup. The dialog never edits sTime or
 * eTime on its own, so tapping a time label only reports the stage and the current value, then
 * closes. Confirm checks both values and their order, reset zeroes them through initData, and
 * showPop dims the host while the popup is visible.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.account.R;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;

/**
 * 选择时间弹窗
 */
public class SelectTimeDialog extends PopupWindow implements View.OnClickListener {

    /**
     * Receives every button action; while it is null, any click just closes the popup.
     */
    private SelectTimeDialogListener selectTimeDialogListener;
    /**
     * Current range, changed only by initData; zero counts as not chosen when confirming.
     */
    private long sTime, eTime;
    /**
     * Month-only display; reset keeps this mode.
     */
    private boolean onlyMounth;
    private Window window;

    TextView tv_title;
    TextView startTime;
    TextView endTime;

    public SelectTimeDialog(Context context, Window win, SelectTimeDialogListener listener) {
        selectTimeDialogListener = listener;
        window = win;

        View view = LayoutInflater.from(context).inflate(R.layout.account_dialog_select_date_tip, null);
        setContentView(view);

        tv_title = view.findViewById(R.id.tv_title);
        startTime = view.findViewById(R.id.tv_stime);
        endTime = view.findViewById(R.id.tv_etime);

        startTime.setOnClickListener(this);
        endTime.setOnClickListener(this);

        tv_title.getPaint().setFakeBoldText(true);

        view.findViewById(R.id.img_exit).setOnClickListener(this);
        view.findViewById(R.id.btn_reset).setOnClickListener(this);
        view.findViewById(R.id.btn_comfir).setOnClickListener(this);

        setOutsideTouchable(true);
        setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);
        setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        setFocusable(true);
        setBackgroundDrawable(null);
        setAnimationStyle(R.style.adapter_dialog_style);
    }

    public void initData(long sTime, long eTime, boolean showDialog) {
        initData(sTime, eTime, showDialog, false);
    }

    public void initData(long sTime, long eTime, boolean showDialog, boolean onlyMounth) {
        this.sTime = sTime;
        this.eTime = eTime;
        this.onlyMounth = onlyMounth;
        String startTimeStr = TimeUtils.getTimeYMDCN(sTime);
        String endTimeStr = TimeUtils.getTimeYMDCN(eTime);

        // Month mode replaces the day-level text from TimeUtils with a year-month pattern.
        if (this.onlyMounth) {
            startTimeStr = TDataUtils.timeToDate(sTime, "yyyy年-MM月");
            endTimeStr = TDataUtils.timeToDate(eTime, "yyyy年-MM月");
        }

        // The placeholder text is used only when the formatted string comes back empty.
        if (!TextUtils.isEmpty(startTimeStr)) {
            startTime.setText(startTimeStr);
        } else {
            startTime.setText("起始时间");
        }

        if (!TextUtils.isEmpty(endTimeStr)) {
            endTime.setText(endTimeStr);
        } else {
            endTime.setText("终止时间");
        }

        if (showDialog) {
            showPop();
        }
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (this.selectTimeDialogListener == null) {
            dismiss();
            return;
        }
        // Stage 0 is the start label and stage 1 the end label, and the current value goes along
        // with it. A newly picked value reaches this dialog only through a later initData call.
        if (id == R.id.tv_stime) {
            selectTimeDialogListener.refreshSelectTime(0, sTime);
        } else if (id == R.id.tv_etime) {
            selectTimeDialogListener.refreshSelectTime(1, eTime);
        } else if (id == R.id.btn_reset) {
            // Zeroes both values, keeps month mode and does not reopen the popup, so resetClick
            // always receives 0 and 0.
            initData(0, 0, false, onlyMounth);
            selectTimeDialogListener.resetClick(sTime, eTime);
        } else if (id == R.id.btn_comfir) {
            // A failed check shows a toast and returns before dismiss, so the popup stays open.
            // Equal values pass, such as start 100 and end 100, while start 100 with end 50 is
            // rejected.
            if (sTime == 0) {
                ToastUtils.showToast("请选择起始时间");
                return;
            }
            if (eTime == 0) {
                ToastUtils.showToast("请选择终止时间");
                return;
            }
            if (eTime < sTime) {
                ToastUtils.showToast("终止时间必须大于等于起始时间");
                return;
            }
            selectTimeDialogListener.confirmClick(sTime, eTime);
        }
        // Reached after every branch except a failed confirm check, including the exit button.
        dismiss();
    }

    public void showPop() {
        // The host window then drops to 70% opacity until the dismiss listener set below puts its
        // alpha back to 1.
        showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER, 0, 0);//最后两个参数是x/y
        WindowManager.LayoutParams params = window.getAttributes();
        params.alpha = 0.7f;
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params = window.getAttributes();
                params.alpha = 1f;
                window.setAttributes(params);
            }
        });
    }

    public interface SelectTimeDialogListener {
        void refreshSelectTime(int stage, long currentTime);

        void resetClick(long startTime, long endTime);

        void confirmClick(long startTime, long endTime);
    }
}
