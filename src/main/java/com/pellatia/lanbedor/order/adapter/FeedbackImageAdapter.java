/*
 * Shows picked feedback images as rounded thumbnails with a delete button, where a trailing empty
 * string in the list stands for the add tile. Add taps and deletions go to the IImageCallback. A
 * deletion also removes the entry and notifies the adapter, and getAllUpdateList returns the
 * entries without the trailing tile.
 */
package com.pellatia.lanbedor.order.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.delegate.i.IImageCallback;
import com.pellatia.lanbedor.order.widget.GlideRoundTransform;

import java.util.List;

public class FeedbackImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private IImageCallback callBack;

    private List<String> data;

    public FeedbackImageAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
        this.data = data;
    }

    public void setIImageCallback(IImageCallback callBack) {
        this.callBack = callBack;
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {
        final int position = helper.getAdapterPosition();
        ImageView ivAddImg = helper.getView(R.id.iv_add_img);
        ImageView ivDelImg = helper.getView(R.id.iv_del_img);
        // The row at position 3 is always hidden, so with three images plus the empty add entry
        // the add tile disappears.
        boolean gone = position == 3;
        helper.itemView.setVisibility(gone? View.GONE:View.VISIBLE);
        // Only the last entry becomes the add tile, and only when it is empty; a tap passes its
        // position to the callback.
        if(position == data.size()-1&&TextUtils.isEmpty(item)){
            ivAddImg.setImageResource(R.mipmap.baobei_add);
            ivDelImg.setVisibility(View.INVISIBLE);
            ivAddImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(callBack!=null){
                        callBack.add(position);
                    }
                }
            });
        }else{
            Glide.with(mContext).load(item)
                    .transform(new CenterCrop(), new GlideRoundTransform(mContext, 8))
                    .into(ivAddImg);
            // Clears an add listener that a recycled view may still hold.
            ivAddImg.setOnClickListener(null);
            ivDelImg.setVisibility(View.VISIBLE);
            ivDelImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(callBack!=null){
                        // position was captured at bind time. removeData's range notification
                        // rebinds the following rows, so their captured positions match the
                        // shortened list.
                        callBack.delete(data.get(position));
                        removeData(position);
                    }
                }
            });
        }
    }

    private void removeData(int pos) {
        data.remove(pos);
        notifyItemRemoved(pos);
        notifyItemRangeChanged(pos, data.size());
    }

    /**
     * Returns every entry except the last; for example, [a, b, ""] gives [a, b]. The result is a
     * subList view backed by data.
     */
    public List<String> getAllUpdateList(){
        return data.subList(0,data.size()-1);
    }
}
