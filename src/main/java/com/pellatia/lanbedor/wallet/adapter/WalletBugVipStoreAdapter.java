/*
 * Lists stores with their station name, masked manager name and address, replacing any missing
 * text with an empty string. A click on the whole item is registered for each row.
 */
package com.pellatia.lanbedor.wallet.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.wallet.R;
import com.pellatia.lanbedor.wallet.bean.resp.WalletBuyVipStoreResp;
import com.pellatia.wsutils.StringUtils;

import java.util.List;

public class WalletBugVipStoreAdapter extends BaseQuickAdapter<WalletBuyVipStoreResp, BaseViewHolder> {

    public WalletBugVipStoreAdapter(List data) {
        super(R.layout.wallet_adapter_vip_store, data);
    }

    @Override
    protected void convert(BaseViewHolder helper,  WalletBuyVipStoreResp item) {
        String mangerName = item.getManagerName();
        String stationName = TextUtils.isEmpty(item.getStationName()) ? "" : item.getStationName();
        // Masking runs only on non-empty names, so a null manager name still ends up as "经理：" with
        // nothing after it.
        String mangerStatus = TextUtils.isEmpty(mangerName) ? "" : nameDesensitization(mangerName);
        String address = TextUtils.isEmpty(item.getAddress()) ? "" : item.getAddress();
        helper.setText(R.id.tv_name, stationName)
                .setText(R.id.tv_duty, "经理：" + mangerStatus)
                .setText(R.id.tv_address, address);
        // Routes taps on item_view through the adapter's child-click listener, which the hosting
        // screen must set.
        helper.addOnClickListener(R.id.item_view);
    }

    /**
     * 名字脱敏
     */
    public static String nameDesensitization(String name) {
        // Null or empty input is returned as is, and a one-character name is also left unchanged
        // by the branches below.
        if (StringUtils.isEmpty(name)) {
            return name;
        }
        // Works on chars, so a two-char name keeps its first char, e.g. "AB" becomes "A*". Longer
        // names keep both ends, e.g. "ABCD" becomes "A**D".
        char[] cName = name.toCharArray();
        if (cName.length == 2) {//名字只有两个字
            return cName[0] + "*";
        } else if (cName.length > 2) {//2个字以上的保留首尾，中间替换为*
            for (int i = 1; i < cName.length - 1; i++) {
                cName[i] = '*';
            }
            name = new String(cName);
        }
        return name;
    }
}
