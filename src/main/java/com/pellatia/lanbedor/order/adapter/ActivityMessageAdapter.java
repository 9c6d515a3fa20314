/*
 * Binds each activity item to a row: the image is loaded with Glide from imgUrl, and the red-dot
 * view shows while the item is unread.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.order.R;

import java.util.List;

/**
 * “更多活动”列表：每行一张活动图，未读的显示红点。
 */
public class ActivityMessageAdapter extends BaseQuickAdapter<AdvertisementResp.AppAdvertisementStyles, BaseViewHolder> {

    public ActivityMessageAdapter(List<AdvertisementResp.AppAdvertisementStyles> data) {
        super(R.layout.item_activity_message, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdvertisementResp.AppAdvertisementStyles item) {
        // The same placeholder image is used while loading and on failure. Disk caching is turned
        // off, so images are fetched again instead of being read from Glide's disk cache.
        RequestOptions requestOptions = new RequestOptions().error(R.mipmap.pic_pre_loading).placeholder(R.mipmap.pic_pre_loading).diskCacheStrategy(DiskCacheStrategy.NONE);
        ImageView imageView = helper.getView(R.id.item_img_event);
        String imgUrl = item.getImgUrl();
        if (!TextUtils.isEmpty(imgUrl)) {
            Glide.with(mContext).load(imgUrl).apply(requestOptions).into(imageView);
        } else {
            // Without a URL the placeholder is set directly, which replaces any image left from an
            // earlier binding of a recycled row.
            imageView.setImageResource(R.mipmap.pic_pre_loading);
        }
        helper.setVisible(R.id.new_message_iv, !item.isRead());
    }
}
