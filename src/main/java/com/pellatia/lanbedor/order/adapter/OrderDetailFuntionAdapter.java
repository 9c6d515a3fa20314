/*
 * Binds each entry of the order detail function grid to a cell, setting its icon, its title and a
 * badge whose text comes from the entry's tag name; the badge is hidden when that text is empty or
 * "0".
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.OrderDetailIFuctiontem;

import java.util.List;

public class OrderDetailFuntionAdapter extends BaseQuickAdapter<OrderDetailIFuctiontem, BaseViewHolder> {


    public OrderDetailFuntionAdapter(List<OrderDetailIFuctiontem> items) {
        super(R.layout.adapter_layout_order_detail_grid_fuc_item, items);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailIFuctiontem item) {
        int iconRes = item.getIconRes();
        String title = item.getTitle();
        String tagName = item.getTagName();
        item.getUrl();
        helper.setImageResource(R.id.iv_icon, iconRes);
        helper.setText(R.id.tv_title, title);
        helper.setText(R.id.tv_im_msg, tagName);

        // setGone(id, false) hides the badge view, so a tag of "0" or no tag shows no badge, while
        // any other text, such as "3", shows it.
        if (TextUtils.isEmpty(tagName) || "0".equals(tagName)) {
            helper.setGone(R.id.tv_im_msg, false);
        } else {
            helper.setGone(R.id.tv_im_msg, true);
        }
    }
}
