/*
 * Binds each PersonalCenterResp to the tour_item_personal_center row: Glide loads its icon and its
 * title is set as text.
 */
package com.pellatia.wsjc.tour.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.tour.R;
import com.pellatia.wsjc.tour.bean.response.PersonalCenterResp;

import java.util.List;

public class PersonalCenterAdapter extends BaseQuickAdapter<PersonalCenterResp, BaseViewHolder> {

    public PersonalCenterAdapter(Context mContext, List<PersonalCenterResp> dataList) {
        super(R.layout.tour_item_personal_center, dataList);
        // Assigns the inherited mContext, since no field is declared here, so the Glide call in
        // convert uses the caller's context.
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonalCenterResp item) {

        // tour_svg_default shows while the icon loads.
        RequestOptions options = new RequestOptions().placeholder(R.drawable.tour_svg_default);
        Glide.with(mContext).load(item.getIcon()).apply(options).into((ImageView) helper.getView(R.id.iv_icon));

        helper.setText(R.id.tv_title,item.getTitle());
    }
}
