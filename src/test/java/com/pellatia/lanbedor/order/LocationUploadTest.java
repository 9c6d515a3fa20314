package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.pellatia.driver_adapter.manager.BusinessStateMachine;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.order.manager.LocationServiceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.therouter.TheRouter;
import com.tencent.map.geolocation.TencentLocationFix;
import com.tencent.navix.api.location.LocationApi;

import org.junit.After;
import org.junit.BeforeClass;

import stubserver.BackendStub;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A working driver's position, taken from the map SDK the platform picks, is uploaded. */
@RunWith(RobolectricTestRunner.class)
public class LocationUploadTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /** The home of a working, approved driver, with the map SDK the platform names for the area. */
    static android.app.Activity lastHome;

    /** Leaves no working driver, running location service or stored map type behind for later tests. */
    @After
    public void offWork() {
        offWorkNow();
    }

    static void offWorkNow() {
        LocationServiceManager.getInstance().stopCurrentRuingLocationService();
        BusinessStateMachine.getInstant().setWorking(false).setUploadGPS(false).setTraveling(false);
        DeviceManager.getInstance().setMapType(4); // the launcher's default
        AMapLocationClient.setTestLocation(null);
    }

    static void workingHome(int mapType) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        openWorkingHome(mapType);
    }

    static void openWorkingHome(int mapType) {
        // the launcher sets up the map SDKs and restores the map type stored for the area before the home opens
        TheRouter.get(IOrderInterface.class).initMap(RuntimeEnvironment.getApplication());
        DeviceManager.getInstance().setMapType(mapType);
        TestBackend.clear();
        DeviceManager.getInstance().getUserBaseInfo().setToken("tk-1");
        TestBackend.answer("/driver/module/homepage", "{}");
        TestBackend.answer("/mapService/mapType/query", "{\"mapType\":" + mapType + "}");
        TestBackend.answer("/driver/exp/head/getHeadDetailInfo", "{\"operationStatus\":0,\"auditStatus\":30}");
        TestBackend.answer("/mapService/exp/uploadGps", "{}");
        lastHome = HomeTest.openHome();
    }

    /** The device keeps reporting its position (the handlers upload every few fixes, at most once a second) until POINT is uploaded. */
    static void reportUntilUploaded(String point, Runnable fix) {
        String body = "";
        for (int i = 0; i < 30 && !body.contains(point); i++) {
            fix.run();
            for (int j = 0; j < 10; j++) {
                ShadowLooper.idleMainLooper();
                try { Thread.sleep(30); } catch (InterruptedException e) { throw new AssertionError(e); }
            }
            BackendStub.Request r = TestBackend.last("/mapService/exp/uploadGps");
            body = r == null ? "" : r.body.replace("\\", "");
        }
        assertTrue(body, body.contains(point));
    }

    @Test
    public void workingDriversTencentPositionIsUploaded() {
        workingHome(4);
        reportUntilUploaded("\"lat\":22.5431,\"lon\":114.0579", () -> LocationApi.setLocation(new TencentLocationFix(22.5431, 114.0579)));
    }

    /** With MAP_TYPE 2 (AMap) the position comes from the AMap SDK instead. */
    @Test
    public void amapAreasUploadTheAmapPosition() {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.1291);
        fix.setLongitude(113.2644);
        workingHome(2);
        reportUntilUploaded("\"lat\":23.1291,\"lon\":113.2644", () -> {
            LocationApi.setLocation(new TencentLocationFix(22.5431, 114.0579));
            AMapLocationClient.setTestLocation(fix);
        });
    }

    /** A failed AMap fix (error 12, no location permission yet) does not end the AMap positions that follow. */
    @Test
    public void amapPositionAfterAFailedFixIsUploaded() {
        AMapLocation failed = new AMapLocation("gps");
        failed.setErrorCode(12);
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.1291);
        fix.setLongitude(113.2644);
        workingHome(2);
        AMapLocationClient.setTestLocation(failed);
        ShadowLooper.idleMainLooper();
        reportUntilUploaded("\"lat\":23.1291,\"lon\":113.2644", () -> {
            LocationApi.setLocation(new TencentLocationFix(22.5431, 114.0579));
            AMapLocationClient.setTestLocation(fix);
        });
    }

    /** With no area known yet, the map type is asked for the area of the single fix taken first. */
    @Test
    public void mapTypeIsAskedForTheAreaOfTheFirstFix() {
        DeviceManager.getInstance().setMapType(2);
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new com.lanbedor.map_comon.entry.BaseLocation.Location(23.12, 113.26, "0"));
        workingHome(2);
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.1291);
        fix.setLongitude(113.2644);
        fix.setAdCode("440100");
        AMapLocationClient.setTestLocation(fix);
        String body = TestBackend.await("/mapService/mapType/query").body;
        assertTrue(body, body.contains("{\\\"areaCode\\\":\\\"440100\\\"}"));
    }
}
