// Stand-in for the YD ad SDK image helper: draws a text ad logo.
package com.yd.saas.common.util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

public class ImageUtils {
    public static Bitmap textToAdLogo(String text) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(24f);
        paint.setColor(Color.WHITE);
        int width = Math.max(1, (int) paint.measureText(text == null ? "" : text) + 8);
        Bitmap bitmap = Bitmap.createBitmap(width, 32, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0x66000000);
        canvas.drawText(text == null ? "" : text, 4, 26, paint);
        return bitmap;
    }
}
