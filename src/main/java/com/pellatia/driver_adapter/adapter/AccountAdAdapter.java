package com.pellatia.driver_adapter.adapter;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.resp.AdvertisementResp;
import com.pellatia.wsutils.DensityUtil;
import com.pellatia.wsutils.ImageUtils;

import java.util.ArrayList;

/**
 * The advert pictures of a page (personal centre, trip end). Each row is one picture with
 * rounded corners; its height follows the advert's style: a full-width banner for style 1, half
 * height in the grid styles.
 */
public class AccountAdAdapter extends BaseQuickAdapter<AdvertisementResp.AppAdvertisementStyles, BaseViewHolder> {

    public AccountAdAdapter() {
        super(0, new ArrayList<>());
    }

    @Override
    protected BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setAdjustViewBounds(true);
        int margin = DensityUtil.dp2px(parent.getContext(), 4);
        RecyclerView.LayoutParams lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                DensityUtil.dp2px(parent.getContext(), 80));
        lp.setMargins(margin, margin, margin, margin);
        imageView.setLayoutParams(lp);
        return createBaseViewHolder(imageView);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdvertisementResp.AppAdvertisementStyles item) {
        ImageView imageView = (ImageView) helper.itemView;
        ViewGroup.LayoutParams lp = imageView.getLayoutParams();
        int heightDp = item.getStyleType() == 1 ? 80 : 40;
        lp.height = DensityUtil.dp2px(imageView.getContext(), heightDp);
        // style 3 lays the pictures out in a sideways grid: each takes its picture's own width
        lp.width = item.getStyleType() == 3 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
        imageView.setLayoutParams(lp);
        String url = !TextUtils.isEmpty(item.getImgSaveUrl()) ? item.getImgSaveUrl() : item.getImgUrl();
        imageView.setContentDescription(item.getTitle());
        ImageUtils.glideRound2(url, imageView, 8, 0);
    }
}
