/*
 * Shows shops as a list in which the row whose layout position matches the stored position gets
 * the checked icon. The position starts at -1, so no row is checked until setPosition is called.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountShopInfo;

public class AccountShopsAdapter extends BaseQuickAdapter<AccountShopInfo, BaseViewHolder> {

    private int position = -1;

    public AccountShopsAdapter() {
        super(R.layout.item_account_shopinfo);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountShopInfo item) {
        // The manager name is appended in full-width brackets only when present: station A with
        // manager B shows A（B）.
        helper.setText(R.id.tv_shop_servicestation,item.getStationName()+(TextUtils.isEmpty(item.getManagerName())?"":"（"+item.getManagerName()+"）"))
        .setText(R.id.tv_shop_service_center,item.getServiceCenterName());
        if (position == helper.getLayoutPosition()) {
            helper.setImageResource(R.id.iv_shop_info_checked, R.mipmap.icon_list_checked);
        } else {
            helper.setImageResource(R.id.iv_shop_info_checked, R.mipmap.icon_list_unchecked);
        }
        helper.addOnClickListener(R.id.item_list_shop);
    }


    /**
     * 设置选中状态
     *
     * @param position 选中
     */
    public void setPosition(int position) {
        // Only stores the index; the caller must refresh the adapter for the checkmark to move.
        this.position = position;
    }
}
