/*
 * RelativeLayout holding one inflated child that the user can drag inside the container. On
 * release the child slides to the nearer side edge, and a touch that barely moved is passed as a
 * click to the listener from setClickListener. The raw pointer positions are kept in fields across
 * the events of one gesture, so ACTION_DOWN has to arrive first to seed them. Positions are
 * applied by calling layout on the child directly, not through layout params. Background setters
 * are redirected to the child.
 */
package com.pellatia.wsjc.carlife.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;

import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsutils.DensityUtil;

public class MovedCloseView extends RelativeLayout{
    private int lastX, lastY;
    private View dragView;
    private OnClickListener mListener = null;
    private float mOriginalX,mOriginalY;
    /**
     * One pixel value with two uses: how far the child may go past the left and right edges, and
     * the movement tolerance for a click.
     */
    private int hideSize = 10; // 隐藏于屏幕之外的大小，初始为 dp，构造时换算为 px

    public MovedCloseView(Context context) {
        this(context, null);
    }

    public MovedCloseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MovedCloseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.carlife_view_close_move, this);
        dragView = findViewById(R.id.tv_close);
        // Converted before initView, so both uses work in pixels.
        hideSize = DensityUtil.dp2px(context, hideSize);
        initView();
    }

    /**
     * 初始化 view
     */
    private void initView() {

        dragView.setOnTouchListener(( v, event) -> {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    mOriginalX = event.getRawX();
                    mOriginalY = event.getRawY();
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    // Each move clamps the child's current bounds to the limits, then adds this
                    // event's delta.
                    final int top = dragView.getTop();
                    final int left = dragView.getLeft();
                    int bottom = dragView.getBottom();
                    int right = dragView.getRight();
                    int dx = (int) (event.getRawX() - lastX);
                    int dy = (int) (event.getRawY() - lastY);
                    int tTop = top;
                    int tBottom = bottom;
                    int tLeft = left;
                    int tRight = right;
                    // The clamp acts on the position before the delta, so one move can push the
                    // child past a limit. The next move event pulls it back.
                    if (top < 0) { // 不可小于 0
                        tTop = 0;
                        tBottom = dragView.getHeight();
                    }

                    int height = getHeight();
                    int width = getWidth();
                    // The test uses height minus hideSize, but the snap goes to the full height.
                    // With height 1000, hideSize 30 and a child 100 tall, bottom 980 exceeds 970,
                    // so the child moves to top 900, bottom 1000.
                    if (tBottom > (height - hideSize)) { // 不可超出底部
                        tTop = height - dragView.getHeight();
                        tBottom = height;
                    }

                    // With hideSize 30 and a child 100 wide, left -40 becomes left -30, right 70.
                    if (left < (-hideSize)) {
                        tLeft = -hideSize;
                        tRight = dragView.getWidth() - hideSize;
                    }

                    // With width 1000, hideSize 30 and a child 100 wide, right 1040 becomes left
                    // 930, right 1030.
                    if (tRight > (width + hideSize)) {
                        tLeft = width - dragView.getWidth() + hideSize;
                        tRight = width + hideSize;
                    }
                    dragView.layout(tLeft+dx, tTop+dy, tRight+dx, tBottom+dy);
                    // Updated on every move, so dx and dy are deltas per event, not totals since
                    // ACTION_DOWN.
                    lastX = (int) event.getRawX();
                    lastY = (int) event.getRawY();
                    break;
                case MotionEvent.ACTION_UP:
                    // The left value that would center the child horizontally, used as the split
                    // point. Width 1000 and child 100 give 450. A left of 200 with hideSize 30
                    // slides to 0 over (230*500)/480 = 239 ms.
                    final int mdirection = (getWidth() - dragView.getWidth()) / 2;
                    if (dragView.getLeft() < mdirection) { // 偏左时吸附到左边
                        int xTime = ((dragView.getLeft()+hideSize)*500/(mdirection+hideSize));
                        animSlide(dragView, dragView.getLeft(), 0, xTime);
                    } else{
                        // The time scales with the gap between the child's right edge and width
                        // plus hideSize, so it is at most about 500 ms. The target left puts the
                        // child flush with the right edge.
                        int xTime = ((getWidth()+hideSize - dragView.getRight())*500/(mdirection+hideSize));
                        animSlide(dragView, dragView.getLeft(), getWidth() - dragView.getWidth(), xTime);
                    }

                    // A click needs less than hideSize movement on both axes from the down point.
                    // The snap animation still starts.
                    if(((Math.abs(event.getRawX() - mOriginalX)) < hideSize) && ((Math.abs(event.getRawY() - mOriginalY)) < hideSize)){
                        if(mListener!=null){
                            mListener.onClick(dragView);
                        }
                    }

                    break;
            }
            // Every event is consumed, so the child receives the whole gesture.
            return true;
        });
    }

    /**
     * Once the child exists, background setters go to the draggable child, so the container itself
     * is not painted by them after construction.
     */
    @Override
    public void setBackgroundResource(int resId) {
        dragView.setBackgroundResource(resId);
    }

    @Override
    public void setBackground(Drawable background) {
        // Covers calls made before the constructor assigns dragView, such as a background set by
        // the superclass constructor.
        if (dragView == null) {
            super.setBackground(background);
            return;
        }
        dragView.setBackground(background);
    }

    @Override
    public void setBackgroundColor(int color) {
        dragView.setBackgroundColor(color);
    }

    /**
     * 以动画将 view 水平滑动到目标位置
     * @param targetPosition 滑动后 view 的 left 值
     */
    private void animSlide(View view, int myPosition, int targetPosition, int time) {
        // Moves only the left edge, keeping top, bottom and width.
        ValueAnimator animX = ValueAnimator.ofInt(myPosition, targetPosition);
        animX.addUpdateListener(animation -> {
            int left = (Integer) animation.getAnimatedValue();
            view.layout(left, view.getTop(), view.getWidth() + left, view.getBottom());
        });
        // A negative value can come out of the timing formulas, and ValueAnimator.setDuration
        // throws on negatives.
        animX.setDuration(Math.max(time, 0));
        animX.start();
    }

    /**
     * The listener receives the dragged child view, not this container.
     */
    public void setClickListener(OnClickListener l) {
        mListener = l;
    }
}
