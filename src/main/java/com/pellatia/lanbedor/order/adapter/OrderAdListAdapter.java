/*
 * Shows advertisement images in a list whose row layout the caller chooses, passing each image URL
 * and its view to ImageUtils.glideRound.
 */
package com.pellatia.lanbedor.order.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.order.R;
import com.pellatia.wsutils.ImageUtils;

import java.util.List;

public class OrderAdListAdapter extends BaseQuickAdapter<AdvertisementResp.AppAdvertisementStyles, BaseViewHolder> {

    /**
     * The given layout must contain an ImageView with id iv_image, because convert looks the view
     * up by that id.
     */
    public OrderAdListAdapter(int layoutResId, List<AdvertisementResp.AppAdvertisementStyles> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdvertisementResp.AppAdvertisementStyles item) {
        ImageView imageView = helper.getView(R.id.iv_image);
        ImageUtils.glideRound(item.getImgUrl(), imageView);
    }
}
