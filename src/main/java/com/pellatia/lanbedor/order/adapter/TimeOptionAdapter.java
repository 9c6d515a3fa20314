/*
 * A RecyclerView adapter that shows time options as buttons and tracks one selection. Selection is
 * held twice: in selectedPosition and in each bean's selected flag. bind and getSelectedTime read
 * only the bean flags. A button tap does not change the selection; it reports the position and
 * bean to the listener, which can then call setSelected or clearSelection to move the highlight.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.TimeOptionBean;

import java.util.List;

public class TimeOptionAdapter extends RecyclerView.Adapter<TimeOptionAdapter.ViewHolder> {
    
    private Context context;
    private List<TimeOptionBean> timeOptions;
    private OnTimeOptionClickListener listener;
    /**
     * -1 is the "no selection" sentinel tested by setSelected and clearSelection and restored by
     * updateData.
     */
    private int selectedPosition = -1; // 初始状态下没有选中项
    
    public interface OnTimeOptionClickListener {
        void onTimeOptionClick(int position, TimeOptionBean timeOption);
    }
    
    public TimeOptionAdapter(Context context, List<TimeOptionBean> timeOptions, OnTimeOptionClickListener listener) {
        this.context = context;
        this.timeOptions = timeOptions;
        this.listener = listener;
    }
    
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_time_option, parent, false);
        return new ViewHolder(view);
    }
    
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        TimeOptionBean timeOption = timeOptions.get(position);
        holder.bind(timeOption, position);
    }
    
    @Override
    public int getItemCount() {
        return timeOptions != null ? timeOptions.size() : 0;
    }
    
    /**
     * Swaps the list and resets the field but leaves the new beans' own flags as given, so a bean
     * already flagged still renders selected and is still returned by getSelectedTime.
     */
    public void updateData(List<TimeOptionBean> newData) {
        this.timeOptions = newData;
        // 重置选中状态
        selectedPosition = -1;
        notifyDataSetChanged();
    }
    
    /**
     * First unflags every selected bean, refreshing only those rows, then flags the target if it
     * is in range. An out-of-range index clears everything: setSelected(5) on three options leaves
     * none selected, yet the field still holds 5.
     */
    public void setSelected(int position) {
        selectedPosition = position;
        // 清除其他选中状态
        for (int i = 0; i < timeOptions.size(); i++) {
            if (timeOptions.get(i).isSelected()) {
                timeOptions.get(i).setSelected(false);
                notifyItemChanged(i);
            }
        }
        // 设置新的选中状态
        if (selectedPosition != -1 && selectedPosition < timeOptions.size()) {
            timeOptions.get(selectedPosition).setSelected(true);
            notifyItemChanged(selectedPosition);
        }
    }
    
    /**
     * Unflags only the bean at selectedPosition, so a bean flagged some other way stays selected.
     */
    public void clearSelection() {
        // 清除选中状态
        if (selectedPosition != -1 && selectedPosition < timeOptions.size()) {
            timeOptions.get(selectedPosition).setSelected(false);
            notifyItemChanged(selectedPosition);
        }
        selectedPosition = -1;
    }
    
    /**
     * Returns the text of the first flagged bean, or null when no bean is flagged.
     */
    public String getSelectedTime() {
        for (int i = 0; i < timeOptions.size(); i++) {
            if (timeOptions.get(i).isSelected()) {
                return timeOptions.get(i).getText();
            }
        }
        return null;
    }
    
    class ViewHolder extends RecyclerView.ViewHolder {
        private Button button;
        
        ViewHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.btn_time_option);
            
            // The click listener is attached once per holder, and the position is read at click
            // time so a reused holder reports its current row. NO_POSITION, which occurs while a
            // row is being removed or before layout, is skipped.
            button.setOnClickListener(v -> {
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION && listener != null) {
                    listener.onTimeOptionClick(position, timeOptions.get(position));
                }
            });
        }
        
        void bind(TimeOptionBean timeOption, int position) {
            button.setText(timeOption.getText());
            
            // 设置选中状态
            if (timeOption.isSelected()) {
                // 选中状态：背景 shape_hotmap_pop_time_bg_select，文字橙色
                button.setBackground(context.getResources().getDrawable(R.drawable.shape_hotmap_pop_time_bg_select));
                button.setTextColor(Color.parseColor("#f26229"));
            } else {
                // 未选中状态：背景 shape_hotmap_pop_time_bg，文字黑色
                button.setBackground(context.getResources().getDrawable(R.drawable.shape_hotmap_pop_time_bg));
                button.setTextColor(Color.BLACK);
            }
        }
    }

}
