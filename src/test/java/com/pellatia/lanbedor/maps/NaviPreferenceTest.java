/*
 * Checks that the navigation app chosen in account settings is the one the trip screen hands the
 * pickup to. The test installs a launcher app, resets the stored preference, and opens the
 * settings list to tap its second row. It then opens a trip on the AMap type and taps navigate.
 * The next started activity must target that app's package with the pickup coordinates.
 */
package com.pellatia.lanbedor.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.google.gson.Gson;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountNaviSettingActivity;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preferred navigation app (account settings) takes over the trip screen's "navigate". */
@RunWith(RobolectricTestRunner.class)
public class NaviPreferenceTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test(timeout = 120_000)
    public void chosenAppGetsTheWayToThePickup() throws Exception {
        // Only this package is installed, so the settings list must offer it and not the AMap app.
        Maps.installApp("com.tencent.map");
        // Resets the stored choice, so the settings screen starts from the built-in navigation.
        com.pellatia.wsutils.SharedPreferencesUtils.savePersistence("NAVIGATION", "none");
        // settings list the built-in navigation and the installed apps; the driver picks Tencent Map
        Activity settings = Robolectric.buildActivity(AccountNaviSettingActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountNaviSettingActivity.class)).setup().get();
        String offered = Maps.texts(Maps.root(settings));
        assertTrue(offered, offered.contains("内置导航") && offered.contains("腾讯地图") && !offered.contains("高德地图"));
        ListView list = settings.findViewById(com.pellatia.lanbedor.account.R.id.navi_setting_list);
        // Position 1 is the second row, after the first entry that the list shows.
        list.performItemClick(list.getChildAt(1), 1, 1);

        Maps.use(Maps.AMAP);
        Maps.driverAt(31.25, 121.50);
        // The pickup is at 31.23,121.47; the hand-off must carry these coordinates, not the
        // destination's.
        TravelOrderInfo order = new Gson().fromJson("{\"orderId\":\"N1\",\"orderStatus\":10,\"orderType\":10,\"mapType\":2,"
                + "\"startAddr\":\"Pier 7\",\"startPoint\":{\"lat\":31.23,\"lon\":121.47},"
                + "\"endAddr\":\"Zoo East Gate\",\"endPoint\":{\"lat\":31.19,\"lon\":121.36}}", TravelOrderInfo.class);
        TheRouter.build("/order/page/orderTravel").withSerializable("runing_order", order).navigation();
        Activity trip = Maps.openStarted();
        Maps.settle();
        trip.findViewById(com.pellatia.lanbedor.order.R.id.travel_nav).performClick();
        // Read right after the click, so the tap itself must start the hand-off.
        Intent handOff = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.map", handOff.getPackage());
        // The data URI must give the pickup as tocoord, latitude first.
        assertTrue(handOff.getDataString(), handOff.getDataString().contains("tocoord=31.23,121.47"));
    }
}
