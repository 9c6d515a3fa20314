/*
 * Lists shop organizations with at most one checked row. The chosen organization is kept in a map
 * under the single key select_item, and convert checks each row's box by comparing agency numbers
 * with it. Missing name, parent, manager and address values become empty strings. saveCurrentShop
 * and clearData change the choice without refreshing, so callers must notify the adapter
 * afterwards.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.AccountShopOrgResp;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountShopOrgAdapter extends BaseQuickAdapter<AccountShopOrgResp, BaseViewHolder> {

    /**
     * Holds at most one entry, since every read and write uses the key select_item.
     */
    private Map<String, AccountShopOrgResp> cacheSelectShop = new HashMap<>();

    public AccountShopOrgAdapter(@Nullable List<AccountShopOrgResp> data) {
        super(R.layout.account_adapter_shop_org_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountShopOrgResp item) {
        String centerName = TextUtils.isEmpty(item.getName()) ? "" : item.getName();
        String stationName = TextUtils.isEmpty(item.getCenterName()) ? "" : item.getCenterName();
        String userName = TextUtils.isEmpty(item.getManagerName()) ? "" : item.getManagerName();
        String addr = TextUtils.isEmpty(item.getAddress()) ? "" : item.getAddress();

        // TextUtils.equals treats two null agency numbers as equal, so a saved shop without a
        // number checks every row that also lacks one.
        boolean isChecked = getCurrentSelShop() != null &&
                TextUtils.equals(getCurrentSelShop().getAgencyNumber(), item.getAgencyNumber());
        helper.setText(R.id.tvOrgName, centerName);
        helper.setText(R.id.tvOrgParentName, "上级机构：" + stationName);
        helper.setText(R.id.tvOrgUser, "经理：" + userName);
        helper.setText(R.id.tvOrgAddr, "所在地址：" + addr);
        helper.setChecked(R.id.cbChecked, isChecked);

        helper.addOnClickListener(R.id.clItemView);

        // Hides the divider under the last row and restores it on recycled rows elsewhere.
        if (helper.getAdapterPosition() == getData().size() - 1){
            helper.getView(R.id.vLine).setVisibility(View.GONE);
        }else {
            helper.getView(R.id.vLine).setVisibility(View.VISIBLE);
        }
    }

    public void clearData(){
        cacheSelectShop.remove("select_item");
    }

    public void saveCurrentShop(AccountShopOrgResp shopInfo){
        cacheSelectShop.put("select_item",shopInfo);
    }

    /**
     * Returns null when nothing was saved, and also when null itself was saved.
     */
    public AccountShopOrgResp getCurrentSelShop(){
        if (cacheSelectShop.containsKey("select_item")){
            return cacheSelectShop.get("select_item");
        }
        return null;
    }
}
