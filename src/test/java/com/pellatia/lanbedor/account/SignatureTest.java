/*
 * Robolectric tests for electronic signing. A web page asks over the JavaScript bridge for a
 * signature, the signature screen returns a PNG, and the web view is handed a base64 data URL of
 * it. stroke sends synthetic touch sequences to the pad. The second test checks that a pad cleared
 * with rewrite is refused on save.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.manager.AccountAndroidAndJSInterface;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountFeatureWebActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountSignatureActivity;
import com.pellatia.driver_adapter.sonic.WsWebConfig;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Electronic signature: the H5 page asks for a signature and gets the signed PNG back. */
@RunWith(RobolectricTestRunner.class)
public class SignatureTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void reset() {
        Taps.fresh();
    }

    /**
     * Coordinates come in x,y pairs: the first pair is DOWN, the last is UP and the ones between
     * are MOVE, with event times t+i. For example, four pairs give DOWN, MOVE, MOVE, UP, while a
     * single pair gives only DOWN.
     */
    static void stroke(View pad, float... xy) {
        long t = SystemClock.uptimeMillis();
        for (int i = 0; i < xy.length; i += 2) {
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == xy.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent e = MotionEvent.obtain(t, t + i, action, xy[i], xy[i + 1], 0);
            pad.dispatchTouchEvent(e);
            // Events obtained from the pool are recycled after dispatch.
            e.recycle();
        }
    }

    @Test
    public void signingFromTheWebPageHandsTheSignatureBackToThePage() {
        WsWebConfig config = new WsWebConfig();
        config.setWebUrl("http://127.0.0.1/h5/contract.html");
        // Opens the web screen through its route, passing the config as a Serializable.
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        AccountFeatureWebActivity web = Robolectric.buildActivity(AccountFeatureWebActivity.class, LoginTest.next()).setup().get();
        android.webkit.WebView view = (android.webkit.WebView) web.mWebView.getView();
        // The bridge is fetched from the web view's shadow under the name "ws".
        AccountAndroidAndJSInterface bridge = (AccountAndroidAndJSInterface) shadowOf(view).getJavascriptInterface("ws");

        bridge.jumpSignature();
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(web).getNextStartedActivityForResult();
        assertEquals(AccountSignatureActivity.class.getName(), asked.intent.getComponent().getClassName());
        // The signature screen is started for a result with request code 20257.
        assertEquals(20257, asked.requestCode);

        AccountSignatureActivity sign = Robolectric.buildActivity(AccountSignatureActivity.class, asked.intent).setup().visible().get();
        View pad = sign.findViewById(R.id.sv);
        // The overlay view is visible while the pad is empty and goes away after the first stroke.
        assertEquals(View.VISIBLE, sign.findViewById(R.id.view).getVisibility());
        stroke(pad, 20, 20, 60, 40, 100, 30, 140, 60);
        assertEquals(View.GONE, sign.findViewById(R.id.view).getVisibility());
        LoginTest.click(sign.findViewById(R.id.cl_save));
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The result code is the same 20257 as the request code.
        assertEquals(20257, shadowOf(sign).getResultCode());
        // The PNG bytes come back under the SINGN_DATA extra and must decode to a bitmap larger
        // than 100×30.
        byte[] png = shadowOf(sign).getResultIntent().getByteArrayExtra("SINGN_DATA");
        Bitmap signed = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertTrue(signed.getWidth() > 100 && signed.getHeight() > 30);

        // Feeding the result back to the web activity makes it call the page's success function
        // with a base64 PNG data URL.
        shadowOf(web).receiveResult(asked.intent, 20257, shadowOf(sign).getResultIntent());
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(view).getLastLoadedUrl(), shadowOf(view).getLastLoadedUrl().startsWith("javascript:window[\"success\"]('data:image/png;base64,iVBOR"));
    }

    @Test
    public void anEmptyOrRewrittenPadIsNotSaved() {
        AccountSignatureActivity sign = Robolectric.buildActivity(AccountSignatureActivity.class).setup().visible().get();
        View pad = sign.findViewById(R.id.sv);
        // A stroke is drawn and then cleared with rewrite, so the overlay returns and saving fails
        // without finishing the screen.
        stroke(pad, 20, 20, 80, 60);
        LoginTest.click(sign.findViewById(R.id.cl_rewirte));
        assertEquals(View.VISIBLE, sign.findViewById(R.id.view).getVisibility());
        LoginTest.click(sign.findViewById(R.id.cl_save));
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertFalse(sign.isFinishing());
    }
}
