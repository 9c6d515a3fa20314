/*
 * Switch that carries one extra boolean flag for callers to set and read. The class itself never
 * reads or changes the flag, which starts out false.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * 自定义的开关按钮，附带更新标记
 */
public class SwitchButton extends Switch {
    private boolean isUpdate;//更新标记

    public SwitchButton(Context context) {
        super(context);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isUpdate() {
        return isUpdate;
    }

    public void setUpdate(boolean update) {
        isUpdate = update;
    }
}
