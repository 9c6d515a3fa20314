/*
 * Base banner adapter that inflates one fixed layout resource for every page and binds nothing
 * itself. Each page's views come from BannerViewHolder, which looks up child views by id and
 * caches them.
 */
package com.pellatia.driver_adapter.base;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BaseBannerAdapter<T> extends BannerAdapter<T, BaseBannerAdapter.BannerViewHolder> {
    private static final String TAG = "RecyclerViewAdapter";

    private int mResId;

    public BaseBannerAdapter(List<T> listData, int resId) {
        super(listData);
        this.mResId = resId;
    }


    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mResId, parent, false);
        // The size set in the layout file is replaced with MATCH_PARENT in both directions, so
        // every page fills the banner.
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(BannerViewHolder holder, T data, int position, int size) {

    }

    public static class BannerViewHolder extends RecyclerView.ViewHolder {

        private SparseArray<View> views;

        public BannerViewHolder(View itemView) {
            super(itemView);
            views = new SparseArray<>();
        }

        /**
         * The first call for an id searches itemView and caches the result; later calls read the
         * cache. The cast is unchecked, so asking for the wrong view type fails at the caller.
         */
        public <T extends View> T getView(int viewId) {
            View view = views.get(viewId);
            if (view == null) {
                view = itemView.findViewById(viewId);
                views.put(viewId, view);
            }
            return (T) view;
        }
    }
}
