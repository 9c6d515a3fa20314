/*
 * Draws each rating star as an image whose selected state follows the item's check flag, and sends
 * star taps to the adapter's child-click listener for the host to update the items.
 */
package com.pellatia.lanbedor.order.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.RatingBarStar;

public class RatingBarStarAdapter extends BaseQuickAdapter<RatingBarStar, BaseViewHolder> {

    public RatingBarStarAdapter() {
        super(R.layout.adapter_item_drive_rating_bar);
    }

    @Override
    protected void convert(BaseViewHolder helper, RatingBarStar item) {
        ((ImageView) helper.getView(R.id.rb_rating_bar_star)).setSelected(item.isCheck());
        helper.addOnClickListener(R.id.rb_rating_bar_star);
    }
}
