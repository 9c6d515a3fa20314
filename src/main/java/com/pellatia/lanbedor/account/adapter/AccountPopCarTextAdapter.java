/*
 * Binds each string of a grid pop-up to a cell sized from the screen width, seven cells to a row.
 * Each bind first resets a recycled cell to plain text with its first-seen margins and colors. It
 * then widens the second-to-last entry into an image-only cell, and widens, shifts and recolors
 * the last entry.
 */
package com.pellatia.lanbedor.account.adapter;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.account.R;

import java.util.List;

public class AccountPopCarTextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Screen width in pixels given at construction; each cell is one seventh of it minus 2.
     */
    private int width;

    public AccountPopCarTextAdapter(int layoutResId, @Nullable List<String> data, int screenWidth) {
        super(layoutResId, data);
        this.width = screenWidth;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView text = helper.itemView.findViewById(R.id.pop_adapter_cartext_info);
        text.setText(item);
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) helper.itemView.getLayoutParams();
        // With a width of 1080, integer division gives 1080 / 7 = 154, minus 2 is 152 wide, and
        // the height is 132.
        layoutParams.width = width / 7 - 2;
        layoutParams.height = layoutParams.width - 20;
        // Return a reused holder to the ordinary key look before the last two cells change it.
        Rect defaultMargins = (Rect) helper.itemView.getTag(R.id.pop_adapter_cartext_img);
        if (defaultMargins == null) {
            defaultMargins = new Rect(layoutParams.leftMargin, layoutParams.topMargin, layoutParams.rightMargin, layoutParams.bottomMargin);
            helper.itemView.setTag(R.id.pop_adapter_cartext_img, defaultMargins);
        }
        layoutParams.setMargins(defaultMargins.left, defaultMargins.top, defaultMargins.right, defaultMargins.bottom);
        helper.setVisible(R.id.pop_adapter_cartext_img, false)
                .setVisible(R.id.pop_adapter_cartext_info, true);
        ColorStateList defaultColors = (ColorStateList) text.getTag(R.id.pop_adapter_cartext_info);
        if (defaultColors == null) {
            defaultColors = text.getTextColors();
            text.setTag(R.id.pop_adapter_cartext_info, defaultColors);
        }
        text.setTextColor(defaultColors);
        // Matching is by text, so the list needs at least two items and any item equal to the
        // second-to-last one is widened too. The double width is 152 * 2 + 2 = 306.
        if (TextUtils.equals(item, mData.get(mData.size() - 2))) {
            layoutParams.width = layoutParams.width * 2 + 2;
            helper.setVisible(R.id.pop_adapter_cartext_img, true)
                    .setVisible(R.id.pop_adapter_cartext_info, false);
        }
        if (TextUtils.equals(item, mData.get(mData.size() - 1))) {
            // The margin is taken from the single width before doubling, so with 152 the cell
            // moves 154 right and becomes 306 wide.
            layoutParams.setMargins(layoutParams.width + 2, 0, 0, 0);
            layoutParams.width = layoutParams.width * 2 + 2;
            text.setTextColor(ContextCompat.getColor(mContext, R.color.wsres_color_ff9435));
        }
        helper.itemView.setLayoutParams(layoutParams);
    }
}
