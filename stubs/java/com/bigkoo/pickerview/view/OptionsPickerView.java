// Stand-in for Android-PickerView (not served): one wheel of options, reporting the picked index.
package com.bigkoo.pickerview.view;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.ArrayList;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel;
    private List<T> mOptions1Items = new ArrayList<>();

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        initTopBar(new Runnable() {
            @Override
            public void run() {
                returnData();
            }
        });
        wheel = newWheel();
        wheel.setWrapSelectorWheel(pickerOptions.cyclic);
        LinearLayout row = new LinearLayout(context);
        row.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        contentContainer.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        bind();
    }

    /** The options offered; shown by their text, the builder's setSelectOptions index selected. */
    public void setPicker(List<T> optionsItems) {
        mOptions1Items = optionsItems == null ? new ArrayList<T>() : optionsItems;
        bind();
    }

    private void bind() {
        int count = mOptions1Items.size();
        String[] shown = new String[Math.max(count, 1)];
        shown[0] = "";
        for (int i = 0; i < count; i++) {
            shown[i] = String.valueOf(mOptions1Items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(shown.length - 1);
        wheel.setDisplayedValues(shown);
        wheel.setValue(Math.max(0, Math.min(mPickerOptions.option1, shown.length - 1)));
    }

    /** Reports the selected index to the OnOptionsSelectListener (nothing when there are no options). */
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null && !mOptions1Items.isEmpty()) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(wheel.getValue(), 0, 0, null);
        }
    }
}
