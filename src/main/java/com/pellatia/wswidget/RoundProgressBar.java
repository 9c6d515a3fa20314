/*
 * Draws a circular progress indicator: a filled background disc, a progress arc or wedge, and
 * optionally the percentage in the middle. The constructor reads colours, sizes, max, style and
 * the text flag from attributes, and init turns them into three paints. onMeasure fixes the circle
 * geometry from the measured width, and onDraw uses both the paints and the geometry. setProgress
 * is synchronized and redraws through postInvalidate.
 */
package com.pellatia.wswidget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundProgressBar extends View {

    /**
     * Values for the style attribute. STROKE draws a ring arc from the top together with the
     * percentage text; FILL draws a pie wedge without text.
     */
    public static final int STROKE = 0;
    public static final int FILL = 1;
    /**
     * 画笔对象
     */
    private Paint roundPaint;
    private Paint arcPaint;
    private Paint textPaint;

    /**
     * 圆环的颜色
     */
    private int roundColor;

    /**
     * 圆环进度的颜色
     */
    private int roundProgressColor;

    /**
     * 中间进度百分比的字符串的颜色
     */
    private int textColor;

    /**
     * 中间进度百分比的字符串的字体
     */
    private float textSize;

    /**
     * 圆环的宽度
     */
    private float roundWidth;

    /**
     * 圆环进度的最大值
     */
    private int max;

    /**
     * 圆环当前的进度
     */
    private int progress;
    /**
     * 是否显示中间的进度
     */
    private boolean textIsDisplayable;

    /**
     * 进度的风格，实心或者空心
     */
    private int style;
    private int centre;  //中心点
    private int radius;  //半径
    private RectF oval;  //圆弧所在区域

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    /**
     * The three-argument constructor already runs init, so this second call builds fresh paints
     * from the same fields.
     */
    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        init();
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        /**获取自定义的属性*/
        TypedArray mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.wswidget_RoundProgressBar);

        roundColor = mTypedArray.getColor(R.styleable.wswidget_RoundProgressBar_wswidget_roundColor, context.getResources().getColor(R.color.wsres_color_a09e9f));
        roundProgressColor = mTypedArray.getColor(R.styleable.wswidget_RoundProgressBar_wswidget_roundProgressColor, context.getResources().getColor(R.color.wsres_color_a09e9f));
        textColor = mTypedArray.getColor(R.styleable.wswidget_RoundProgressBar_wswidget_textColor, context.getResources().getColor(R.color.wsres_color_a09e9f));
        // When the attributes are absent, the defaults are raw pixels: 15 for the text size and 5
        // for the ring width. The style default of 0 matches STROKE.
        textSize = mTypedArray.getDimension(R.styleable.wswidget_RoundProgressBar_wswidget_textSize, 15);
        roundWidth = mTypedArray.getDimension(R.styleable.wswidget_RoundProgressBar_wswidget_roundWidths, 5);
        max = mTypedArray.getInteger(R.styleable.wswidget_RoundProgressBar_wswidget_maxs, 100);
        textIsDisplayable = mTypedArray.getBoolean(R.styleable.wswidget_RoundProgressBar_wswidget_textIsDisplayable, true);
        style = mTypedArray.getInt(R.styleable.wswidget_RoundProgressBar_wswidget_style, 0);
        mTypedArray.recycle();

        init();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Geometry is computed once, on the first measure with a non-zero width, and later size
        // changes keep the old values. Width 100 with ring width 5 gives centre 50, radius (int)
        // 47.5 = 47 and oval 3..97. The vertical centre reuses the horizontal one.
        if (centre == 0) {
            centre = getMeasuredWidth() / 2; //获取圆心的x坐标,这里是控件宽度的一半
            radius = (int) (centre - roundWidth / 2); //圆环的半径
            float left = centre - radius;  //获取圆圈区域RectF左
            float top = centre - radius;
            float right = centre + radius;
            float bottom = centre + radius;
            oval = new RectF(left, top, right, bottom);
        }
    }

    private void init() {
        roundPaint = new Paint();  //绘制圆环背景Paint
        arcPaint = new Paint();  //绘制圆弧Paint
        textPaint = new Paint(); //绘制文字Paint

        // The background is a filled disc of the full radius, and the arc is drawn over it.
        // arcPaint's style is set in onDraw according to the style field.
        roundPaint.setStyle(Paint.Style.FILL);
        roundPaint.setAntiAlias(true); //消除锯齿
        roundPaint.setColor(roundColor); //设置圆环的颜色

        textPaint.setStrokeWidth(0);
        textPaint.setColor(textColor); //设置文本的颜色
        textPaint.setTextSize(textSize); //文字大小
        textPaint.setAntiAlias(true); //消除锯齿

        arcPaint.setStrokeWidth(roundWidth); //设置圆弧宽度
        arcPaint.setColor(roundProgressColor); //设置进度条颜色
        arcPaint.setAntiAlias(true); //消除锯齿
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        /*绘制圆形背景*/
        canvas.drawCircle(centre, centre, radius, roundPaint);

        /*绘制进度百分比文字*/
        int rate = (int) (((float) progress / (float) max) * 100);
        float textWidth = textPaint.measureText(rate + "");   //测量字体宽度，我们需要根据字体的宽度设置在圆环中间

        // Text shows only for a non-zero rate in STROKE style. The rate is truncated: progress 37
        // of max 120 gives 30.83 and then 30, so anything below 1% draws no text.
        if (textIsDisplayable && rate != 0 && style == STROKE) {
            canvas.drawText(rate + "", centre - textWidth / 2 - textSize / 6, centre + textSize / 2 - textSize / 8, textPaint); //画出进度百分比
            // The percent sign uses a fixed 28 px size, and the configured size is restored right
            // after, so the next draw measures the number with the right size.
            textPaint.setTextSize(28);
            canvas.drawText("%", (centre + textWidth / 2 - textSize / 6), centre + textSize / 4, textPaint);
            textPaint.setTextSize(textSize);
        }

        /*根据进度画圆弧 */
        switch (style) {
            case STROKE:
                arcPaint.setStyle(Paint.Style.STROKE);
                // Starts at -90 degrees (twelve o'clock) and sweeps using integer division: 37 of
                // 120 gives 13320 / 120 = 111 degrees. A zero max draws an empty sweep.
                canvas.drawArc(oval, -90, max == 0 ? 0 : 360 * progress / max, false, arcPaint);  //根据进度画圆弧
                break;
            case FILL:
                arcPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                // Draws a pie wedge from three o'clock that includes the centre. It is skipped
                // when progress or max is 0, which also avoids dividing by zero.
                if (progress != 0 && max != 0)
                    canvas.drawArc(oval, 0, 360 * progress / max, true, arcPaint);  //根据进度画圆弧
                break;
        }

    }

    public synchronized int getMax() {
        return max;
    }

    /**
     * 设置进度的最大值
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        }
        this.max = max;
    }

    /**
     * 获取进度.需要同步
     */
    public synchronized int getProgress() {
        return progress;
    }

    /**
     * 设置进度，此为线程安全控件，由于考虑多线的问题，需要同步
     * 刷新界面调用postInvalidate()能在非UI线程刷新
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        }
        if (progress > max) {
            progress = max;
        }
        if (progress <= max) {
            this.progress = progress;
            postInvalidate();
        }
    }

    public int getCricleColor() {
        return roundColor;
    }

    /**
     * The colour, text and width setters only update the field and paint. The view shows the
     * change on the next invalidate, such as one from setProgress.
     */
    public void setCricleColor(int cricleColor) {
        this.roundColor = cricleColor;
        this.roundPaint.setColor(cricleColor);
    }

    public int getCricleProgressColor() {
        return roundProgressColor;
    }

    public void setCricleProgressColor(int cricleProgressColor) {
        this.roundProgressColor = cricleProgressColor;
        this.arcPaint.setColor(cricleProgressColor);
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        this.textPaint.setColor(textColor);
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
        this.textPaint.setTextSize(textSize);
    }

    public float getRoundWidth() {
        return roundWidth;
    }

    /**
     * Changes only the arc stroke; the radius and oval stay as computed in the first onMeasure.
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        this.arcPaint.setStrokeWidth(roundWidth);
    }

}
