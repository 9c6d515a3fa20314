/*
 * Shows branch entries in two layouts, keyed by item types 0 and 1 taken from each
 * BranchInfoBeanResp. Every row shows the bean's rank, name and address. Depending on the queue
 * status, a row shows either an online-queue text or a slide control. Type-1 rows are resized:
 * when there are several items each is narrower than the screen, and a lone item spans the device
 * width. Taps on the queue text and completed slides are forwarded, with the row's bean, to two
 * optional listeners.
 */
package com.pellatia.lanbedor.order.adapter;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.widget.slidehelper.SlideButtonView;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.bean.resp.BranchInfoBean;
import com.pellatia.lanbedor.order.bean.resp.BranchInfoBeanResp;

import java.util.List;

public class TransportBranchListAdapter extends BaseMultiItemQuickAdapter<BranchInfoBeanResp, com.chad.library.adapter.base.BaseViewHolder> {
    private OnClickListener onlineQueueClickListener;
    private OnClickListener offlineClickListener;
    public TransportBranchListAdapter(@Nullable List<BranchInfoBeanResp> data) {
        super(data);
        // Only types 0 and 1 are registered, each mapped to its own layout.
        addItemType(0, R.layout.order_adapter_transport_channel_item);
        addItemType(1, R.layout.order_adapter_transport_channel_item_two);
    }

    public void setOnlineQueueClickListener(OnClickListener onlineQueueClickListener) {
        this.onlineQueueClickListener = onlineQueueClickListener;
    }

    public void setOfflineClickListener(OnClickListener offlineClickListener) {
        this.offlineClickListener = offlineClickListener;
    }

    /**
     * 根据数量调整条目宽度
     */
    private void setLayoutParams(View itemView, int position, int layoutPosition){

        // The multi-item width is the device width minus the wsresx80 dimension. innerMargin,
        // taken from wsresx10, sets the spacing.
        int contentWidth = DeviceManager.getInstance().getDeviceBaseInfo().getWidth() - itemView.getResources().getDimensionPixelOffset(R.dimen.wsresx80);
        int innerMargin = itemView.getResources().getDimensionPixelOffset(R.dimen.wsresx10);

        // With several items, every row gets half the inner margin on the right, and only adapter
        // position 0 also gets the full margin on the left. The gap between neighbours is
        // therefore half of innerMargin. A single item uses the full device width with innerMargin
        // on both sides.
        if (getData().size() > 1 ){ //双item
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(contentWidth,ViewGroup.LayoutParams.WRAP_CONTENT);
            if (position == 0){
                params.leftMargin = innerMargin;
            }
            params.rightMargin = innerMargin/2;
            itemView.setLayoutParams(params);
        }else { //单item
            int itemWidth = DeviceManager.getInstance().getDeviceBaseInfo().getWidth();
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(itemWidth,ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = innerMargin;
            params.rightMargin = innerMargin;
            itemView.setLayoutParams(params);
        }

    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, BranchInfoBeanResp item) {
        BranchInfoBean bean = item.getBranchInfoBean();

        // Keeps this holder out of the recycle pool, so its views, including slide state and
        // replaced layout params, are not reused for another row.
        helper.setIsRecyclable(false);
        View contentView = helper.itemView;

        // Type-0 rows keep the layout params from their XML; only type-1 rows are resized.
        if (helper.getItemViewType() == 1){
            //适配item宽度
            setLayoutParams(contentView, helper.getAdapterPosition(), helper.getLayoutPosition());
        }

        TextView naviInfoTV = helper.getView(R.id.numberTV);
        TextView identityValueTV = helper.getView(R.id.channelNameValueTV);
        TextView departureTimeValueTV = helper.getView(R.id.addressValueTV);
        TextView onlineQueueTV = helper.getView(R.id.onlineQueueTV);
        SlideButtonView slideView = helper.getView(R.id.slideView);
        naviInfoTV.setText("排次：" + bean.getRank()+"位");
        identityValueTV.setText(bean.getSpName());
        departureTimeValueTV.setText(bean.getAddress());
        // A line-up status of "1" counts as online and getLineUpStatus must be non-null. Online
        // rows show the rank and slide control and hide the queue text. Other rows show the queue
        // text, and the rank becomes INVISIBLE so it still takes up space.
        boolean isOnline = bean.getLineUpStatus().equals("1");
        naviInfoTV.setVisibility(isOnline ? View.VISIBLE : View.INVISIBLE);
        onlineQueueTV.setVisibility(isOnline ? View.GONE : View.VISIBLE);
        slideView.setVisibility(isOnline ? View.VISIBLE : View.GONE);
        if (isOnline) slideView.resetViewStatus();

        // Stops the parent from intercepting touches that start on the slide control, so a
        // scrolling list does not take over the drag. Returning false leaves the event to
        // SlideButtonView.
        slideView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });

        // The listener fields are read at click time, so setters called after binding still apply.
        // Either listener may be null.
        onlineQueueTV.setOnClickListener(view -> {
            if (onlineQueueClickListener != null)
                onlineQueueClickListener.onClick(bean);
        });

        slideView.setSlideListener(() -> {
            if (offlineClickListener != null)
                offlineClickListener.onClick(bean);
        });


    }

    /**
     * Shared by both listeners; receives the BranchInfoBean of the row that was tapped or slid.
     */
    public interface OnClickListener{
        void onClick(BranchInfoBean bean);
    }
}
