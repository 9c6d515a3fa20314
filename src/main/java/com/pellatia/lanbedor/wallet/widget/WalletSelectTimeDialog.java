/*
 * Presents a bottom popup for choosing a start and an end time. Each field shows a formatted date,
 * or year and month when onlyMounth is set, or a placeholder when the text comes back empty. The
 * popup stores the two timestamps and leaves the picking to the listener: tapping a field reports
 * which one it is (0 for start, 1 for end) with its current value. New values reach the popup only
 * through another initData call. Reset sets both to 0 and reports it. Confirm checks that both are
 * set and in order before reporting. showPop dims the host window while the popup is open.
 */
package com.pellatia.lanbedor.wallet.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pellatia.driver_adapter.utils.TDataUtils;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.wsutils.TimeUtils;
import com.pellatia.wsutils.ToastUtils;

public class WalletSelectTimeDialog extends PopupWindow implements View.OnClickListener {

    /**
     * A value of 0 means unset; reset writes 0 and confirm rejects it.
     */
    private long eTime;
    private long sTime;
    private Window window;
    /**
     * Remembered so that reset keeps the same display format.
     */
    private boolean onlyMounth=false;

    TextView startTime, endTime,tv_title;

    private SelectTimeDialogListener selectTimeDialogListener;

    public WalletSelectTimeDialog(Context context, Window window, SelectTimeDialogListener listener) {
        this.selectTimeDialogListener = listener;
        this.window = window;
        View view = LayoutInflater.from(context).inflate(R.layout.wallet_dialog_select_date_tip, null);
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
        // -2 and -1 are WRAP_CONTENT and MATCH_PARENT, giving a full-width popup sized to its
        // content.
        setHeight(-2);
        setWidth(-1);
        setFocusable(true);
        setBackgroundDrawable(null);
        setAnimationStyle(R.style.adapter_dialog_style);
    }


    public void initData(long sTime, long eTime, boolean show) {
        initData(sTime,eTime,show,false);
    }

    /**
     * Stores the values before formatting, so later clicks report what is shown. When a formatter
     * returns an empty string, the field shows its placeholder label instead.
     */
    public void initData(long sTime, long eTime, boolean show,boolean onlyMounth) {
        this.sTime = sTime;
        this.eTime = eTime;
        this.onlyMounth = onlyMounth;
        String timeStartStr = TimeUtils.getTimeYMDCN(sTime);
        String timeEndStr = TimeUtils.getTimeYMDCN(eTime);
        if(onlyMounth){
            timeStartStr = TDataUtils.timeToDate(sTime,"yyyy年-MM月");
            timeEndStr = TDataUtils.timeToDate(eTime,"yyyy年-MM月");
        }
        if (!TextUtils.isEmpty(timeStartStr)) {
            startTime.setText(timeStartStr);
        } else {
            startTime.setText("起始时间");
        }
        if (!TextUtils.isEmpty(timeEndStr)) {
            endTime.setText(timeEndStr);
        } else {
            endTime.setText("终止时间");
        }
        if (show) {
            showPop();
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Without a listener, any click just closes the popup.
        if (selectTimeDialogListener == null) {
            dismiss();
        } else {
            if (id == R.id.tv_stime) {
                selectTimeDialogListener.refreshSelectTime(0, sTime);
            } else if (id == R.id.tv_etime) {
                selectTimeDialogListener.refreshSelectTime(1, eTime);
            } else if (id == R.id.btn_reset) {
                // Resets with show false because the popup is dismissed right after; resetClick
                // then receives 0 and 0.
                initData(0, 0, false,onlyMounth);
                selectTimeDialogListener.resetClick(sTime, eTime);
            } else if (id == R.id.btn_comfir) {
                // A failed check returns before dismiss, so the popup stays open with a toast.
                // Example: sTime 0 asks for a start time. Equal times pass, because only eTime
                // below sTime is rejected.
                if(sTime==0){
                    ToastUtils.showToast("请选择起始时间");
                    return;
                }
                if(eTime==0){
                    ToastUtils.showToast("请选择终止时间");
                    return;
                }
                if(eTime<sTime){
                    ToastUtils.showToast("终止时间必须大于等于起始时间");
                    return;
                }
                selectTimeDialogListener.confirmClick(sTime, eTime);
            }
            // Every other click, including the field taps and the exit icon, closes the popup
            // after its callback runs.
            dismiss();
        }

    }

    public void showPop() {
        // Anchored at the bottom center of the host window's decor view, which is dimmed to alpha
        // 0.7; the dismiss listener set below restores alpha 1 each time.
        showAtLocation(window.getDecorView(), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.7f;
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        setOnDismissListener(() -> {
            WindowManager.LayoutParams lp1 = window.getAttributes();
            lp1.alpha = 1f;
            window.setAttributes(lp1);
        });
    }

    public interface SelectTimeDialogListener {
        /**
         * id is 0 for the start field or 1 for the end field, and time is the value stored at the
         * moment of the tap.
         */
        void refreshSelectTime(int id, long time);

        void resetClick(long sTime, long eTime);

        void confirmClick(long sTime, long eTime);
    }
}
