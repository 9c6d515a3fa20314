/*
 * Shows a paged grid menu: a RecyclerView laid out by PagerGridLayoutManager, snapped one page at
 * a time by PagerGridSnapHelper, with a PagerIndicator bound to it. The constructor only reads the
 * area height and inflates the layout, so one of the create overloads must run before the grid
 * shows items. create installs the adapter (a WeightPagerGridLayoutAdapter over mMenuInfoList when
 * none is given), a fresh layout manager with the stored page listeners, the snap helper and the
 * indicator binding. The data and indicator setters notify the adapter, which makes the
 * indicator's data observer count pages again and recolor.
 */
package com.pellatia.tool_weight.pagergridlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.pellatia.tool_weight.DensityUtil;
import com.pellatia.tool_weight.R;
import com.pellatia.tool_weight.adapter.WeightPagerGridLayoutAdapter;
import com.pellatia.tool_weight.bean.WeightMenuInfoBean;

import java.util.ArrayList;
import java.util.List;

public class PagerGridLayoutView extends ConstraintLayout {
    private Context mContext;
    private RecyclerView recyclerView;

    /**
     * Passed to the default adapter when create builds it; setListData changes its contents in
     * place and never assigns a new list.
     */
    private List<WeightMenuInfoBean> mMenuInfoList = new ArrayList<>();

    private BaseQuickAdapter adapter;
    // 这里分页管理器
    private PagerGridLayoutManager mLayoutManager;
    private PagerIndicator pagerIndicator;
    private OnItemClickListener mListener;
    /**
     * Passed to the default adapter when create builds it, and forwarded by setItemLimit
     * afterwards.
     */
    private int itemLimit = 1000;
    /**
     * Height in px that the shorter create overloads give the RecyclerView: the
     * pager_menu_area_height attribute, or 168 dp converted when it is absent.
     */
    private float pagerMenuAreaHeight;
    /**
     * Kept here because each create call makes a new layout manager, which must be given these
     * listeners again.
     */
    private List<PagerGridLayoutManager.PageListener> mPageListenerList  = new ArrayList<>();

    public PagerGridLayoutView(@NonNull Context context) {
        this(context, null);
    }

    public PagerGridLayoutView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerGridLayoutView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PagerGridLayoutView);
        int defaultHeight = DensityUtil.dp2px(context, 168);
        pagerMenuAreaHeight = typedArray.getDimension(R.styleable.PagerGridLayoutView_pager_menu_area_height, defaultHeight);
        // The TypedArray is recycled once the one dimension has been read.
        typedArray.recycle();
        init();
    }

    private void init() {
        View v = inflate(mContext, R.layout.layout_pager_grid_layout, this);
        recyclerView = v.findViewById(R.id.recyclerView);
        pagerIndicator = v.findViewById(R.id.pagerIndicator);
    }

    /**
     * 创建分页布局
     * @param columns 列数
     * @param rows 行数
     */
    public void create(int columns, int rows){
        create(columns, rows, null);
    }

    public void create(int columns, int rows, BaseQuickAdapter adapter){
        create((int) pagerMenuAreaHeight,columns,rows, adapter);
    }

    /**
     * 创建分页布局
     * @param columns 列数
     * @param rows 行数
     * @param adapter 设置自定义的适配器 注意布局要一样
     */
    public void create(int height,int columns, int rows, BaseQuickAdapter adapter){
        // A null adapter selects the default one; its handlers read mListener at click time, so
        // setOnItemClickListener works whether it is called before or after create.
        this.adapter = adapter;
        if (this.adapter == null) {
            this.adapter = new WeightPagerGridLayoutAdapter( mContext, R.layout.item_menu_info, mMenuInfoList,itemLimit);
            this.adapter.setOnItemClickListener((quickAdapter, view, position) -> {
                if (mListener != null) mListener.onItemClick(quickAdapter, view, position);
            });
            this.adapter.setOnItemLongClickListener((quickAdapter, view, position) -> {
                // With no listener the long click returns false and is not consumed.
                if (mListener != null) return mListener.onItemLongClick(quickAdapter, view, position);
                return false;
            });
        }

        // Clears a fling listener left by an earlier create call, because a new snap helper is
        // attached to the same RecyclerView below.
        recyclerView.setOnFlingListener(null);
        recyclerView.setAdapter(this.adapter);
        ViewGroup.LayoutParams lp = recyclerView.getLayoutParams();
        // The given height, in px, replaces whatever height the inflated layout set.
        lp.height = height;
        recyclerView.setLayoutParams(lp);
        // Each call builds a new manager, so page state and listeners from an earlier call are not
        // carried over.
        mLayoutManager = new PagerGridLayoutManager(
                columns, rows, 1);
        recyclerView.setLayoutManager(mLayoutManager);
        // The new manager gets every stored listener, in the order they were added.
        if(mPageListenerList != null && mPageListenerList.size() > 0) {
            mLayoutManager.clearPageListener();
            for(PagerGridLayoutManager.PageListener listener : mPageListenerList) {
                mLayoutManager.setPageListener(listener);
            }
        }
        // 这里的分页组件
        PagerGridSnapHelper pageSnapHelper = new PagerGridSnapHelper();
        pageSnapHelper.attachToRecyclerView(recyclerView);
        // Must run after the adapter and manager are set: the indicator reads the adapter's item
        // count, observes it, and adds its own page listener to this manager.
        pagerIndicator.createWithPager(recyclerView, mLayoutManager);

    }

    /**
     * 添加新的分页监听
     * @param listener
     */
    public void setPageListener(PagerGridLayoutManager.PageListener listener) {
        // Null is ignored; a listener added before create is applied when create runs, one added
        // after goes to the current manager at once.
        if(listener != null) {
            mPageListenerList.add(listener);
            if(mLayoutManager != null)  mLayoutManager.setPageListener(listener);
        }
    }

    /**
     * 设置指示器宽度
     *
     * @param width 单位是px
     */
    public void setIndicatorWidth(int width) {
        if (pagerIndicator != null) pagerIndicator.setIndicatorWidth(width);
        // Notifying the adapter fires the indicator's data observer, which recounts pages and
        // reapplies colors.
        if(adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * 设置指示器高度
     *
     * @param height 单位是px
     */
    public void setIndicatorHeight(int height) {
        if (pagerIndicator != null) pagerIndicator.setIndicatorHeight(height);
        if(adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * 指示器间距
     *
     * @param space 单位是px
     */
    public void setIndicatorSpace(int space) {
        if (pagerIndicator != null) pagerIndicator.setIndicatorSpace(space);
        if(adapter != null) adapter.notifyDataSetChanged();
    }

    public void setIndicatorMargin(int left, int top, int right, int bottom){
        if(pagerIndicator != null) {
            // The cast needs the indicator's layout params to be LinearLayout.LayoutParams, that
            // is, a LinearLayout parent in the inflated layout.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) pagerIndicator.getLayoutParams();
            params.bottomMargin = bottom;
            params.leftMargin = left;
            params.rightMargin = right;
            params.topMargin = top;
            pagerIndicator.setLayoutParams(params);
        }
    }

    /**
     * 指示器被选中颜色
     *
     * @param color 0xFFFFAF5B
     */
    public void setSelectColor(int color) {
        if (pagerIndicator != null) pagerIndicator.setSelectColor(color);
        if(adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * 指示器未选中颜色
     *
     * @param color 0x33000000
     */
    public void setNormalColor(int color) {
        if (pagerIndicator != null) pagerIndicator.setNormalColor(color);
        if(adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * 指示器被选中颜色
     * @param drawable @drawable/xxx
     */
    public void setSelectColorDrawable(Drawable drawable) {
        if (pagerIndicator != null) pagerIndicator.setSelectColorDrawable(drawable);
        if(adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * 指示器未选中颜色
     * @param drawable @drawable/xxx
     */
    public void setNormalColorDrawable(Drawable drawable) {
        if (pagerIndicator != null) pagerIndicator.setNormalColorDrawable(drawable);
        if(adapter != null) adapter.notifyDataSetChanged();
    }

    /**
     * 设置指示器是否可见(包括切换滑动的时候)
     *
     * @param visible if true and only one page is shown on the screen, the indicator is invisible.
     */
    public void setIndicatorVisibility(boolean visible) {
        if (pagerIndicator != null){
            // Changes the view now and stores the flag, so later recounts keep it hidden; with
            // true it is still hidden when there are fewer than two pages.
            pagerIndicator.setVisibility(visible?VISIBLE:GONE);
            pagerIndicator.setIndicatorVisibility(visible);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Receives both click kinds from the default adapter only; a custom adapter passed to create
     * keeps its own handlers.
     */
    public interface OnItemClickListener {
        void onItemClick(BaseQuickAdapter adapter, View view, int position);

        boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
    }

    /**
     * 设置分页
     * @param itemLimit 限制条数
     */
    public void setItemLimit(int itemLimit) {
        // Stored for a later create; only a WeightPagerGridLayoutAdapter gets the new limit, other
        // adapters are left untouched.
        this.itemLimit = itemLimit;
        try{
            if(adapter == null || !(adapter instanceof WeightPagerGridLayoutAdapter)) return;
            ((WeightPagerGridLayoutAdapter)adapter).setItemLimit(itemLimit);
            adapter.notifyDataSetChanged();
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setListData(List<WeightMenuInfoBean> menuInfos){
        mMenuInfoList.clear();
        // Copies into the existing list and then notifies the adapter, so the list passed in is
        // not kept.
        mMenuInfoList.addAll(menuInfos);

        if(mMenuInfoList == null) {
            mMenuInfoList = new ArrayList<>();
        }

        if(adapter != null) adapter.notifyDataSetChanged();
    }

}
