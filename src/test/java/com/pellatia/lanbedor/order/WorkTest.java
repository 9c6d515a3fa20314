/*
 * Checks going off work from the home screen and the transport-binding prompt a taxi driver gets.
 * The first two tests start from a working home set up by LocationUploadTest and check that
 * stopWork is sent and the working state ends, once after two taps on the stop button and once
 * with no tap at all. The taxi test opens the home with role 310 and a binding reply of -901, then
 * drains every started intent to find the binding screen. After each test the role is reset to 0
 * and LocationUploadTest.offWorkNow runs, so no later test inherits taxi or working state.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.therouter.router.RouteMapKt;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Going off work from the home, and the bind-transport prompt a taxi driver gets before work. */
@RunWith(RobolectricTestRunner.class)
public class WorkTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /** The platform's answers name the request they answer. */
    static final String STOPPED = "{\"code\":1,\"msg\":\"ok\",\"url\":\"/driver/exp/stopWork\",\"data\":\"{}\"}";

    @After
    public void notTaxi() {
        // Undoes the 310 role the taxi test sets.
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(0);
        LocationUploadTest.offWorkNow();
    }

    @Test
    public void doubleTapOnStopWorkGoesOffWithTheLastPosition() {
        SharedPreferencesUtils.savePersistence("open_instructions_permission", true);
        LocationUploadTest.workingHome(4);
        TestBackend.put("/driver/exp/stopWork", STOPPED);
        Activity home = LocationUploadTest.lastHome;
        // Waiting for this request means the home has finished its own loading before the test
        // taps.
        TestBackend.await("/driver/exp/head/getHeadDetailInfo");
        // This position is what the stop request must carry: lat 22.61.
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new BaseLocation.Location(22.61, 114.02, "440300"));
        View stop = home.findViewById(R.id.tv_stop_work);
        assertEquals(View.VISIBLE, stop.getVisibility());

        stop.performClick();
        // Runs the work the first tap posted before the second tap comes.
        ShadowLooper.idleMainLooper();
        stop.performClick();
        // Backslashes are stripped because the body holds escaped JSON; \"lat\":22.61 becomes
        // "lat":22.61.
        String body = TestBackend.await("/driver/exp/stopWork").body.replace("\\", "");
        assertTrue(body, body.contains("\"lat\":22.61"));
        // After going off work the start button is shown again.
        assertEquals(View.VISIBLE, home.findViewById(R.id.tv_start_work).getVisibility());
        assertFalse(BusinessStateMachine.getInstant().isWorking());
    }

    /** A working driver (not on a trip) whose location permission is gone is taken off work. */
    @Test
    public void workingDriverWithoutLocationPermissionIsTakenOffWork() {
        TestBackend.put("/driver/exp/stopWork", STOPPED);
        LocationUploadTest.openWorkingHome(4);
        // The request arriving at all shows the home sent it by itself, with no tap.
        TestBackend.await("/driver/exp/stopWork");
        assertFalse(BusinessStateMachine.getInstant().isWorking());
    }

    @Test
    public void taxiDriverWithoutTransportCompanyIsSentToBindOne() {
        TestBackend.clear();
        DeviceManager.getInstance().getUserBaseInfo().setToken("tk-1");
        // 310 is the role the taxi path below depends on.
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(310);
        TestBackend.answer("/driver/module/homepage", "{}");
        // Code -901 in the binding reply, carrying the plate the binding screen should get.
        TestBackend.answer("/driver/newTaxi/isBindingWhirlyDriver", "{\"code\":-901,\"carNum\":\"粤B12345\"}");
        HomeTest.openHome();
        TestBackend.await("/driver/newTaxi/isBindingWhirlyDriver");
        List<String> started = new ArrayList<>();
        // Drains every started intent, since the home may start several; each is recorded as class
        // name plus its car_number extra.
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            started.add(i.getComponent().getClassName() + " " + i.getStringExtra("car_number"));
        }
        // matchRouteMap gives the class registered for the route, so the check does not hard-code
        // it.
        assertTrue(started.toString(), started.contains(RouteMapKt.matchRouteMap("/account/bind/transport").getClassName() + " 粤B12345"));
    }
}
