/*
 * Shows an audit result as a list of two row kinds. Type 0 rows give a status image, a message and
 * an optional description. Type 1 rows give an optional title over a stack of reason lines.
 * convert branches on the holder's view type, which comes from each item's type, and fills only
 * the views of that row's layout.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.AuditReasonItem;

import java.util.List;

public class AccountAuditReasonAdapter extends BaseMultiItemQuickAdapter<AuditReasonItem, BaseViewHolder> {
    public AccountAuditReasonAdapter(List data) {
        super(data);
        addItemType(0, R.layout.account_item_audit_status);
        addItemType(1, R.layout.account_item_audit_reason);
    }

    @Override
    protected void convert(BaseViewHolder helper, AuditReasonItem item) {
        switch (helper.getItemViewType()) {
            case 0:
                // The description view is hidden whenever its text is null or empty.
                helper.setImageResource(R.id.tv_item_audit_img, item.getImageRes())
                        .setText(R.id.tv_item_audit_msg, item.getAuditStatus())
                        .setText(R.id.tv_item_audit_desc, item.getAuditDesc())
                        .setGone(R.id.tv_item_audit_desc, !TextUtils.isEmpty(item.getAuditDesc()));
                return;
            case 1:
                helper.setText(R.id.tv_item_audit_title, item.getAuditTitle())
                        .setGone(R.id.tv_item_audit_title, !TextUtils.isEmpty(item.getAuditTitle()));
                LinearLayout layout = helper.getView(R.id.ll_audit_reason_layout);
                // Clearing first is needed because holders are reused; without it a recycled row
                // would keep the previous item's reason lines and append the new ones after them.
                layout.removeAllViews();
                // getAuditReasons must not return null, since iterating null throws; an empty list
                // leaves the container empty.
                for (String reason : item.getAuditReasons()) {
                    // Each reason gets its own inflated row; with a null root, the row's root
                    // layout params come from the container when addView adds it.
                    LinearLayout reasonLayout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.account_item_audit_textview, null);
                    TextView textView = reasonLayout.findViewById(R.id.tv_audit_reason_item);
                    textView.setText(reason);
                    layout.addView(reasonLayout);
                }
                return;
            default:
                return;
        }
    }
}
