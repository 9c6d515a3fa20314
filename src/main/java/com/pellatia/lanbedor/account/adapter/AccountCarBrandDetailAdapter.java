/*
 * Shows brand detail rows of two kinds: type 0 titles and type 1 car-model entries. Both setters
 * tag the item view with its item and register a child click on adapter_tab_title or
 * adapter_tab_item, so taps go to the adapter's item-child click listener. Items of any other type
 * bind nothing.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountBrandDetainInfo;

import java.util.List;

/**
 * 车辆品牌选择
 */
public class AccountCarBrandDetailAdapter extends BaseMultiItemQuickAdapter<AccountBrandDetainInfo, BaseViewHolder> {
    public AccountCarBrandDetailAdapter(List data) {
        super(data);
        addItemType(0, R.layout.account_adapter_brand_detail_title);
        addItemType(1, R.layout.account_adapter_brand_detail_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountBrandDetainInfo item) {
        if (helper.getItemViewType() == 0) {
            setHolderTitle(helper, item);
        } else if (helper.getItemViewType() == 1) {
            setHolderItem(helper, item);
        }
    }

    public void setHolderTitle(BaseViewHolder holder, final AccountBrandDetainInfo item) {
        // Storing the item as the view tag lets code that holds only the view get back the item.
        holder.itemView.setTag(item);
        String title = item.getTitle();
        // A null or empty title becomes an empty string.
        if (TextUtils.isEmpty(title)) {
            title = "";
        }
        holder.setText(R.id.tv_title, title);
        holder.addOnClickListener(R.id.adapter_tab_title);
    }

    private void setHolderItem(BaseViewHolder holder, AccountBrandDetainInfo item) {
        holder.itemView.setTag(item);

        String carName = item.getCarModelName();
        holder.setText(R.id.tv_title, carName);

        // Each non-empty part is appended with a trailing space, and the seat count also gets 座.
        // With driver D, no gear, 5 seats and no standard, the text is D 5座 plus a trailing space.
        // When every part is empty, tv_desc is cleared.
        StringBuilder sb = new StringBuilder();

        String driverName = item.getDriverName();
        if (!TextUtils.isEmpty(driverName)) {
            sb.append(driverName);
            sb.append(" ");
        }

        String gearName = item.getGearName();
        if (!TextUtils.isEmpty(gearName)) {
            sb.append(gearName);
            sb.append(" ");
        }

        String seatNum = item.getSeatNum();
        if (!TextUtils.isEmpty(seatNum)) {
            sb.append(seatNum);
            sb.append("座");
            sb.append(" ");
        }

        String dischargeStandard = item.getDischargeStandard();
        if(!TextUtils.isEmpty(dischargeStandard)){
            sb.append(dischargeStandard);
            sb.append(" ");
        }

        holder.setText(R.id.tv_desc, sb);

        String price = item.getVehiclePrice();
        // String concatenation turns a null price into the text null万.
        holder.setText(R.id.tv_price,price+ "万");
        holder.addOnClickListener(R.id.adapter_tab_item);
    }

}
