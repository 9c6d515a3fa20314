/*
 * Builds QR code bitmaps with ZXing. The content is encoded into a bit matrix, copied pixel by
 * pixel into an ARGB bitmap, and a logo can then be drawn over the centre. Bad sizes, empty
 * content and encoder exceptions all give null rather than an exception.
 */
package com.pellatia.driver_adapter.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * QR code images (ZXing).
 */
public class EncodingUtils {

    private EncodingUtils() {
    }

    /**
     * A widthPix x heightPix QR code of content, with logo (scaled to a fifth of the width) in
     * its centre when logo is not null; null when content is empty or cannot be encoded.
     */
    public static Bitmap createQRCode(String content, int widthPix, int heightPix, Bitmap logo) {
        if (TextUtils.isEmpty(content) || widthPix <= 0 || heightPix <= 0) {
            return null;
        }
        try {
            Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H is the highest QR error correction level, so the code can still be read with
            // part of its centre hidden under the logo.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            // A one-module quiet zone, narrower than ZXing's default of four, so the modules fill
            // more of the bitmap.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hints);
            int[] pixels = new int[widthPix * heightPix];
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    // The matrix is read by (x, y), but the pixel array is row-major. For a width
                    // of 200, the point x=3, y=2 goes to index 2*200+3 = 403.
                    pixels[y * widthPix + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            if (logo != null) {
                bitmap = addLogo(bitmap, logo);
            }
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static Bitmap createQRCode(String content, int widthPix, int heightPix) {
        return createQRCode(content, widthPix, heightPix, null);
    }

    private static Bitmap addLogo(Bitmap src, Bitmap logo) {
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        // This guard also stops the division by a zero logo width in the scale below.
        if (srcWidth == 0 || srcHeight == 0 || logoWidth == 0 || logoHeight == 0) {
            return src;
        }
        // Example: a 600 px code and a 150 px logo give 600/5/150 = 0.8, so the logo is drawn 120
        // px wide.
        float scale = srcWidth * 1.0f / 5 / logoWidth;
        Bitmap result = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(src, 0, 0, null);
        // Scaling about the bitmap centre and then drawing the logo at its unscaled centred
        // position keeps the scaled logo centred.
        canvas.scale(scale, scale, srcWidth / 2f, srcHeight / 2f);
        canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2f, (srcHeight - logoHeight) / 2f, null);
        return result;
    }
}
