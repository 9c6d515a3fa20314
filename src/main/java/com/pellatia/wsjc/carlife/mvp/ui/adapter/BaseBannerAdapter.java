/*
 * Supplies pages to the banner widget from a list of any type, inflating the one layout resource
 * for every page. BannerViewHolder gives binding code chained setters for text, text color and
 * images. The setters are backed by a per-holder cache of views keyed by id, so repeated binds of
 * the same holder skip findViewById.
 */
package com.pellatia.wsjc.carlife.mvp.ui.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsutils.ImageUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BaseBannerAdapter<T> extends BannerAdapter<T, BaseBannerAdapter.BannerViewHolder> {

    private static final String TAG = "RecyclerViewAdapter";
    private int mResId;

    public BaseBannerAdapter(List<T> mData, int resId) {
        super(mData);
        mResId = resId;
    }

    //创建ViewHolder，可以用layoutInflater、或factory自己具体实现
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The root's layout params are replaced with MATCH_PARENT in both directions, so each page
        // fills the banner whatever root size the layout declares.
        View view = LayoutInflater.from(parent.getContext()).inflate(mResId, parent,false);
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }


    //绑定Holder数据
    @Override
    public void onBindView(BannerViewHolder holder, T data, int position, int size) {

    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {
        TextView textView;
        ImageView imageView;
        /**
         * Child views cached by id. The cache lives as long as the holder, which keeps the same
         * itemView.
         */
        private SparseArray<View> views = new SparseArray<>();

        /**
         * The constructor is private, so only the enclosing adapter can create holders, in
         * onCreateHolder.
         */
        private BannerViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * The first call for an id runs findViewById and stores the result; later calls return the
         * stored view. The cast is unchecked, so asking for the wrong view type throws
         * ClassCastException where the result is assigned.
         */
        public <T extends View> T getView(int id) {
            View view = views.get(id);
            if (view == null) {
                view = itemView.findViewById(id);
                views.put(id, view);
            }
            return (T) view;
        }

        public BannerViewHolder setText(@IdRes int id, String content) {
            textView = getView(id);
            textView.setText(content);
            return this;
        }

        public BannerViewHolder setTextColor(@IdRes int id, int color) {
            textView = getView(id);
            textView.setTextColor(color);
            return this;
        }
        public BannerViewHolder setImageView(@IdRes int id, int resId) {
            imageView = getView(id);
            imageView.setImageResource(resId);
            return this;
        }

        /**
         * Loads the URL with the shared business_img_placeholder; the three-argument overload lets
         * the caller choose another placeholder.
         */
        public BannerViewHolder setImageView(@IdRes int id, String url) {
            imageView = getView(id);
            ImageUtils.glide(imageView.getContext(), url, imageView ,R.mipmap.business_img_placeholder, true, false, false);
            return this;
        }

        public BannerViewHolder setImageView(@IdRes int id, String url, int placeholder) {
            imageView = getView(id);
            ImageUtils.glide(imageView.getContext(), url, imageView, placeholder, true, false, false);
            return this;
        }
    }
}
