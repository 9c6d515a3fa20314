/*
 * A QRCodeView whose camera frames are decoded with ZXing through QRCodeDecoder.
 */
package com.pellatia.qrcode.zxing;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.pellatia.qrcode.core.QRCodeView;

/**
 * Scan view that recognises codes with ZXing.
 */
public class ZXingView extends QRCodeView {

    public ZXingView(Context context) {
        super(context);
    }

    public ZXingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZXingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String processBitmapData(Bitmap bitmap) {
        // Hints are rebuilt from getBarcodeType on every frame, so a changed barcode type applies
        // from the next frame on; null means no code was found.
        return QRCodeDecoder.syncDecodeQRCode(bitmap, QRCodeDecoder.hints(getBarcodeType()));
    }
}
