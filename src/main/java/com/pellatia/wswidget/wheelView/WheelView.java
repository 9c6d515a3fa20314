/*
 * Draws a vertical picker by building the rows around the current item into an off-screen
 * LinearLayout and painting it, shifted by scrollingOffset, between two divider lines. Touch moves
 * feed doScroll directly. Flings, settling and animated setCurrentItem calls drive a Scroller
 * whose steps animationStep posts every 16 ms on the main thread, passing them to doScroll as
 * pixel deltas. doScroll turns the accumulated offset into whole-row changes of currentItem and
 * keeps the leftover pixels in scrollingOffset.
 */
package com.pellatia.wswidget.wheelView;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Scroller;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A vertical wheel picker. The rows come from a {@link WheelViewAdapter}; the middle row is the
 * current item. Dragging or flinging moves the rows, and on release the wheel settles on the
 * nearest row. A cyclic wheel wraps around; a non-cyclic one stops at the first / last row.
 * Changing the current item (by scrolling or {@link #setCurrentItem(int)}) tells the
 * {@link OnWheelChangedListener}s.
 */
public class WheelView extends View {

    private static final int DEF_VISIBLE_ITEMS = 5;
    private static final int DEF_ITEM_HEIGHT_DP = 40;
    /**
     * justify and animationStep settle only when more than this many pixels remain; 1 px or less
     * is simply zeroed.
     */
    private static final int MIN_DELTA_FOR_SCROLLING = 1;
    private static final int SCROLL_DURATION = 400;
    private static final int FRAME_DELAY = 16;

    private int currentItem = 0;
    private int visibleItems = DEF_VISIBLE_ITEMS;
    /**
     * 0 until learned from a measured row. Once set, it is kept for the life of the view and fixes
     * every row's height.
     */
    private int itemHeight = 0;
    private boolean isCyclic = false;

    private WheelViewAdapter viewAdapter;
    /**
     * Never attached to a window: buildItems measures and lays it out by hand, and onDraw paints
     * it onto this view's canvas.
     */
    private final LinearLayout itemsLayout;
    /**
     * Adapter index of the top row in itemsLayout, which may be negative or past the end. onDraw
     * uses it to place the current row.
     */
    private int firstItem;
    /**
     * Rows taken out of itemsLayout, handed back to the adapter as convertView.
     */
    private final List<View> recycled = new LinkedList<>();

    /**
     * Pixel distance of the rows from their resting place; positive moves them down, toward
     * earlier items.
     */
    private int scrollingOffset;
    /**
     * Set on the first scroll step and cleared in finishScrolling, so scroll listeners get one
     * start and one end per scroll.
     */
    private boolean isScrollingPerformed;

    private int textColor = 0;
    private int selectColor = 0;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();

    private final GestureDetector gestureDetector;
    private final Scroller scroller;
    private int lastScrollY;
    private float lastTouchedY;
    private final Handler animationHandler = new Handler(Looper.getMainLooper());

    /**
     * onChanged keeps the built and recycled rows; onInvalidated drops them along with the scroll
     * offset.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            invalidateWheel(false);
        }

        @Override
        public void onInvalidated() {
            invalidateWheel(true);
        }
    };

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WheelView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        itemsLayout = new LinearLayout(context);
        itemsLayout.setOrientation(LinearLayout.VERTICAL);
        linePaint.setColor(0xFFDDDDDD);
        linePaint.setStrokeWidth(Math.max(1, getResources().getDisplayMetrics().density));
        scroller = new Scroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event lets the detector go on to report a fling.
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A downward swipe has positive velocityY, so the Scroller's Y goes negative, and
                // animationStep turns that into positive deltas that move the rows down. The
                // ±Integer.MAX_VALUE bounds leave friction alone to stop the fling.
                lastScrollY = 0;
                int maxY = 0x7FFFFFFF;
                scroller.fling(0, lastScrollY, 0, (int) -velocityY, 0, 0, -maxY, maxY);
                startAnimation();
                return true;
            }
        });
        setClickable(true);
    }

    // ------------------------------------------------------------------ properties

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        visibleItems = Math.max(1, count);
        requestLayout();
        invalidate();
    }

    public WheelViewAdapter getViewAdapter() {
        return viewAdapter;
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        // Unregistering first means the old adapter's notifications no longer reach this wheel.
        // invalidateWheel(true) then drops rows built by the old adapter; currentItem is kept and
        // only pulled into the new range.
        if (this.viewAdapter != null) {
            this.viewAdapter.unregisterDataSetObserver(dataObserver);
        }
        this.viewAdapter = adapter;
        if (this.viewAdapter != null) {
            this.viewAdapter.registerDataSetObserver(dataObserver);
        }
        invalidateWheel(true);
    }

    public boolean isCyclic() {
        return isCyclic;
    }

    public void setCyclic(boolean isCyclic) {
        this.isCyclic = isCyclic;
        invalidateWheel(false);
    }

    /**
     * Colours of the row texts: textColor for the other rows, selectColor for the current one.
     */
    public void setSelectTextColor(int textColor, int selectColor) {
        this.textColor = textColor;
        this.selectColor = selectColor;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        // null and repeat registrations are ignored, so each listener is called once per change.
        if (listener != null && !changingListeners.contains(listener)) {
            changingListeners.add(listener);
        }
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        if (listener != null && !scrollingListeners.contains(listener)) {
            scrollingListeners.add(listener);
        }
    }

    public void removeScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.remove(listener);
    }

    protected void notifyChangingListeners(int oldValue, int newValue) {
        // Iterates a copy so a listener may add or remove listeners while being called.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, oldValue, newValue);
        }
    }

    protected void notifyScrollingListenersAboutStart() {
        for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
            listener.onScrollingStarted(this);
        }
    }

    protected void notifyScrollingListenersAboutEnd() {
        for (OnWheelScrollListener listener : new ArrayList<>(scrollingListeners)) {
            listener.onScrollingFinished(this);
        }
    }

    // ------------------------------------------------------------------ current item

    public int getCurrentItem() {
        return currentItem;
    }

    private int itemsCount() {
        return viewAdapter == null ? 0 : viewAdapter.getItemsCount();
    }

    public void setCurrentItem(int index) {
        setCurrentItem(index, false);
    }

    /**
     * Makes index the current item. A cyclic wheel wraps index into range; a non-cyclic one
     * ignores an index out of range. animated scrolls there instead of jumping.
     */
    public void setCurrentItem(int index, boolean animated) {
        int count = itemsCount();
        if (count == 0) {
            return;
        }
        // Cyclic wrap: with 10 rows, -3 becomes 7 and 23 becomes 3.
        if (index < 0 || index >= count) {
            if (isCyclic) {
                while (index < 0) {
                    index += count;
                }
                index %= count;
            } else {
                return;
            }
        }
        if (index == currentItem) {
            return;
        }
        // Animation needs a known row height, so before the first measure the change is made at
        // once. When animated, the current item then changes row by row as doScroll passes each
        // one, and each change is told to the listeners.
        if (animated && itemHeight > 0) {
            int itemsToScroll = index - currentItem;
            if (isCyclic) {
                // Going round the other side may be shorter. With 10 rows, current 1 and index 8,
                // forward is 7 rows against 3 back, so the wheel scrolls -3 through 0 and 9 to 8.
                int scroll = count + Math.min(index, currentItem) - Math.max(index, currentItem);
                if (scroll < Math.abs(itemsToScroll)) {
                    itemsToScroll = itemsToScroll < 0 ? scroll : -scroll;
                }
            }
            scroll(itemsToScroll, SCROLL_DURATION);
            return;
        }
        // A jump drops any partial offset so the new row rests exactly in the middle.
        scrollingOffset = 0;
        int old = currentItem;
        currentItem = index;
        notifyChangingListeners(old, currentItem);
        invalidate();
    }

    /**
     * Scrolls by itemsToScroll rows in time ms.
     */
    public void scroll(int itemsToScroll, int time) {
        // Subtracting the current offset makes the scroll end on a row boundary: 2 rows of 80 px
        // with a 10 px offset gives 150 px. Positive itemsToScroll moves toward higher indexes.
        int distance = itemsToScroll * getItemHeight() - scrollingOffset;
        scroller.forceFinished(true);
        lastScrollY = 0;
        scroller.startScroll(0, 0, 0, distance, time);
        startAnimation();
    }

    public void invalidateWheel(boolean clearCaches) {
        if (clearCaches) {
            recycled.clear();
            itemsLayout.removeAllViews();
            scrollingOffset = 0;
        }
        int count = itemsCount();
        // Pulls currentItem back into range after the data shrank: with 5 rows, 7 becomes 2 on a
        // cyclic wheel and 4 otherwise.
        if (count > 0 && currentItem >= count) {
            currentItem = isCyclic ? currentItem % count : count - 1;
        }
        requestLayout();
        invalidate();
    }

    // ------------------------------------------------------------------ layout and drawing

    private int getItemHeight() {
        // The 40 dp fallback is not cached, so a row measured later can still set the height.
        if (itemHeight != 0) {
            return itemHeight;
        }
        if (itemsLayout.getChildCount() > 0) {
            View child = itemsLayout.getChildAt(0);
            if (child != null && child.getMeasuredHeight() > 0) {
                itemHeight = child.getMeasuredHeight();
                return itemHeight;
            }
        }
        return (int) (DEF_ITEM_HEIGHT_DP * getResources().getDisplayMetrics().density);
    }

    /**
     * Puts the rows around the current item into itemsLayout and measures them for width.
     */
    private void buildItems(int width) {
        for (int i = itemsLayout.getChildCount() - 1; i >= 0; i--) {
            // Only the adapter's tagged rows come back as convertView, never the placeholders.
            if (itemsLayout.getChildAt(i).getTag() != null) {
                recycled.add(itemsLayout.getChildAt(i));
            }
        }
        itemsLayout.removeAllViews();
        // One row more than half the visible count on each side, so a row is ready to slide in.
        // Five visible rows give rows current-3 to current+3, seven in all.
        int half = visibleItems / 2 + 1;
        firstItem = currentItem - half;
        int count = itemsCount();
        for (int index = currentItem - half; index <= currentItem + half; index++) {
            View view = null;
            // Positions before the first or after the last index get real rows only on a cyclic
            // wheel. Otherwise they get the adapter's empty item or a blank view of row height.
            if (count > 0 && (isCyclic || (index >= 0 && index < count))) {
                // Java's % keeps the sign, so -2 with 10 rows stays -2 and is lifted to 8.
                int real = index % count;
                if (real < 0) {
                    real += count;
                }
                // A recycled row is reused whatever index it showed before; the adapter fills it
                // anew.
                View convert = recycled.isEmpty() ? null : recycled.remove(0);
                view = viewAdapter.getItem(real, convert, itemsLayout);
                applyColor(view, index == currentItem);
            } else if (viewAdapter != null) {
                view = viewAdapter.getEmptyItem(null, itemsLayout);
            }
            if (view == null) {
                view = new View(getContext());
                view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getItemHeight()));
            }
            // A view can have only one parent, and addView would throw otherwise, so a row still
            // held elsewhere is detached first.
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            // Until the row height is known, rows wrap their content so that their own height can
            // be measured.
            itemsLayout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    itemHeight > 0 ? itemHeight : ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        int w = Math.max(width, 0);
        // Width is exact when known and unlimited otherwise. Height is unlimited, so the layout
        // takes the full height of all its rows.
        itemsLayout.measure(MeasureSpec.makeMeasureSpec(w, w > 0 ? MeasureSpec.EXACTLY : MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        // The tallest row sets itemHeight, and every later build lays rows out at that height.
        if (itemHeight == 0 && itemsLayout.getChildCount() > 0) {
            int h = itemsLayout.getChildAt(0).getMeasuredHeight();
            for (int i = 0; i < itemsLayout.getChildCount(); i++) {
                h = Math.max(h, itemsLayout.getChildAt(i).getMeasuredHeight());
            }
            if (h > 0) {
                itemHeight = h;
            }
        }
        // Lays the children out by hand because itemsLayout has no parent to do it, so they get
        // their positions before drawing.
        itemsLayout.layout(0, 0, itemsLayout.getMeasuredWidth(), itemsLayout.getMeasuredHeight());
    }

    private void applyColor(View view, boolean selected) {
        // With both colours 0, rows keep the adapter's colours. If only one is set, the other is
        // applied as 0, which is fully transparent.
        if (textColor == 0 && selectColor == 0) {
            return;
        }
        TextView text = findText(view);
        if (text != null) {
            text.setTextColor(selected ? selectColor : textColor);
        }
    }

    private static TextView findText(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView t = findText(group.getChildAt(i));
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // Rows are built first so that getItemHeight can use a measured row, and so that an
        // unconstrained width can come from the widest row.
        buildItems(widthMode == MeasureSpec.UNSPECIFIED ? 0 : widthSize - getPaddingLeft() - getPaddingRight());
        int width = widthMode == MeasureSpec.EXACTLY ? widthSize
                : itemsLayout.getMeasuredWidth() + getPaddingLeft() + getPaddingRight();
        if (widthMode == MeasureSpec.AT_MOST) {
            width = Math.min(width, widthSize);
        }
        // For example, 80 px rows and 5 visible rows give 400 px plus vertical padding; an exact
        // height from the parent overrides this.
        int height = getItemHeight() * visibleItems + getPaddingTop() + getPaddingBottom();
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else if (heightMode == MeasureSpec.AT_MOST) {
            height = Math.min(height, heightSize);
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (itemsCount() > 0) {
            // Rows are rebuilt on every frame because the current item may have moved since the
            // last one.
            buildItems(getWidth() - getPaddingLeft() - getPaddingRight());
            int h = getItemHeight();
            // Centres the current row in the view. With 80 px rows, a 400 px view and the current
            // row 3 below firstItem, top is 240 + (80 - 400) / 2 = 80, so the current row is drawn
            // from 160 to 240.
            int top = (currentItem - firstItem) * h + (h - getHeight()) / 2;
            canvas.save();
            canvas.translate(getPaddingLeft(), -top + scrollingOffset);
            itemsLayout.draw(canvas);
            canvas.restore();
            int center = getHeight() / 2;
            canvas.drawLine(0, center - h / 2f, getWidth(), center - h / 2f, linePaint);
            canvas.drawLine(0, center + h / 2f, getWidth(), center + h / 2f, linePaint);
        }
    }

    // ------------------------------------------------------------------ scrolling

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A disabled or empty wheel still consumes every event but never moves.
        if (!isEnabled() || itemsCount() == 0) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastTouchedY = event.getY();
                // A touch stops any fling or settle in progress, along with its pending animation
                // steps.
                scroller.forceFinished(true);
                animationHandler.removeCallbacksAndMessages(null);
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The int cast drops fractions, and lastTouchedY advances only after a whole-pixel
                // move, so slow sub-pixel moves add up instead of being lost.
                int distance = (int) (event.getY() - lastTouchedY);
                if (distance != 0) {
                    startScrolling();
                    doScroll(distance);
                    lastTouchedY = event.getY();
                }
                break;
            default:
                break;
        }
        // A release with no fling settles at once. After a fling the detector returns true and the
        // scroller is running, so animationStep settles when the fling ends. The second branch
        // settles when the detector handled the release but no scroll is running.
        if (!gestureDetector.onTouchEvent(event) && event.getAction() == MotionEvent.ACTION_UP) {
            justify();
        } else if (event.getAction() == MotionEvent.ACTION_UP && scroller.isFinished()) {
            justify();
        }
        return true;
    }

    private void startScrolling() {
        if (!isScrollingPerformed) {
            isScrollingPerformed = true;
            notifyScrollingListenersAboutStart();
        }
    }

    private void finishScrolling() {
        if (isScrollingPerformed) {
            notifyScrollingListenersAboutEnd();
            isScrollingPerformed = false;
        }
        invalidate();
    }

    /**
     * Moves the rows by delta px (down is positive), changing the current item on each full row.
     */
    private void doScroll(int delta) {
        scrollingOffset += delta;
        int h = getItemHeight();
        // Whole rows passed, truncated toward zero; pos is where that would leave the current
        // item.
        int count = scrollingOffset / h;
        int pos = currentItem - count;
        int itemCount = itemsCount();
        // The leftover counts as one more row only past half a row: with 80 px rows, a leftover of
        // 40 counts as none and 41 as one.
        int fixPos = scrollingOffset % h;
        if (Math.abs(fixPos) <= h / 2) {
            fixPos = 0;
        }
        if (isCyclic && itemCount > 0) {
            if (fixPos > 0) {
                pos--;
                count++;
            } else if (fixPos < 0) {
                pos++;
                count--;
            }
            while (pos < 0) {
                pos += itemCount;
            }
            pos %= itemCount;
        } else {
            // Past the first or last row, pos is clamped to that end and count to the rows
            // actually available, so the excess stays in the offset.
            if (pos < 0) {
                count = currentItem;
                pos = 0;
            } else if (pos >= itemCount) {
                count = currentItem - itemCount + 1;
                pos = itemCount - 1;
            } else if (pos > 0 && fixPos > 0) {
                pos--;
                count++;
            } else if (pos < itemCount - 1 && fixPos < 0) {
                pos++;
                count--;
            }
        }
        // Saved because setCurrentItem with a new row zeroes scrollingOffset. Example with 10 rows
        // of 80 px and current 5: +130 px gives count 1 with a leftover of 50, so pos 3 and count
        // 2. Current becomes 3 and the offset becomes 130 - 160 = -30 px.
        int offset = scrollingOffset;
        if (pos != currentItem) {
            setCurrentItem(pos, false);
        } else {
            invalidate();
        }
        scrollingOffset = offset - count * h;
        // Folds a huge offset back to between one and two view heights: 950 px in a 400 px view
        // becomes 550.
        if (scrollingOffset > getHeight() && getHeight() > 0) {
            scrollingOffset = scrollingOffset % getHeight() + getHeight();
        }
        if (!isCyclic) {
            // no rows beyond the ends
            if (currentItem == 0 && scrollingOffset > 0) {
                // At the first row, the rows can be pulled down no more than half a row, 40 px
                // with 80 px rows; justify later brings them back.
                scrollingOffset = Math.min(scrollingOffset, h / 2);
            }
            if (currentItem == itemCount - 1 && scrollingOffset < 0) {
                // The same limit applies upward at the last row.
                scrollingOffset = Math.max(scrollingOffset, -h / 2);
            }
        }
    }

    /**
     * Settles on the nearest row.
     */
    private void justify() {
        // Animates the offset back to 0. The Scroller runs from 0 to scrollingOffset and
        // animationStep feeds the negated steps to doScroll, so an offset of 30 px moves the rows
        // 30 px up.
        if (Math.abs(scrollingOffset) > MIN_DELTA_FOR_SCROLLING) {
            scroller.forceFinished(true);
            lastScrollY = 0;
            scroller.startScroll(0, 0, 0, scrollingOffset, SCROLL_DURATION);
            startAnimation();
        } else {
            scrollingOffset = 0;
            finishScrolling();
        }
    }

    private final Runnable animationStep = new Runnable() {
        @Override
        public void run() {
            // computeScrollOffset advances the Scroller to the present and returns false once it
            // has finished.
            boolean more = scroller.computeScrollOffset();
            int currY = scroller.getCurrY();
            // A Scroller Y that rises by 10 px gives a delta of -10, moving the rows up toward
            // later items.
            int delta = lastScrollY - currY;
            lastScrollY = currY;
            if (delta != 0) {
                doScroll(delta);
            }
            if (more && !scroller.isFinished()) {
                animationHandler.postDelayed(this, FRAME_DELAY);
            } else if (Math.abs(scrollingOffset) > MIN_DELTA_FOR_SCROLLING) {
                lastScrollY = 0;
                scroller.startScroll(0, 0, 0, scrollingOffset, SCROLL_DURATION);
                animationHandler.postDelayed(this, FRAME_DELAY);
            } else {
                scrollingOffset = 0;
                finishScrolling();
            }
        }
    };

    private void startAnimation() {
        startScrolling();
        // Removing first keeps a single step chain, even when called during a running animation.
        animationHandler.removeCallbacks(animationStep);
        animationHandler.post(animationStep);
    }

    /**
     * Stops at once where it is and drops the leftover offset, so the current item is whatever
     * doScroll last chose.
     */
    public void stopScrolling() {
        scroller.forceFinished(true);
        animationHandler.removeCallbacks(animationStep);
        scrollingOffset = 0;
        finishScrolling();
    }
}
