/*
 * Drives the tourist flow under Robolectric. The router opens the tourist home, and its start-work
 * and left-button clicks are checked by the intents they start. The tourist account center is then
 * built from the captured intent, and its lists and the screen a tile leads to are checked. The
 * backend starts once per class, and every test first calls Taps.fresh and sets the account role
 * on the shared DeviceManager user info. The agreement flag in shared preferences is written
 * before each click whose target depends on it.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.TouristAccountCenterActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.TouristMainActivity;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Tourist mode: home, tourist center, every action leads to login. */
@RunWith(RobolectricTestRunner.class)
public class TouristTest {

    @BeforeClass
    public static void backend() {
        // Started once for the whole class, before any activity that may send a request is built.
        TestBackend.start();
    }

    @Before
    public void reset() {
        Taps.fresh();
        // The user info lives on the DeviceManager singleton, so the role is set again before
        // every test rather than relied on from an earlier one.
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(1);
    }

    @Test
    public void touristHomeSendsEveryActionToLoginAndOpensTheTouristCenter() {
        // The agreement is stored as not granted, so the start-work click below is expected to
        // reach the splash instead of a login screen.
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", false);
        TheRouter.build("/tourist/order/page/home").navigation();
        // LoginTest.next hands back the intent the navigation started. The home is built from that
        // same intent, so any extras the router put in reach the activity.
        Intent route = LoginTest.next();
        assertEquals(TouristMainActivity.class.getName(), route.getComponent().getClassName());
        TouristMainActivity home = Robolectric.buildActivity(TouristMainActivity.class, route).setup().get();
        RecyclerView functions = home.findViewById(com.pellatia.lanbedor.order.R.id.function_list_rv);
        // The home's function list is expected to hold four entries, and the first is checked by
        // its title.
        assertEquals(4, functions.getAdapter().getItemCount());
        assertEquals("订单热区", ((TextView) functions.getChildAt(0).findViewById(com.pellatia.lanbedor.order.R.id.function_title_tv)).getText().toString());

        // starting work needs an account: without the agreement the splash asks for it again
        LoginTest.click(home.findViewById(com.pellatia.lanbedor.order.R.id.tv_start_work));
        Intent login = LoginTest.next();
        assertEquals("com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity", login.getComponent().getClassName());
        assertTrue(login.getBooleanExtra("isTourist", false));

        // The left title button is expected to open the tourist account center.
        LoginTest.click(home.findViewById(com.pellatia.lanbedor.order.R.id.ib_left));
        Intent center = LoginTest.next();
        assertEquals(TouristAccountCenterActivity.class.getName(), center.getComponent().getClassName());

        TouristAccountCenterActivity page = Robolectric.buildActivity(TouristAccountCenterActivity.class, center).setup().get();
        // From here R is the account module's own resource class, while the home above used the
        // order module's ids.
        RecyclerView tiles = page.findViewById(R.id.function_list_rv);
        assertEquals(4, tiles.getAdapter().getItemCount());
        RecyclerView tools = page.findViewById(R.id.option_list_rv);
        assertEquals(4, tools.getAdapter().getItemCount());
        assertEquals("接单须知", ((TextView) tools.getChildAt(1).findViewById(R.id.option_title_tv)).getText().toString());
        // with the agreement granted, any tile opens the SMS login
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);
        // The customer-service icon is the tile clicked. With the flag now true, the expected
        // target changes from the splash to the fast-login activity.
        LoginTest.click(page.findViewById(R.id.customer_service_iv));
        assertEquals("com.pellatia.lanbedor.account.mvp.ui.activity.AccountFastLoginActivity", LoginTest.next().getComponent().getClassName());
    }
}
