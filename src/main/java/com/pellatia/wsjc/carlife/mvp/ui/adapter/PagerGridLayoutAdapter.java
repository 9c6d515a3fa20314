/*
 * Binds menu items into a grid that shows at most ITEM_LIMIT cells. When the list holds more items
 * than that, the last visible cell becomes an "all services" entry with a fixed icon, and the menu
 * id of the bean at that position is set to -1 so it can be told apart. Every other cell loads its
 * icon URL, with a placeholder, and shows its name.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.MenuInfoBean;
import com.pellatia.wsutils.ImageUtils;

import java.util.List;

/**
 * 九宫格布局
 * com.pellatia.wsjc.carlife.mvp.ui.adapter.PagerGridLayoutAdapter
 */
public class PagerGridLayoutAdapter<T extends MenuInfoBean> extends BaseQuickAdapter<T, BaseViewHolder> {
    private List<T> data;
    private Context context;
    /**
     * Upper bound on visible cells; the constructor sets it.
     */
    private int ITEM_LIMIT = 0;

    public PagerGridLayoutAdapter(Context context, int layoutResId, List<T> data, int item_limit) {
        super(layoutResId, data);
        this.context = context;
        this.data = data;
        ITEM_LIMIT = item_limit;
    }

    @Override
    protected void convert(BaseViewHolder helper, MenuInfoBean menuInfo) {
        // Example: ITEM_LIMIT 8 with 10 items shows 8 cells and turns position 7 into the special
        // cell; with exactly 8 items all cells are normal.
        boolean isHaveShowMore = data.size() > ITEM_LIMIT;
        //数据超出上限时，最后一格显示为“全部服务”
        if (isHaveShowMore && helper.getAdapterPosition() == ITEM_LIMIT - 1) {
            setSpecialView(helper);
            // Writes into the bean held in the shared data list, so that item keeps the -1 id
            // afterwards.
            menuInfo.setMenuId(-1);
        } else {
            setNormalView(helper, menuInfo);
        }
    }

    /**
     * 设置一般布局
     *
     * @param helper   helper
     * @param menuInfo menuInfo
     */
    private void setNormalView(BaseViewHolder helper, MenuInfoBean menuInfo) {
        ImageView iconView = helper.getView(R.id.iv_menu_icon);
        ImageUtils.glide(context, menuInfo.getIconUrl(), iconView, R.mipmap.weight_ic_service_normal, true, false, false);
        helper.setText(R.id.tv_menu_name, menuInfo.getName());
    }

    /**
     * 设置特殊布局
     *
     * @param helper helper
     */
    private void setSpecialView(BaseViewHolder helper) {
        ImageView iconView = helper.getView(R.id.iv_menu_icon);
        iconView.setImageResource(R.mipmap.weight_ic_menu_all);
        helper.setText(R.id.tv_menu_name, "全部服务");
    }

    @Override
    public int getItemCount() {

        // Caps the cell count, so items past ITEM_LIMIT are never bound.
        return Math.min(data.size(), ITEM_LIMIT);
    }


}
