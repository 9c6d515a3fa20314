/*
 * Ripple view with fixed timing. While it runs, a runnable records a creation time every 600 ms.
 * onDraw turns each time's age over 2000 ms into a circle that grows from mInitialRadius to half
 * the view height while fading out. The center sits mPaddingLeft from the left edge, or at the
 * horizontal middle while that value is negative. Detaching from the window stops new circles.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 悬浮窗按钮上的水波纹：圆心在距左边 paddingLeft 处（按钮中心），从 initialRadius 扩散到视图
 * 高度的一半并逐渐透明。start() 开始循环放出波纹，stopImmediately() 立即清除。
 */
public class WaveViewFloat extends View {

    private static final long DURATION = 2000;
    private static final long SPEED = 600;

    private float mInitialRadius;
    /**
     * -1 means unset; any value of 0 or more, including 0, is used as the center x.
     */
    private float mPaddingLeft = -1;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds creation timestamps only; radius and alpha are recomputed from them on each draw.
     */
    private final List<Long> mCircles = new ArrayList<>();
    private boolean mIsRunning;

    private final Runnable mCreateCircle = new Runnable() {
        @Override
        public void run() {
            if (mIsRunning) {
                mCircles.add(System.currentTimeMillis());
                invalidate();
                postDelayed(this, SPEED);
            }
        }
    };

    public WaveViewFloat(Context context) {
        super(context);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public WaveViewFloat(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public WaveViewFloat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    /**
     * 圆心到视图左边的距离
     */
    public void setPaddingLeft(float paddingLeft) {
        mPaddingLeft = paddingLeft;
    }

    public void setInitialRadius(float initialRadius) {
        mInitialRadius = initialRadius;
    }

    public void start() {
        if (!mIsRunning) {
            mIsRunning = true;
            removeCallbacks(mCreateCircle);
            mCreateCircle.run();
        }
    }

    public void stop() {
        mIsRunning = false;
        removeCallbacks(mCreateCircle);
    }

    public void stopImmediately() {
        stop();
        mCircles.clear();
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = mPaddingLeft >= 0 ? mPaddingLeft : getWidth() / 2f;
        float cy = getHeight() / 2f;
        // Kept at least mInitialRadius, so circles never shrink when the view is shorter than
        // twice the initial radius.
        float maxRadius = Math.max(mInitialRadius, getHeight() / 2f);
        long now = System.currentTimeMillis();
        Iterator<Long> iterator = mCircles.iterator();
        while (iterator.hasNext()) {
            long created = iterator.next();
            // E.g. a circle 500 ms old gives percent 0.25: its radius is a quarter of the way to
            // maxRadius and its alpha is (int)(255 * 0.75) = 191.
            float percent = (now - created) * 1f / DURATION;
            if (percent >= 1f) {
                iterator.remove();
                continue;
            }
            float radius = mInitialRadius + (maxRadius - mInitialRadius) * percent;
            mPaint.setAlpha((int) (255 * (1f - percent)));
            canvas.drawCircle(cx, cy, radius, mPaint);
        }
        if (!mCircles.isEmpty()) {
            // Redraw loop of about 16 ms that runs while circles exist and ends once the list
            // empties.
            postInvalidateDelayed(16);
        }
    }
}
