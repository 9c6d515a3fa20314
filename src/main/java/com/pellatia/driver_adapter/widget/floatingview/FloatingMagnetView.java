package com.pellatia.driver_adapter.widget.floatingview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A floating button that can be dragged around its parent and snaps to the nearer side edge
 * when let go. While it rests at an edge a tap first reports {@link MagnetViewListener#boundaryOnClick}
 * (so the host can unfold it); otherwise a tap reports {@link MagnetViewListener#onClick}.
 */
public class FloatingMagnetView extends FrameLayout {

    private static final long MOVE_DURATION = 300;

    private MagnetViewListener magnetViewListener;
    private boolean dragEnable = true;
    private boolean isBoundary = false;
    private boolean isClickExpand = false;

    private float downRawX;
    private float downRawY;
    private float downX;
    private float downY;
    private boolean isDragging;
    private final int touchSlop;
    private ValueAnimator moveAnimator;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setClickable(true);
    }

    public void setMagnetViewListener(MagnetViewListener magnetViewListener) {
        this.magnetViewListener = magnetViewListener;
    }

    public MagnetViewListener getMagnetViewListener() {
        return magnetViewListener;
    }

    public void setDragEnable(boolean dragEnable) {
        this.dragEnable = dragEnable;
    }

    public boolean isDragEnable() {
        return dragEnable;
    }

    public boolean isBoundary() {
        return isBoundary;
    }

    private int parentWidth() {
        View parent = (View) getParent();
        return parent == null ? getResources().getDisplayMetrics().widthPixels : parent.getWidth();
    }

    private int parentHeight() {
        View parent = (View) getParent();
        return parent == null ? getResources().getDisplayMetrics().heightPixels : parent.getHeight();
    }

    public boolean isNearestLeft() {
        return getX() + getWidth() / 2f < parentWidth() / 2f;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = getX();
                downY = getY();
                isDragging = false;
                if (moveAnimator != null) {
                    moveAnimator.cancel();
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                if (!isDragging && dragEnable && Math.hypot(dx, dy) > touchSlop) {
                    isDragging = true;
                    isBoundary = false;
                }
                if (isDragging) {
                    float x = Math.max(0, Math.min(downX + dx, parentWidth() - getWidth()));
                    float y = Math.max(0, Math.min(downY + dy, parentHeight() - getHeight()));
                    setX(x);
                    setY(y);
                    if (magnetViewListener != null) {
                        magnetViewListener.move();
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (isDragging) {
                    moveToEdge();
                } else {
                    performClick();
                    dealClick();
                }
                isDragging = false;
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (isDragging) {
                    moveToEdge();
                }
                isDragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void dealClick() {
        if (magnetViewListener == null) {
            return;
        }
        if (isBoundary) {
            magnetViewListener.boundaryOnClick(isNearestLeft(), isClickExpand);
            isClickExpand = !isClickExpand;
        } else {
            magnetViewListener.onClick(this);
        }
    }

    /**
     * Snaps to the nearer side edge, then reports moveEnd and boundary.
     */
    public void moveToEdge() {
        final boolean left = isNearestLeft();
        float targetX = left ? 0 : parentWidth() - getWidth();
        animateX(targetX, () -> {
            isBoundary = true;
            isClickExpand = false;
            if (magnetViewListener != null) {
                magnetViewListener.moveEnd(left);
                magnetViewListener.boundary(left);
            }
        });
    }

    private void animateX(float targetX, final Runnable end) {
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
        moveAnimator = ValueAnimator.ofFloat(getX(), targetX);
        moveAnimator.setDuration(MOVE_DURATION);
        moveAnimator.addUpdateListener(a -> setX((float) a.getAnimatedValue()));
        moveAnimator.addListener(new android.animation.AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(android.animation.Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(android.animation.Animator animation) {
                if (!canceled && end != null) {
                    end.run();
                }
            }
        });
        moveAnimator.start();
    }

    /**
     * Back to the place given by the layout params (drops any dragging offset).
     */
    public void setRestoration() {
        if (moveAnimator != null) {
            moveAnimator.cancel();
        }
        setTranslationX(0);
        setTranslationY(0);
        isBoundary = false;
        isClickExpand = false;
        requestLayout();
    }

    /**
     * Docks at the right edge, keeping the height.
     */
    public void setRestorationRight() {
        if (getParent() == null) {
            return;
        }
        animateX(parentWidth() - getWidth(), () -> {
            isBoundary = true;
            isClickExpand = false;
        });
    }

    /**
     * At the right edge, makes room for the unfolded content (the view keeps its right side on
     * the edge while it grows).
     */
    public void setRightExpand() {
        if (getParent() == null) {
            return;
        }
        isBoundary = false;
        post(() -> animateX(parentWidth() - getWidth(), null));
    }

    public void updateSize(int width, int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.width = width;
            lp.height = height;
            setLayoutParams(lp);
        }
    }
}
