/*
 * Draws home menu entries as fixed-size tiles with an icon and a channel name. The dimension
 * resources are read once in the constructor and truncated to int. Every bind resets the size of
 * the cl_home_menu root from these values, overriding the size set in the layout.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.HomeMenuInfoBean;
import com.pellatia.wsutils.ImageUtils;

import java.util.List;

/**
 * 首页菜单
 */
public class HomeMenuAdapter<T extends HomeMenuInfoBean> extends BaseQuickAdapter<T, BaseViewHolder> {

    private Context context;
    private List<T> data;
    private int dp_16, dp_50, dp_72;


    public HomeMenuAdapter(Context context, List<T> data) {
        super(R.layout.carlife_item_home_menu, data);
        this.context = context;
        // Holds the same list reference that is passed to the base adapter.
        this.data = data;

        dp_16 = (int) context.getResources().getDimension(R.dimen.wsresx16);
        dp_50 = (int) context.getResources().getDimension(R.dimen.wsresx50);
        dp_72 = (int) context.getResources().getDimension(R.dimen.wsresx72);
    }


    @Override
    protected void convert(BaseViewHolder helper, T item) {
        setHomeLayoutParams(helper);
        ImageView iconImageView = helper.getView(R.id.iv_menu_icon);
        // The icon shows the weight_ic_service_normal placeholder until its URL loads.
        ImageUtils.glide(context, item.getIconUrl(), iconImageView , R.mipmap.weight_ic_service_normal, true, false, false);
        helper.setText(R.id.tv_menu_name, item.getChannelName());
    }

    /**
     * 背景大小以及间隔
     */
    private void setHomeLayoutParams(BaseViewHolder holder) {
        // Requires cl_home_menu to be the item's root so that its params are
        // RecyclerView.LayoutParams. With empty data, the tile keeps its inflated size.
        ConstraintLayout layoutParent = holder.getView(R.id.cl_home_menu);
        RecyclerView.LayoutParams layoutParams =
                (RecyclerView.LayoutParams) layoutParent.getLayoutParams();


        if (getData() == null || getData().size() <= 0) {
            return;
        }
        layoutParams.width = getItemWidth();
        layoutParams.height = getItemHeight();
        layoutParent.setLayoutParams(layoutParams);
    }

    /**
     * 间隔
     */
    private int getItemMargin() {
        return dp_16;
    }

    /**
     * 高
     */
    private int getItemHeight() {
        return dp_72;
    }

    /**
     * 宽
     */
    private int getItemWidth() {
        // The tile is the icon width plus one margin on each side; for example, with wsresx50 at
        // 150px and wsresx16 at 48px, the width is 150 + 96 = 246px.
        return dp_50 + getItemMargin() * 2;
    }

}
