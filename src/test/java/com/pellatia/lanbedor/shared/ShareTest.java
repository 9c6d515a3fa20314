/*
 * Checks the share paths on a device without WeChat: a direct share through ShareUtils, the WeChat
 * callback screen, and the share panel a web page opens through its JS bridge. Each share outcome
 * is read from the latest toast. The share fetches the card icon before acting, so latestToast
 * polls the main looper until a toast appears or ten seconds pass. Each test calls initSdk on its
 * own application before it shares.
 */
package com.pellatia.lanbedor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pellatia.driver_adapter.manager.InitSdkManager;
import com.pellatia.driver_adapter.manager.RouterManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.driver_adapter.utils.ShareUtils;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.manager.AccountAndroidAndJSInterface;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountFeatureWebActivity;
import com.pellatia.lanbedor.wxapi.WXEntryActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Share: share content goes to WeChat through its SDK; without WeChat on the phone the driver is told so. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /**
     * Shares with the given type from a blank activity and returns the first toast text that
     * appears, or null if none appears within the wait.
     */
    private static String toastAfterShare(int type) {
        InitSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reset after the activity is built, so only a toast from the share itself is read.
        ShadowToast.reset();
        // the card's icon is fetched from the backend stand-in, which has no image: the app icon is used
        ShareUtils.getInstance().shareInit(activity, type, "Join us", "Drive with us",
                "http://127.0.0.1/invite?code=9", System.getProperty("lanbedor.host") + "/none.png");
        return latestToast();
    }

    private static String latestToast() {
        // One idle is not enough for the icon fetch to finish, so the loop idles the main looper
        // every 20 ms until a toast exists or 10 seconds of wall time pass.
        long end = System.currentTimeMillis() + 10_000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void weChatShareWithoutWeChatInstalledSaysSo() {
        assertEquals("您还未安装微信", toastAfterShare(ShareUtils.WECHATE_SHARE));
    }

    @Test
    public void weChatCallbackScreenClosesOnAnIntentNotFromWeChat() {
        InitSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        // An empty intent carries nothing from WeChat, so the entry screen finishes itself during
        // setup.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertTrue(entry.isFinishing());
    }

    @Test
    public void qqHasNoSdkInThisBuild() {
        assertEquals("暂不支持该分享平台", toastAfterShare(ShareUtils.QQ_SHARE));
    }

    @Test
    public void theWebPagesSharePanelNamesItsPlacesAndSharesToWeChat() {
        InitSdkManager.getInstance().initSdk(RuntimeEnvironment.getApplication());
        WsWebConfig config = new WsWebConfig();
        config.setWebUrl("http://127.0.0.1/h5/invite.html");
        // Routes to the web activity; the intent this starts is taken from the shadow application
        // and built into the activity below.
        RouterManager.showWebViewRouterUrlWithSerializable("/account/user/webview", config);
        ShadowLooper.idleMainLooper();
        AccountFeatureWebActivity web = Robolectric.buildActivity(AccountFeatureWebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        ((AccountAndroidAndJSInterface) shadowOf((android.webkit.WebView) web.mWebView.getView()).getJavascriptInterface("ws")).shareDrivierThird();
        // Runs the work posted by the bridge call so the share popup is showing.
        ShadowLooper.idleMainLooper();

        View panel = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // Each cell in the panel holds its label in a tv_name view.
        assertEquals("微信好友", ((TextView) panel.findViewById(R.id.umeng_weichat).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("QQ空间", ((TextView) panel.findViewById(R.id.umeng_qzone).findViewById(R.id.tv_name)).getText().toString());
        ShadowToast.reset();
        // Advances the main looper three seconds before the click, so work the panel posted with a
        // delay runs first.
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        // Tapping the WeChat cell must give the same not-installed toast as the direct share.
        panel.findViewById(R.id.umeng_weichat).performClick();
        assertEquals("您还未安装微信", latestToast());
    }
}
