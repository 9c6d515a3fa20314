package com.pellatia.qrcode.zbar;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;

import com.pellatia.qrcode.core.QRCodeView;
import com.pellatia.qrcode.zxing.QRCodeDecoder;

/**
 * Scan view of the ZBar flavour. ZBar is a native library; here the codes are recognised with
 * the ZXing core, so both flavours read the same codes.
 */
public class ZBarView extends QRCodeView {

    public ZBarView(Context context) {
        super(context);
    }

    public ZBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected String processBitmapData(Bitmap bitmap) {
        return QRCodeDecoder.syncDecodeQRCode(bitmap, QRCodeDecoder.hints(getBarcodeType()));
    }
}
