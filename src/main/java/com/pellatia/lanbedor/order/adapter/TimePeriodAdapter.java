/*
 * Lists appointment time ranges. Each row shows the start and end strings joined by " - " and a
 * left icon that reflects the item's select flag. Taps on the text and on the edit icon go to two
 * separate listener callbacks with the row position. The adapter never changes the select flag
 * itself, so the icon only changes after the caller updates the item and notifies the adapter.
 */
package com.pellatia.lanbedor.order.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.ByTheWayTimeResp;

import java.util.List;

public  class TimePeriodAdapter extends RecyclerView.Adapter<TimePeriodAdapter.ViewHolder> {
        private Context context;
        private List<ByTheWayTimeResp> timeList;
        /**
         * May be null; both click handlers check it before calling.
         */
        private OnEditClickListener listener;

        public interface OnEditClickListener {
            void onEditClick(int position);
            void onSelectClick(int position);
        }

        public TimePeriodAdapter(Context context, List<ByTheWayTimeResp> timeList, OnEditClickListener listener) {
            this.context = context;
            this.timeList = timeList;
            this.listener = listener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_time_period, parent, false);
            return new ViewHolder(view);
        }

        @SuppressLint("UseCompatLoadingForDrawables")
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            ByTheWayTimeResp item = timeList.get(position);
            holder.tvTime.setText(item.getAppointedTimeStartStr()+" - "+item.getAppointedTimeEndStr());
            // setCompoundDrawablesWithIntrinsicBounds sizes the icon from the drawable's own
            // dimensions and clears the top, right and bottom drawables on every bind.
            if (item.isSelect()){
                Drawable leftDrawable = ContextCompat.getDrawable(context, R.mipmap.select_map);
                holder.tvTime.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
            }else {
                Drawable leftDrawable = ContextCompat.getDrawable(context, R.mipmap.unselect_map);
                holder.tvTime.setCompoundDrawablesWithIntrinsicBounds(leftDrawable, null, null, null);
            }
            // Both listeners are replaced on each bind and capture the bind-time position. They
            // stay accurate only while every change that shifts rows is notified, so that the rows
            // are rebound.
            holder.tvTime.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onSelectClick(position);
                }
            });

            holder.ivEdit.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onEditClick(position);
                }
            });
        }

        @Override
        public int getItemCount() {
            // A null list is treated as empty.
            return timeList == null ? 0 : timeList.size();
        }

        /**
         * Only caches the two views; all text, icons and click wiring are set in onBindViewHolder.
         */
        public static class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvTime;
            ImageView ivEdit;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvTime = itemView.findViewById(R.id.tv_time_text);
                ivEdit = itemView.findViewById(R.id.iv_edit);
            }
        }
}
