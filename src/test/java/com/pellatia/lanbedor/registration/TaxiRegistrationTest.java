/*
 * Follows a taxi driver from the ready page to the registration form: tapping next must start
 * AccountTaxitCompleteInfoV2Activity with action 3, and the form, built from that intent, loads
 * the stored register info and shows the masked name and the car number. Role, audit state and tap
 * state are set inside the test, and the looper is idled after it.
 */
package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.taxi.AccountTaxitCompleteInfoV2Activity;
import com.pellatia.lanbedor.account.taxi.TaxiReadyInfoActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Taxi driver registration: the ready page leads to the form, which shows what is stored. */
@RunWith(RobolectricTestRunner.class)
public class TaxiRegistrationTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @After
    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void readyPageOpensTheRegistrationFormWithTheStoredInfo() {
        Taps.fresh();
        // Role 310 and audit state 0 go on the DeviceManager singleton before the ready page is
        // built.
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(310);
        DeviceManager.getInstance().getUserBaseInfo().setAuditState(0);
        TestBackend.answer("/driver/newTaxi/getDriverRegisterInfo",
                "{\"name\":\"孙七\",\"idNumber\":\"110101199001011234\",\"auditStatus\":0,\"travelImgUrl\":\"http://127.0.0.1/x.png\",\"carNum\":\"京A12345\"}");
        Activity ready = Robolectric.buildActivity(TaxiReadyInfoActivity.class,
                Route.to("/account/taxi/readyinfo")).setup().get();
        ready.findViewById(R.id.info_next).performClick();

        Intent form = Route.next();
        assertEquals(AccountTaxitCompleteInfoV2Activity.class.getName(), form.getComponent().getClassName());
        // getIntExtra falls back to 0, so a missing extra fails this check just like a wrong
        // value.
        assertEquals(3, form.getIntExtra("INTENT_DRIVER_INFO_ACTION", 0));
        // Building the form from the started intent keeps the action extra it was given.
        Activity a = Robolectric.buildActivity(AccountTaxitCompleteInfoV2Activity.class, form).setup().get();
        TestBackend.await("/driver/newTaxi/getDriverRegisterInfo");
        // 孙七 is expected masked as 孙*, the first character followed by an asterisk.
        assertTrue(Route.shows(a.getWindow().getDecorView(), "孙*"));
        assertTrue(Route.shows(a.getWindow().getDecorView(), "京A12345"));
    }
}
