/*
 * Binds a product card: image, title, subtitle, up to two goods tags, comment count with praise
 * rate, price, up to three coupon texts, sales count and a thematic label. All label data comes
 * from the item's optional SkuLabelDTO; when that is null, only the image, title and subtitle are
 * set. Views are toggled with setGone, where true shows the view and false makes it GONE, and with
 * setVisible, where false makes it INVISIBLE and keeps its space.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.response.CarProductResp;
import com.pellatia.wsjc.carlife.utils.trasform.CarLifeGlideRoundsTransform;

import java.util.List;

public class CarProductAdapter extends BaseQuickAdapter<CarProductResp, BaseViewHolder> {
    public CarProductAdapter() {
        super(R.layout.carlife_item_car_product);
    }

    /**
     * A single transform instance, built with the adapter, is shared by every image load and
     * applied after CenterCrop.
     */
    CarLifeGlideRoundsTransform glideRoundTransform = new CarLifeGlideRoundsTransform(12.f, 12.f, 0.f, 0.f);

    @Override
    protected void convert(BaseViewHolder holder, CarProductResp item) {
        RequestOptions options = new RequestOptions();
        Glide.with(mContext).load(item.getUrl()).apply(options).transform(new CenterCrop(), glideRoundTransform)
                .into((ImageView) holder.getView(R.id.carlife_product_imageView));
        // String.valueOf turns a null name into the text "null". The subtitle gets the same
        // treatment, but its view is gone whenever the subtitle is null or empty.
        holder.setText(R.id.carlife_product_title_textView, String.valueOf(item.getName()));
        holder.setText(R.id.carlife_product_subtitle_textView, String.valueOf(item.getSubTitle()));
        holder.setGone(R.id.carlife_product_subtitle_textView, !TextUtils.isEmpty(item.getSubTitle()));

        CarProductResp.SkuLabelDTO skuLable = item.getSkuLable();
        if (skuLable != null) {
            List<CarProductResp.SkuLabelDTO.GoodsTagListDTO> tagsList = skuLable.getGoodsTagList();
            // The first tag shows whenever the list is non-empty, and the second only when there
            // are at least two; tags past the second are not shown. A null or empty list makes the
            // strip INVISIBLE, so it still takes up space.
            if (tagsList != null && tagsList.size() > 0) {
                holder.setVisible(R.id.carlife_product_tags_linearlayout, true);
                if (tagsList.size() >= 1) {
                    CarProductResp.SkuLabelDTO.GoodsTagListDTO tag1 = tagsList.get(0);
                    holder.setText(R.id.carlife_product_tags_testView1, tag1.getTagName());
                    holder.setGone(R.id.carlife_product_tags_testView1, true);
                }

                holder.setGone(R.id.carlife_product_tags_testView2, tagsList.size() >= 2);
                if (tagsList.size() >= 2) {
                    CarProductResp.SkuLabelDTO.GoodsTagListDTO tag2 = tagsList.get(1);
                    holder.setText(R.id.carlife_product_tags_testView2, tag2.getTagName());
                }
            } else
                holder.setVisible(R.id.carlife_product_tags_linearlayout, false);

            CarProductResp.SkuLabelDTO.BaseLabelDTO baseLabel = skuLable.getBaseLabel();
            if (baseLabel != null) {
                Integer comment = baseLabel.getComment();

                // The count, rate and divider are shown or hidden together, and only for a
                // positive count. For example, 1500 gives "999+评论", 42 gives "42评论", and 0 or null
                // hides all three.
                if (comment != null && comment > 0) {
                    holder.setText(R.id.carlife_comment_number_textView,
                            comment > 999 ? "999+评论" : String.format("%d评论", comment));
                    holder.setText(R.id.carlife_product_comment_rate_textView, baseLabel.getApplauseRate() + "%好评");
                    holder.setGone(R.id.carlife_comment_number_textView, true);
                    holder.setGone(R.id.carlife_product_comment_rate_textView, true);
                    holder.setGone(R.id.carlife_product_divider, true);
                } else {
                    holder.setGone(R.id.carlife_comment_number_textView, false);
                    holder.setGone(R.id.carlife_product_comment_rate_textView, false);
                    holder.setGone(R.id.carlife_product_divider, false);
                }
                // The price is set for any non-null base label, even when the comment views are
                // hidden.
                holder.setText(R.id.carlife_product_price_textView, "" + baseLabel.getPrice());
            }

            List<CarProductResp.SkuLabelDTO.CouponLabelDTO> couponLabel = skuLable.getCouponLable();
            if (couponLabel != null && couponLabel.size() > 0) {
                // All three coupon views are set GONE first, so a recycled holder drops coupons
                // left over from an earlier item. The loop then shows one view per coupon, up to
                // three. For example, two coupons show views 1 and 2 and leave view 3 gone; a
                // fourth coupon is ignored.
                holder.setGone(R.id.carlife_coupon_tags_linearlayout, true);
                holder.setGone(R.id.carlife_coupon_tags_textView1, false);
                holder.setGone(R.id.carlife_coupon_tags_textView2, false);
                holder.setGone(R.id.carlife_coupon_tags_textView3, false);

                for (int i = 0; i < couponLabel.size(); i++) {
                    switch (i) {
                        case 0: {
                            holder.setText(R.id.carlife_coupon_tags_textView1, couponLabel.get(i).getCouponDescription());
                            holder.setVisible(R.id.carlife_coupon_tags_textView1, true);
                            break;
                        }
                        case 1: {
                            holder.setText(R.id.carlife_coupon_tags_textView2, couponLabel.get(i).getCouponDescription());
                            holder.setVisible(R.id.carlife_coupon_tags_textView2, true);
                            break;
                        }
                        case 2: {
                            holder.setText(R.id.carlife_coupon_tags_textView3, couponLabel.get(i).getCouponDescription());
                            holder.setVisible(R.id.carlife_coupon_tags_textView3, true);
                            break;
                        }
                        default:break;
                    }
                }
            } else
                holder.setGone(R.id.carlife_coupon_tags_linearlayout, false);

            if (baseLabel != null) {
                // Because the format uses %s, a null sales volume appears as "null人已买".
                holder.setText(R.id.carlife_shop_buy_numbers, String.format("%s人已买", baseLabel.getSalesVolume()));
            }

            CarProductResp.SkuLabelDTO.ThematicLabelDTO thematicLabel = skuLable.getThematicLabel();
            // The thematic label view is shown only when the label object is present.
            if (thematicLabel != null) {
                holder.setText(R.id.thematic_label_textView, thematicLabel.getSubjectLabel());
                holder.setGone(R.id.thematic_label_textView, true);
            } else
                holder.setGone(R.id.thematic_label_textView, false);
        }
    }
}
