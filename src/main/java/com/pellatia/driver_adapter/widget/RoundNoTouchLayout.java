/*
 * RelativeLayout that clips its children to a rounded rectangle and swallows all touches. onLayout
 * refreshes the clip rectangle. draw first paints a white rounded mask in one layer, then draws
 * the children in a second layer blended with SRC_IN, so only pixels inside the mask survive.
 */
package com.pellatia.driver_adapter.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

import com.pellatia.driver_adapter.R;

/**
 * 圆角裁剪且不响应触摸的布局
 */
public class RoundNoTouchLayout extends RelativeLayout {

    private RectF roundRect = new RectF();
    private float rectAdius = 8; //矩形的四个角的弧度

    private Paint maskPaint = new Paint();//填充paint
    private Paint zonePaint = new Paint();

    public RoundNoTouchLayout(Context context) {
        super(context);
        init(context);
    }

    public RoundNoTouchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RoundNoTouchLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        // The dimension resource replaces the default radius of 8.
        rectAdius = context.getResources().getDimension(R.dimen.wsresx4);

        // 设置填充内容属性
        maskPaint.setAntiAlias(true);  //设置抗锯齿
        // SRC_IN keeps source pixels only where the destination, here the white mask, is opaque,
        // which cuts the corners.
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        // 设置显示内容属性
        zonePaint.setAntiAlias(true);
        zonePaint.setColor(Color.WHITE);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int width = this.getWidth();
        int height = this.getHeight();
        // Local coordinates from 0,0, because the layers in draw are saved in this view's own
        // coordinate space.
        roundRect.set(0, 0, width, height);
    }

    @Override
    public void draw(Canvas canvas) {
        //绘制显示屏幕内容
        canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG);
        // 画一个四个圆角矩形
        canvas.drawRoundRect(roundRect, rectAdius, rectAdius, zonePaint);
        //混合模式 保存画布
        canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
        //绘制本身内容
        super.draw(canvas);
        // The two restores match the two saveLayer calls: the first composites the content onto
        // the mask, the second composites the result onto the canvas.
        canvas.restore();
        canvas.restore();
    }

    /**
     * 禁止触摸事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true without calling super consumes every event, so no child ever receives a
        // touch.
        return true;
    }
}
