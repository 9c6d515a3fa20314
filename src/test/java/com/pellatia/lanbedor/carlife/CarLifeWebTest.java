/*
 * Walks a scan-to-charge flow on a car-life web page. AppJumpLinkHelper starts
 * CarLifeWebViewActivity from a bare tab, and the JS bridge callback asks for a scan. The
 * QRCodeActivity result is then fed back to the page. The test checks the request sent with the
 * scanned code and the URL the page's WebView loads. Camera permission and the charge answer are
 * set up before the page exists.
 */
package com.pellatia.lanbedor.carlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.pellatia.business.link.AppJumpLinkHelper;
import com.pellatia.driver_adapter.manager.BusinessMiddleHelper;
import com.pellatia.common_base.utils.AppStatusManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.wsjc.carlife.web.CarLifeWebViewActivity;
import com.pellatia.wsjc.carlife.web.QRCodeActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** A car-life H5 page asks to scan a charger; the scanned code starts the charge page. */
@RunWith(RobolectricTestRunner.class)
public class CarLifeWebTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
        // the app went through SplashActivity, which marks it started
        AppStatusManager.getInstance().setAppStatus(1);
    }

    /**
     * Depth-first search that returns the first WebView in the tree, or null when there is none.
     */
    private static WebView webView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = webView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    @Test
    public void scanningAChargerLoadsTheChargePageTheServerNames() {
        // Camera is granted before the bridge asks for a scan.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // The url in this answer is what the page is expected to load after the scan.
        TestBackend.answer("/carLife/ykc/station/charge/startChargeUrl", "{\"url\":\"http://127.0.0.1/charge?pile=P77\"}");

        // the home set the car-life module up when it added the tab
        BusinessMiddleHelper.getInstance().initData(RuntimeEnvironment.getApplication());
        // the car-life tab opens its H5 pages through AppJumpLinkHelper
        Activity tab = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // jumpLink is given the target activity class, and the started intent is read from the
        // tab's shadow.
        AppJumpLinkHelper.jumpLink(tab, "http://127.0.0.1/carlife/charge", CarLifeWebViewActivity.class);
        Intent page = shadowOf(tab).getNextStartedActivity();
        assertEquals(CarLifeWebViewActivity.class.getName(), page.getComponent().getClassName());
        CarLifeWebViewActivity web = Robolectric.buildActivity(CarLifeWebViewActivity.class, page).setup().get();

        // the page's JS bridge asks for a scan
        web.webCallback("scanQrCodeCharge", null);
        // Idled so work posted by the bridge call runs before the started-for-result intent is
        // read.
        ShadowLooper.idleMainLooper();
        ShadowActivity.IntentForResult scan = shadowOf(web).getNextStartedActivityForResult();
        assertNotNull(scan);
        assertEquals(QRCodeActivity.class.getName(), scan.intent.getComponent().getClassName());

        // RESULT_OK is returned with the code under QR_CODE_RESULT. The page is expected to send
        // it as qrCode and then load the answer's url.
        shadowOf(web).receiveResult(scan.intent, Activity.RESULT_OK, new Intent().putExtra("QR_CODE_RESULT", "P77"));
        String body = TestBackend.await("/carLife/ykc/station/charge/startChargeUrl").body.replace("\\\"", "\"");
        assertTrue(body, body.contains("\"qrCode\":\"P77\""));
        // The shadow WebView records the last URL loaded, which must equal the url from the
        // answer.
        assertEquals("http://127.0.0.1/charge?pile=P77", shadowOf(webView(web.getWindow().getDecorView())).getLastLoadedUrl());
    }
}
