/*
 * Binds fee breakdown items into rows showing a title, an optional description, a value, optional
 * details and an optional question icon. All icons share one click listener, which is set through
 * setChildClickListener and read at bind time. It must be set before rows bind, or the rows must
 * be bound again, for it to take effect.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.TravelChangesItem;

import java.util.List;

/**
 * 费用构成适配器
 */
public class OrderChargesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The list is held by reference and the same list is returned by getData, so changes to it
     * need a notify call on this adapter before they show.
     */
    private List<TravelChangesItem> data;
    private Context mContext;

    /**
     * May be null, in which case the icons get no listener. The listener receives only the clicked
     * view, not the row position.
     */
    private View.OnClickListener clickListener;

    public void setChildClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public OrderChargesAdapter(Context mContext, List<TravelChangesItem> data) {
        this.mContext = mContext;
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_cost, parent, false);
        return new TravelChangesViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Marks each bound holder as not recyclable, so RecyclerView keeps it out of the recycled
        // pool instead of reusing it for another position.
        holder.setIsRecyclable(false);
        TravelChangesItem item = data.get(position);
        if(holder instanceof TravelChangesViewHolder){
            TravelChangesViewHolder changesViewHolder = (TravelChangesViewHolder) holder;
            changesViewHolder.changesTitle.setText(item.getChangesTitle());
            changesViewHolder.changesDesc.setText(item.getChangesDesc());
            // The description and the details are hidden when empty, so rows without them
            // collapse.
            changesViewHolder.changesDesc.setVisibility(TextUtils.isEmpty(item.getChangesDesc()) ? View.GONE : View.VISIBLE);
            changesViewHolder.changesValue.setText(item.getChangesValue());
            changesViewHolder.changesDetails.setVisibility(TextUtils.isEmpty(item.getChangesDetails()) ? View.GONE : View.VISIBLE);
            changesViewHolder.changesDetails.setText(item.getChangesDetails());

            changesViewHolder.ivQuestion.setVisibility(item.isShowQuestionIcon()?View.VISIBLE:View.GONE);
            changesViewHolder.ivQuestion.setOnClickListener(clickListener);
        }
    }

    @Override
    public int getItemCount() {
        // Requires the constructor to have received a non-null list.
        return data.size();
    }

    public List<TravelChangesItem> getData() {
        return data;
    }

    /**
     * Inner holder that caches the five views of item_cost, so those ids must exist in that
     * layout.
     */
    class TravelChangesViewHolder extends RecyclerView.ViewHolder {

        public TextView changesTitle;
        public TextView changesDetails;
        public TextView changesValue;
        public TextView changesDesc;
        public ImageView ivQuestion;

        public TravelChangesViewHolder(View itemView) {
            super(itemView);
            changesTitle = itemView.findViewById(R.id.changes_title);
            changesDetails = itemView.findViewById(R.id.changes_details);
            changesValue = itemView.findViewById(R.id.changes_value);
            changesDesc = itemView.findViewById(R.id.changes_desc);
            ivQuestion = itemView.findViewById(R.id.iv_question);
        }
    }

}
