/*
 * Expanding-ripple view. While it runs, a repeating runnable adds a timestamped circle every
 * mSpeed ms. onDraw derives each circle's radius and alpha from its age, drops it once it is older
 * than mDuration, and schedules another redraw while any circles remain. Circles share the view's
 * paint, interpolator and radii, so setter changes also affect circles already on screen. The
 * maximum radius follows half the shorter side on each size change unless setMaxRadius was called.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 听单中的水波纹：每隔 speed 毫秒从中心放出一个圆，圆在 duration 毫秒内从 initialRadius 扩大到
 * maxRadius（未设置时为视图短边的一半），同时逐渐透明。stop() 后不再放出新圆，已有的圆走完后消失。
 */
public class WaveView extends View {

    private float mInitialRadius;
    private float mMaxRadius;
    /**
     * Once true, onSizeChanged stops overwriting mMaxRadius.
     */
    private boolean mMaxRadiusSet;
    private long mDuration = 2000;
    private int mSpeed = 500;
    private Interpolator mInterpolator = new LinearInterpolator();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final List<Circle> mCircleList = new ArrayList<>();
    private boolean mIsRunning;
    /**
     * Time of the last circle; newCircle ignores calls that come sooner than mSpeed after it.
     */
    private long mLastCreateTime;

    private final Runnable mCreateCircle = new Runnable() {
        @Override
        public void run() {
            if (mIsRunning) {
                newCircle();
                // Reposts itself while running; stop() clears the flag and removes the pending
                // post, which ends the loop.
                postDelayed(mCreateCircle, mSpeed);
            }
        }
    };

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!mMaxRadiusSet) {
            mMaxRadius = Math.min(w, h) / 2f;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Iterator<Circle> iterator = mCircleList.iterator();
        while (iterator.hasNext()) {
            Circle circle = iterator.next();
            float radius = circle.getCurrentRadius();
            // Age is checked here rather than radius, so a circle lives exactly mDuration ms
            // whatever the interpolator returns.
            if (System.currentTimeMillis() - circle.mCreateTime < mDuration) {
                mPaint.setAlpha(circle.getAlpha());
                canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, mPaint);
            } else {
                iterator.remove();
            }
        }
        if (mCircleList.size() > 0) {
            // Redraw loop of about 10 ms that runs only while circles remain, so it ends by itself
            // after stop() once the last circle expires.
            postInvalidateDelayed(10);
        }
    }

    public void start() {
        if (!mIsRunning) {
            mIsRunning = true;
            // Any leftover post is dropped before running once immediately, so only one creation
            // chain is active.
            removeCallbacks(mCreateCircle);
            mCreateCircle.run();
        }
    }

    /**
     * 停止放出新的波纹，已有波纹继续扩散直到消失
     */
    public void stop() {
        mIsRunning = false;
        removeCallbacks(mCreateCircle);
    }

    /**
     * 立即停止并清除所有波纹
     */
    public void stopImmediately() {
        stop();
        mCircleList.clear();
        invalidate();
    }

    public boolean isRunning() {
        return mIsRunning;
    }

    public void setStyle(Paint.Style style) {
        mPaint.setStyle(style);
    }

    public void setColor(int color) {
        mPaint.setColor(color);
    }

    public void setInitialRadius(float radius) {
        mInitialRadius = radius;
    }

    public void setMaxRadius(float maxRadius) {
        mMaxRadius = maxRadius;
        mMaxRadiusSet = true;
    }

    public void setDuration(long duration) {
        mDuration = duration;
    }

    /**
     * @param speed 两个波纹之间的间隔（毫秒）
     */
    public void setSpeed(int speed) {
        mSpeed = speed;
    }

    public void setInterpolator(Interpolator interpolator) {
        mInterpolator = interpolator == null ? new LinearInterpolator() : interpolator;
    }

    protected float getCenterX() {
        return getWidth() / 2f;
    }

    private void newCircle() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - mLastCreateTime < mSpeed) {
            return;
        }
        mCircleList.add(new Circle());
        invalidate();
        mLastCreateTime = currentTime;
    }

    private class Circle {
        private final long mCreateTime;

        Circle() {
            mCreateTime = System.currentTimeMillis();
        }

        int getAlpha() {
            // Alpha fades with radius progress. With initial 20, max 100 and current 60, percent
            // is 0.5; with a linear interpolator alpha is (int)(255 - 127.5) = 127.
            float percent = (getCurrentRadius() - mInitialRadius) / (mMaxRadius - mInitialRadius);
            return (int) (255 - mInterpolator.getInterpolation(Math.max(0f, Math.min(1f, percent))) * 255);
        }

        float getCurrentRadius() {
            // Progress is based on time and capped at 1. E.g. 1000 ms into a 2000 ms duration
            // gives 0.5, so with a linear interpolator the radius is halfway from initial to max.
            float percent = (System.currentTimeMillis() - mCreateTime) * 1.0f / mDuration;
            return mInitialRadius + mInterpolator.getInterpolation(Math.min(1f, percent)) * (mMaxRadius - mInitialRadius);
        }
    }
}
