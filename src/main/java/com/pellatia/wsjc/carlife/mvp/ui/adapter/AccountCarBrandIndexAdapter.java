/*
 * Drives the letter index beside the brand list. Each row shows one item's first letter; the row
 * whose letter equals currText uses the wsres_color_FE9949 color, and every other row uses the
 * 333333 color.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.response.AccountCarBrandResp;

import java.util.List;

public class AccountCarBrandIndexAdapter extends BaseQuickAdapter<AccountCarBrandResp, BaseViewHolder> {

    private String currText = "A";

    /**
     * Redraws every row, so the old highlight is cleared and the new one is applied. The match is
     * an exact, case-sensitive string comparison, starting from "A".
     */
    public void setCurrText(String currText) {
        this.currText = currText;
        notifyDataSetChanged();
    }

    public AccountCarBrandIndexAdapter(int layoutResId, List<AccountCarBrandResp> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountCarBrandResp item) {

        helper.setText(R.id.adapter_carbrandindex_name, item.getFirstLetter());
        if(item.getFirstLetter().equals(currText)){
            helper.setTextColor(R.id.adapter_carbrandindex_name, ContextCompat.getColor(mContext,R.color.wsres_color_FE9949));
        }else {
            helper.setTextColor(R.id.adapter_carbrandindex_name, ContextCompat.getColor(mContext,R.color.wsres_color_333333));
        }

    }
}
