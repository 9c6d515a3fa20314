package com.pellatia.tool_loadview;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Shows state views (loading, error, empty, custom ...) in place of a content view. The content
 * view is wrapped in a FrameLayout; each state view comes from the {@link Adapter} registered
 * for its view type, is created on first use and shown over (instead of) the content. Adapters
 * registered in the default pool ({@link #setDefaultAdapterPool}) are given to every new manager.
 */
public class LoadViewManager {

    private static Function1<AdapterPool, Unit> defaultAdapterPool;

    private final View contentView;
    private final FrameLayout decorView;
    private final LayoutInflater inflater;
    private final Map<Object, Adapter<?>> adapters = new HashMap<>();
    private final Map<Object, ViewHolder> holders = new HashMap<>();
    private OnReloadListener onReloadListener;
    private Object currentViewType = ViewType.CONTENT;

    /**
     * Manages the content view of activity (the first child of android.R.id.content).
     */
    public LoadViewManager(Activity activity) {
        this(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    public LoadViewManager(View contentView) {
        this.contentView = contentView;
        this.inflater = LayoutInflater.from(contentView.getContext());
        ViewGroup parent = (ViewGroup) contentView.getParent();
        decorView = new FrameLayout(contentView.getContext());
        ViewGroup.LayoutParams lp = contentView.getLayoutParams();
        if (parent != null) {
            int index = parent.indexOfChild(contentView);
            parent.removeView(contentView);
            decorView.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            if (lp != null) {
                parent.addView(decorView, index, lp);
            } else {
                parent.addView(decorView, index);
            }
        } else {
            decorView.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (defaultAdapterPool != null) {
            defaultAdapterPool.invoke(new AdapterPool(this));
        }
    }

    /**
     * Adapters every new manager starts with, e.g.
     * {@code setDefaultAdapterPool(pool -> { pool.register(ViewType.LOADING, new LoadingAdapter()); return Unit.INSTANCE; })}.
     */
    public static void setDefaultAdapterPool(Function1<AdapterPool, Unit> block) {
        defaultAdapterPool = block;
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * The FrameLayout that holds the content and the state views.
     */
    public FrameLayout getDecorView() {
        return decorView;
    }

    public Object getCurrentViewType() {
        return currentViewType;
    }

    public void register(Object viewType, Adapter<?> adapter) {
        if (viewType == null || adapter == null) {
            return;
        }
        ViewHolder old = holders.remove(viewType);
        if (old != null) {
            decorView.removeView(old.getRootView());
        }
        adapters.put(viewType, adapter);
    }

    public Map<Object, Adapter<?>> getAdapters() {
        return adapters;
    }

    public Adapter<?> getAdapter(Object viewType) {
        return adapters.get(viewType);
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
        for (ViewHolder holder : holders.values()) {
            holder.onReloadListener = onReloadListener;
        }
    }

    public OnReloadListener getOnReloadListener() {
        return onReloadListener;
    }

    // ------------------------------------------------------------------ showing

    public void showLoadingView() {
        showView(ViewType.LOADING, null);
    }

    public void showLoadingView(Animation animation) {
        showView(ViewType.LOADING, animation);
    }

    public void showContentView() {
        showContentView(null);
    }

    public void showContentView(Animation animation) {
        showView(ViewType.CONTENT, animation);
    }

    public void showErrorView() {
        showView(ViewType.ERROR, null);
    }

    public void showErrorView(Animation animation) {
        showView(ViewType.ERROR, animation);
    }

    public void showEmptyView() {
        showView(ViewType.EMPTY, null);
    }

    public void showEmptyView(Animation animation) {
        showView(ViewType.EMPTY, animation);
    }

    public void showCustomView() {
        showView(ViewType.CUSTOM, null);
    }

    public void showCustomView(Animation animation) {
        showView(ViewType.CUSTOM, animation);
    }

    public void showView(Object viewType) {
        showView(viewType, null);
    }

    /**
     * Shows the view of viewType (the content for {@link ViewType#CONTENT}) and hides the one
     * shown before. A type without adapter is ignored.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void showView(Object viewType, Animation animation) {
        View target;
        if (ViewType.CONTENT.equals(viewType)) {
            target = contentView;
        } else {
            Adapter adapter = adapters.get(viewType);
            if (adapter == null) {
                return;
            }
            ViewHolder holder = holders.get(viewType);
            if (holder == null) {
                holder = adapter.onCreateViewHolder(inflater, decorView);
                holder.viewType = viewType;
                holder.onReloadListener = onReloadListener;
                adapter.holder = holder;
                holders.put(viewType, holder);
                decorView.addView(holder.getRootView());
            }
            adapter.onBindViewHolder(holder);
            target = holder.getRootView();
        }
        Object previousType = currentViewType;
        currentViewType = viewType;
        View previous = ViewType.CONTENT.equals(previousType) ? contentView
                : holders.get(previousType) == null ? null : holders.get(previousType).getRootView();
        if (previous != null && previous != target) {
            if (animation != null) {
                animation.onStartHideAnimation(previous, previousType);
            } else {
                previous.setVisibility(View.GONE);
            }
        }
        // any other state view left visible (e.g. after an animation) goes away too
        for (ViewHolder h : holders.values()) {
            View v = h.getRootView();
            if (v != target && v != previous) {
                v.setVisibility(View.GONE);
            }
        }
        if (target != contentView && previous != contentView && !ViewType.CONTENT.equals(viewType)) {
            contentView.setVisibility(View.GONE);
        }
        target.setVisibility(View.VISIBLE);
        target.bringToFront();
        if (animation != null && previous != target) {
            animation.onStartShowAnimation(target, viewType);
        }
    }

    // ------------------------------------------------------------------ types

    /**
     * Makes and fills the view of one state.
     */
    public abstract static class Adapter<VH extends ViewHolder> {
        VH holder;

        public abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent);

        public abstract void onBindViewHolder(VH holder);

        /**
         * Binds the view again (after the adapter's data changed).
         */
        public void notifyDataSetChanged() {
            if (holder != null) {
                onBindViewHolder(holder);
            }
        }
    }

    public static class ViewHolder {
        private final View rootView;
        Object viewType;
        OnReloadListener onReloadListener;

        public ViewHolder(View rootView) {
            this.rootView = rootView;
        }

        public View getRootView() {
            return rootView;
        }

        public Object getViewType() {
            return viewType;
        }

        public OnReloadListener getOnReloadListener() {
            return onReloadListener;
        }
    }

    /**
     * Collects the adapters of the default pool.
     */
    public static class AdapterPool {
        private final LoadViewManager manager;

        AdapterPool(LoadViewManager manager) {
            this.manager = manager;
        }

        public void register(Object viewType, Adapter<?> adapter) {
            manager.register(viewType, adapter);
        }
    }

    public interface OnReloadListener {
        void onReload();
    }

    /**
     * Animates a state view in or out; the hide animation must finally hide the view.
     */
    public interface Animation {
        void onStartShowAnimation(View view, Object viewType);

        void onStartHideAnimation(View view, Object viewType);
    }
}
