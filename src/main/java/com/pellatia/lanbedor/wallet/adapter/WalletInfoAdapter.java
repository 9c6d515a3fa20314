/*
 * Draws each wallet menu row as two text views: a left one with an optional icon before its text
 * and a right one with an optional icon after it. The whole row is made clickable through the
 * adapter's child-click listener.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.WalletItemViewInfo;

public class WalletInfoAdapter extends BaseQuickAdapter<WalletItemViewInfo, BaseViewHolder> {

    public WalletInfoAdapter() {
        super(R.layout.wallet_list_wallet_menus_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletItemViewInfo item) {
        TextView tv_view = helper.getView(R.id.tv_item_name);
        int leftIconRes = item.getWalletLeftIconId();
        // Icon ids of 0 or less and empty texts clear whatever the view already holds.
        if (leftIconRes > 0) {
            // Loads the drawable by resource id. A positive id that names no drawable throws
            // Resources.NotFoundException.
            Drawable dr = mContext.getResources().getDrawable(leftIconRes);
            // Intrinsic bounds keep the icon at its own size, and the start slot places it before
            // the text.
            tv_view.setCompoundDrawablesWithIntrinsicBounds(dr, null, null, null);
        } else {
            tv_view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        String leftText = item.getWalletLeftText();
        if (!TextUtils.isEmpty(leftText)) {
            tv_view.setText(leftText);
        } else {
            tv_view.setText("");
        }


        int rightIconRes = item.getWalletRightIconId();
        // The same variable is reused for the right view, so the left view must be fully set
        // before this reassignment.
        tv_view = helper.getView(R.id.tv_item_desc);
        if (rightIconRes > 0) {
            Drawable dr = mContext.getResources().getDrawable(rightIconRes);
            // The icon goes in the end slot, after the description text.
            tv_view.setCompoundDrawablesWithIntrinsicBounds(null, null, dr, null);
        } else {
            tv_view.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        String rightText = item.getWalletRightText();
        if (!TextUtils.isEmpty(rightText)) {
            tv_view.setText(rightText);
        } else {
            tv_view.setText("");
        }

        // Registers item_wall_layout so taps arrive through the child-click listener along with
        // the row position.
        helper.addOnClickListener(R.id.item_wall_layout);
    }
}
