/*
 * Drives the scan-login and terminal-logout screens through their routes against the test backend,
 * and checks what they show and send. Each test installs its replies, opens the route's screen
 * with open, taps the action and then awaits the matching request. open turns a navigation call
 * into a running activity: it runs the call, lets the main looper run, and builds the activity
 * from the intent that was started.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** QR scan login and in-car terminal logout. */
@RunWith(RobolectricTestRunner.class)
public class ScanLoginTest {

    @BeforeClass
    public static void backend() {
        // Started once for the class; each test installs its replies on it before opening a
        // screen.
        TestBackend.start();
    }

    static Activity open(TheRouterNav nav) {
        nav.go();
        // Runs pending main-looper work so that the start the navigation causes is recorded before
        // it is read.
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        try {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start and resume, so its views are ready
            // when open returns.
            return Robolectric.buildActivity(cls, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Lets each test pass its route call as a lambda, which open runs itself.
     */
    interface TheRouterNav { void go(); }

    @Test
    public void scanLoginShowsTheAccountAndSubmitsTheScannedDevice() {
        DeviceManager.getInstance().getUserBaseInfo().setPhone("13812345678");
        TestBackend.answer("/driver/terminal/scanSubmit", "{}");

        Activity a = open(() -> TheRouter.build("/order/page/login").withString("deviceId", "dev-42").navigation());

        String tip = ((TextView) a.findViewById(R.id.tv_scan_login_tip)).getText().toString();
        // With phone 13812345678 the tip must begin with 138 and end with 78 before the label; the
        // digits between are not checked, so any masking of them passes.
        assertTrue(tip, tip.startsWith("账号138") && tip.endsWith("78 授权其他设备登录"));
        a.findViewById(R.id.tv_login_in).performClick();
        // The body must carry the deviceId extra the route was opened with.
        assertTrue(TestBackend.await("/driver/terminal/scanSubmit").body.contains("dev-42"));
        assertTrue(a.isFinishing());
    }

    @Test
    public void failedScanLoginKeepsTheScreen() {
        TestBackend.put("/driver/terminal/scanSubmit", "{\"code\":0,\"msg\":\"expired\"}");

        Activity a = open(() -> TheRouter.build("/order/page/login").withString("deviceId", "dev-43").navigation());
        a.findViewById(R.id.tv_login_in).performClick();
        TestBackend.await("/driver/terminal/scanSubmit");
        // This reply's code is 0, so after the request the screen has to stay open.
        assertFalse(a.isFinishing());
    }

    @Test
    public void terminalLogoutAsksTheBackendAndCloses() {
        TestBackend.answer("/driver/terminal/logout", "{}");

        Activity a = open(() -> TheRouter.build("/order/terminal/page").navigation());
        assertEquals("退出中控屏登录", ((TextView) a.findViewById(R.id.tv_logout_terminal)).getText().toString());
        a.findViewById(R.id.tv_logout_terminal).performClick();
        TestBackend.await("/driver/terminal/logout");
        assertTrue(a.isFinishing());
    }
}
