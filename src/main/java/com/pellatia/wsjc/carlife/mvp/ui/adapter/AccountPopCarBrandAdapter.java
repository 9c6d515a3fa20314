/*
 * Lists a brand's models in a popup, with one text row per CarBrandModel showing its model name in
 * the layout passed to the constructor.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.response.AccountCarBrandResp;

import java.util.List;

public class AccountPopCarBrandAdapter extends BaseQuickAdapter<AccountCarBrandResp.CarBrandModel, BaseViewHolder> {

    public AccountPopCarBrandAdapter(int layoutResId, List<AccountCarBrandResp.CarBrandModel> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountCarBrandResp.CarBrandModel item) {
        helper.setText(R.id.pop_adapter_carbrand, item.getBrandModel());
    }
}
