package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.order.R;

import java.util.List;

/**
 * Only item type 1 has a layout. Items of any other type fall through convert unbound.
 */
public class MainActivityMessageAdapter extends BaseMultiItemQuickAdapter<AdvertisementResp.AppAdvertisementStyles, BaseViewHolder> {

    private OnAdvertiseItemClickListener advertiseItemClickListener;

    public void setAdvertiseItemClickListener(OnAdvertiseItemClickListener advertiseItemClickListener) {
        this.advertiseItemClickListener = advertiseItemClickListener;
    }

    public MainActivityMessageAdapter(List<AdvertisementResp.AppAdvertisementStyles> data) {
        super(data);
        addItemType(1, R.layout.item_activity_message);
    }


    @Override
    protected void convert(BaseViewHolder helper, AdvertisementResp.AppAdvertisementStyles item) {
        if (item.getItemType() == 1) {
            // Disk and memory caching are both off, so each bind loads the image again. The same
            // image serves as placeholder and error.
            RequestOptions requestOptions = new RequestOptions().error(R.mipmap.pic_pre_loading).placeholder(R.mipmap.pic_pre_loading).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true);
            ImageView imageView = helper.getView(R.id.item_img_event);
            String imgUrl = item.getImgUrl();
            if (!TextUtils.isEmpty(imgUrl)) {
                Glide.with(mContext).load(imgUrl).apply(requestOptions).into(imageView);
            } else {
                // With no URL the placeholder is set as the background, not the image source.
                imageView.setBackgroundResource(R.mipmap.pic_pre_loading);
            }
            // setVisible leaves the unread badge INVISIBLE, not GONE, once the item is read.
            helper.setVisible(R.id.new_message_iv, !item.isRead());//是否已读
        }
    }

    public interface OnAdvertiseItemClickListener {
        void onItemClick(AdvertisementResp.AppAdvertisementStyles item);
    }
}
