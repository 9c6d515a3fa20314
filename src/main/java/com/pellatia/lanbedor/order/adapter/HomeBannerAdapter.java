/*
 * Binds advertisement banner items by loading each image URL into the item's ImageView with Glide.
 */
package com.pellatia.lanbedor.order.adapter;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.pellatia.driver_adapter.base.BaseBannerAdapter;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.order.R;

import java.util.List;

public class HomeBannerAdapter extends BaseBannerAdapter<AdvertisementResp.AppAdvertisementStyles> {

    /**
     * Kept so the host's state can be checked before each load; the base adapter receives only the
     * data and the layout.
     */
    private Context mContext;

    public HomeBannerAdapter(Context context,List<AdvertisementResp.AppAdvertisementStyles> datas) {
        super(datas,R.layout.activity_banner_item);
        mContext = context;
    }

    @Override
    public void onBindView(BannerViewHolder holder, AdvertisementResp.AppAdvertisementStyles data, int position, int size) {
        ImageView view = (ImageView) holder.getView(R.id.iv_image);
        RequestOptions requestOptions = new RequestOptions();
        // Images are neither written to nor read from Glide's disk cache.
        requestOptions.diskCacheStrategy(DiskCacheStrategy.NONE);
        // The load is skipped when the context is not an Activity or the Activity is finishing,
        // which leaves the ImageView as it was.
        if (mContext != null&&mContext instanceof Activity&&!((Activity)mContext).isFinishing()) {
            Glide.with(mContext).load(data.getImgUrl()).apply(requestOptions).into(view);
        }
    }

}
