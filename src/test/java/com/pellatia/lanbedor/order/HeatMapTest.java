/*
 * Robolectric tests for the order heat map screen. A shared open helper puts the driver in
 * Shenzhen in both location sources, queues a hotspot reply and navigates to the route. The tests
 * check the query the screen posts, drive the order-type popup that is read from the activity by
 * reflection, and deliver a push link through onNewIntent.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.PopupWindow;

import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** Order heat map. */
@RunWith(RobolectricTestRunner.class)
public class HeatMapTest {

    @BeforeClass
    public static void backend() {
        // Starts the shared backend once for the class, because open and every await below go
        // through it.
        TestBackend.start();
    }

    /** Opens the heat map through its route with the driver in Shenzhen. */
    private static Activity open() {
        // Clears the backend first, so traffic from an earlier test cannot satisfy this test's
        // await.
        TestBackend.clear();
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new BaseLocation.Location(22.54, 114.05, "440300"));
        // the screen also asks the Tencent location source, which keeps the last fix an earlier test set
        com.tencent.navix.api.location.LocationApi.setLocation(
                new com.tencent.map.geolocation.TencentLocationFix(22.54, 114.05).setCityCode("440300"));
        // The tests inspect only what the screen sends, so the values in this reply are never
        // asserted.
        TestBackend.answer("/carOrder/driver/hotspot/queryAroundOrderGps", "{\"half\":5000,\"gap\":800}");

        TheRouter.build("/order/page/hotmap").navigation();
        return Screens.openStarted();
    }

    @Test
    public void heatMapAsksForTheOrdersAroundTheDriver() {
        open();
        // The query travels as a JSON string nested inside JSON, so each inner quote arrives as a
        // backslash and a quote, written as \\\" in Java source.
        String body = TestBackend.await("/carOrder/driver/hotspot/queryAroundOrderGps").body;
        // the driver's place and all four order kinds of the whole day
        assertTrue(body, body.contains("\\\"areaCode\\\":\\\"440300\\\",\\\"lat\\\":22.54,\\\"lng\\\":114.05"));
        // Without any filter chosen, the request carries all four kinds 20, 21, 22 and 40.
        assertTrue(body, body.contains("\\\"orderType\\\":[20,21,22,40]"));
    }

    @Test
    public void orderTypeFilterAppliesWithoutChoosingATimeRange() {
        Activity a = open();
        TestBackend.await("/carOrder/driver/hotspot/queryAroundOrderGps");
        // The request sent on opening is consumed and then cleared, so the next await sees only
        // the request that confirming the filter fires.
        TestBackend.clear();

        // the order-type tab shows only the order kinds; the driver picks one and confirms
        Taps.fresh();
        a.findViewById(R.id.ll_order_type).performClick();
        // The popup exists only after the tab click, and it is a private field, so it is read by
        // reflection; renaming the field breaks this line.
        PopupWindow pop = ReflectionHelpers.getField(a, "orderReMapSelectPop");
        pop.getContentView().findViewById(R.id.tv_order21).performClick();
        pop.getContentView().findViewById(R.id.btn_comfir).performClick();
        String body = TestBackend.await("/carOrder/driver/hotspot/queryAroundOrderGps").body;
        // Only 21 remains, so choosing a kind replaces the default set of four and does not add to
        // it.
        assertTrue(body, body.contains("\\\"orderType\\\":[21]"));
        // the time filter stays the whole day
        assertTrue(body, body.contains("\\\"startTime\\\":\\\"00:00\\\",\\\"endTime\\\":\\\"24:00\\\""));
    }

    @Test
    public void aPushReachingTheOpenHeatMapShowsItsTips() {
        Activity a = open();
        TestBackend.await("/carOrder/driver/hotspot/queryAroundOrderGps");
        // The push carries a position, an area, a tip and a time, but only the tip text is
        // asserted.
        String params = "{\"lat\":22.6,\"lng\":114.1,\"areaCode\":\"440300\",\"pushordertips\":\"Orders near you\",\"pushloctime\":\"10:00\"}";
        // Uri.encode escapes the JSON's quotes, braces and colons, so the whole object survives as
        // the single params value of the custom-scheme link.
        android.content.Intent push = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("wscz://hotmap?params=" + android.net.Uri.encode(params)));
        // onNewIntent is protected, so it is called by reflection to model a push reaching a
        // screen that is already open.
        ReflectionHelpers.callInstanceMethod(a, "onNewIntent", ReflectionHelpers.ClassParameter.from(android.content.Intent.class, push));
        assertEquals("Orders near you", ((android.widget.TextView) a.findViewById(R.id.tv_push_tips)).getText().toString());
    }
}
