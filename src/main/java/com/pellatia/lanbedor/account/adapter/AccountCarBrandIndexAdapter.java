/*
 * Maps car brand groups to a strip of first letters and highlights the letter held in currText.
 * The caller moves the highlight with setCurrText, which redraws every row so the old letter goes
 * back to the default color.
 */
package com.pellatia.lanbedor.account.adapter;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;

import java.util.List;

public class AccountCarBrandIndexAdapter extends BaseQuickAdapter<AccountCarBrandResp, BaseViewHolder> {
    /**
     * Starts as "A", so before any call to setCurrText only the row whose first letter is exactly
     * "A" is highlighted.
     */
    private String currText = "A";

    public void setCurrText(String currText) {
        this.currText = currText;
        notifyDataSetChanged();
    }

    public AccountCarBrandIndexAdapter(int layoutResId, @Nullable List<AccountCarBrandResp> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountCarBrandResp item) {
        helper.setText(R.id.adapter_carbrandindex_name, item.getFirstLetter());

        // The match is exact and case-sensitive, so a row with "a" stays in the default color
        // while currText is "A".
        if (item.getFirstLetter().equals(currText)) {
            helper.setTextColor(R.id.adapter_carbrandindex_name, ContextCompat.getColor(mContext, R.color.wsres_color_208cef));
        } else {
            helper.setTextColor(R.id.adapter_carbrandindex_name, ContextCompat.getColor(mContext, R.color.wsres_color_333333));
        }
    }
}
