package com.pellatia.driver_adapter.widget.floatingview;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A container that folds its content away sideways (width to 0) and unfolds it back to its
 * natural width, animated.
 */
public class ExpandLayout extends FrameLayout {

    public static final long DEFAULT_DURATION = 300;

    public interface AnimationEnd {
        void onEnd();
    }

    private boolean isExpand = true;
    private long animationDuration = DEFAULT_DURATION;
    private ValueAnimator animator;

    public ExpandLayout(Context context) {
        super(context);
    }

    public ExpandLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimationDuration(long animationDuration) {
        this.animationDuration = animationDuration;
    }

    public boolean isExpand() {
        return isExpand;
    }

    /**
     * Sets the state without animation.
     */
    public void initExpand(boolean expand) {
        isExpand = expand;
        ViewGroup.LayoutParams lp = getLayoutParams();
        if (lp != null) {
            lp.width = expand ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
            setLayoutParams(lp);
        }
        setVisibility(expand ? View.VISIBLE : View.GONE);
    }

    private int naturalWidth() {
        measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        int w = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                    MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            w = Math.max(w, child.getMeasuredWidth());
        }
        return Math.max(w + getPaddingLeft() + getPaddingRight(), getMeasuredWidth());
    }

    public void expand(AnimationEnd end) {
        setVisibility(View.VISIBLE);
        animateWidth(getWidth(), naturalWidth(), true, end);
    }

    public void collapse(AnimationEnd end) {
        animateWidth(getWidth(), 0, false, end);
    }

    private void animateWidth(int from, int to, final boolean expand, final AnimationEnd end) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(a -> {
            ViewGroup.LayoutParams lp = getLayoutParams();
            if (lp != null) {
                lp.width = (int) a.getAnimatedValue();
                setLayoutParams(lp);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (cancelled) {
                    return;
                }
                isExpand = expand;
                ViewGroup.LayoutParams lp = getLayoutParams();
                if (lp != null) {
                    lp.width = expand ? ViewGroup.LayoutParams.WRAP_CONTENT : 0;
                    setLayoutParams(lp);
                }
                if (!expand) {
                    setVisibility(View.GONE);
                }
                if (end != null) {
                    end.onEnd();
                }
            }
        });
        animator.start();
    }
}
