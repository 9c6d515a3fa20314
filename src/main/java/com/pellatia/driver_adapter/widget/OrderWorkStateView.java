/*
 * Text button that shows a working or idle label and, while working, draws two white rings that
 * grow from its center and fade as they grow. setWorking(true) records the current size and starts
 * two endlessly repeating ObjectAnimators that call setRadius and setRadius2 by property name.
 * Each setter requests a redraw, and onDraw paints the rings from those radii.
 */
package com.pellatia.driver_adapter.widget;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.pellatia.wsutils.LogUtil;

public class OrderWorkStateView extends AppCompatTextView {
    private Context mContext;

    private Paint paint;
    private Paint paint2;

    /**
     * These hold 1000 until setWorking(true) replaces them with the measured size; max is the
     * larger side and is the end value of both animations.
     */
    private int max = 1000;
    private int width = 1000;
    private int height = 1000;
    private int radius = 0;
    private int radius2 = 0;

    private boolean isWorking = false;

    private long time = 3000;
    private ObjectAnimator animator;
    private ObjectAnimator animator2;


    public OrderWorkStateView(Context context) {
        super(context);
        init(context);
    }


    public OrderWorkStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public OrderWorkStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    public void setWorking(boolean isWorking) {
        this.isWorking = isWorking;
        setText(isWorking ? "接单中..." : "点击出车");
        LogUtil.i("isWorking = " + this.isWorking);
        if (this.isWorking) {
            // Reads the laid-out size, so a call before layout gives 0, and onDraw then draws
            // nothing because max is 0.
            this.height = getHeight();
            this.width = getWidth();
            this.max = Math.max(height, width);
            startAnim();
        } else {
            if (animator != null) {
                animator.cancel();
            }
            if (animator2 != null) {
                animator2.cancel();
            }
        }
    }

    /**
     * Called by animator2 through the property name radius2, so the name and public access must
     * stay as they are.
     */
    public void setRadius2(int r) {
        radius2 = r;
        postInvalidate();
    }

    /**
     * Called by animator through the property name radius, and posts the redraw after a 100 ms
     * delay.
     */
    public void setRadius(int r) {
        radius = r;
        postInvalidateDelayed(100);
    }


    private void init(Context context) {
        mContext = context;
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.WHITE);

        paint2 = new Paint();
        paint2.setAntiAlias(true);
        paint2.setColor(Color.WHITE);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    /**
     * 启动动画
     */
    private void startAnim() {
        if (animator != null) {
            animator.cancel();
        }
        if (animator2 != null) {
            animator2.cancel();
        }
        animator = ObjectAnimator.ofInt(OrderWorkStateView.this, "radius", 0, max);
        animator.setDuration(time);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();

        animator2 = ObjectAnimator.ofInt(OrderWorkStateView.this, "radius2", 0, max);
        animator2.setDuration(time);
        animator2.setRepeatCount(ValueAnimator.INFINITE);
        // The delay is time / 3, which is 1000 ms by default, so the two rings pulse out of step.
        animator2.setStartDelay(time / 3);
        animator2.start();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (max > 0 && isWorking) {
            // Alpha drops from 127 toward 0 as the radius grows. With max 200 and radius 100, 127
            // * 100 / 200 is 63 in integer math, giving 64.
            paint.setAlpha(127 - (127 * radius / max));
            canvas.drawCircle(width / 2, height / 2, radius % max, paint);
            paint2.setAlpha(127 - (127 * radius2 / max));
            // The second ring is drawn at half its animated radius, so it reaches only max / 2
            // while its alpha fades over the full range.
            canvas.drawCircle(width / 2, height / 2, radius2 / 2 % max, paint2);
        }
    }

    /**
     * Unlike setWorking(false), this also removes update listeners and nulls both animators; the
     * next setWorking(true) creates new ones.
     */
    public void cancel() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        if (animator2 != null) {
            animator2.removeAllUpdateListeners();
            if (animator2.isRunning()) {
                animator2.cancel();
            }
            animator2 = null;
        }

    }
}
