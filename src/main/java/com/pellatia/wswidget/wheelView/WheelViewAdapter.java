package com.pellatia.wswidget.wheelView;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

/**
 * Supplies the rows of a {@link WheelView}.
 */
public interface WheelViewAdapter {

    int getItemsCount();

    /**
     * The view of row index; convertView is a recycled row view or null.
     */
    View getItem(int index, View convertView, ViewGroup parent);

    /**
     * The view shown above the first / below the last row of a non-cyclic wheel, or null.
     */
    View getEmptyItem(View convertView, ViewGroup parent);

    void registerDataSetObserver(DataSetObserver observer);

    void unregisterDataSetObserver(DataSetObserver observer);
}
