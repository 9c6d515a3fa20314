/*
 * Sizes and spaces the exclusive-section image cards on each bind: it loads the bean's icon and
 * rewrites the card's layout params. A single item spans the screen width minus side padding, and
 * several items are each sized to fit two across. The height comes from a dimension resource, and
 * the left and right margins depend on whether the card is first, last or in between.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.WelfareZoneBean;
import com.pellatia.wsutils.SystemUtils;

import java.util.List;

/**
 *
 * 首页面ws专属适配器
 * com.pellatia.wsjc.carlife.mvp.ui.adapter.WSExclusiveAdapter
 */
public class WSExclusiveAdapter extends BaseQuickAdapter<WelfareZoneBean, BaseViewHolder> {
    private ConstraintLayout clWszx;
    //屏幕宽度
    private int sscreenWidth = SystemUtils.width;
    /**
     * Pixel sizes read once from dimension resources in the constructor, with the float values
     * truncated to int.
     */
    private int dp_4;
    private int dp_8;
    private int dp_16;
    private int dp_114;

    public WSExclusiveAdapter(Context context, List<WelfareZoneBean> data) {
        super(R.layout.carlife_item_wszx, data);
        dp_4 = (int) context.getResources().getDimension(R.dimen.wsresx4);
        dp_8 = (int) context.getResources().getDimension(R.dimen.wsresx8);
        dp_16 = (int) context.getResources().getDimension(R.dimen.wsresx16);
        dp_114 = (int) context.getResources().getDimension(R.dimen.wsresx114);
    }

    @Override
    protected void convert(BaseViewHolder helper, WelfareZoneBean wszxData) {
        clWszx = helper.getView(R.id.cl_wszx);
        ImageView imageView = helper.getView(R.id.iv_wszx_img);
        Glide.with(mContext).load(wszxData.getIconUrl()).into(imageView);
        // Margins start at zero on every bind, so a recycled view never keeps the margins of an
        // earlier position.
        int dp_left = 0;
        int dp_right = 0;
        int position = helper.getLayoutPosition();
        // Index of the last item, compared with the layout position to pick the end margins.
        int size = getData().size() - 1;
        RecyclerView.LayoutParams param = (RecyclerView.LayoutParams) clWszx
                .getLayoutParams();
        if (null != getData() && getData().size() > 0) {
            if (getData().size() == 1) {
                // A lone card gets the full single width and no side margins.
                param.width = getSingleWidth();
            } else if (getData().size() > 1) {
                // E.g. with a 1080 px screen, dp_16 = 48 and dp_8 = 24: (1080 − 96 − 24) / 2 = 480
                // px per card. The first card gets a right margin of dp_4, the last dp_4 on the
                // left and 2×dp_4 on the right, and middle cards dp_4 on each side.
                param.width = getItemWidth();
                if (position == 0) {
                    dp_right = dp_4;
                } else if (position == size) {
                    dp_left = dp_4;
                    dp_right = dp_4 * 2;
                } else {
                    dp_left = dp_4;
                    dp_right = dp_4;
                }
            }
            param.height = getItemHeight();
            param.setMargins(dp_left, 0, dp_right, 0);
            clWszx.setLayoutParams(param);
        }
    }

    /**
     * Item宽度
     *
     * @return
     */
    private int getItemWidth() {
        return (sscreenWidth - dp_16 * 2 - dp_8) / 2;
    }

    /**
     * 获取单个Item的宽
     *
     * @return 宽度（px）
     */
    private int getSingleWidth() {
        return sscreenWidth - dp_16 * 2;
    }

    /**
     * Item高度
     *
     * @return
     */
    private int getItemHeight() {
        return dp_114;
    }
}
