/*
 * Feeds a generated QR image to the scanner screen and checks what the scanner does with the
 * decoded text. qr renders a string as a 300 x 300 black-and-white bitmap, which the test hands to
 * ScanCamera before routing to the scanner. The result may not be there after a single idle, so
 * each test polls the main looper for it. After every test the frame is reset to null so that
 * later tests do not see it.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.pellatia.qrcode.core.ScanCamera;
import com.therouter.TheRouter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Scanning a QR code: a scan-login code leads to the scan-login screen. */
@RunWith(RobolectricTestRunner.class)
public class ScanQrTest {

    @BeforeClass
    public static void backend() {
        com.pellatia.lanbedor.TestBackend.start();
    }

    @After
    public void cameraSeesNothing() {
        ScanCamera.setFrame(null);
    }

    static Bitmap qr(String text) throws Exception {
        // ZXing encodes the text into a 300 x 300 module grid; true marks a dark pixel.
        BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap b = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        // Copies the grid pixel by pixel: dark cells become black, the rest white.
        for (int x = 0; x < 300; x++) for (int y = 0; y < 300; y++) b.setPixel(x, y, m.get(x, y) ? Color.BLACK : Color.WHITE);
        return b;
    }

    @Test
    public void scanLoginCodeOpensTheScanLoginScreen() throws Exception {
        // The scanned text is passed on unchanged, so the same string is expected below as the
        // deviceId extra.
        ScanCamera.setFrame(qr("z7sW2$rp:terminal-7"));
        TheRouter.build("/order/page/scan_activity").navigation();
        Screens.openStarted();

        Intent next = null;
        // Up to 100 tries with 50 ms sleeps after each miss, about 5 s in all, before the test
        // gives up.
        for (int i = 0; i < 100 && next == null; i++) {
            ShadowLooper.idleMainLooper();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) Thread.sleep(50);
        }
        assertNotNull("nothing started after the scan", next);
        assertEquals("com.pellatia.lanbedor.order.mvp.ui.activity.ConfirmScanLoginActivity", next.getComponent().getClassName());
        assertEquals("z7sW2$rp:terminal-7", next.getStringExtra("deviceId"));
    }

    @Test
    public void unknownCodeIsRefusedAndTheScannerStays() throws Exception {
        ScanCamera.setFrame(qr("hello"));
        TheRouter.build("/order/page/scan_activity").navigation();
        android.app.Activity scanner = Screens.openStarted();

        String toast = null;
        // Same polling as above, but waiting for a toast instead of a started screen.
        for (int i = 0; i < 100 && toast == null; i++) {
            ShadowLooper.idleMainLooper();
            toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
            if (toast == null) Thread.sleep(50);
        }
        assertEquals("未识别为有效二维码 请重新扫描", toast);
        // A refused code leaves the scanner open, ready to scan again.
        assertEquals(false, scanner.isFinishing());
    }
}
