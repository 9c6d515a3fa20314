/*
 * Binds HomeBean entries to the shortcut row item: it sets the name text, picks the name colour by
 * name, and shows either a local drawable or an image loaded by Glide.
 */
package com.pellatia.wsjc.tour.mvp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.tour.R;
import com.pellatia.wsjc.tour.bean.response.HomeBean;

import java.util.List;

public class PitAdapter extends BaseQuickAdapter<HomeBean, BaseViewHolder> {

    private Context mContext;
    public PitAdapter(Context context, List<HomeBean> dataList) {
        super(R.layout.tour_item_pit, dataList);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeBean item) {

        helper.setText(R.id.tv_name,item.getBannerName());
        // The entry named 全部 gets #666666 and every other name gets #333333. The home fragment
        // adds 全部 as its own entry when it truncates the row.
        helper.setTextColor(R.id.tv_name, Color.parseColor("全部".equals(item.getBannerName())?"#666666":"#333333"));

        // An empty image path shows the local tour_svg_all drawable. The 全部 entry built by the
        // home fragment has no path and always lands here. Otherwise Glide loads the path, with
        // tour_img_pit as the placeholder.
        if(TextUtils.isEmpty(item.getImgPath())){
            helper.setImageResource(R.id.iv_icon,R.drawable.tour_svg_all);
        }else {
            RequestOptions options = new RequestOptions().placeholder(R.drawable.tour_img_pit);
            Glide.with(mContext).load(item.getImgPath()).apply(options).into((ImageView) helper.getView(R.id.iv_icon));
        }

    }

}
