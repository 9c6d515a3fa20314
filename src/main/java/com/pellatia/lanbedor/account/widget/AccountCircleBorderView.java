/*
 * Draws a solid circle in the view's color, centered in the padded content area, then strokes a
 * light gray 1dp ring over its edge. The fill color comes from the cv_bgColor attribute when
 * inflated, defaulting to the transparent color resource, and can be replaced later through either
 * setColor overload, which schedules a redraw. Because it extends a text view, the text drawing of
 * the parent class is not invoked from onDraw here.
 */
package com.pellatia.lanbedor.account.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.pellatia.lanbedor.account.R;
import com.pellatia.wsutils.DensityUtil;

public class AccountCircleBorderView extends AppCompatTextView {
    /**
     * Fill color of the circle, read by each onDraw; the ring color is fixed and does not use it.
     */
    private int color;
    private Paint mPaint;

    public AccountCircleBorderView(Context context) {
        super(context);
        this.color = 0;
        init(context, null);
    }
    public AccountCircleBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.color = 0;
        init(context, attrs);
    }

    public AccountCircleBorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.color = 0;
        init(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
        postInvalidate();
    }
    /**
     * Null or empty strings are ignored and keep the previous color; Color.parseColor throws
     * IllegalArgumentException for strings it cannot parse.
     */
    public void setColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            this.color = Color.parseColor(color);
            postInvalidate();
        }
    }
    private void init(Context context, AttributeSet attrs) {
        // The one-argument constructor passes null attrs, in which case getColor falls back to the
        // transparent resource.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AccountCircleView);
        color = typedArray.getColor(R.styleable.AccountCircleView_cv_bgColor, ContextCompat.getColor(context, R.color.transparent_color));
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A fresh Paint is built on every draw, so the mPaint field only holds the paint from the
        // most recent frame.
        mPaint = new Paint();   //初始化
        mPaint.reset(); //重置
        mPaint.setColor(color); //设置颜色
        mPaint.setStyle(Paint.Style.FILL);    //设置为实心
        mPaint.setAntiAlias(true);  //设置抗锯齿

        /**
         * 获取 view 的四周边距
         */
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();

        /**
         * 获取 view 最小长度做宽高的正方形
         */
        int viewWidth = getWidth() - paddingLeft - paddingRight;
        int viewHeight = getHeight() - paddingTop - paddingBottom;

        // The halves are integer divisions done before the float conversion, so with paddingLeft 0
        // and a content width of 101 the center x is 50, not 50.5.
        float x =  (paddingLeft + viewWidth / 2); // 圆心 x坐标
        float y = (paddingTop + viewHeight / 2);   // 圆心 y 坐标

        // Using the shorter side keeps the circle inside a non-square area, e.g. 100 by 60 gives
        // radius 30; the value is also truncated to a whole number.
        float radius = Math.min(viewWidth, viewHeight) / 2;  // 圆的半径

        canvas.drawCircle(x, y, radius, mPaint); // 画实心圆

        // The same paint is reused, so the color, the style and the stroke width must be switched
        // after the fill has been drawn; the stroke is centered on the radius, so half of the 1dp
        // ring lies outside the filled circle.
        mPaint.setColor(0xffeeeeee);
        mPaint.setStyle(Paint.Style.STROKE);    //设置为空心
        int borderThickness = DensityUtil.dp2px(getContext(), 1); //边框宽度
        mPaint.setStrokeWidth(borderThickness);
        canvas.drawCircle(x, y, radius, mPaint);     //画空心圆

    }

}
