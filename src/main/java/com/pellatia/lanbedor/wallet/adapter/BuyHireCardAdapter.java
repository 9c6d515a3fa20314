/*
 * Shows purchasable commission card packages, each with its rate, validity in days and price, and
 * tracks which package is chosen. The choice lives in each item's select flag: setSelect writes it
 * across the list and redraws, convert turns it into the root view's selected state, and
 * getCurrentSelect reads it back.
 */
package com.pellatia.lanbedor.wallet.adapter;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.BuyHireCardPackageListResp;
import com.pellatia.wsutils.StandardDataUtils;

import java.util.List;

public class BuyHireCardAdapter extends BaseQuickAdapter<BuyHireCardPackageListResp.ExpDriverCommissionDetails, BaseViewHolder> {

    public BuyHireCardAdapter(@LayoutRes int layoutResId, @Nullable List<BuyHireCardPackageListResp.ExpDriverCommissionDetails> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, BuyHireCardPackageListResp.ExpDriverCommissionDetails item) {
        helper.setText(R.id.tv_percent, "抽成"+item.getPlatformRate());   //抽成比例
        helper.setText(R.id.tv_validity, "有效期"+item.getPackageDay()+"天");  //有效期
        helper.setText(R.id.tv_money, StandardDataUtils.standardPrice(1, item.getPackagePrice()));
        // Marking ll_root as selected is how the chosen package is drawn differently from the
        // rest.
        helper.getView(R.id.ll_root).setSelected(item.isSelect());

    }

    /**
     * Sets the flag on the item at position and clears every other one, so at most one item is
     * selected; a position outside the list clears them all. The whole list is then redrawn.
     */
    public void setSelect(int position) {
        List<BuyHireCardPackageListResp.ExpDriverCommissionDetails> currentList = getData();
        for (int i = 0; i < currentList.size(); i++) {
            currentList.get(i).setSelect(position == i);
        }
        super.notifyDataSetChanged();
    }

    /**
     * Returns the first item whose flag is set, or null when no item is flagged.
     */
    public BuyHireCardPackageListResp.ExpDriverCommissionDetails getCurrentSelect() {
        List<BuyHireCardPackageListResp.ExpDriverCommissionDetails> currentList = getData();
        for (BuyHireCardPackageListResp.ExpDriverCommissionDetails item : currentList) {
            if (item.isSelect()) {
                return item;
            }
        }
        return null;
    }
}
