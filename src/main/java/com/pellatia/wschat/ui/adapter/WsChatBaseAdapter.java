/*
 * Generic RecyclerView adapter that holds a list of T and hands each row to its view holder's
 * bindData, so subclasses only create holders. Row taps go to one optional OnItemClickListener
 * along with the adapter, the row view and the position. setDataList replaces the list by
 * reference, while addDataList appends to it, and both redraw the whole list.
 */
package com.pellatia.wschat.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class WsChatBaseAdapter<T, VH extends WsChatBaseAdapter.WsChatBaseViewHolder> extends RecyclerView.Adapter<VH> {

    private List<T> data;

    private OnItemClickListener itemClickListener;

    public void setDataList(List<T> list) {
        this.data = list;
        notifyDataSetChanged();
    }

    /**
     * Creates the list on the first append, so appending works before any setDataList call. The
     * elements are added to whatever list is currently held.
     */
    public void addDataList(List<T> list) {
        if (this.data == null) {
            this.data = new ArrayList<>();
        }
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Empties the held list in place, so a list given to setDataList is emptied too. No redraw is
     * requested here.
     */
    public void clearData() {
        if (this.data != null && this.data.size() > 0) {
            this.data.clear();
        }
    }

    @Override
    public abstract VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType);

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.bindData(data.get(position));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is checked at tap time, so one set after binding still receives
                // clicks.
                if (itemClickListener != null){
                    itemClickListener.onItemClick(WsChatBaseAdapter.this, holder.itemView, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null or empty list both give zero rows.
        if (data == null || data.isEmpty()) return 0;
        return data.size();
    }

    public void setItemClickListener(OnItemClickListener listener){
        itemClickListener = listener;
    }

    /**
     * ViewHolder基类
     *
     * @param <T>
     */
    public static abstract class WsChatBaseViewHolder<T> extends RecyclerView.ViewHolder {

        public WsChatBaseViewHolder(View itemView) {
            super(itemView);
        }

        public abstract void bindData(T data);
    }

    /**
     * item被点击时回调
     */
    public interface OnItemClickListener {
        public void onItemClick(WsChatBaseAdapter adapter, View view, int position);
    }


}
