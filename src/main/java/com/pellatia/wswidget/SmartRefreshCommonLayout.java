/*
 * Combines a SmartRefreshLayout, a RecyclerView, a header frame with an animated image, a
 * ClassicsFooter and a NetworkLayout, all inflated from one layout into this LinearLayout. Every
 * constructor runs init, which inflates the layout, looks up the children in initView, and then
 * hooks the library's refresh and load-more callbacks to a listener the caller sets later. Callers
 * fill the RecyclerView through getRecyclerView, end loading with the finish methods, and drive
 * the tip panel through getNetworkLayout.
 */
package com.pellatia.wswidget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.pellatia.wswidget.interfaces.OnSmartRefreshListener;

public class SmartRefreshCommonLayout extends LinearLayout {
    private Context mContext;
    private AnimationDrawable headerAnimation;

    private SmartRefreshLayout refreshLayout;
    private RecyclerView.Adapter mAdapter;
    private RecyclerView recyclerView;
    private FrameLayout headerLayout;
    private NetworkLayout networkLayout;
    private ClassicsFooter classicsFooter;
    private OnSmartRefreshListener onSmartRefreshListener;
    private View.OnClickListener onReconnectListener;
    private FrameLayout mRefresFrameLayout;

    public SmartRefreshCommonLayout(Context context) {
        super(context);
        init(context);
    }

    public SmartRefreshCommonLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public SmartRefreshCommonLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void initView() {
        refreshLayout = findViewById(R.id.refreshLayout);
        headerLayout = findViewById(R.id.layout_header);
        recyclerView = findViewById(R.id.recyclerView);
        classicsFooter = findViewById(R.id.classicsFooter);
        networkLayout = findViewById(R.id.networkLayout);
        mRefresFrameLayout = findViewById(R.id.fl_smart_refresh);
        ImageView header = findViewById(R.id.iv_header);
        Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.anim_refresh_header);
        header.setImageDrawable(drawable);
        // The cast requires anim_refresh_header to resolve to an AnimationDrawable. The animation
        // starts at construction.
        headerAnimation = (AnimationDrawable) header.getDrawable();
        headerAnimation.start();
        // Runs NetworkLayout's public init with this view's context, which inflates the tip layout
        // into it once more.
        networkLayout.init(mContext);
    }

    private void init(Context context) {
        mContext = context;
        View.inflate(context, R.layout.wswidget_view_smart_refresh_common_layout, this);
        initView();
        // Both callbacks pass on the wrapped SmartRefreshLayout and do nothing while no
        // OnSmartRefreshListener is set, so events that arrive before setOnSmartRefreshListener
        // are dropped.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (onSmartRefreshListener != null)
                    onSmartRefreshListener.onRefresh(SmartRefreshCommonLayout.this.refreshLayout);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (onSmartRefreshListener != null)
                    onSmartRefreshListener.onLoadMore(SmartRefreshCommonLayout.this.refreshLayout);
            }
        });
        // Even an empty listener makes the tip panel clickable, so taps on it are consumed rather
        // than passing to views behind it.
        networkLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }


    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }


    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * 完成刷新
     */
    public RefreshLayout finishRefresh() {
        refreshLayout.finishRefresh();
        return refreshLayout;
    }

    /**
     * 完成刷新
     */
    public RefreshLayout finishRefresh(int delayed) {
        refreshLayout.finishRefresh(delayed);
        return refreshLayout;
    }

    /**
     * 完成上拉加载
     */
    public RefreshLayout finishLoadMore() {
        refreshLayout.finishLoadMore();
        return refreshLayout;
    }

    /**
     * 完成上拉加载
     */
    public RefreshLayout finishLoadMore(int delayed) {
        refreshLayout.finishLoadMore(delayed);
        return refreshLayout;
    }

    public ViewGroup getHeaderLayout() {
        return headerLayout;
    }

    public ClassicsFooter getClassicsFooter() {
        return classicsFooter;
    }

    public NetworkLayout getNetworkLayout() {
        return networkLayout;
    }

    public OnSmartRefreshListener getOnSmartRefreshListener() {
        return onSmartRefreshListener;
    }

    public void setOnSmartRefreshListener(OnSmartRefreshListener onSmartRefreshListener) {
        this.onSmartRefreshListener = onSmartRefreshListener;
    }

    /**
     * Stores the listener and attaches it to the tip panel's reconnect text, replacing any
     * listener set there before.
     */
    public void setOnReconnectListener(OnClickListener onReconnectListener) {
        this.onReconnectListener = onReconnectListener;
        this.networkLayout.setOnReconnect(onReconnectListener);
    }

    /**
     * Takes a colour value, not a resource id, as setBackgroundColor does.
     */
    public void setBackGroundColorForFrameLayout(int color) {
        mRefresFrameLayout.setBackgroundColor(color);
    }

    public FrameLayout getmRefresFrameLayout() {
        return mRefresFrameLayout;
    }
}
