/*
 * Lists the tag names of a gas station activity as a row of labels, with a start margin on every
 * label after the first.
 */
package com.pellatia.lanbedor.order.adapter;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp;

import java.util.List;

public class OilActivityAdapter extends BaseQuickAdapter<CarLifeActivityResp.RpcGasV2Vo.TagBean, BaseViewHolder> {

    public OilActivityAdapter(List<CarLifeActivityResp.RpcGasV2Vo.TagBean> data) {
        super(R.layout.item_oil_activity, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CarLifeActivityResp.RpcGasV2Vo.TagBean item) {
        TextView titleTv = helper.getView(R.id.oil_tag_title);
        RelativeLayout contanier = helper.getView(R.id.oil_container);
        // Both branches assign the margin because holders are reused. A holder that moves from
        // position 2 to position 0 must lose its 16 start margin. The value is raw pixels and is
        // not scaled by screen density.
        if (helper.getLayoutPosition() > 0) {
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) contanier.getLayoutParams();
            layoutParams.setMarginStart(16);
        } else {
            ((RecyclerView.LayoutParams) contanier.getLayoutParams()).setMarginStart(0);
        }
        titleTv.setText(item.getTagName());
    }
}
