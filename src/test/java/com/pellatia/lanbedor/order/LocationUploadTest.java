package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertTrue;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.tencent.map.geolocation.TencentLocationFix;
import com.tencent.navix.api.location.LocationApi;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** J57: a working driver's position, taken from the map SDK the platform picks, is uploaded. */
@RunWith(RobolectricTestRunner.class)
public class LocationUploadTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /** The home of a working, approved driver, with the map SDK the platform names for the area. */
    static void workingHome(int mapType) {
        TestBackend.clear();
        DeviceManager.getInstance().getUserBaseInfo().setToken("tk-1");
        TestBackend.answer("/driver/module/homepage", "{}");
        TestBackend.answer("/mapService/mapType/query", "{\"mapType\":" + mapType + "}");
        TestBackend.answer("/driver/exp/head/getHeadDetailInfo", "{\"operationStatus\":0,\"auditStatus\":30}");
        TestBackend.answer("/mapService/exp/uploadGps", "{}");
        HomeTest.openHome();
    }

    /** The device keeps reporting its position (the handlers upload every few fixes, at most once a second). */
    static String reportUntilUploaded(Runnable fix) {
        for (int i = 0; i < 20 && TestBackend.last("/mapService/exp/uploadGps") == null; i++) {
            fix.run();
            for (int j = 0; j < 10; j++) {
                ShadowLooper.idleMainLooper();
                try { Thread.sleep(30); } catch (InterruptedException e) { throw new AssertionError(e); }
            }
        }
        return TestBackend.await("/mapService/exp/uploadGps").body;
    }

    @Test
    public void workingDriversTencentPositionIsUploaded() {
        workingHome(4);
        String body = reportUntilUploaded(() -> LocationApi.setLocation(new TencentLocationFix(22.5431, 114.0579))).replace("\\", "");
        assertTrue(body, body.contains("22.5431") && body.contains("114.0579"));
    }

    /** MAP_TYPE 2 (AMap) takes the position from the AMap SDK instead. */
    @Test
    public void amapAreasUploadTheAmapPosition() {
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(23.1291);
        fix.setLongitude(113.2644);
        workingHome(2);
        String body = reportUntilUploaded(() -> {
            LocationApi.setLocation(new TencentLocationFix(22.5431, 114.0579));
            AMapLocationClient.setTestLocation(fix);
        }).replace("\\", "");
        assertTrue(body, body.contains("23.1291") && body.contains("113.2644") && !body.contains("22.5431"));
    }
}
