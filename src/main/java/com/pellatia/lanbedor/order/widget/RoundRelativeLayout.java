/*
 * Clips a RelativeLayout and all its children to a rounded rectangle by drawing them through an
 * offscreen mask. The layout pass stores the view bounds, and draw composites the normal content
 * onto a white rounded shape, so pixels outside the corners are dropped.
 */
package com.pellatia.lanbedor.order.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.pellatia.lanbedor.order.R;

public class RoundRelativeLayout extends RelativeLayout {


    private RectF roundRect = new RectF();

    /**
     * Default radius, replaced in init by a dimension resource.
     */
    private float rectAdius = 8;
    private Paint maskPaint = new Paint();
    private Paint zonePaint = new Paint();

    public RoundRelativeLayout(Context context) {
        super(context);
        init(context);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        rectAdius = context.getResources().getDimension(R.dimen.wsresx4);
        //去除锯齿
        maskPaint.setAntiAlias(true);
        //取两层绘制的交集，显示上层
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        zonePaint.setAntiAlias(true);
        zonePaint.setColor(Color.WHITE);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        int w = getWidth();
        int h = getHeight();
        // The mask covers the whole view in local coordinates; it must be set here because draw
        // reads it.
        roundRect.set(0, 0, w, h);
    }


    @Override
    public void draw(Canvas canvas) {
        // The first layer holds the white rounded rect that acts as the mask.
        canvas.saveLayer(roundRect, zonePaint, Canvas.ALL_SAVE_FLAG);
        canvas.drawRoundRect(roundRect, rectAdius, rectAdius, zonePaint);
        // The second layer is composited with SRC_IN on restore, so content survives only where
        // the rounded rect was drawn.
        canvas.saveLayer(roundRect, maskPaint, Canvas.ALL_SAVE_FLAG);
        super.draw(canvas);
        // The restores pop the content layer into the mask layer, then the mask layer onto the
        // canvas; the order matters.
        canvas.restore();
        canvas.restore();
    }
}
