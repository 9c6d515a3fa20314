/*
 * Binds event messages into rows of a layout the caller supplies. Glide loads the notice image as
 * a bitmap, the title and content are set as text, and an unread marker follows the read flag.
 */
package com.pellatia.lanbedor.main.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.resp.MessageBean;
import com.pellatia.lanbedor.main.R;

import java.util.List;

public class MessageEventAdpter extends BaseQuickAdapter<MessageBean, BaseViewHolder> {
    private Context mContext;

    public MessageEventAdpter(Context mContext, int layoutResId, List<MessageBean> data) {
        super(layoutResId, data);
        this.mContext = mContext;
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageBean item) {
        RequestOptions options = new RequestOptions();
        // Both caches are turned off, so each bind fetches the image again instead of reusing a
        // cached copy.
        options.diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true);
        Glide.with(mContext)
                .asBitmap()
                .load(item.getNoticeImageUrl())
                .apply(options)
                .into((ImageView) holder.getView(R.id.item_img_event));
        holder.setText(R.id.item_txt_event_title, item.getNoticeTitle());
        holder.setText(R.id.item_txt_event_content, item.getNoticeContent());
        // setVisible switches between visible and invisible, so the marker keeps its space once a
        // message is read.
        holder.setVisible(R.id.ll_unread, !item.isRead());

    }


}
