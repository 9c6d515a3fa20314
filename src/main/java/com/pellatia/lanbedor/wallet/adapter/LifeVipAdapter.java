/*
 * Binds each ContractItemResp as a price tile with a bold name from getVipType and a price held in
 * hundredths of a yuan, shown in yuan. Exactly one tile, the one whose layout position equals the
 * stored position, gets the red background.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.ContractItemResp;

/**
 * 生活缴费加载充值金额列表
 */
public class LifeVipAdapter extends BaseQuickAdapter<ContractItemResp, BaseViewHolder> {

    /**
     * Layout position of the highlighted tile. It starts at 0, so the first tile is red until a
     * caller sets another.
     */
    private int position;

    public LifeVipAdapter(){
        super(R.layout.wallet_list_wallet_lifevip_item);
    } //传递item对应的布局文件id


    @Override
    protected void convert(BaseViewHolder helper, ContractItemResp item) {
        int currentPos = helper.getLayoutPosition();
        TextView tvMoney = helper.getView(R.id.tv_item);
        LinearLayout rl_price = helper.getView(R.id.rl_price);
        TextView tvName = helper.getView(R.id.tv_item_name);
        tvName.getPaint().setFakeBoldText(true);
        tvName.setText(item.getVipType());
        long price = item.getPrice();
        // Whole-yuan amounts use long division, so 1200 shows as "12元" rather than "12.0元".
        if(price % 100==0){//判断是否是整除
            tvMoney.setText((price/100)+"元");
        }else {
            // Otherwise floating division keeps the fraction, e.g. 1050 becomes "10.5元".
            tvMoney.setText(price/100.00+"元");
        }
        if (position == currentPos) {
            rl_price.setBackgroundResource(R.drawable.wallet_cp_hot_city_shape_red);
        } else {
            rl_price.setBackgroundResource(R.drawable.wallet_cp_hot_city_shape);
        }
    }

    /**
     * Stores the selection and redraws every row, so both the old and the new tile swap
     * backgrounds.
     */
    public void setCurrPosition(int position){
        this.position = position;
        notifyDataSetChanged();

    }

    /**
     * Stores the selection without notifying, so the highlight only moves when rows are next
     * bound.
     */
    public void setPosition(int position){
        this.position = position;
    }
}
