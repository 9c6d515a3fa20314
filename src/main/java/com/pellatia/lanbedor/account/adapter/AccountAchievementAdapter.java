/*
 * Binds achievement cells that each show a number and a label, sizing every cell to share a fixed
 * row width. The constructor computes that width once, as the device width minus the wsresx52
 * dimension, and stores it whole and in thirds. convert then applies the right width on each bind
 * and styles the number with a bundled bold font.
 */
package com.pellatia.lanbedor.account.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.ws_resources.R;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;

import java.util.List;

public class AccountAchievementAdapter extends BaseQuickAdapter<AccountMenuInfo, BaseViewHolder> {
    /**
     * Full usable row width in pixels, used to split the row evenly when there are fewer than
     * three cells.
     */
    int maxWidth = 0;
    /**
     * One third of the row width, the cell width once there are three or more items; integer
     * division drops the remainder.
     */
    int width;

    public AccountAchievementAdapter(Context context, int layoutId, List<AccountMenuInfo> data) {
        super(layoutId, data);
        int width = DeviceManager.getInstance().getDeviceBaseInfo().getWidth() - context.getResources().getDimensionPixelOffset(R.dimen.wsresx52);
        this.maxWidth = width;
        this.width = width / 3;
    }

    @Override
    protected void convert(BaseViewHolder helper, AccountMenuInfo item) {
        RelativeLayout itemRl = helper.itemView.findViewById(com.pellatia.lanbedor.account.R.id.item_rl_achievement);
        final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemRl.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        // Example: a row width of 1000 with two items gives 500 each, and with five items each
        // cell gets 333.
        if (mData.size() < 3) {
            layoutParams.width = maxWidth / mData.size();
        } else {
            layoutParams.width = this.width;
        }
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        itemRl.setLayoutParams(layoutParams);

        TextView tvNum = helper.getView(com.pellatia.lanbedor.account.R.id.tv_num);
        TextView tvTitle = helper.getView(com.pellatia.lanbedor.account.R.id.tv_title);
        tvNum.setText(item.getIndicator());
        tvTitle.setText(item.getLabel());
        // The typeface is loaded from assets on every bind, and fake bold is added on top of it.
        tvNum.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "DIN Alternate Bold.ttf"));
        tvNum.getPaint().setFakeBoldText(true); // 设置加粗
    }

}
