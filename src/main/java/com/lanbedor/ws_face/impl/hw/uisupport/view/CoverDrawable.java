/*
 * Paints a cover that fills its canvas with a theme background color and, when a circle was given,
 * erases a round hole through it so whatever lies beneath shows. While a non-empty message is set,
 * a translucent arc is drawn along the circle's upper edge and the message is laid out as
 * centered, wrapped text near the top of the hole. updateMsg may be called from any thread: it
 * stores the text in a volatile field and asks for a redraw on the UI thread only when the text
 * changed, and draw reads that field once per frame.
 */
package com.lanbedor.ws_face.impl.hw.uisupport.view;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Xfermode;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.TypedValue;

import com.huawei.face.antispoofing.utils.ThreadUtils;
import com.lanbedor.ws_face.impl.hw.uisupport.meta.DetectViewThemeTypeEnum;

import java.util.Objects;

/**
 * @description Drawable，用背景色填充检测圆形区域之外的地方，圆形区域镂空，并在其中绘制提示文字
 */
public class CoverDrawable extends Drawable {
    private Path path = new Path();
    private int x;
    private int y;
    private int radius;
    /**
     * Written by updateMsg, possibly off the UI thread, and read by draw; volatile makes the
     * latest value visible to the drawing thread.
     */
    private volatile String msg;
    private RectF rectF;
    private int bgColor = Color.WHITE;
    private Xfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Paint ovalPaint;
    private Paint fontPaint;
    private TextPaint textPaint;

    public CoverDrawable(Drawable drawable, Activity activity) {
        paint.setColor(Color.WHITE);
        ovalPaint = new Paint();
        ovalPaint.setColor(Color.parseColor("#52000000"));
        ovalPaint.setAntiAlias(true);
        ovalPaint.setStyle(Paint.Style.FILL);

        fontPaint = new Paint();
        fontPaint.setColor(Color.WHITE);
        fontPaint.setTextSize(50);

        textPaint = new TextPaint();
        textPaint.setColor(Color.WHITE);
        textPaint.setAntiAlias(true);
        // 18 sp converted to pixels with the activity's display metrics, so the text follows the
        // device's font scale.
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, activity.getResources().getDisplayMetrics()));
    }

    /**
     * @param x 检测点数组区域对应的圆心x坐标
     * @param y 检测点数组区域对应的圆心y坐标
     * @param radius 检测点数组区域对应的半径
     */
    public CoverDrawable(Drawable drawable, Activity activity, int x, int y, int radius) {
        this(drawable, activity);
        this.x = x;
        this.y = y;
        this.radius = radius;
        // Bounding box of the circle; draw uses it for the message arc.
        this.rectF = new RectF(x - radius, y - radius, x + radius, y + radius);
        path.addCircle(x, y, radius, Path.Direction.CW);
    }

    public void setTheme(DetectViewThemeTypeEnum dvtt) {
        if (dvtt == DetectViewThemeTypeEnum.THEME_LIGHT) {
            bgColor = Color.WHITE;
            paint.setColor(Color.WHITE);
        } else {
            bgColor = Color.parseColor("#2E3846");
            paint.setColor(bgColor);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        // The two-argument constructor never adds a circle, so the path stays empty and the whole
        // canvas is flat background.
        if (path == null || path.isEmpty()) {
            canvas.drawColor(bgColor);
        } else {
            canvas.drawColor(bgColor);
            // CLEAR erases the circle's pixels to transparent instead of painting them; the mode
            // is removed right after so the paint is left in normal mode.
            paint.setXfermode(xfermode);
            canvas.drawPath(path, paint);
            paint.setXfermode(null);

            // Read once so a concurrent updateMsg cannot change the text between the check and the
            // layout.
            String currentMsg = this.msg;
            if (currentMsg != null && !Objects.equals(currentMsg, "")) {
                // Wrap width is 1.2 × radius; for radius 300 the text wraps at 360 px, each line
                // centered.
                StaticLayout staticLayout = new StaticLayout(currentMsg, textPaint, (int) (radius * 1.2), Layout.Alignment.ALIGN_CENTER, 1f, 0f, true);
                int lines = staticLayout.getLineCount();
                // The arc grows with line count: 1 line starts at 215° and sweeps 110°, 2 lines
                // start at 205° and sweep 130°, so it always stays symmetric about 270°, the top
                // of the circle.
                canvas.drawArc(rectF, 225 - (lines * 10), lines * 20 + 90, false, ovalPaint);
                canvas.save();
                // Moves the origin to the layout's top-left: the 1.2r-wide box starts 0.6r left of
                // center, so it is centered horizontally, and its top sits 0.8r above center;
                // radius 300 gives (x−180, y−240).
                canvas.translate(x - radius * 0.6f, y - radius * 0.8f);
                staticLayout.draw(canvas);
                canvas.restore();
            }
        }

    }

    @Override
    public void setAlpha(int alpha) {

    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {

    }

    @Override
    public int getOpacity() {
        // The erased hole makes part of the output transparent.
        return PixelFormat.TRANSLUCENT;
    }

    public void updateMsg(String msg) {
        String oldMsg = this.msg;
        this.msg = msg;
        // Skips the repaint when the same text is set again.
        if (!Objects.equals(oldMsg, this.msg)) {
            ThreadUtils.getInstance().runOnUiThread(() -> {
                invalidateSelf();
            });
        }
    }
}
