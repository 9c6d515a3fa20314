/*
 * Binds menu beans into a RecyclerView grid that shows at most itemLimit cells. When the list
 * holds more beans than the limit, the last visible cell becomes a fixed "全部服务" entry with a local
 * icon, and that bean's menu id is set to -1. Every other cell loads its bean's icon URL through
 * Glide and shows its name.
 */
package com.pellatia.tool_weight.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.tool_weight.R;
import com.pellatia.tool_weight.bean.WeightMenuInfoBean;

import java.util.List;

/**
 * 服务分类viewpager中的recycleView的adapter
 */
public class WeightPagerGridLayoutAdapter extends BaseQuickAdapter<WeightMenuInfoBean, BaseViewHolder> {

    private List<WeightMenuInfoBean> data;
    private Context context;
    /**
     * Upper bound on visible cells; with 10 beans and a limit of 8, getItemCount gives 8.
     */
    private int itemLimit;

    public int getItemLimit() {
        return itemLimit;
    }

    public void setItemLimit(int itemLimit) {
        this.itemLimit = itemLimit;
    }

    /**
     * constructor
     * @param context context
     * @param layoutResId layoutResId
     * @param data data
     * @param itemLimit itemLimit
     */
    public WeightPagerGridLayoutAdapter(Context context, int layoutResId, List<WeightMenuInfoBean> data, int itemLimit) {
        super(layoutResId, data);
        this.context = context;
        this.data = data;
        this.itemLimit = itemLimit;
    }

    @Override
    protected void convert(BaseViewHolder helper, WeightMenuInfoBean item) {

        // 超出  itemLimit 设置为固定的全部服务
        boolean isOverrideLimit = data.size() > itemLimit;
        // Example: 10 beans and a limit of 8 make position 7 the special cell; with exactly 8
        // beans nothing exceeds the limit and all 8 show normally.
        if (isOverrideLimit && helper.getAdapterPosition() == itemLimit - 1) {
            //特殊处理最后一个Item为全部服务
            setSpecialView(helper);
            // The bean itself is modified, so its -1 menu id stays in the list passed to the
            // constructor.
            item.setMenuId(-1);
        } else {
            setNormalView(helper, item);
        }

    }

    private void setNormalView(BaseViewHolder helper, WeightMenuInfoBean item) {
        ImageView iv_menu_icon = helper.getView(R.id.iv_menu_icon);
        // The placeholder shows while the icon loads, and DiskCacheStrategy.ALL keeps both the
        // fetched source and the resized image on disk.
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(R.mipmap.weight_ic_service_normal)
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        Glide.with(context).load(item.getIconUrl()).apply(requestOptions).into(iv_menu_icon);
        helper.setText(R.id.tv_menu_name, item.getName());
    }

    private void setSpecialView(BaseViewHolder helper) {
        ImageView iv_menu_icon = helper.getView(R.id.iv_menu_icon);
        iv_menu_icon.setImageResource(R.mipmap.weight_ic_menu_all);
        helper.setText(R.id.tv_menu_name, "全部服务");
    }

    @Override
    public int getItemCount() {
        // Caps the rows at itemLimit so beans beyond it are never bound; a limit of 0 shows
        // nothing.
        return Math.min(data.size(), itemLimit);
    }
}
