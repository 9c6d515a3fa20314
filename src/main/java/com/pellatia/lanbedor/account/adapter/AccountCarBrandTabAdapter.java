/*
 * Binds brand detail tabs to radio buttons and keeps one selection in step across them. Taps are
 * reported through the child click listener on the tab view. refreshCurrentSelected rewrites the
 * select flags in the list and then redraws every tab.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;
import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.AccountBrandTabInfo;

import java.util.List;

public class AccountCarBrandTabAdapter extends BaseQuickAdapter<AccountBrandTabInfo, BaseViewHolder> {
    public AccountCarBrandTabAdapter(List data) {
        super(R.layout.account_adapter_brand_detail_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountBrandTabInfo item) {
        // A null item leaves the button with whatever text and checked state it had before, but
        // the click listener below is still registered.
        if (item != null) {
            RadioButton tabRb = helper.getView(R.id.tv_tab);
            tabRb.setText(item.getNumTitle());
            tabRb.setChecked(item.isSelect());
        }
        helper.addOnClickListener(R.id.tv_tab);
    }

    /**
     * 刷新选中当前
     */
    public void refreshCurrentSelected(AccountBrandTabInfo tabInfo) {
        // A tab matches only when both num and numTitle are equal; TextUtils.equals treats two
        // nulls as equal. A match takes tabInfo's select flag and every other tab is cleared. For
        // example, passing num "2" with select true leaves only tab "2" checked.
        for (int i = 0; i < getData().size(); i++) {
            AccountBrandTabInfo info = getData().get(i);
            if (TextUtils.equals(info.getNum(), tabInfo.getNum()) && TextUtils.equals(info.getNumTitle(), tabInfo.getNumTitle())) {
                info.setSelect(tabInfo.isSelect());
            } else {
                info.setSelect(false);
            }
        }
        notifyDataSetChanged();
    }
}
