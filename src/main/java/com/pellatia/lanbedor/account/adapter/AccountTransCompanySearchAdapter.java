/*
 * Lists transport companies and highlights the one saved as selected. The choice is kept in a map
 * under SAVE_MY_DATA_KEY. convert compares each item's id with it, coloring the matching row's
 * name and showing its select icon, while other rows get the default color and a hidden icon.
 * saveSelectData refreshes the list; clearSelectData does not.
 */
package com.pellatia.lanbedor.account.adapter;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.resp.TransportListInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountTransCompanySearchAdapter extends BaseQuickAdapter<TransportListInfo, BaseViewHolder> {
    //保存选中数据的key
    public static final String SAVE_MY_DATA_KEY = "SAVE_MY_DATA_KEY";

    /**
     * Holds at most one entry, since every access uses SAVE_MY_DATA_KEY.
     */
    private Map<String, TransportListInfo> saveMapData = new HashMap<>();

    public AccountTransCompanySearchAdapter(@Nullable List<TransportListInfo> data) {
        super(R.layout.account_adapter_trans_search_company_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransportListInfo item) {
        helper.setText(R.id.tv_company_name, item.getTransportCapacityName());
        int color = R.color.wsres_color_333333;
        // Items with an empty id are never highlighted, even when the saved item's id is also
        // empty.
        if (!saveMapData.isEmpty() && !TextUtils.isEmpty(item.getId())) {
            TransportListInfo selData = saveMapData.get(SAVE_MY_DATA_KEY);
            if (selData != null && TextUtils.equals(selData.getId(), item.getId())) {
                color = R.color.wsres_color_F0454FF;
                helper.setVisible(R.id.iconSelect, true);
            } else {
                helper.setVisible(R.id.iconSelect, false);
            }
        } else {
            // Every branch sets the icon's visibility, so recycled rows never keep an icon from an
            // earlier bind.
            helper.setVisible(R.id.iconSelect, false);
        }


        helper.setTextColor(R.id.tv_company_name, ContextCompat.getColor(mContext, color));
        final int layoutPosition = helper.getAdapterPosition();
        // Hides the divider on the last row; the >= comparison also covers positions past the end.
        if (layoutPosition >= getData().size() -1){
            helper.setVisible(R.id.view_lines, false);
        }else {
            helper.setVisible(R.id.view_lines, true);
        }
    }

    public void saveSelectData(TransportListInfo data) {
        saveMapData.put(SAVE_MY_DATA_KEY, data);
        notifyDataSetChanged();
    }

    /**
     * Does not call notifyDataSetChanged, so a highlighted row stays until the next rebind.
     */
    public void clearSelectData(){
        saveMapData.clear();
    }

    /**
     * Returns null when nothing has been saved.
     */
    public TransportListInfo getSelectData() {
        if (!saveMapData.containsKey(SAVE_MY_DATA_KEY)) {
            return null;
        }
        return saveMapData.get(SAVE_MY_DATA_KEY);
    }
}
