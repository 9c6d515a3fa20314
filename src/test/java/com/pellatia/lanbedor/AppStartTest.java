package com.pellatia.lanbedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;

import com.pellatia.driver_adapter.app.BaseApplication;
import com.pellatia.driver_adapter.app.BaseCommonApplication;
import com.pellatia.driver_adapter.broadcast.GPSChangeReceiver;
import com.pellatia.driver_adapter.broadcast.NetWorkReceiver;
import com.pellatia.driver_adapter.mqtt.MQTTCommander;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountLoginActivity;
import com.pellatia.lanbedor.main.export.iprovider.LinkHelperIProvider;
import com.pellatia.middleware.appcommon.manager.AppBasicManager;
import com.pellatia.common_http.HttpApplication;
import com.therouter.TheRouter;
import com.therouter.router.RouteMapKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.Response;

/** The manifest's Application starts every module the way the code wires them. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void applicationRunsTheModulesThatTheManifestNames() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof BaseCommonApplication);
        assertSame(app, BaseApplication.context());
        assertNotNull(((BaseCommonApplication) app).getAppComponent().provideGson());

        // MainApplicationLink registers the network and GPS monitors
        List<Class<?>> receivers = new ArrayList<>();
        for (ShadowApplication.Wrapper w : shadowOf(app).getRegisteredReceivers()) {
            receivers.add(w.getBroadcastReceiver().getClass());
        }
        assertTrue(receivers.contains(NetWorkReceiver.class));
        assertTrue(receivers.contains(GPSChangeReceiver.class));
        // AccountApplicationLink makes the password login the middle layer's login screen
        assertEquals(AccountLoginActivity.class, AppBasicManager.getInstance().getLoginActivityClass());
        // GlobalConfiguration loads the MQTT dispatchers
        assertTrue(MQTTCommander.getListeners().containsKey("com.pellatia.driver_adapter.mqtt.DeviceMQttErrDispatch"));
    }

    @Test
    public void routesAndServiceProvidersAreRegistered() {
        assertEquals("com.pellatia.lanbedor.main.mvp.ui.activity.NativeWebviewActivity",
                RouteMapKt.matchRouteMap("/main/native/webview").getClassName());
        assertNotNull(RouteMapKt.matchRouteMap("/account/user/loading"));
        assertNotNull(TheRouter.get(LinkHelperIProvider.class));
    }

    @Test
    public void everyRequestGoesToTheHostSetting() throws Exception {
        Request request = new Request.Builder().url("https://drivergateway.ride-service.example:8501/driver/ping").build();
        try (Response response = HttpApplication.getInstance().getOkHttpConfig().getOkHttpClient().newCall(request).execute()) {
            assertTrue(response.body().string().contains("no data for /driver/ping"));
        }
        assertNotNull(TestBackend.last("/driver/ping"));
    }
}
