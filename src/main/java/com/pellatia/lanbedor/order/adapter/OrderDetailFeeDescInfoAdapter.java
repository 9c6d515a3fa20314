/*
 * Binds fee change rows on an order detail page: a title, an optional detail, a value and an
 * optional description. Flags on each item decide whether a question icon and a right arrow are
 * shown, and a row can also carry nested surcharge lines. Clicks on the question icon go to the
 * adapter's child click listener, and the divider is hidden on the last row.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.TravelChangesItem;
import com.pellatia.wsutils.DensityUtil;

import java.util.List;

public class OrderDetailFeeDescInfoAdapter extends BaseQuickAdapter<TravelChangesItem, BaseViewHolder> {

    public OrderDetailFeeDescInfoAdapter(List<TravelChangesItem> data) {
        super(R.layout.adapter_layout_order_detail_item_fee, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TravelChangesItem item) {
        // Each row is kept out of view recycling, so its inflated surcharge lines stay with the
        // item they were built for.
        helper.setIsRecyclable(false);
        if (null != item) {
            helper.setText(R.id.changes_title, item.getChangesTitle());
            helper.setText(R.id.changes_details, item.getChangesDetails());
            helper.setText(R.id.changes_value, item.getChangesValue());
            helper.setText(R.id.changes_desc, item.getChangesDesc());
            // setGone shows a view when its flag is true, so detail and description appear only
            // when non-empty.
            helper.setGone(R.id.changes_details, !TextUtils.isEmpty(item.getChangesDetails()));
            helper.setGone(R.id.changes_desc, !TextUtils.isEmpty(item.getChangesDesc()));
            helper.setGone(R.id.iv_question, item.isShowQuestionIcon());
            TextView tvChangesValue = helper.getView(R.id.changes_value);
            if (item.isClickFlag()) {
                tvChangesValue.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(mContext, R.mipmap.list_right), null);
            } else {
                tvChangesValue.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            if (item.getSurCharge() != null && !item.getSurCharge().isEmpty()) {
                LinearLayout layout = helper.getView(R.id.ll_changes_fee);
                // Old surcharge lines are removed before rebuilding, so binding the same row again
                // does not duplicate them.
                layout.removeAllViews();
                for (TravelChangesItem itemFee : item.getSurCharge()) {
                    View viewItem = View.inflate(mContext, R.layout.item_fee_details, null);
                    TextView tvLeft = viewItem.findViewById(R.id.tv_fee_item);
                    TextView tvRight = viewItem.findViewById(R.id.tv_fee_value);
                    tvLeft.setText(itemFee.getChangesTitle());
                    tvRight.setText(itemFee.getChangesValue());
                    layout.addView(viewItem);
                }
                layout.setPadding(0 , DensityUtil.dp2px(mContext,10) , 0 , DensityUtil.dp2px(mContext,12));
            }
        }
        // Checked even for a null item, so the divider is still hidden on the last row.
        boolean isLastPosition = helper.getLayoutPosition() == (getData().size() - 1);
        helper.setVisible(R.id.iv_line, !isLastPosition);
        helper.addOnClickListener(R.id.iv_question);
    }

}
