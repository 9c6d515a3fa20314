/*
 * Checks the contact page reached through the /account/user/kefu route: it shows the contact phone
 * kept on the user info, and its online-service entry opens a web page. No backend answers are
 * registered, so the phone shown comes only from DeviceManager.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccouuntCustomerServiceActivity;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Contact us. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void contactPageShowsTheDispatchPhoneAndOpensTheOnlineService() {
        Taps.fresh();
        // the login answer's contactPhone is kept as the dispatch-centre number
        DeviceManager.getInstance().getUserBaseInfo().setContactPhone("400-800-1234");
        // The route is recorded as a started intent; its class is checked, then the same intent
        // builds the page.
        TheRouter.build("/account/user/kefu").navigation();
        Intent route = LoginTest.next();
        assertEquals(AccouuntCustomerServiceActivity.class.getName(), route.getComponent().getClassName());
        AccouuntCustomerServiceActivity page = Robolectric.buildActivity(AccouuntCustomerServiceActivity.class, route).setup().get();

        assertEquals("400-800-1234", ((TextView) page.findViewById(R.id.tv_cusphone)).getText().toString());
        LoginTest.click(page.findViewById(R.id.tv_cusservice));
        Intent web = LoginTest.next();
        assertNotNull(web);
        // The web page gets its config under "wsWebConfig"; the title names the online service.
        com.pellatia.driver_adapter.sonic.WsWebConfig config =
                (com.pellatia.driver_adapter.sonic.WsWebConfig) web.getSerializableExtra("wsWebConfig");
        assertEquals("在线客服", config.getTitle());
    }
}
