/*
 * Tests push platform messages through a local MQTT broker and check the app's response: order
 * cards, grabbed or declined orders, the lock notice, a logout, or an HTTP pull of missed messages
 * while the broker is down. onlineHome readies each test: it clears the HTTP stub, sets token and
 * user id, and answers the home and load-balance requests so the client connects to the local
 * broker. It waits for that connection before marking the driver as working. push builds the
 * message envelope, and until polls a condition while idling the main looper. After each test,
 * offWork takes the driver off work again.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.manager.WSRecordManager;
import com.pellatia.lanbedor.account.export.router.AccountRouterUrl;
import com.therouter.router.RouteMapKt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import androidx.recyclerview.widget.RecyclerView;

import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderLockDialogActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.TravelNewConfirmActivity;
import com.pellatia.wsutils.SharedPreferencesUtils;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.function.BooleanSupplier;

/** MQTT push and dispatched orders: a real broker carries the platform's messages to the home. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    static final String USER = "u-7";
    /**
     * Pushes go to the per-user topic built from the same user id that onlineHome stores.
     */
    static final String TOPIC = "/im/server/to/client/" + USER;

    @BeforeClass
    public static void servers() throws Exception {
        TestBackend.start();
        // Both the HTTP stub and the broker start once before any test in the class.
        Broker.start();
    }

    @After
    public void offWork() {
        LocationUploadTest.offWorkNow();
    }

    static void until(BooleanSupplier done, String what) {
        // Polls for up to 10 s of wall time. Each round runs the main looper's pending work and
        // sleeps 20 ms, so callbacks posted to it from the MQTT client can land; on timeout it
        // fails naming what was awaited.
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out: " + what);
            ShadowLooper.idleMainLooper();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new AssertionError(e); }
        }
    }

    /** Logs in as a working driver, opens the home and waits until it is connected to the broker. */
    static Activity onlineHome(String clientId) throws Exception {
        TestBackend.clear();
        DeviceManager.getInstance().getUserBaseInfo().setToken("tk-1");
        DeviceManager.getInstance().getUserBaseInfo().setUserId(USER);
        TestBackend.answer("/driver/module/homepage", "{}");
        // The load-balance answer points the client at the local broker. Broker.start() supplies
        // the port, and the client id comes from the caller.
        TestBackend.answer("/im/loadBalance", "{\"mqttIpAddr\":\"127.0.0.1\",\"mqttPort\":\"" + Broker.start()
                + "\",\"mqttClientId\":\"" + clientId + "\"}");
        // The session is only set up when there is no connection yet; a connection left by an
        // earlier test is kept.
        if (!MQttManager.getInstance().isConnect()) Broker.keepSession(clientId, TOPIC);
        Activity home = HomeTest.openHome();
        TestBackend.await("/im/loadBalance");
        until(() -> MQttManager.getInstance().isConnect(), "MQTT connect");
        // The driver is marked working only once the connection is up.
        BusinessStateMachine.getInstant().setWorking(true);
        return home;
    }

    static String push(String url, int code, String msg, String dataJson) {
        // data is the inner JSON serialized by Gson as a string, so it arrives quoted and escaped
        // inside the envelope. msgUUID from System.nanoTime differs between calls.
        return "{\"code\":" + code + ",\"url\":\"" + url + "\",\"msg\":\"" + msg + "\",\"msgUUID\":\"" + System.nanoTime()
                + "\",\"data\":" + new com.google.gson.Gson().toJson(dataJson) + "}";
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h800dp")
    public void pushedOrderShowsOnTheHomeCard() throws Exception {
        Activity home = onlineHome("GID@@@drv-1");
        Broker.publish(TOPIC, push("/carOrder/taxi/dispatch/instantOrder", 1, "ok",
                "{\"orderId\":\"o-1\",\"orderType\":20,\"startAddr\":\"深圳北站\",\"endAddr\":\"福田站\",\"dispatchCategory\":1,\"robListenNum\":2,"
                        + "\"coolTime\":3,\"countDownTimes\":15,\"startPoint\":{\"lat\":22.6,\"lon\":114.03},\"endPoint\":{\"lat\":22.53,\"lon\":114.05}}"));
        until(() -> Screens.texts(home).contains("深圳北站"), "order card");
        List<String> texts = Screens.texts(home);
        assertTrue(texts.toString(), texts.contains("福田站"));
        // a second order while the first waits: on a phone's screen both cards show whole
        Broker.publish(TOPIC, push("/carOrder/taxi/dispatch/instantOrder", 1, "ok",
                "{\"orderId\":\"o-0\",\"orderType\":20,\"startAddr\":\"深圳湾\",\"endAddr\":\"南山站\",\"dispatchCategory\":1,\"robListenNum\":2,"
                        + "\"coolTime\":3,\"countDownTimes\":15,\"startPoint\":{\"lat\":22.5,\"lon\":113.95},\"endPoint\":{\"lat\":22.52,\"lon\":113.93}}"));
        RecyclerView list = home.findViewById(R.id.order_list_rv);
        until(() -> list.getAdapter().getItemCount() == 2, "second order card");
        // Lays out the home before card positions are read; each of the two cards must lie fully
        // inside the list.
        com.pellatia.lanbedor.travel.Views.layOut(home);
        for (int i = 0; i < 2; i++) {
            android.view.View card = list.getLayoutManager().findViewByPosition(i);
            assertTrue(card != null && card.getTop() >= 0 && card.getBottom() <= list.getHeight());
        }

        // the card opens the grab confirmation, whose confirmed grab goes to the backend
        TestBackend.answer("/carOrder/exp/rob", "{}");
        // An audit status and a driver location next to the order's start are stored before the
        // card is tapped.
        SharedPreferencesUtils.save("auditStatus", 30);
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new BaseLocation.Location(22.59, 114.02, "440300"));
        // Clearing earlier started intents makes openStarted return the confirm screen.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Taps.fresh(); // an earlier test's last tap (BusCarTest) must not swallow this one
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity confirm = Screens.openStarted();
        assertEquals(TravelNewConfirmActivity.class, confirm.getClass());
        assertEquals("深圳北站", ((TextView) confirm.findViewById(R.id.tv_starting_address)).getText().toString());
        Taps.fresh();
        confirm.findViewById(R.id.please_order_tv).performClick();
        // please_order_tv opens a confirm dialog; idling the looper lets it show before its tv_ok
        // is clicked.
        ShadowLooper.idleMainLooper();
        ((android.app.Dialog) ShadowDialog.getLatestDialog()).findViewById(R.id.tv_ok).performClick();
        String body = TestBackend.await("/carOrder/exp/rob").body;
        assertTrue(body, body.contains("o-1"));
    }

    /** A driver-lock system command takes the driver off work and opens the lock notice with the platform's text. */
    @Test
    public void driverLockCommandOpensTheLockNotice() throws Exception {
        onlineHome("GID@@@drv-1");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Broker.publish(TOPIC, push("", -12919, "账号已被锁定", "{\"accountStatus\":3}"));
        // Waits until some activity start is recorded, then checks it is the lock notice showing
        // the envelope's msg.
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, "lock notice");
        Activity lock = Screens.openStarted();
        assertEquals(OrderLockDialogActivity.class, lock.getClass());
        assertTrue(Screens.texts(lock).contains("账号已被锁定"));
    }

    /** A login on another device logs this one out to the login screen with the platform's notice. */
    @Test
    public void loginOnAnotherDeviceLogsOut() throws Exception {
        onlineHome("GID@@@drv-1");
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        Broker.publish(TOPIC, push("/driver/push/rejectDevice", 1, "您的账号已在其他设备登录", "{\"deviceId\":\"other-phone\"}"));
        until(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null, "login screen");
        Intent login = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The expected class is resolved through the router's route map for the SMS login path.
        assertEquals(RouteMapKt.matchRouteMap(AccountRouterUrl.ROUTER_PATH_ACCOUNT_SMS_LOGIN).getClassName(), login.getComponent().getClassName());
        assertEquals("您的账号已在其他设备登录", login.getStringExtra("remind_msg"));
        // The logout also empties the stored token.
        assertTrue(android.text.TextUtils.isEmpty(DeviceManager.getInstance().getUserBaseInfo().getToken()));
        // logging out released the trip recorder, whose record store belongs to an earlier test's
        // Application: later tests get a fresh recording manager, as a new process would
        java.lang.reflect.Field recorder = WSRecordManager.class.getDeclaredField("instance");
        recorder.setAccessible(true);
        // set(null, null) writes the static field, and setAccessible lets it be written whatever
        // its access modifier.
        recorder.set(null, null);
    }

    /** Orders in automatic mode are grabbed at once without a card; orders reaching an off-work driver are declined. */
    @Test
    public void autoModeOrdersAreGrabbedAndOffWorkOrdersDeclined() throws Exception {
        Activity home = onlineHome("GID@@@drv-1");
        TestBackend.answer("/carOrder/exp/rob", "{}");
        TestBackend.answer("/carOrder/exp/driverIgnore", "{}");
        Broker.publish(TOPIC, push("/carOrder/taxi/dispatch/instantOrder", 1, "ok",
                "{\"orderId\":\"o-2\",\"orderType\":20,\"startAddr\":\"南山\",\"dispatchCategory\":2,\"receiveOrderModel\":1,\"coolTime\":0,"
                        + "\"startPoint\":{\"lat\":22.5,\"lon\":113.9}}"));
        // This order is grabbed through /carOrder/exp/rob, and its start address never shows on
        // the home.
        assertTrue(TestBackend.await("/carOrder/exp/rob").body.contains("o-2"));
        assertFalse(Screens.texts(home).contains("南山"));

        // Off work, the next order is declined through driverIgnore instead.
        BusinessStateMachine.getInstant().setWorking(false);
        Broker.publish(TOPIC, push("/carOrder/taxi/dispatch/instantOrder", 1, "ok",
                "{\"orderId\":\"o-3\",\"orderType\":20,\"startAddr\":\"宝安\",\"startPoint\":{\"lat\":22.5,\"lon\":113.9}}"));
        // Backslashes are stripped from the escaped inner JSON so the plain key driverIgnoreType
        // can be matched with its value 4.
        String body = TestBackend.await("/carOrder/exp/driverIgnore").body.replace("\\", "");
        assertTrue(body, body.contains("o-3") && body.contains("\"driverIgnoreType\":4"));
    }

    /** While the link to the broker is down, a working driver's app pulls the missed messages over HTTP. */
    @Test
    public void lostLinkPullsMissedMessagesOverHttp() throws Exception {
        Activity home = onlineHome("GID@@@drv-1");
        // The pull answer is a JSON array holding one envelope built by push.
        TestBackend.answer("/driver/im/message/pull", "[" + push("/carOrder/taxi/dispatch/instantOrder", 1, "ok",
                "{\"orderId\":\"p-1\",\"orderType\":20,\"startAddr\":\"罗湖口岸\",\"dispatchCategory\":1,\"coolTime\":3,"
                        + "\"startPoint\":{\"lat\":22.53,\"lon\":114.11}}") + "]");
        // Stopping the broker cuts the link. The finally block restarts it and waits for the
        // reconnect, so later tests find a connected client.
        Broker.stop();
        try {
            // the pull is throttled on the device clock, which only the looper moves here
            long end = System.currentTimeMillis() + 15_000;
            while (TestBackend.last("/driver/im/message/pull") == null && System.currentTimeMillis() < end) {
                // Each round moves the device clock 500 ms by idling the looper and sleeps 100 ms
                // of real time, for up to 15 s, until a pull request is recorded.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                Thread.sleep(100);
            }
            TestBackend.await("/driver/im/message/pull");
            // The pulled order must then show its card on the home, as a pushed one does.
            until(() -> Screens.texts(home).contains("罗湖口岸"), "pulled order card");
        } finally {
            Broker.start();
            until(() -> MQttManager.getInstance().isConnect(), "MQTT reconnect");
        }
    }
}
