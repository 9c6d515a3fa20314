/*
 * Binds car model search results to rows showing the model and its brand, with a divider under
 * each row except the last.
 */
package com.pellatia.lanbedor.account.adapter;

import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountCarBrandResp;

import java.util.List;

public class AccountCarBrandSearchResultAdapter extends BaseQuickAdapter<AccountCarBrandResp.CarBrandModel, BaseViewHolder> {

    public AccountCarBrandSearchResultAdapter(int layoutResId, @Nullable List<AccountCarBrandResp.CarBrandModel> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, AccountCarBrandResp.CarBrandModel carBrandModel) {
        // Hides the divider only on the row at the last index, e.g. position 4 of 5 entries, and shows it on every other row.
        baseViewHolder.getView(R.id.line).setVisibility(
                baseViewHolder.getLayoutPosition() == getData().size() - 1 ? View.GONE : View.VISIBLE);
        // The model text goes in the name view and the brand name in the brand view. Both setters
        // return the holder, which lets the two calls be chained.
        baseViewHolder.setText(R.id.adapter_carbrand_search_resutl_name, carBrandModel.getBrandModel())
                .setText(R.id.adapter_carbrand_search_resutl_brand, carBrandModel.getBrandName());
    }
}
