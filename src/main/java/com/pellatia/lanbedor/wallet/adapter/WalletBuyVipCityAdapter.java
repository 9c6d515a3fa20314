/*
 * Shows a two-level city list in which a parent row with child cities expands into a nested list
 * of this same adapter type when its check flag is set. Selected rows get a check icon and red
 * text, but parents with children always end up bold and dark. Tapping a child copies the parent's
 * name, agency number and city code into it, prefixes its city name with the parent's, and passes
 * it to the registered OnItemBuyVipClickcListener.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipCityResp;
import com.pellatia.lanbedor.wallet.callback.OnItemBuyVipClickcListener;

import java.util.List;

public class WalletBuyVipCityAdapter extends BaseQuickAdapter<WalletBuyVipCityResp, BaseViewHolder> {

    /**
     * Only the adapter whose listener was set forwards child taps. Nested adapters built in
     * convert are created without one.
     */
    private OnItemBuyVipClickcListener onItemBuyVipClickcListener;

    /**
     * The layout id is a parameter so this class can draw both parent rows and, with
     * wallet_adapter_buyvip_cityitem_child, the nested child rows.
     */
    public WalletBuyVipCityAdapter(int layoutResId, List<WalletBuyVipCityResp> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WalletBuyVipCityResp item) {
        TextView tvCityname = helper.getView(R.id.tv_cityname);
        // Sets the check icon and colour first, and the branches below may override the colour.
        if (item.isSelected()) {
            helper.setVisible(R.id.iv_check, true);
            helper.setTextColor(R.id.tv_cityname, ContextCompat.getColor(mContext, R.color.wsres_color_E8341D));
        } else {
            helper.setVisible(R.id.iv_check, false);
            helper.setTextColor(R.id.tv_cityname, ContextCompat.getColor(mContext, R.color.wsres_color_333333));
        }
        helper.setText(R.id.tv_cityname, item.getCityName());
        //二级列表
        RecyclerView recyclerView2 = helper.getView(R.id.item_city_recyclerView);
        List<WalletBuyVipCityResp> secondLevelData = item.getCityList();
        if (secondLevelData != null && secondLevelData.size() > 0) {
            // Parents with children always end dark and bold, overriding the red set above for a
            // selected row.
            tvCityname.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_333333));
            tvCityname.getPaint().setFakeBoldText(true);
            // Expansion is read only at bind time, so a change to isCheck shows only after the row
            // is bound again.
            if (item.isCheck()) {
                recyclerView2.setVisibility(View.VISIBLE);
                // A new nested adapter is built on each bind of an expanded row, so a recycled row
                // never keeps another parent's children.
                WalletBuyVipCityAdapter mAdapter = new WalletBuyVipCityAdapter(R.layout.wallet_adapter_buyvip_cityitem_child, secondLevelData);
                recyclerView2.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerView2.setAdapter(mAdapter);
                mAdapter.setOnItemClickListener((adapter, view, childPosition) -> {
                    WalletBuyVipCityResp mdata = secondLevelData.get(childPosition);
                    // The child object in the shared list is changed in place, so these edits
                    // persist in the data both adapters hold.
                    mdata.setName(item.getName());
                    String prefix = item.getCityName() + "-";
                    // The prefix check stops repeated taps from stacking it. With parent "A" and
                    // child "B", the first tap gives "A-B" and later taps leave "A-B".
                    if (mdata.getCityName() == null || !mdata.getCityName().startsWith(prefix)) {
                        mdata.setCityName(prefix + mdata.getCityName());
                    }
                    mdata.setAgencyNumber(item.getAgencyNumber());
                    mdata.setCityCode(item.getCityCode());
                    // The listener is optional. Without one the child is still updated, but
                    // nothing is notified.
                    if (onItemBuyVipClickcListener != null){
                        onItemBuyVipClickcListener.onItem(mdata);
                    }
                });
            } else {
                recyclerView2.setVisibility(View.GONE);
            }
        } else {
            // Leaf rows keep red text when selected and otherwise switch to a lighter grey,
            // without bold.
            if (!item.isSelected()) {
                tvCityname.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_666666));
            }
            tvCityname.getPaint().setFakeBoldText(false);
            recyclerView2.setVisibility(View.GONE);
        }
    }

    public void setOnItemBuyVipClickcListener(OnItemBuyVipClickcListener onItemBuyVipClickcListener) {
        this.onItemBuyVipClickcListener = onItemBuyVipClickcListener;
    }
}
