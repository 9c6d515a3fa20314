/*
 * Backs a grid of attached images for the complaint form: one cell per image, plus a trailing add
 * cell while fewer than selectMax images are held. Picture cells show a progress bar until their
 * bean is marked uploaded, and each has a delete button. Add and delete taps are reported to the
 * IComplainCallback set by the host. The list is the caller's own object, so changes made outside
 * the adapter appear after a notify call.
 */
package com.pellatia.wschat.chat.ui.page.complaint;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pellatia.wschat.R;
import com.pellatia.wschat.provider.bean.WsImgUpLoadBean;
import com.pellatia.wschat.provider.callBack.IComplainCallback;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {

    public static final int TYPE_ADD_ICON = 1;
    public static final int TYPE_PICTURE = 2;
    public static final String TAG = "PictureSelector";

    private LayoutInflater mInflater;
    private List<WsImgUpLoadBean> list = new ArrayList<>();
    /**
     * Upper bound on pictures; the add cell disappears once the list reaches it.
     */
    private int selectMax = 6;
    private Context mContext;

    public GridImageAdapter(Context context) {
        this.mContext = context;
        mInflater = LayoutInflater.from(mContext);
    }

    public void delete(int pos) {
        try {
            // Out-of-range and NO_POSITION values are ignored; the range change makes later cells
            // rebind with their shifted positions.
            if (pos != RecyclerView.NO_POSITION && list.size() > pos) {
                list.remove(pos);
                notifyItemRemoved(pos);
                notifyItemRangeChanged(pos, list.size());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setData(List<WsImgUpLoadBean> paths) {
        // Stores the reference as given, without notifying; the host keeps appending to this same
        // list.
        list = paths;
    }

    public List<WsImgUpLoadBean> getData() {
        // A null list yields a fresh empty list that is not stored.
        return list == null ? new ArrayList<>() : list;
    }

    public void remove(int pos) {
        // Unlike delete, this removes the item without notifying the RecyclerView.
        if (list != null && pos < list.size() ) {
            list.remove(pos);
        }
    }

    @Override
    public int getItemCount() {
        // For example 3 images with a limit of 6 give 4 cells, the last being the add cell; 6
        // images give 6 cells and no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_ADD_ICON;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View contentView = mInflater.inflate(R.layout.wschat_item_select_pic, viewGroup, false);
        return new ViewHolder(contentView);
    }

    private boolean isShowAddItem(int position) {
        // The add cell sits at index list.size(), which exists only while the count is below
        // selectMax.
        return position == list.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        int viewType = getItemViewType(position);
        if (viewType == TYPE_ADD_ICON) {
            holder.tvAddImg.setVisibility(View.VISIBLE);
            holder.ivAddImg.setOnClickListener(v -> callBack.addPicListener(position));
            holder.ivDelImg.setVisibility(View.INVISIBLE);
            holder.pb_img.setVisibility(View.GONE);

        } else {
            final WsImgUpLoadBean media = list.get(position);
            holder.tvAddImg.setVisibility(View.INVISIBLE);
            holder.ivDelImg.setVisibility(View.VISIBLE);
            // The spinner stays visible until the upload flag is set on the bean.
            holder.pb_img.setVisibility(media.isUpLoad() ? View.GONE : View.VISIBLE);
            holder.ivDelImg.setOnClickListener(v -> {
                // The current adapter position is read at click time because earlier deletions may
                // have shifted this cell since it was bound.
                int adapterPosition = holder.getAdapterPosition();
                if (adapterPosition != RecyclerView.NO_POSITION && list.size() > adapterPosition) {
                    list.remove(adapterPosition);
                    // The item is removed before the callback, so the host sees the shortened
                    // list.
                    callBack.deletePicListener(adapterPosition);
                    notifyItemRemoved(adapterPosition);
                    notifyItemRangeChanged(adapterPosition, list.size());
                }
            });

            String path = media.getImgUrl();

            Glide.with(holder.itemView.getContext())
                    .load(path)
                    .into(holder.ivAddImg);
        }
    }

    /**
     * Must be set before any add or delete tap, since both click handlers call it directly.
     */
    private IComplainCallback callBack;

    public void setComplainCallBack(IComplainCallback callBack) {
        this.callBack = callBack;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivAddImg;
        ImageView tvAddImg;
        ImageView ivDelImg;
        ProgressBar pb_img;

        public ViewHolder(View itemView) {
            super(itemView);
            ivAddImg = itemView.findViewById(R.id.iv_add_img);
            tvAddImg = itemView.findViewById(R.id.tv_add_img);
            ivDelImg = itemView.findViewById(R.id.iv_del_img);
            pb_img = itemView.findViewById(R.id.pb_img);
        }
    }

}
