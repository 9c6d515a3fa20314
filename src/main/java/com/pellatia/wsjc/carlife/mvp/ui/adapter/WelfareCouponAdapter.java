/*
 * Binds welfare coupon images into a list, loading each bean's icon URL and setting left and right
 * margins by position while the width comes from the item layout.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.WelfareZoneBean;

import java.util.List;

/**
 * 福利卡券适配器
 * com.pellatia.wsjc.carlife.mvp.ui.adapter.WelfareCouponAdapter
 */
public class WelfareCouponAdapter extends BaseQuickAdapter<WelfareZoneBean, BaseViewHolder> {

    private List<WelfareZoneBean>  welfareZoneList;
    private int dp_4;

    public WelfareCouponAdapter(Context context, List<WelfareZoneBean> welfareZoneList) {
        super(R.layout.carlife_item_welfare_coupon, welfareZoneList);
        this.welfareZoneList = welfareZoneList;
        // Pixel value read once from a dimension resource and truncated to int.
        dp_4 = (int) context.getResources().getDimension(R.dimen.wsresx4);
    }

    @Override
    protected void convert(BaseViewHolder helper, WelfareZoneBean welfareBean) {
        ConstraintLayout constraintLayout = (ConstraintLayout) helper.getView(R.id.cl_welfare_coupon);

        ImageView iv_coupon = (ImageView) helper.getView(R.id.iv_welfare_coupon);

        RequestOptions options = new RequestOptions();
        // Empty options, so Glide's default caching and sizing apply.
        Glide.with(mContext).load(welfareBean.getIconUrl()).apply(options).into(iv_coupon);

        int dp_left = 0;
        int dp_right = 0;
        int position = helper.getLayoutPosition();
        int size = getData().size() - 1;
        RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) constraintLayout.getLayoutParams();
        // With a single item, position 0 equals the last index 0 and this first branch wins, so
        // that item gets only a right margin.
        if (position == 0) {
            dp_right = dp_4;
        } else if (position == size) {
            dp_left = dp_4 ;
            dp_right = dp_4 * 2;
        } else {
            dp_left = dp_4;
            dp_right = dp_4;
        }
        // Margins are set on every bind, so a recycled view does not keep the spacing of its
        // earlier position.
        param.setMargins(dp_left, 0, dp_right, 0);
        constraintLayout.setLayoutParams(param);
    }

}
