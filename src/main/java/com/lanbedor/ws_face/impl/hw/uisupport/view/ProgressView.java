/*
 * Draws a spinning loading ring: a 270° arc stroked with a sweep gradient that turns once per
 * second, plus a fixed outer ring of four 80° arcs alternating between a thick and a thin paint.
 * initDrawable fixes the center and radius and starts an endless linear animator whose listener
 * advances the arc's start angle and rotates the gradient with it. setTheme builds that gradient
 * around the stored center, so it belongs after initDrawable and before the first animation frame,
 * since the listener rotates the gradient. stopAnimation ends the animator and drops it with its
 * listener so a later initDrawable starts fresh.
 */
package com.lanbedor.ws_face.impl.hw.uisupport.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.lanbedor.ws_face.impl.hw.uisupport.meta.DetectViewThemeTypeEnum;

/**
 * 动画载入view
 */
public class ProgressView extends View {
    private Paint circlePaint;
    private RectF rectCircle;
    private RectF rectBorder;
    // 用于旋转渐变色的矩阵
    private Matrix mMatrix;
    /**
     * Current start angle of the gradient arc in degrees, 0–360, set by the animator listener and
     * read in onDraw.
     */
    private int angle;
    private ValueAnimator valueAnimator;
    private ValueAnimator.AnimatorUpdateListener animatorUpdateListener;
    private SweepGradient gradient;
    private int x;
    private int y;
    private Paint borderPaintThick;
    private Paint borderPaintThin;


    public ProgressView(Context context) {
        super(context);
        // 圆弧画笔
        circlePaint = new Paint();
        circlePaint.setStyle(Paint.Style.STROKE);
        circlePaint.setAntiAlias(true);
        circlePaint.setStrokeWidth(20);
        circlePaint.setStrokeCap(Paint.Cap.ROUND);

        borderPaintThick = new Paint();
        borderPaintThick.setStyle(Paint.Style.STROKE);
        borderPaintThick.setAntiAlias(true);
        borderPaintThick.setStrokeWidth(5);
        borderPaintThick.setStrokeCap(Paint.Cap.ROUND);
        // The color literal has no alpha byte, so the following setAlpha(0xff) is what makes the
        // stroke opaque.
        borderPaintThick.setColor(0x35d6ff);
        borderPaintThick.setAlpha(0xff);

        borderPaintThin = new Paint();
        borderPaintThin.setStyle(Paint.Style.STROKE);
        borderPaintThin.setAntiAlias(true);
        borderPaintThin.setStrokeWidth(3);
        borderPaintThin.setStrokeCap(Paint.Cap.ROUND);
        borderPaintThin.setColor(0x86e7ff);
        borderPaintThin.setAlpha(0xff);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initDrawable(int x, int y, int r) {
        this.x = x;
        this.y = y;
        float inRadius = r;
        // The outer ring sits 50 px beyond the inner radius.
        float borderRadius = inRadius + 50;
        float strokeWidth = circlePaint.getStrokeWidth() / 2;
        // Padding by half the 20 px stroke puts the stroke's inner edge on the given radius; r =
        // 300 gives a box from x−310 to x+310.
        rectCircle = new RectF(x - inRadius - strokeWidth, y - inRadius - strokeWidth, x + inRadius + strokeWidth, y + inRadius + strokeWidth);
        rectBorder = new RectF(x - borderRadius - strokeWidth, y - borderRadius - strokeWidth, x + borderRadius + strokeWidth, y + borderRadius + strokeWidth);

        mMatrix = new Matrix();

        if (valueAnimator == null) {
            valueAnimator = ValueAnimator.ofInt(0, 360);
        }
        if(animatorUpdateListener==null){
            animatorUpdateListener = new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int currentAngle = (int) animation.getAnimatedValue();
                    // 至少每一次变化6会进行一次重绘
                    if(currentAngle > angle + 5 || currentAngle < angle){
                        angle = currentAngle;
                        // Rotates the gradient about the stored center to follow the arc, 10°
                        // behind its start angle.
                        mMatrix.setRotate(angle-10, ProgressView.this.x, ProgressView.this.y);
                        gradient.setLocalMatrix(mMatrix);
                        invalidate();
                    }

                }
            };
        }

        // -1 repeats forever; with 1000 ms per 0–360 run the ring turns once a second at constant
        // speed.
        valueAnimator.setRepeatCount(-1);
        valueAnimator.setDuration(1000);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animatorUpdateListener);
        valueAnimator.start();
    }

    public void stopAnimation(){
        if(valueAnimator!=null){
            // Listeners are removed before end(), which would otherwise deliver a final update to
            // them.
            valueAnimator.removeAllUpdateListeners();
            valueAnimator.end();
            animatorUpdateListener = null;
            valueAnimator = null;
        }
    }

    public void setTheme(DetectViewThemeTypeEnum dvtt) {
        if (dvtt == DetectViewThemeTypeEnum.THEME_LIGHT) {
            // 渐变色
            int[] colors = new int[]{Color.WHITE, Color.parseColor("#73D8FF")};
            gradient = new SweepGradient(x, y, colors, null);
        } else {
            int[] colors = new int[]{Color.parseColor("#2E3846"), Color.parseColor("#4F63C0"), Color.parseColor("#E4EAFF"), Color.parseColor("#CAD6FF")};
            // 沿环形渐变
            gradient = new SweepGradient(x, y, colors, new float[]{0, 0.3f, 0.8f, 1f});
        }

        circlePaint.setShader(gradient);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        //  画笔在此矩形内顺时针旋转（从x轴正半轴开始）
        canvas.drawArc(rectCircle, angle, 270, false, circlePaint);
        // Four 80° arcs starting at 5°, 95°, 185° and 275° leave 10° gaps, alternating thick and
        // thin paints.
        canvas.drawArc(rectBorder, 5, 80, false, borderPaintThick);
        canvas.drawArc(rectBorder, 95, 80, false, borderPaintThin);
        canvas.drawArc(rectBorder, 185, 80, false, borderPaintThick);
        canvas.drawArc(rectBorder, 275, 80, false, borderPaintThin);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
