package com.pellatia.wswidget.wheelView;

import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the observers of a {@link WheelViewAdapter}.
 */
public abstract class AbstractWheelAdapter implements WheelViewAdapter {

    private List<DataSetObserver> observers;

    @Override
    public View getEmptyItem(View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
        if (observers == null) {
            observers = new ArrayList<>();
        }
        observers.add(observer);
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
        if (observers != null) {
            observers.remove(observer);
        }
    }

    /**
     * The rows changed: the wheel keeps its current item and redraws.
     */
    public void notifyDataChangedEvent() {
        if (observers != null) {
            for (DataSetObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }
    }

    /**
     * The data was replaced: the wheel rebuilds its rows.
     */
    public void notifyDataInvalidatedEvent() {
        if (observers != null) {
            for (DataSetObserver observer : new ArrayList<>(observers)) {
                observer.onInvalidated();
            }
        }
    }
}
