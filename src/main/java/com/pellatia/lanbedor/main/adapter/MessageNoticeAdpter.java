/*
 * Shows notices and events in one list by mapping each message's item type to a layout, with type
 * 0 using the notice row and type 1 the event row. Both branches set the title color from the read
 * flag and fill the title, content and formatted time, and event rows also load an image with
 * Glide. For any other type, convert binds nothing.
 */
package com.pellatia.lanbedor.main.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.driver_adapter.bean.resp.MessageBean;
import com.pellatia.lanbedor.main.R;
import com.pellatia.wsutils.TimeUtils;

import java.util.List;

public class MessageNoticeAdpter extends BaseMultiItemQuickAdapter<MessageBean, BaseViewHolder> {
    /**
     * These are the values getItemType must return; the constructor registers each one with its
     * layout.
     */
    private static final int TYPE0 = 0;
    private static final int TYPE1 = 1;
    private Context mContext;

    public MessageNoticeAdpter(Context mContext, List<MessageBean> data) {
        super(data);
        this.mContext = mContext;
        addItemType(TYPE0, R.layout.main_item_message_notice);
        addItemType(TYPE1, R.layout.main_item_message_event);
    }

    @Override
    protected View getItemView(int layoutResId, ViewGroup parent) {
        // Delegates unchanged to the base class.
        return super.getItemView(layoutResId, parent);
    }

    @Override
    protected void convert(BaseViewHolder holder, MessageBean item) {
        switch (item.getItemType()) {
            case TYPE0:

                // Read and unread titles take different color resources, which is how read state
                // shows in this row.
                holder.setTextColor(R.id.item_txt_notice_title, item.isRead() ? ContextCompat.getColor(mContext, R.color.wsres_color_999999) : ContextCompat.getColor(mContext, R.color.wsres_color_333333));

                holder.setText(R.id.item_txt_notice_time, TimeUtils.getMDHm(item.getCreateTime()));
                holder.setText(R.id.item_txt_notice_title, item.getNoticeTitle());
                holder.setText(R.id.item_txt_notice_content, item.getNoticeContent());

                break;
            case TYPE1:
                holder.setVisible(R.id.item_txt_time, true);
                // setGone with false hides the unread block, so event rows show read state only
                // through the title color.
                holder.setGone(R.id.ll_unread, false);
                RequestOptions options = new RequestOptions();
                // Disk and memory caching are both off, so the image is fetched on every bind.
                options.diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);
                Glide.with(mContext)
                        .asBitmap()
                        .load(item.getNoticeImageUrl())
                        .apply(options)
                        .into((ImageView) holder.getView(R.id.item_img_event));

                holder.setTextColor(R.id.item_txt_event_title, item.isRead() ? ContextCompat.getColor(mContext, R.color.wsres_color_999999) : ContextCompat.getColor(mContext, R.color.wsres_color_333333));

                holder.setText(R.id.item_txt_event_title, item.getNoticeTitle());
                holder.setText(R.id.item_txt_event_content, item.getNoticeContent());
                holder.setText(R.id.item_txt_time, TimeUtils.getMDHm(item.getCreateTime()));
                break;
            default:
                break;

        }

    }


}
