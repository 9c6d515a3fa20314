/*
 * RecyclerView adapter that shows each quick phrase string as one row and, when a listener is
 * registered, hands the tapped row's text to it.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.view.input.quickmsg;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuichat.R;

import java.util.List;

//快捷短语
public class QuickMsgAdapter extends RecyclerView.Adapter<QuickMsgAdapter.ViewHolder> {

    private List<String> dataList;

    /**
     * Keeps the caller's list by reference, so later edits to that list appear only after a notify
     * call or rebind.
     */
    QuickMsgAdapter(List<String> dataList) {
        this.dataList = dataList;
    }

    @Override
    public QuickMsgAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(R.layout.item_quick_msg, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String msgText = dataList.get(position);
        holder.tvMsgText.setText(msgText);

        // Set OnClickListener
        if (onSendQuickMessageListener != null) {
            // The listener is read at bind time, so rows bound before
            // setOnSendQuickMessageListener get no click handler until they are rebound.
            holder.itemView.setOnClickListener(v -> onSendQuickMessageListener.sendQuickMessage(msgText));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, giving zero rows instead of a NullPointerException.
        return dataList == null ? 0 : dataList.size();
    }

    public void setOnSendQuickMessageListener(OnSendQuickMessageListener listener) {
        this.onSendQuickMessageListener = listener;
    }

    private QuickMsgAdapter.OnSendQuickMessageListener onSendQuickMessageListener;

    public interface OnSendQuickMessageListener {
        void sendQuickMessage(String text);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMsgText;

        ViewHolder(View itemView) {
            super(itemView);
            tvMsgText = itemView.findViewById(R.id.tv_msg_text);
        }
    }
}
