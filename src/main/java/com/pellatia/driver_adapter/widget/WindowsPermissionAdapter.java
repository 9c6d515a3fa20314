/*
 * RecyclerView adapter built on BaseQuickAdapter that binds each WSPermission to one row of the
 * given layout, with its tip as the title and its permission description underneath.
 */
package com.pellatia.driver_adapter.widget;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.R;
import com.pellatia.driver_adapter.bean.WSPermission;

import java.util.List;

/**
 * 权限提示列表适配器
 */
public class WindowsPermissionAdapter extends BaseQuickAdapter<WSPermission, BaseViewHolder> {
    public WindowsPermissionAdapter(int layoutResId, List<WSPermission> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WSPermission item) {
        // The row layout must contain both of these text view ids.
        helper.setText(R.id.tv_permission_title, item.getTip());
        helper.setText(R.id.tv_permission_desc, item.getPermissionDesc());
    }

}
