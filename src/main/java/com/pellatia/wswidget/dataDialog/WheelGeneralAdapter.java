package com.pellatia.wswidget.dataDialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.pellatia.wswidget.wheelView.AbstractWheelAdapter;

import java.util.List;

/**
 * Wheel adapter over an array or a List; the rows are built by a {@link GenWheelView}.
 * getData() gives back what setData got (callers read the array length from it).
 */
public class WheelGeneralAdapter extends AbstractWheelAdapter {

    private final Context context;
    private final GenWheelView genView;
    private Object data;

    public WheelGeneralAdapter(Context context, GenWheelView genView) {
        this.context = context;
        this.genView = genView;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    @Override
    public int getItemsCount() {
        if (data instanceof Object[]) {
            return ((Object[]) data).length;
        }
        if (data instanceof List) {
            return ((List<?>) data).size();
        }
        return 0;
    }

    public Object getItemData(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        if (data instanceof Object[]) {
            return ((Object[]) data)[index];
        }
        return ((List<?>) data).get(index);
    }

    @Override
    public View getItem(int index, View convertView, ViewGroup parent) {
        return genView.setup(context, index, convertView, parent, getItemData(index));
    }
}
