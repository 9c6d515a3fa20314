// Stand-in for SmartRefreshLayout 1.x (not served): hosts one content view, pull-down refresh and pull-up/auto load more, calling the listeners.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayDeque;

/**
 * Children: an optional {@link RefreshHeader} view (above the content), an optional
 * {@link ClassicsFooter} (below it) and the content (the first other child). The content is moved
 * down while pulling down / refreshing and up while pulling up / loading; the header and footer
 * come into view with it.
 * <p>
 * A refresh starts when the content, already at its top, is pulled down past the header's height
 * (or 60dp without a header) and released, or on {@link #autoRefresh()}. Loading more starts the
 * same way at the bottom, on {@link #autoLoadMore()}, or when a RecyclerView content is scrolled to
 * its end. The listeners are called on the next main-loop turn; the layout stays in Refreshing or
 * Loading until finishRefresh / finishLoadMore.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private View mContent;
    private View mHeaderView;
    private ClassicsFooter mFooter;

    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = false;
    private boolean mManualLoadMore = false;
    private boolean mNoMoreData = false;
    private RefreshState mState = RefreshState.None;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;

    private final int mTouchSlop;
    private final int mDefaultTrigger;
    private float mDownY;
    private boolean mDragging;
    private int mSpinner;

    private View mScrollTarget;
    private final RecyclerView.OnScrollListener mAutoLoadMore = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            if (dy > 0 && !recyclerView.canScrollVertically(1) && mLoadMoreListener != null) {
                autoLoadMore();
            }
        }
    };

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mDefaultTrigger = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, getResources().getDisplayMetrics());
        setClipToPadding(false);
    }

    // ------------------------------------------------------------------ children

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof RefreshHeader) {
            mHeaderView = child;
        } else if (child instanceof ClassicsFooter) {
            mFooter = (ClassicsFooter) child;
            mFooter.setNoMoreData(mNoMoreData);
            mFooter.onStateChanged(mState);
        } else if (mContent == null) {
            mContent = child;
            mScrollTarget = null;
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);
        if (child == mHeaderView) {
            mHeaderView = null;
        } else if (child == mFooter) {
            mFooter = null;
        } else if (child == mContent) {
            mContent = null;
            detachAutoLoadMore();
            mScrollTarget = null;
        }
    }

    @Override
    public RefreshLayout setRefreshHeader(@NonNull RefreshHeader header) {
        if (mHeaderView != null) {
            removeView(mHeaderView);
        }
        View view = header.getView();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        addView(view, 0, lp instanceof MarginLayoutParams ? lp : new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        mHeaderView = view;
        return this;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        View target = getScrollTarget();
        if (target instanceof RecyclerView) {
            ((RecyclerView) target).removeOnScrollListener(mAutoLoadMore);
            ((RecyclerView) target).addOnScrollListener(mAutoLoadMore);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        detachAutoLoadMore();
        super.onDetachedFromWindow();
    }

    private void detachAutoLoadMore() {
        if (mScrollTarget instanceof RecyclerView) {
            ((RecyclerView) mScrollTarget).removeOnScrollListener(mAutoLoadMore);
        }
    }

    /** The view whose scrolling decides whether a pull is a refresh: the first scrollable one. */
    private View getScrollTarget() {
        if (mScrollTarget != null || mContent == null) {
            return mScrollTarget;
        }
        ArrayDeque<View> queue = new ArrayDeque<>();
        queue.add(mContent);
        while (!queue.isEmpty()) {
            View view = queue.poll();
            if (view instanceof RecyclerView || view instanceof AbsListView || view instanceof ScrollView
                    || view instanceof NestedScrollView || view instanceof android.webkit.WebView) {
                mScrollTarget = view;
                return view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    queue.add(group.getChildAt(i));
                }
            }
        }
        return mContent;
    }

    // ------------------------------------------------------------------ measure and layout

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int contentWidth = 0;
        int contentHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            if (child == mContent) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                contentWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
                contentHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
            }
        }
        contentWidth += getPaddingLeft() + getPaddingRight();
        contentHeight += getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(contentWidth, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(contentHeight, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int contentBottom = top;
        if (mContent != null && mContent.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) mContent.getLayoutParams();
            int cl = left + lp.leftMargin;
            int ct = top + lp.topMargin;
            mContent.layout(cl, ct, cl + mContent.getMeasuredWidth(), ct + mContent.getMeasuredHeight());
            contentBottom = ct + mContent.getMeasuredHeight() + lp.bottomMargin;
        }
        if (mHeaderView != null && mHeaderView.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) mHeaderView.getLayoutParams();
            int hl = left + lp.leftMargin;
            int hb = top - lp.bottomMargin;
            mHeaderView.layout(hl, hb - mHeaderView.getMeasuredHeight(), hl + mHeaderView.getMeasuredWidth(), hb);
        }
        if (mFooter != null && mFooter.getVisibility() != GONE) {
            MarginLayoutParams lp = (MarginLayoutParams) mFooter.getLayoutParams();
            int fl = left + lp.leftMargin;
            int ft = contentBottom + lp.topMargin;
            mFooter.layout(fl, ft, fl + mFooter.getMeasuredWidth(), ft + mFooter.getMeasuredHeight());
        }
        applySpinner();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    private int headerHeight() {
        return mHeaderView != null && mHeaderView.getMeasuredHeight() > 0 ? mHeaderView.getMeasuredHeight() : mDefaultTrigger;
    }

    private int footerHeight() {
        return mFooter != null && mFooter.getMeasuredHeight() > 0 ? mFooter.getMeasuredHeight() : mDefaultTrigger;
    }

    /** Moves content, header and footer by the spinner offset (positive = pulled down). */
    private void moveSpinner(int spinner) {
        // Sets the offset at once with no animation; the library's SmartRefreshLayout instead
        // animates the spinner to each new target, so a release, the start of a refresh and a
        // finish glide rather than jump.
        mSpinner = spinner;
        applySpinner();
    }

    private void applySpinner() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setTranslationY(mSpinner);
        }
    }

    // ------------------------------------------------------------------ state

    private void setState(RefreshState state) {
        if (mState == state) {
            return;
        }
        mState = state;
        if (mFooter != null) {
            mFooter.onStateChanged(state);
        }
    }

    private void startRefresh() {
        setState(RefreshState.Refreshing);
        moveSpinner(headerHeight());
        // Here the spinner has already jumped to the header height, and onRefresh waits only for
        // the next main-loop turn; the library calls onRefresh when its spinner animation reaches
        // the header height.
        post(new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.Refreshing && mRefreshListener != null) {
                    mRefreshListener.onRefresh(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void startLoadMore() {
        setState(RefreshState.Loading);
        moveSpinner(-footerHeight());
        // As with refresh, onLoadMore is posted for the next turn here rather than run when a
        // spinner animation ends, as the library does.
        post(new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.Loading && mLoadMoreListener != null) {
                    mLoadMoreListener.onLoadMore(SmartRefreshLayout.this);
                }
            }
        });
    }

    private void reset() {
        setState(RefreshState.None);
        moveSpinner(0);
    }

    private boolean canLoadMore() {
        return mEnableLoadMore && !mNoMoreData;
    }

    @Override
    public boolean autoRefresh() {
        if (mState != RefreshState.None || !mEnableRefresh) {
            return false;
        }
        startRefresh();
        return true;
    }

    @Override
    public boolean autoLoadMore() {
        if (mState != RefreshState.None || !canLoadMore()) {
            return false;
        }
        startLoadMore();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        // Resets at once in this stub; the library's no-argument finishRefresh first waits until a
        // short minimum time has passed since the refresh began, then animates the header closed.
        return finishRefresh(0);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        Runnable finish = new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.Refreshing) {
                    reset();
                }
            }
        };
        if (delayed > 0) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(0);
    }

    @Override
    public RefreshLayout finishLoadMore(int delayed) {
        Runnable finish = new Runnable() {
            @Override
            public void run() {
                if (mState == RefreshState.Loading) {
                    reset();
                }
            }
        };
        if (delayed > 0) {
            postDelayed(finish, delayed);
        } else {
            finish.run();
        }
        return this;
    }

    @Override
    public RefreshState getState() {
        return mState;
    }

    @Override
    public RefreshLayout setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
        return this;
    }

    @Override
    public RefreshLayout setEnableLoadMore(boolean enabled) {
        mManualLoadMore = true;
        mEnableLoadMore = enabled;
        return this;
    }

    @Override
    public RefreshLayout setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        if (mFooter != null) {
            mFooter.setNoMoreData(noMoreData);
        }
        return this;
    }

    @Override
    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
        return this;
    }

    /** Also turns load more on, unless setEnableLoadMore has decided it. */
    @Override
    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
        mEnableLoadMore = mEnableLoadMore || (!mManualLoadMore && listener != null);
        return this;
    }

    // ------------------------------------------------------------------ touch

    private boolean canPullDown() {
        View target = getScrollTarget();
        return mEnableRefresh && mState == RefreshState.None && (target == null || !target.canScrollVertically(-1));
    }

    private boolean canPullUp() {
        View target = getScrollTarget();
        return canLoadMore() && mState == RefreshState.None && (target == null || !target.canScrollVertically(1));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if (!mDragging && Math.abs(dy) > mTouchSlop && ((dy > 0 && canPullDown()) || (dy < 0 && canPullUp()))) {
                    mDragging = true;
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                mDragging = false;
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mDragging = false;
                return mEnableRefresh || canLoadMore();
            case MotionEvent.ACTION_MOVE: {
                float dy = ev.getY() - mDownY;
                if (!mDragging) {
                    if (Math.abs(dy) > mTouchSlop && ((dy > 0 && canPullDown()) || (dy < 0 && canPullUp()))) {
                        mDragging = true;
                    } else {
                        return true;
                    }
                }
                // The offset here is half the finger travel with no cap, so a 300px drag gives
                // 150px; the library damps the pull along a curve and keeps it below a maximum
                // drag height.
                int spinner = (int) (dy / 2);
                if (spinner >= 0) {
                    setState(spinner >= headerHeight() ? RefreshState.ReleaseToRefresh : RefreshState.PullDownToRefresh);
                } else {
                    setState(-spinner >= footerHeight() ? RefreshState.ReleaseToLoad : RefreshState.PullUpToLoad);
                }
                moveSpinner(spinner);
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    if (mState == RefreshState.ReleaseToRefresh) {
                        startRefresh();
                    } else if (mState == RefreshState.ReleaseToLoad) {
                        startLoadMore();
                    } else {
                        reset();
                    }
                }
                return true;
            default:
                return super.onTouchEvent(ev);
        }
    }
}
