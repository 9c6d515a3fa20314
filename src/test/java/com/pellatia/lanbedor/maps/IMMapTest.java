/*
 * Exercises the chat location screens for both the AMap and Tencent map types. Viewing a received
 * location must pin it and centre the camera on it. Picking a location must list the places around
 * the driver and the places a search finds. Each helper selects the map type through Maps.use,
 * builds the activity directly with the extras the chat passes, and settles the looper before the
 * map or the laid-out texts are read. The picker tests preload the map SDKs' search results
 * through their test setters, so both lists come from fixed data.
 */
package com.pellatia.lanbedor.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.amap.api.maps.AMap;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.poisearch.PoiSearch;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.R;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMAMapActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMDetailAmapActivity;
import com.tencent.map.navi.agent.TencentSearchManager;
import com.tencent.map.navi.agent.data.POIInfo;
import com.tencent.tencentmap.mapsdk.maps.TencentMapImpl;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** The IM location maps (IMapManager.getPublishMapInterface(2)) and POI search, for each map type. */
@RunWith(RobolectricTestRunner.class)
public class IMMapTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /** As IMSDKManager does when a location message in the chat is tapped. */
    private Activity viewLocation(int mapType) {
        Maps.use(mapType);
        // These coordinates are checked later both as the marker position and as the camera
        // target, to within 1e-9.
        BaseLocation.Location location = new BaseLocation.Location();
        location.setLat(22.54);
        location.setLon(114.05);
        location.setAddress("Harbour Road 3");
        location.setSnippet("Futian");
        Intent intent = new Intent();
        intent.setClassName(RuntimeEnvironment.getApplication(), IMDetailAmapActivity.class.getName());
        intent.putExtra("locationDetials", location);
        Activity a = Robolectric.buildActivity(IMDetailAmapActivity.class, intent).setup().get();
        Maps.settle();
        return a;
    }

    /** As IMSDKManager does when the chat's location button is tapped. */
    private Activity pickLocation(int mapType) {
        Maps.use(mapType);
        // Set before the activity is built, so the picker's first location read already finds
        // 22.54/114.05.
        Maps.driverAt(22.54, 114.05);
        Intent intent = new Intent();
        intent.setClassName(RuntimeEnvironment.getApplication(), IMAMapActivity.class.getName());
        intent.putExtra("userId", "P1");
        Activity a = Robolectric.buildActivity(IMAMapActivity.class, intent).setup().get();
        Maps.settle();
        return a;
    }

    @Test(timeout = 120_000)
    public void amapPinsTheReceivedLocation() {
        Activity a = viewLocation(Maps.AMAP);
        AMap map = Maps.amap(Maps.root(a));
        // Maps.texts joins visible texts with '|', so the address and the snippet must appear one
        // right after the other.
        assertTrue(Maps.texts(Maps.root(a)).contains("Harbour Road 3|Futian|"));
        // The assertion message is the whole map dump, so a failure shows every line and marker.
        // The expected text is AMap's LatLng string form.
        assertTrue(Maps.dump(map), Maps.dump(map).contains("marker lat/lng: (22.54,114.05)"));
        assertEquals(22.54, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(114.05, map.getCameraPosition().target.longitude, 1e-9);
    }

    @Test(timeout = 120_000)
    public void tencentPinsTheReceivedLocation() {
        Activity a = viewLocation(Maps.TENCENT);
        TencentMapImpl map = Maps.tmap(Maps.root(a));
        assertTrue(Maps.texts(Maps.root(a)).contains("Harbour Road 3|Futian|"));
        // Tencent's LatLng prints in its own form, hence a different expected string than in the
        // AMap test.
        assertTrue(Maps.dump(map), Maps.dump(map).contains("marker LatLng{latitude=22.54, longitude=114.05}"));
        assertEquals(22.54, map.getCameraPosition().target.latitude, 1e-9);
        assertEquals(114.05, map.getCameraPosition().target.longitude, 1e-9);
    }

    /** "My position" lists the places around the driver; the search lists the places named so. */
    private static void assertPicker(Activity a) {
        // each list ends within the screen, so its last rows can be scrolled to
        View places = a.findViewById(R.id.recycler_map);
        assertTrue(places.getBottom() <= ((View) places.getParent()).getHeight());
        // Tapping the recentre button brings up the places around the driver. No search has run
        // yet, so the search result must not appear.
        a.findViewById(R.id.iv_movecenter).performClick();
        Maps.settle();
        String around = Maps.texts(Maps.root(a));
        // The nearby list must hold only the reverse-geocode POI. Seeing the search POI here would
        // mean the two lists got mixed.
        assertTrue(around, around.contains("Civic Center|") && !around.contains("Lotus Hill Park"));

        a.findViewById(R.id.tv_search).performClick();
        ((EditText) a.findViewById(R.id.edit_search)).setText("Lotus");
        // Settling lets the text change drive the search, since the test never presses a search
        // action.
        Maps.settle();
        View results = a.findViewById(R.id.lv_search);
        assertTrue(results.getBottom() <= ((View) results.getParent()).getHeight());
        String found = Maps.texts(Maps.root(a));
        // Civic Center must be absent; hidden views are skipped by Maps.texts, so the nearby list
        // must be hidden or replaced by the results.
        assertTrue(found, found.contains("Lotus Hill Park|Hongli Road|") && !found.contains("Civic Center"));
    }

    @Test(timeout = 120_000)
    public void amapListsThePlacesAroundTheDriverAndFindsByName() {
        RegeocodeAddress around = new RegeocodeAddress();
        around.setFormatAddress("Futian, Shenzhen");
        around.setPois(Arrays.asList(new PoiItem("p1", new LatLonPoint(22.541, 114.051), "Civic Center", "Fuzhong Road 1")));
        // The AMap reverse geocode returns this address, whose single POI is the only place near
        // the driver.
        GeocodeSearch.setTestRegeocodeAddress(around);
        // The AMap POI search is given this single result, which the query "Lotus" must bring up.
        PoiSearch.setTestPois(Arrays.asList(new PoiItem("p2", new LatLonPoint(22.53, 114.06), "Lotus Hill Park", "Hongli Road")));
        assertPicker(pickLocation(Maps.AMAP));
    }

    @Test(timeout = 120_000)
    public void tencentListsThePlacesAroundTheDriverAndFindsByName() {
        // Unlike the AMap test, both places come from one data list, so assertPicker's exclusions
        // check that the nearby list and the search each show only their own entry.
        TencentSearchManager.setPoiData(Arrays.asList(new POIInfo("p1", "Civic Center", "Fuzhong Road 1", 22.541, 114.051),
                new POIInfo("p2", "Lotus Hill Park", "Hongli Road", 22.53, 114.06)));
        assertPicker(pickLocation(Maps.TENCENT));
    }
}
