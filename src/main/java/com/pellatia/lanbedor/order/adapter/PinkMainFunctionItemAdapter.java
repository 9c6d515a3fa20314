/*
 * Lays out a horizontal row of home menu entries, each with a title, an icon loaded with Glide and
 * an animated new-order badge. Item width and the first item's left margin depend on whether the
 * current user is a taxi driver. Both are read from the device and user info on every bind.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.HomeMenuInfo;
import com.pellatia.wsutils.DensityUtil;

import java.util.List;

public class PinkMainFunctionItemAdapter extends BaseQuickAdapter<HomeMenuInfo, BaseViewHolder> {

    /**
     * The screen width is read once, when the adapter is created.
     */
    int maxWidth = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();;
    /**
     * For non-taxi users, four items share the width minus 60 px; e.g. a 1080 px screen gives 255
     * px each.
     */
    int width = (maxWidth - 60) / 4;


    public PinkMainFunctionItemAdapter(List<HomeMenuInfo> data) {
        super(R.layout.order_pink_main_function_item, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeMenuInfo item) {

        //处理头部的margin
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Margins are reset to zero first, so a recycled view that was once the first item does
        // not keep its left margin.
        params.setMargins(0,0,0,0);
        // Only the item at layout position 0 gets a left margin: 35 dp for taxi drivers and 25 dp
        // for anyone else.
        if (holder.getLayoutPosition() == 0){
            if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
                params.setMargins(DensityUtil.dp2px(mContext,35),0,0,0);
            }else {
                params.setMargins(DensityUtil.dp2px(mContext,25),0,0,0);
            }
        }else {
            params.setMargins(0,0,0,0);
        }
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiNewDriver() || DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()){
            // Taxi drivers' items split eight ninths of the screen evenly by item count; e.g. 1080
            // px and 4 items give (1080 - 120) / 4 = 240 px.
            params.width = (maxWidth - maxWidth/9)/getData().size();
        }else {
            params.width = width;
        }
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        holder.itemView.setLayoutParams(params);
        ImageView ivOrderLabel = holder.getView(R.id.iv_order_new);
        ivOrderLabel.setVisibility(item.isHaveNewOrder() ? View.VISIBLE : View.GONE);
        if (item.isHaveNewOrder()) {
            // The GIF badge skips the disk cache, and it is loaded only when the badge is visible.
            Glide.with(mContext).asGif().load(R.drawable.ic_new_order_label).diskCacheStrategy(DiskCacheStrategy.NONE).into(ivOrderLabel);
        }
        holder.setText(R.id.function_title_tv, item.getTitle());
        ImageView functionIv = holder.getView(R.id.function_title_iv);
        if (!TextUtils.isEmpty(item.getIcon())) {
            Glide.with(mContext).asBitmap().load(item.getIcon()).into(functionIv);
        } else {
            // An empty icon URL cancels any pending Glide load and clears the image, so a recycled
            // view neither shows an old icon nor receives a late one.
            Glide.with(mContext).clear(functionIv);
            functionIv.setImageDrawable(null);
        }
    }

}
