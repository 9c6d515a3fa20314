/*
 * Drives the web-page activities through Robolectric. Each test builds a route config with a URL
 * and lets RouterManager start the screen. It then builds that activity from the captured intent
 * and reads the WebView's shadow for the loaded URL and the JavaScript interfaces registered on
 * it. Bridge tests call the interface objects directly, as page script would, and check which
 * activity or toast follows. The download tests rely on TestBackend, started once per class, to
 * serve files and record requests. Because the download ends off the main thread, they poll the
 * main looper with short real sleeps, and they grant storage permission before building a preview
 * screen.
 */
package com.pellatia.lanbedor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.office.FileDisplayActivity;
import com.pellatia.driver_adapter.office.PhotoViewActivity;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.manager.AccountAndroidAndJSInterface;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountFeatureWebActivity;
import com.pellatia.lanbedor.main.mvp.ui.activity.NativeWebviewActivity;
import com.pellatia.lanbedor.main.service.ServiceWebJSInterface;
import com.tencent.smtt.sdk.WebView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/** Web pages with the JS bridge, and the document preview the bridge opens. */
@RunWith(RobolectricTestRunner.class)
public class WebTest {

    /**
     * Runs once before any test in the class, so every test can set answers on the same backend
     * and await the requests it records.
     */
    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /**
     * Builds a WsWebConfig with the URL and a fixed title, routes it to the given path, and
     * returns the intent of the activity the route started. Idling the main looper first lets a
     * posted navigation run. The assertion fails the test when the route starts nothing.
     */
    private static Intent routed(String path, String url) {
        WsWebConfig config = new WsWebConfig();
        config.setWebUrl(url);
        config.setTitle("Help");
        RouterManager.showWebViewRouterUrlWithSerializable(path, config);
        ShadowLooper.idleMainLooper();
        Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("route did not start a screen", i);
        return i;
    }

    /**
     * Robolectric shadows only the android.webkit class, so the wrapped view returned by getView
     * is cast to it before taking the shadow. The cast throws if getView returns any other type.
     */
    private static ShadowWebView web(WebView view) {
        return shadowOf((android.webkit.WebView) view.getView());
    }

    @Test
    public void featureWebPageLoadsTheUrlWithTheBridge() {
        // The check uses startsWith, so the query string must survive routing while anything
        // appended after it still passes.
        Intent i = routed("/account/user/webview", "http://127.0.0.1/h5/help.html?a=1");
        AccountFeatureWebActivity page = Robolectric.buildActivity(AccountFeatureWebActivity.class, i).setup().get();
        ShadowWebView shadow = web(page.mWebView);
        assertTrue(shadow.getLastLoadedUrl(), shadow.getLastLoadedUrl().startsWith("http://127.0.0.1/h5/help.html?a=1"));
        // Both interface names, "ws" and "wsprotocol", must resolve to the account bridge object.
        assertTrue(shadow.getJavascriptInterface("ws") instanceof AccountAndroidAndJSInterface);
        assertTrue(shadow.getJavascriptInterface("wsprotocol") instanceof AccountAndroidAndJSInterface);
        // the page shows, not the network-error panel
        assertEquals(android.view.View.GONE, page.findViewById(com.pellatia.lanbedor.account.R.id.network_layout).getVisibility());
    }

    @Test
    public void aPdfIsShownThroughTheBundledViewer() throws Exception {
        Intent i = routed("/account/user/webview", "http://127.0.0.1/docs/rules.pdf");
        AccountFeatureWebActivity page = Robolectric.buildActivity(AccountFeatureWebActivity.class, i).setup().get();
        assertEquals("file:///android_asset/pdfIndex.html?http://127.0.0.1/docs/rules.pdf",
                web(page.mWebView).getLastLoadedUrl());
        // the viewer page ships with the app, and so does every script it loads
        String html = new String(page.getAssets().open("pdfIndex.html").readAllBytes(), "UTF-8");
        // Matches each script reference in the viewer page, either a src=" attribute or a
        // workerSrc = ' assignment, and captures the path up to the next quote.
        java.util.regex.Matcher script = java.util.regex.Pattern.compile("(?:src=\"|workerSrc = ')([^\"']+)").matcher(html);
        int scripts = 0;
        // Opening a captured path from the assets throws when that file does not exist, so any
        // script missing from the app fails the test. The counter ends at the number of matches.
        for (; script.find(); scripts++) page.getAssets().open(script.group(1)).close();
        // Exactly two references are expected, so adding or removing a script in the viewer page
        // changes this number.
        assertEquals(2, scripts);
    }

    @Test
    public void nativeWebPageLoadsTheUrlWithTheServiceBridge() {
        // The native page holds a plain WebView, so shadowOf applies without unwrapping and the
        // URL must match exactly.
        Intent i = routed("/main/native/webview", "http://127.0.0.1/service/index.html");
        NativeWebviewActivity page = Robolectric.buildActivity(NativeWebviewActivity.class, i).setup().get();
        ShadowWebView shadow = shadowOf(page.mWebView);
        assertEquals("http://127.0.0.1/service/index.html", shadow.getLastLoadedUrl());
        assertTrue(shadow.getJavascriptInterface("ws") instanceof ServiceWebJSInterface);
    }

    @Test
    public void bridgeOpenFileChoosesTheViewerByType() {
        Intent i = routed("/account/user/webview", "http://127.0.0.1/h5/files.html");
        AccountFeatureWebActivity page = Robolectric.buildActivity(AccountFeatureWebActivity.class, i).setup().get();
        // Takes the bridge registered under "ws" so its methods can be called the way page script
        // calls them.
        AccountAndroidAndJSInterface bridge = (AccountAndroidAndJSInterface) web(page.mWebView).getJavascriptInterface("ws");

        // A .docx URL must start the document preview activity.
        bridge.openFile("http://127.0.0.1/files/contract.docx");
        assertEquals(FileDisplayActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        // The image URL points at the TestBackend host from the lanbedor.host system property, so
        // the viewer's load is a real GET that the backend can record.
        String png = System.getProperty("lanbedor.host") + "/files/licence.png";
        TestBackend.put("/files/licence.png", "png");
        bridge.openFile(png);
        Intent photo = shadowOf(page).getNextStartedActivity();
        assertEquals(PhotoViewActivity.class.getName(), photo.getComponent().getClassName());
        // Building the viewer starts the image load. The await checks that the GET arrived, and
        // the title view must show the full URL.
        PhotoViewActivity viewer = Robolectric.buildActivity(PhotoViewActivity.class, photo).setup().get();
        assertEquals("GET", TestBackend.await("/files/licence.png").method);
        assertEquals(png, ((android.widget.TextView) viewer.findViewById(com.pellatia.driver_adapter.R.id.tv_tiitle)).getText().toString());

        // A .zip URL starts no activity and only a toast follows. The looper is idled before the
        // latest toast is read.
        bridge.openFile("http://127.0.0.1/files/archive.zip");
        ShadowLooper.idleMainLooper();
        assertEquals("暂不支持打开该文件", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void twoBridgeRequestsInARowEachAnswerTheirOwnCallback() {
        Intent i = routed("/account/user/webview", "http://127.0.0.1/h5/location.html");
        AccountFeatureWebActivity page = Robolectric.buildActivity(AccountFeatureWebActivity.class, i).setup().get();
        AccountAndroidAndJSInterface bridge = (AccountAndroidAndJSInterface) web(page.mWebView).getJavascriptInterface("ws");
        // Lets tasks posted during setup run first, so each runOneTask below runs only one of the
        // two answers.
        ShadowLooper.idleMainLooper();

        // the page asks twice before the main thread runs the answers
        bridge.getLocation("{\"type\":\"gcj02\",\"success\":\"onFirst\",\"fail\":\"onFirstFail\"}");
        bridge.getLocation("{\"type\":\"gcj02\",\"success\":\"onSecond\",\"fail\":\"onSecondFail\"}");
        ShadowLooper.shadowMainLooper().runOneTask();
        // After each single task, the last loaded URL is the javascript: call made by that task.
        String first = web(page.mWebView).getLastLoadedUrl();
        assertTrue(first, first.startsWith("javascript:onFirst("));
        ShadowLooper.shadowMainLooper().runOneTask();
        String second = web(page.mWebView).getLastLoadedUrl();
        assertTrue(second, second.startsWith("javascript:onSecond("));
    }

    @Test
    public void anOpenedDocumentIsDownloadedThenShownAsAWebPage() throws Exception {
        // The document has a fixed body on TestBackend, so the copy written to disk can be
        // compared with it after the download.
        String url = System.getProperty("lanbedor.host") + "/files/rules.pdf";
        TestBackend.put("/files/rules.pdf", "rules of the road");
        grantStorage();
        Intent i = routed("/account/user/webview", "http://127.0.0.1/h5/files.html");
        AccountFeatureWebActivity page = Robolectric.buildActivity(AccountFeatureWebActivity.class, i).setup().get();
        ((AccountAndroidAndJSInterface) web(page.mWebView).getJavascriptInterface("ws")).openFile(url);
        Intent preview = shadowOf(page).getNextStartedActivity();
        // Called before FileDisplayActivity is built; both download tests keep this order.
        Downloads.bindService();
        FileDisplayActivity screen = Robolectric.buildActivity(FileDisplayActivity.class, preview).setup().get();

        assertEquals("GET", TestBackend.await("/files/rules.pdf").method);
        Intent shown = null;
        // Up to 250 rounds of a 20 ms real sleep plus 20 ms of looper time, about five seconds of
        // wall time, stopping once the finished download starts the next screen.
        for (int n = 0; n < 250 && shown == null; n++) {
            sleep();
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The download is expected under the directory FileUtils.getAppFile returns for the
        // screen, named after the URL's last path segment.
        java.io.File copy = new java.io.File(com.pellatia.driver_adapter.utils.FileUtils.getAppFile(screen), "rules.pdf");
        assertNotNull("document not shown", shown);
        assertEquals("rules of the road", new String(java.nio.file.Files.readAllBytes(copy.toPath()), "UTF-8"));
        // the reader stand-in opens no type, so the document goes to the web page
        AccountFeatureWebActivity doc = Robolectric.buildActivity(AccountFeatureWebActivity.class, shown).setup().get();
        assertEquals("file:///android_asset/pdfIndex.html?" + url, web(doc.mWebView).getLastLoadedUrl());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedDownloadClosesThePreviewWithAToast() {
        grantStorage();
        // Builds the preview intent by hand with a FileBean instead of going through the bridge.
        // The URL uses port 1 on the loopback address, where the test expects no server, so the
        // download fails.
        Intent i = new Intent(RuntimeEnvironment.getApplication(), FileDisplayActivity.class)
                .putExtra("file_bean", new com.pellatia.driver_adapter.office.FileBean("http://127.0.0.1:1/files/gone.pdf", "gone.pdf"));
        Downloads.bindService();
        FileDisplayActivity screen = Robolectric.buildActivity(FileDisplayActivity.class, i).setup().get();
        // Uses the same polling as the download test, stopping as soon as the preview starts
        // finishing. The toast read afterwards is the failure text.
        for (int n = 0; n < 250 && !screen.isFinishing(); n++) {
            sleep();
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        assertTrue(screen.isFinishing());
        assertEquals("查看文件失败!", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Grants read and write external storage on the application shadow. Each preview test calls
     * this before building FileDisplayActivity.
     */
    private static void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * A 20 ms real-time pause lets background download threads make progress between looper idles.
     * An interrupt is put back on the thread instead of being lost.
     */
    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
