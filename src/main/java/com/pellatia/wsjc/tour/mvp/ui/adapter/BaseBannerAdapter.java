/*
 * Supplies a generic banner adapter. It inflates a layout chosen by the caller for every page,
 * stretches that page to fill the banner, and leaves binding to subclasses, which override
 * onBindView and use the holder's chainable setters. The holder caches views by id, so repeated
 * setter calls on the same page search the view tree for each id only once.
 */
package com.pellatia.wsjc.tour.mvp.ui.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.wsjc.tour.R;
import com.pellatia.wsutils.ImageUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BaseBannerAdapter<T> extends BannerAdapter<T, BaseBannerAdapter.BannerViewHolder> {

    private static final String TAG = "RecyclerViewAdapter";
    /**
     * Layout resource inflated for every page. It is set once by the constructor.
     */
    private int mResId;

    public BaseBannerAdapter(List<T> datas, int resId) {
        super(datas);
        this.mResId = resId;
    }

    /**
     * Binds nothing. Subclasses override it and call the holder setters, as the home fragment's
     * anonymous subclass does. Used directly, pages stay exactly as inflated.
     */
    @Override
    public void onBindView(BannerViewHolder bannerViewHolder, T t, int i, int i1) {

    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because RecyclerView attaches the page itself. The params set next
        // replace the root's own size, so each page fills the banner whatever the item layout
        // declares.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(mResId, viewGroup, false);
        android.view.ViewGroup.LayoutParams lp = new android.view.ViewGroup.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
        view.setLayoutParams(lp);
        return new BannerViewHolder(view);
    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {

        /**
         * Maps view id to view. getView fills it lazily.
         */
        private SparseArray<View> views = new SparseArray<View>();
        TextView textView;
        ImageView imageView;

        private BannerViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Checks the cache first, then falls back to findViewById and stores the result. An id
         * that is not found caches null, so later calls search again. The cast is unchecked, so
         * asking for the wrong view type fails at the caller's assignment.
         */
        public <T extends View> T getView(int viewId) {
            View view = views.get(viewId);
            if (view == null) {
                view = itemView.findViewById(viewId);
                views.put(viewId, view);
            }
            return (T) view;
        }

        public BannerViewHolder setText(int viewId, String msg) {
            // textView and imageView only hold the view most recently looked up. Each setter
            // returns this so calls can be chained.
            textView = getView(viewId);
            textView.setText(msg);
            return this;
        }

        public BannerViewHolder setTextColor(int viewId, int msgcolor) {
            textView = getView(viewId);
            textView.setTextColor(msgcolor);
            return this;
        }
        public BannerViewHolder setImageView(int viewId, int resId) {
            imageView = getView(viewId);
            imageView.setImageResource(resId);
            return this;
        }
        public BannerViewHolder setImageView(int viewId, String url) {
            imageView = getView(viewId);
            // Loads the URL through ImageUtils with tour_img_banner as the default image. The
            // three-argument overload below lets the caller pick that image instead.
            ImageUtils.glide(imageView.getContext(), url, imageView, R.drawable.tour_img_banner, false, false, false);
            return this;
        }
        public BannerViewHolder setImageView(int viewId, String url,int defImgId) {
            imageView = getView(viewId);
            ImageUtils.glide(imageView.getContext(), url, imageView, defImgId, false, false, false);
            return this;
        }
    }

}
