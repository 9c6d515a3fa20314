/*
 * Builds one clickable item view per data element through the subclass's generateMarqueeItemView,
 * and keeps the views and the data for a marquee to show. Each view's click goes to the single
 * shared item listener, together with that item's data and index.
 */
package com.pellatia.wswidget.marquee;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Turns marquee data items into their views: subclasses build one view per item.
 *
 * @param <T> the item view type
 * @param <E> the data type
 */
public abstract class MarqueeFactory<T extends View, E> {

    protected Context mContext;
    protected List<T> mViews;
    protected List<E> datas;
    private OnItemClickListener<T, E> onItemClickListener;

    public MarqueeFactory(Context mContext) {
        this.mContext = mContext;
    }

    public abstract T generateMarqueeItemView(E data);

    /**
     * Each call discards the previous views and builds new ones, and null data counts as an empty
     * list. The click lambda reads onItemClickListener when the click happens, so the listener may
     * be set before or after this call.
     */
    public void setData(List<E> datas) {
        if (datas == null) {
            datas = Collections.emptyList();
        }
        this.datas = datas;
        mViews = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            final E data = datas.get(i);
            final T view = generateMarqueeItemView(data);
            final int position = i;
            view.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(view, data, position);
                }
            });
            mViews.add(view);
        }
    }

    public List<T> getMarqueeViews() {
        return mViews == null ? Collections.<T>emptyList() : mViews;
    }

    public List<E> getData() {
        return datas;
    }

    public void setOnItemClickListener(OnItemClickListener<T, E> onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener<V extends View, E> {
        void onItemClickListener(V view, E data, int position);
    }
}
