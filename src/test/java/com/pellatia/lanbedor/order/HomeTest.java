/*
 * Robolectric tests for the driver home. openHome follows the home route through a relay activity,
 * checks that the relay forwards to the pink home and finishes, and then builds that home. The
 * tests answer the homepage and other endpoints, then read the window's texts, tap start work,
 * feed a charging-station card directly, or post a bus event to refresh the route card. The
 * backend is cleared before each test, so one test's canned replies do not leak into the next.
 * openHome is public and static so that other test classes can reach the home the same way.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkOrderHomeActivity;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.pellatia.wsutils.SharedPreferencesUtils;
import com.therouter.router.RouteMapKt;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** The home route relays to the pink home, whose home tab shows the server's data cards. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @BeforeClass
    public static void backend() {
        // Starts the shared backend once for the class, before the per-test clear below.
        TestBackend.start();
    }

    @Before
    public void clear() {
        // Runs before each test, so the answers queued inside a test apply only to that test.
        TestBackend.clear();
    }

    /**
     * Each hop is asserted, so a broken relay fails where it happens and not later on a null
     * intent.
     */
    public static Activity openHome() {
        TheRouter.build("/order/page/home").navigation();
        // Robolectric records the started activity on the application instead of running it, so
        // the intent is taken from the shadow and the activity is built by hand.
        Intent relay = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(OrderHomeActivity.class.getName(), relay.getComponent().getClassName());
        // setup() runs create, start and resume, and the assertions below expect the relay to
        // start the pink home and finish during them.
        Activity r = Robolectric.buildActivity(OrderHomeActivity.class, relay).setup().get();
        // The relay started the home from itself, so its own shadow holds that intent.
        Intent home = shadowOf(r).getNextStartedActivity();
        assertEquals(PinkOrderHomeActivity.class.getName(), home.getComponent().getClassName());
        assertTrue(r.isFinishing());
        return Robolectric.buildActivity(PinkOrderHomeActivity.class, home).setup().get();
    }

    @Test
    public void homeTabShowsTheServersDataCards() {
        // Two data cards, two hotspot entries (one without an icon) and one subject entry; each
        // title, and the income value, must appear somewhere on screen.
        TestBackend.answer("/driver/module/homepage",
                "{\"dataVos\":[{\"title\":\"Income today\",\"value\":\"128.5\"},{\"title\":\"Orders today\",\"value\":\"6\"}],"
                + "\"hotspotVos\":[{\"title\":\"Heat map\",\"icon\":\"http://127.0.0.1/i/heat.png\"},{\"title\":\"Order hall\"}],\"subjectVos\":[{\"title\":\"车生活\"}]}");
        Activity home = openHome();
        TestBackend.await("/driver/module/homepage");
        List<String> texts = Screens.texts(home.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Income today"));
        assertTrue(texts.contains("128.5"));
        assertTrue(texts.toString(), texts.contains("Orders today") && texts.contains("Heat map") && texts.contains("Order hall"));
        // the server's menu adds the car-life tab, titled before it is ever selected
        assertTrue(texts.toString(), texts.contains("车生活"));
    }

    /** The first tap on "start work" shows the instructions instead of going online. */
    @Test
    public void firstStartWorkTapOpensTheInstructions() {
        TestBackend.answer("/driver/module/homepage", "{}");
        // False marks the instructions as not yet seen; the last assertion expects the tap to
        // store true.
        SharedPreferencesUtils.savePersistence("open_instructions_permission", false);
        Activity home = openHome();
        // Idling runs the startup work, and the starts it queued are then cleared, so the next
        // intent read is the one caused by the tap.
        ShadowLooper.idleMainLooper();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        home.findViewById(com.pellatia.lanbedor.order.R.id.tv_start_work).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The expected class is looked up from the route map, so the test follows whatever class
        // the instructions route names.
        assertEquals(RouteMapKt.matchRouteMap("/account/user/instructions").getClassName(), next.getComponent().getClassName());
        assertTrue(SharedPreferencesUtils.getPersistenceBoolean("open_instructions_permission"));
    }

    /** The car-life card of a charging station shows its free and total direct chargers. */
    @Test
    public void carLifeCardShowsTheFreeDirectChargers() {
        TestBackend.answer("/driver/module/homepage", "{}");
        PinkOrderHomeActivity home = (PinkOrderHomeActivity) openHome();
        // The card is built straight from JSON, not through the backend, so only its rendering is
        // tested; the charger counts arrive as strings.
        home.showCarLifeActivity(new com.google.gson.Gson().fromJson("{\"display\":1,\"energyType\":1,"
                + "\"chargeStationVo\":{\"stationName\":\"南山充电站\",\"directCount\":\"8\",\"directFreeCount\":\"3\"}}",
                com.pellatia.lanbedor.order.bean.resp.CarLifeActivityResp.class));
        List<String> texts = Screens.texts(home);
        // Expects the free count 3 and the total 8 as separate texts, with the free count behind a
        // prefix and the total after a slash.
        assertTrue(texts.toString(), texts.contains("南山充电站") && texts.contains("空3") && texts.contains("/8"));
    }

    /** A refreshed route card without progress entries no longer shows the old card's start and end. */
    @Test
    public void refreshedRouteCardDropsTheOldEnds() {
        TestBackend.answer("/driver/module/homepage", "{}");
        // Three progress entries; the first test step expects the last one, "End B", on the card.
        TestBackend.answer("/carOrder/common/queryDriverReduceCommissionInfo", "{\"jianYongJDList\":[{\"jdTitle\":\"Route\","
                + "\"jdKd\":[{\"upPrefixStr\":\"Start A\"},{\"upPrefixStr\":\"Middle\"},{\"upPrefixStr\":\"End B\"}]}]}");
        Activity home = openHome();
        TestBackend.await("/carOrder/common/queryDriverReduceCommissionInfo");
        assertTrue(Screens.texts(home).toString(), Screens.texts(home).contains("End B"));
        TestBackend.clear();
        // The new reply has a title but no jdKd list, which is the case where the previous start
        // and end must disappear.
        TestBackend.answer("/carOrder/common/queryDriverReduceCommissionInfo", "{\"jianYongJDList\":[{\"jdTitle\":\"Route 2\"}]}");
        // The await below relies on this message on the driver main channel making the home
        // request the commission info again.
        com.jeremyliao.liveeventbus.LiveEventBus.get("DRIVER_MAIN_EVENT_KEY").post(new com.pellatia.driver_adapter.eventbus.EventBusMsg("get_driver_detail_info"));
        TestBackend.await("/carOrder/common/queryDriverReduceCommissionInfo");
        List<String> texts = Screens.texts(home);
        assertTrue(texts.toString(), texts.contains("Route 2") && !texts.contains("Start A") && !texts.contains("End B"));
        // After the test, the endpoint is left answering code 0 with no list.
        TestBackend.put("/carOrder/common/queryDriverReduceCommissionInfo", "{\"code\":0,\"msg\":\"no data\"}");
    }
}
