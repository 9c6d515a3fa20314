/*
 * Binds advertisement styles into banner pages. Each page loads the style's image URL into the
 * page image with Glide and clears the container's background.
 */
package com.pellatia.lanbedor.order.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.pellatia.driver_adapter.base.BaseBannerAdapter;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.lanbedor.order.R;

import java.util.List;

public class NoticeBannerAdapter extends BaseBannerAdapter<AdvertisementResp.AppAdvertisementStyles> {

    /**
     * Context kept for the Glide requests, since the base class only receives the list and the
     * layout.
     */
    private Context mContext;

    public NoticeBannerAdapter(Context context, List<AdvertisementResp.AppAdvertisementStyles> styleBeans) {
        super(styleBeans, R.layout.order_adapter_notices_item);
        this.mContext = context;
    }


    @Override
    public void onBindView(BannerViewHolder holder, AdvertisementResp.AppAdvertisementStyles ads, int position, int pageSize) {

        RelativeLayout bigImg = (RelativeLayout) holder.getView(R.id.vp_container);
        ImageView bg = (ImageView) holder.getView(R.id.adapter_notice_bigimg);

        // The same mipmap serves as the placeholder while loading and as the fallback when the
        // load fails, so the page is never left empty.
        Glide.with(mContext)
                .load(ads.getImgUrl())
                .apply(new RequestOptions()
                        .error(R.mipmap.order_poopup_quesheng)
                        .placeholder(R.mipmap.order_poopup_quesheng)
                )
                .into(bg);

        // Color value 0 is fully transparent, so only the image shows behind the page.
        bigImg.setBackgroundColor(0);
        bg.setVisibility(View.VISIBLE);
    }

}
