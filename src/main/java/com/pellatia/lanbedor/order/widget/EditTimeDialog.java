/*
 * Shows a bottom-anchored dialog for choosing a start and end time (HH:mm) for the entry at a
 * given position, and reports the result to a listener. Tapping a time field dismisses the dialog
 * and opens a time picker. Submitting the picker re-shows the same dialog instance, writes the
 * time into the tapped field and stores it in startTime or endTime. Confirm needs both times and
 * reports type 0 (new) or 1 (edit). Delete, shown only in edit mode, reports -1 with null times.
 */
package com.pellatia.lanbedor.order.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class EditTimeDialog extends Dialog {
    private TimePickerView pvTime;
    private TextView tvStartTime;
    private TextView tvEndTime;
    private Button btnDelete;
    private Button btnConfirm;
    private ImageView iv_close;
    private Context mContext;
    /**
     * Not interpreted here; handed back to the listener unchanged so the caller knows which entry
     * was edited.
     */
    private int position;
    private String startTime;
    private String endTime;
    private OnDialogSelectListener selectListener;
    // 0是新增 1是修改
    private int type;

    /**
     * Leaves type at 0 and both times null, so the dialog opens empty in add mode with the delete
     * button hidden.
     */
    public EditTimeDialog(Context context, int position, OnDialogSelectListener listener) {
        super(context);
        mContext = context;
        this.position = position;
        selectListener = listener;
    }

    /**
     * Sets type 1 so confirm reports an edit and the delete button stays visible; non-empty times
     * prefill the fields.
     */
    public EditTimeDialog(Context context, int position, String startTime, String endTime,
                          OnDialogSelectListener listener) {
        super(context);
        mContext = context;
        this.position = position;
        this.startTime = startTime;
        this.endTime = endTime;
        selectListener = listener;
        type = 1;
    }

    /**
     * A new picker is built on every call and starts at the current clock time, not at the time
     * already shown in tv.
     */
    private void showTimePickPop(TextView tv) {
        pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Both field click handlers dismiss this dialog when the picker opens, so it is
                // shown again here before the result is written back.
                if (!isShowing()) {
                    show();
                }

                SimpleDateFormat format = new SimpleDateFormat("HH:mm");
                String pickedTime = format.format(date);
                tv.setText(pickedTime);
                // Only the start field's id is checked; any other TextView passed in updates
                // endTime.
                if (tv.getId() == R.id.tvStartTime) {
                    startTime = pickedTime;
                } else {
                    endTime = pickedTime;
                }
            }
        })
                .setType(new boolean[]{false, false, false, true, true, false}) // 显示 时分
                .setOutSideCancelable(false) // 点击外部不可取消
                .isCyclic(false) // 设置是否循环滚动
                .setLineSpacingMultiplier(2.0f)
                .setDividerColor(0x01ffffff)
                .setLayoutRes(R.layout.dialog_layout_date, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        final TextView tvCancle = (TextView) v.findViewById(R.id.layout_date_cancle);
                        final TextView tvSubmit = (TextView) v.findViewById(R.id.layout_date_sure);
                        // Cancel only closes the picker; because only onTimeSelect re-shows this
                        // dialog, cancelling leaves the dialog dismissed.
                        tvCancle.setOnClickListener(v1 -> pvTime.dismiss());
                        tvSubmit.setOnClickListener(v12 -> {
                            // returnData delivers the selected date to the OnTimeSelectListener
                            // above before the picker closes.
                            pvTime.returnData();
                            pvTime.dismiss();
                        });
                    }
                })
                .setDate(Calendar.getInstance())
                .setContentTextSize(19)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .build();
        pvTime.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_edit_time);
        tvStartTime = findViewById(R.id.tvStartTime);
        tvEndTime = findViewById(R.id.tvEndTime);
        btnDelete = findViewById(R.id.btnDelete);
        btnConfirm = findViewById(R.id.btnConfirm);
        iv_close = findViewById(R.id.iv_close);
        // In add mode (type 0) there is nothing to delete yet.
        if (type != 1) {
            btnDelete.setVisibility(View.GONE);
        }
        // Prefill happens only for non-empty values, so the layout's default text stays for
        // missing times.
        if (!TextUtils.isEmpty(startTime)) {
            tvStartTime.setText(startTime);
        }
        if (!TextUtils.isEmpty(endTime)) {
            tvEndTime.setText(endTime);
        }
        tvStartTime.setOnClickListener(view -> {
            showTimePickPop(tvStartTime);
            dismiss();
        });
        tvEndTime.setOnClickListener(view -> {
            showTimePickPop(tvEndTime);
            dismiss();
        });
        // Reports -1 with null times regardless of what was picked.
        btnDelete.setOnClickListener(view -> {
            if (selectListener != null) {
                selectListener.onConfigClick(-1, position, null, null);
            }
            dismiss();
        });
        btnConfirm.setOnClickListener(view -> {
            // On a missing time the dialog stays open so the user can finish choosing.
            if (TextUtils.isEmpty(startTime) || TextUtils.isEmpty(endTime)) {
                ToastUtils.showToast("请选择起始和结束时间");
            } else {
                if (selectListener != null) {
                    selectListener.onConfigClick(type, position, startTime, endTime);
                }
                dismiss();
            }
        });
        iv_close.setOnClickListener(view -> dismiss());

        // Window styling is applied after the content is set: transparent background, bottom
        // gravity, full width and a slide animation.
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.getAttributes().gravity = Gravity.BOTTOM;
            window.getAttributes().width = ViewGroup.LayoutParams.MATCH_PARENT;
            window.setWindowAnimations(R.style.BottomDialogAnimation);
        }
    }

    /**
     * Receives type 0 for add, 1 for edit and -1 for delete, plus the position given to the
     * constructor; times are null on delete.
     */
    public interface OnDialogSelectListener {
        /**
         * @param type 0是新增 1是修改 -1是删除
         * @param position
         * @param startTime
         * @param endTime
         */
        void onConfigClick(int type, int position, String startTime, String endTime);
    }
}
