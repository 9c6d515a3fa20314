/*
 * Robolectric tests for the order-listening self-check screen. data() fakes a located driver and
 * gives empty, passing replies for the account and listen checks. Each test then scripts the
 * start-work and compliance checks, opens the screen through the router and polls the screen until
 * an expected failure line shows. The checks run one after another over the main looper and
 * backend requests. runUntil therefore alternates idling the looper with short real sleeps until
 * the text appears or 40 seconds pass.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.driver_adapter.bean.LocationBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.mvp.ui.activity.CheckOrderListenerActivity;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.List;

/** The order-listening self-check runs its checks one by one and lists the failed ones. */
@RunWith(RobolectricTestRunner.class)
public class OrderCheckListenerTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void data() {
        TestBackend.clear();
        // a working driver's MQTT link was set up at login (AccessLayerHostNew.setMQttData)
        com.pellatia.driver_adapter.mqtt.MQttManager.getInstance().initContext(RuntimeEnvironment.getApplication());
        // The fix has area code 440300, GPS on and a current timestamp. Checks that read the
        // device location see this fix, and the compliance request is later expected to carry the
        // area code.
        LocationBaseInfo info = new LocationBaseInfo();
        BaseLocation.Location location = new BaseLocation.Location();
        location.setAreaCode("440300");
        location.setLat(22.54);
        location.setLon(114.05);
        location.setTimeStamp(System.currentTimeMillis());
        info.setLocation(location);
        info.setGpsState(true);
        DeviceManager.getInstance().setLocationBaseInfo(info);
        // Empty replies let these two checks pass, so only the checks each test scripts can fail.
        TestBackend.answer("/driver/common/accountStatus", "{}");
        TestBackend.answer("/driver/common/listenOrderCheck", "{}");
    }

    private List<String> runUntil(String text) {
        TheRouter.build("/order/page/order_check_listener").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CheckOrderListenerActivity.class.getName(), intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(CheckOrderListenerActivity.class, intent).setup().get();
        // This is a wall-clock deadline, not looper time, because the replies arrive on other
        // threads.
        long end = System.currentTimeMillis() + 40_000;
        List<String> texts = Screens.texts(a.getWindow().getDecorView());
        while (!texts.contains(text) && System.currentTimeMillis() < end) {
            // Idling advances the main looper clock by 500 ms and runs the tasks due in that time,
            // so delayed steps between checks go ahead. The sleep gives backend replies time to
            // come back.
            ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            texts = Screens.texts(a.getWindow().getDecorView());
        }
        // On timeout the last texts are still returned, so the caller's assertion message shows
        // what the screen held.
        return texts;
    }

    @Test
    public void failedChecksAreListedWithTheServersReason() {
        // Code 0 with a message makes the start-work check fail. The server's message is expected
        // as the shown reason, under the start-work failure heading.
        TestBackend.put("/driver/common/startWorkStatus", "{\"code\":0,\"msg\":\"Off duty, tap to start work\"}");
        // A compliance status of 1 passes, so the start-work check is the only failure.
        TestBackend.answer("/driver/common/complianceStatus", "{\"driverComplianceStatus\":1}");
        List<String> texts = runUntil("出车状态异常");
        assertTrue(texts.toString(), texts.contains("出车状态异常"));
        assertTrue(texts.contains("Off duty, tap to start work"));
        assertTrue(TestBackend.last("/driver/common/complianceStatus").body.contains("440300"));
    }

    @Test
    public void aNonCompliantDriverSeesTypeAndLevels() {
        TestBackend.answer("/driver/common/startWorkStatus", "{}");
        // Status 0 fails compliance. The screen is expected to show the type with a "类" suffix
        // ("Ride" becomes "Ride类") and the levels joined by "/" with the same suffix (["A","B"]
        // becomes "A/B类").
        TestBackend.answer("/driver/common/complianceStatus",
                "{\"driverComplianceStatus\":0,\"systemOperationTypeDesc\":\"Ride\",\"driverLevelDesc\":[\"A\",\"B\"]}");
        List<String> texts = runUntil("合规类型异常");
        assertTrue(texts.toString(), texts.contains("Ride类"));
        assertTrue(texts.contains("A/B类"));
    }
}
