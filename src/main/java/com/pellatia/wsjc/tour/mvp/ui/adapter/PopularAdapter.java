/*
 * Binds each PopularBean notice to the tour_item_popular card: Glide loads the image from its
 * notice URL, and the name and remark fill the two text lines.
 */
package com.pellatia.wsjc.tour.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.tour.R;
import com.pellatia.wsjc.tour.bean.response.PopularBean;

import java.util.List;

public class PopularAdapter extends BaseQuickAdapter<PopularBean, BaseViewHolder> {

    private Context mContext;
    public PopularAdapter(Context context, List<PopularBean> dataList) {
        super(R.layout.tour_item_popular, dataList);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, PopularBean item) {

        // tour_svg_popular shows while the notice image loads. The home fragment lays these cards
        // out two per row.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.tour_svg_popular);
        Glide.with(mContext).load(item.getNoticeUrl()).apply(options).into((ImageView) helper.getView(R.id.iv_popular ));

        helper.setText(R.id.tv_title_1,item.getNoticeName());
        helper.setText(R.id.tv_title_2, item.getRemark());

    }
}
