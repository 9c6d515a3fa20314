/*
 * Checks the requirements page shown before the registration form: its three requirement lines are
 * filled from the city config answer, and next starts the form. When a later config call returns
 * null data, the lines keep the limits from the last answer that had them, with 21 as the lower
 * age where none was ever sent. Role and tap state are reset before each test and the looper is
 * idled after.
 */
package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountCompleteInfoActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountReadyInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The requirements page before completing the registration info. */
@RunWith(RobolectricTestRunner.class)
public class ReadyInfoTest {

    private static final String CONFIG = "/driver/exp/getRegisterConfig";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void rideHailingDriver() {
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(200);
        Taps.fresh();
    }

    @After
    public void clickDebounceEnds() {
        ShadowLooper.idleMainLooper();
    }

    /**
     * Waits for the config request, so each open call pairs with the request its page makes.
     */
    private static AccountReadyInfoActivity open() {
        AccountReadyInfoActivity a = Robolectric.buildActivity(AccountReadyInfoActivity.class,
                Route.to("/account/user/readyinfo")).setup().get();
        TestBackend.await(CONFIG);
        return a;
    }

    private static String text(AccountReadyInfoActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void requirementsComeFromTheCityConfigAndNextOpensTheForm() {
        // Worked example: minAge 22 and ageLimit 60 fill the ID line, drivingLimit 3 the licence
        // line and maxCarAge 8 the vehicle line, each checked word for word below.
        TestBackend.answer(CONFIG, "{\"minAge\":22,\"ageLimit\":60,\"drivingLimit\":3,\"maxCarAge\":8}");
        AccountReadyInfoActivity a = open();

        assertEquals("身份证：年龄要求22岁以上,年龄不超过60岁", text(a, R.id.tv_id_age));
        // With this answer the licence line also carries the clause about being the same person as
        // on the ID card; the second test expects it without.
        assertEquals("驾驶证：驾龄3年以上，驾驶证C2及以上，需与身份证同为一人", text(a, R.id.tv_driving_age));
        assertEquals("行驶证：车龄不超过8年", text(a, R.id.tv_driving_license));

        a.findViewById(R.id.info_next).performClick();
        assertEquals(AccountCompleteInfoActivity.class.getName(), Route.next().getComponent().getClassName());
    }

    @Test
    public void withoutAnAnswerTheLastLimitsAreShown() {
        // The first open stores these limits; neither call sends a minAge.
        TestBackend.answer(CONFIG, "{\"ageLimit\":55,\"drivingLimit\":5,\"maxCarAge\":99}");
        open();
        TestBackend.clear();
        // The second reply has code 0 and null data, written in full with put rather than answer.
        TestBackend.put(CONFIG, "{\"code\":0,\"msg\":\"busy\",\"data\":null}");
        AccountReadyInfoActivity a = open();

        // Worked example: 21 where no minAge was sent, 55 kept from the first answer.
        assertEquals("身份证：年龄要求21岁以上,年龄不超过55岁", text(a, R.id.tv_id_age));
        assertEquals("驾驶证：驾龄5年以上，驾驶证C2及以上", text(a, R.id.tv_driving_age));
        // The vehicle line shows the fixed wording, not the 99 from the first answer.
        assertEquals("行驶证：车龄符合当地法律法规要求", text(a, R.id.tv_driving_license));
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_driving_license).getVisibility());
    }
}
