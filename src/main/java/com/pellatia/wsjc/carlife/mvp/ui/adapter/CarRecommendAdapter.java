/*
 * Binds a recommended-product card: a center-cropped image with rounded corners, the price rounded
 * to two decimals, and a click on the card root that is reported through the adapter's child-click
 * listener.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.response.CarProductResp;

import java.math.RoundingMode;

public class CarRecommendAdapter extends BaseQuickAdapter<CarProductResp, BaseViewHolder> {
    public CarRecommendAdapter() {
        super(R.layout.carlife_item_car_product_recommend);
    }

    @Override
    protected void convert(BaseViewHolder holder, CarProductResp item) {
        // The corner radius is the wsresx14 dimension in pixels, truncated to int.
        Glide.with(mContext).load(item.getUrl()).centerCrop()
                .transform(new CenterCrop(),
                        new RoundedCorners((int) mContext.getResources().getDimension(R.dimen.wsresx14)))
                .into((ImageView) holder.getView(R.id.carlife_product_imageView));

        CarProductResp.SkuLabelDTO skuLable = item.getSkuLable();
        if (skuLable != null) {
            CarProductResp.SkuLabelDTO.BaseLabelDTO baseLabel = skuLable.getBaseLabel();
            // With no sku label or no base label, the price view is left as it was.
            if (baseLabel != null) {
                // Rounds to two places with HALF_UP; for example, 19.995 becomes 20.00 and 5
                // becomes 5.00.
                holder.setText(R.id.carlife_recommend_price_textView,
                        String.valueOf(baseLabel.getPrice().setScale(2, RoundingMode.HALF_UP)));
            }
        }

        holder.addOnClickListener(R.id.carlife_product_recommend_root);
    }
}
