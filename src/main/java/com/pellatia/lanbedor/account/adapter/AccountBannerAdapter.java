/*
 * Binds banner entries by loading each item's image URL into iv_image with Glide. The constructor
 * stores the Context and builds a GlideRoundTransform once, and every bind reuses it. Each bind
 * builds its own request options with a placeholder and no disk caching.
 */
package com.pellatia.lanbedor.account.adapter;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.pellatia.driver_adapter.base.BaseBannerAdapter;
import com.pellatia.driver_adapter.widget.GlideRoundTransform;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;

import java.util.List;

public class AccountBannerAdapter extends BaseBannerAdapter<AccountMenuInfo> {

    private RequestOptions options;
    private Context mContext;
    private GlideRoundTransform glideRoundTransform;

    public AccountBannerAdapter(Context mAPPview, List<AccountMenuInfo> mModelList) {
        super(mModelList, R.layout.account_banner_item);
        this.mContext = mAPPview;
        options = new RequestOptions();
        options.format(DecodeFormat.PREFER_ARGB_8888);
        glideRoundTransform = new GlideRoundTransform(mContext);
    }

    @Override
    public void onBindView(BannerViewHolder holder, final AccountMenuInfo model, int position, int realPosition) {
        ImageView imageView = holder.getView(R.id.iv_image);
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.home_banner_quesheng);
        // DiskCacheStrategy.NONE keeps images out of Glide's disk cache, so a load fetches again
        // unless the image is still in memory.
        options.diskCacheStrategy(DiskCacheStrategy.NONE);
        // Loads start only when the Context is an Activity that is not finishing, since Glide
        // rejects loads for destroyed activities. For any other Context nothing loads, and the
        // ImageView keeps its previous image.
        if (mContext instanceof Activity) {
            Activity activity = (Activity) mContext;
            if (!activity.isFinishing()) {
                Glide.with(mContext).load(model.getImageUrl()).transform(glideRoundTransform).apply(options).into(imageView);
            }
        }
    }
}
