/*
 * Shared count, item and id logic for ListView adapters over a list held by reference. A null list
 * counts as empty and yields null items.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView 适配器基类：持有调用方传入的列表（同一实例，调用方修改后 notifyDataSetChanged 即可），
 * 子类只需实现 getView。
 */
public abstract class BaseObjectAdapter extends BaseAdapter {

    protected Context mContext;
    protected List<?> mDatas;

    public BaseObjectAdapter(Context context, List<?> datas) {
        this.mContext = context;
        this.mDatas = datas;
    }

    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas == null ? null : mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay stable when the list changes.
        return position;
    }
}
