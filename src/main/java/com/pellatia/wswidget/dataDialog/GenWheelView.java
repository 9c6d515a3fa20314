package com.pellatia.wswidget.dataDialog;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Builds the view of one wheel row from its data item.
 */
public abstract class GenWheelView {

    /**
     * Called by {@link WheelGeneralAdapter}: reuses convertView when given.
     */
    public View setup(Context context, int position, View convertView, ViewGroup parent, Object data) {
        return genBody(context, convertView, data, position);
    }

    /**
     * @param view  a recycled row view built by this method before, or null
     * @param item  the data of the row
     * @param index the row index
     */
    protected abstract View genBody(Context context, View view, Object item, int index);
}
