// Stand-in for Android-PickerView (not served): wheels for the shown date/time fields, kept within the range, reporting the picked Date.
package com.bigkoo.pickerview.view;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.bigkoo.pickerview.listener.OnDismissListener;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView extends BasePickerView {
    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4, SECOND = 5;

    /** year, month (1-12), day, hour, minute, second; hidden fields keep the start date's values. */
    private final int[] values = new int[6];
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final int[] min = new int[6];
    private final int[] max = new int[6];
    private final int[] lower;
    private final int[] upper;

    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        lower = fields(pickerOptions.startDate != null ? pickerOptions.startDate : calendar(1900, 1, 1, 0, 0, 0));
        upper = fields(pickerOptions.endDate != null ? pickerOptions.endDate : calendar(2100, 12, 31, 23, 59, 59));
        int[] initial = fields(pickerOptions.date != null ? pickerOptions.date : Calendar.getInstance());
        if (compare(initial, lower) < 0) {
            initial = lower.clone();
        } else if (compare(initial, upper) > 0) {
            initial = upper.clone();
        }
        System.arraycopy(initial, 0, values, 0, 6);

        initTopBar(new Runnable() {
            @Override
            public void run() {
                returnData();
            }
        });
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 6; i++) {
            if (pickerOptions.type == null || i >= pickerOptions.type.length || !pickerOptions.type[i]) {
                continue;
            }
            final int field = i;
            NumberPicker wheel = newWheel();
            wheel.setWrapSelectorWheel(pickerOptions.cyclic);
            wheel.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    values[field] = newVal;
                    updateWheels();
                }
            });
            wheels[i] = wheel;
            row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        contentContainer.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        updateWheels();
    }

    private static Calendar calendar(int y, int mo, int d, int h, int mi, int s) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(y, mo - 1, d, h, mi, s);
        return c;
    }

    private static int[] fields(Calendar c) {
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
    }

    private static int compare(int[] a, int[] b) {
        for (int i = 0; i < 6; i++) {
            if (a[i] != b[i]) {
                return a[i] < b[i] ? -1 : 1;
            }
        }
        return 0;
    }

    private static int daysInMonth(int year, int month) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, 1);
        return c.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /** Recomputes each field's range from the fields before it, clamps the value, refreshes wheels. */
    private void updateWheels() {
        boolean atLower = true;
        boolean atUpper = true;
        int[] naturalMax = {0, 12, daysInMonth(values[YEAR], values[MONTH]), 23, 59, 59};
        int[] naturalMin = {0, 1, 1, 0, 0, 0};
        for (int i = 0; i < 6; i++) {
            if (i == DAY) {
                naturalMax[DAY] = daysInMonth(values[YEAR], values[MONTH]);
            }
            int lo = i == YEAR ? lower[YEAR] : (atLower ? lower[i] : naturalMin[i]);
            int hi = i == YEAR ? upper[YEAR] : (atUpper ? upper[i] : naturalMax[i]);
            if (i != YEAR) {
                lo = Math.max(lo, naturalMin[i]);
                hi = Math.min(hi, naturalMax[i]);
            }
            if (hi < lo) {
                hi = lo;
            }
            values[i] = Math.max(lo, Math.min(hi, values[i]));
            min[i] = lo;
            max[i] = hi;
            atLower = atLower && values[i] == lower[i];
            atUpper = atUpper && values[i] == upper[i];
            NumberPicker wheel = wheels[i];
            if (wheel != null) {
                String label = mPickerOptions.labels != null && i < mPickerOptions.labels.length && mPickerOptions.labels[i] != null
                        ? mPickerOptions.labels[i] : "";
                String[] shown = new String[hi - lo + 1];
                for (int v = lo; v <= hi; v++) {
                    shown[v - lo] = (i == YEAR ? String.valueOf(v) : String.format("%02d", v)) + label;
                }
                wheel.setDisplayedValues(null);
                wheel.setMinValue(lo);
                wheel.setMaxValue(hi);
                wheel.setDisplayedValues(shown);
                wheel.setValue(values[i]);
            }
        }
    }

    /** The date the wheels show now. */
    private Date getTime() {
        return calendar(values[YEAR], values[MONTH], values[DAY], values[HOUR], values[MINUTE], values[SECOND]).getTime();
    }

    /** Reports the wheels' date to the OnTimeSelectListener. */
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            mPickerOptions.timeSelectListener.onTimeSelect(getTime(), null);
        }
    }

    @Override
    public TimePickerView setOnDismissListener(OnDismissListener onDismissListener) {
        super.setOnDismissListener(onDismissListener);
        return this;
    }
}
