/*
 * Builds MapNaviPop for one fixed running order and checks what it sends to navigation apps that
 * the shadow package manager reports as installed. With Tencent Map installed, its row appears.
 * Clicking that row starts a VIEW intent bound to the package, and the intent data carries the
 * order's start point. With AMap version 7.5.0 installed, choiceNavi starts nothing.
 */
package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.google.gson.Gson;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.tcmap.widget.MapNaviPop;
import com.pellatia.order.export.bean.TravelOrderInfo;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Handing the running order's pickup to a third-party navigation app. */
@RunWith(RobolectricTestRunner.class)
public class NaviHandOffTest {

    /**
     * The start point, lat 31.23 and lon 121.47, must appear in the Tencent intent as
     * tocoord=31.23,121.47. The end point at 31.19,121.36 is not the target.
     */
    private static final String ORDER = "{\"orderId\":\"R1\",\"orderStatus\":10,\"orderType\":10,"
            + "\"startAddr\":\"Pier 7\",\"startPoint\":{\"lat\":31.23,\"lon\":121.47},"
            + "\"endAddr\":\"Zoo East Gate\",\"endPoint\":{\"lat\":31.19,\"lon\":121.36}}";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /**
     * Creates the popup for the activity and loads the order that Gson parses from ORDER.
     */
    private MapNaviPop pop(Activity activity) {
        MapNaviPop pop = new MapNaviPop(activity);
        pop.initData(new Gson().fromJson(ORDER, TravelOrderInfo.class));
        return pop;
    }

    @Test
    public void tencentMapGetsTheRouteToThePickup() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo tencent = new PackageInfo();
        tencent.packageName = "com.tencent.map";
        shadowOf(activity.getPackageManager()).installPackage(tencent);
        MapNaviPop pop = pop(activity);
        String rows = Views.texts(pop.getContentView());
        // Once the package is installed, the popup's texts must include the Tencent Map row and
        // the cancel row.
        assertTrue(rows, rows.contains("腾讯地图") && rows.contains("取消"));
        pop.getContentView().findViewById(com.pellatia.lanbedor.tcmap.R.id.pop_navi_qq).performClick();

        Intent sent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals("com.tencent.map", sent.getPackage());
        assertTrue(sent.getDataString(), sent.getDataString().contains("tocoord=31.23,121.47"));
    }

    @Test
    public void oldAMapIsNotStarted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        amap.versionName = "7.5.0";
        shadowOf(activity.getPackageManager()).installPackage(amap);
        // Calls choiceNavi directly with 10 and the AMap package. With version name 7.5.0
        // installed, no activity is started.
        pop(activity).choiceNavi(10, "com.autonavi.minimap");
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
    }
}
