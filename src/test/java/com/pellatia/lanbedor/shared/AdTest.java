/*
 * Checks ads at app start and at display time: starting the splash screen requests the ad config,
 * whose one entry is cached, and showTcAdvert then reports to a listener what happened for a
 * placement. The show helper records the listener's calls as short tags in order, so tests compare
 * the whole sequence as one list string. A last test feeds a proxy-built feed ad into YtNative and
 * reads back the app info it derives. Before each test the agreement flags are saved, the
 * ads-closed flag is cleared and the config reply is set.
 */
package com.pellatia.lanbedor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.alliance.ssp.ad.api.SAAllianceNativeFeedAdData;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.adverise.JuHeAdTypeEnum;
import com.pellatia.driver_adapter.manager.adverise.JuHeAdveriseResultListener;
import com.pellatia.driver_adapter.manager.adverise.JuheAdveriseHelper;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity;
import com.pellatia.wsutils.SharedPreferencesUtils;
import com.yd.saas.api.mixNative.NativeAdAppInfo;
import com.yd.saas.yt.mixNative.YtNative;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Ads: the ad config comes from the backend at start; a placement the network does not fill moves on. */
@RunWith(RobolectricTestRunner.class)
public class AdTest {

    private static final String PATH = "/driver/third/advertisement/config/list";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void agreed() {
        // The token lives on the DeviceManager singleton, so it is reset here instead of being
        // left from another test.
        DeviceManager.getInstance().getUserBaseInfo().setToken("");
        // agreed on an earlier start
        SharedPreferencesUtils.savePersistence("FIRST_SERVICE_AGREEMENT_DIALOG", true);
        SharedPreferencesUtils.savePersistence("FIRST_SERVICE_AGREEMENT", true);
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);
        // false leaves ads allowed; the settings test sets true to see them refused.
        JuheAdveriseHelper.getInstance().setTcAdvertStatus(false);
        TestBackend.answer("/mapService/mapType/query", "{\"mapType\":2,\"innerTTSFlag\":0}");
        // The data field is itself a JSON string holding a one-entry list, and its thirdId
        // splash-7 is what the start test expects in the cache.
        TestBackend.put(PATH, "{\"code\":1,\"msg\":\"ok\",\"data\":\"[{\\\"advertisementTypeId\\\":1,\\\"thirdId\\\":\\\"splash-7\\\",\\\"pushType\\\":0}]\"}");
        TestBackend.clear();
    }

    private static Activity splash() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        // Building the splash from a launcher intent, the way the system starts the app, leads to
        // the config request the tests await.
        return Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
    }

    private static List<String> show(Activity activity, JuHeAdTypeEnum type) {
        // Kept in call order, so toString gives the sequence, for example [next] for a single
        // nextStep call.
        List<String> events = new ArrayList<>();
        JuheAdveriseHelper.getInstance().showTcAdvert(activity, new FrameLayout(activity), type,
                new JuHeAdveriseResultListener() {
                    public void nextStep() { events.add("next"); }
                    public void onAddExpose() { events.add("expose"); }
                    public void loadFailed(String reason) { events.add("failed:" + reason); }
                    public void onADLoaded(long t) { events.add("loaded"); }
                });
        // Idling runs listener calls posted to the main looper before the list is returned.
        ShadowLooper.idleMainLooper();
        return events;
    }

    @Test
    public void startFetchesTheAdConfigAndAnUnfilledSplashMovesOn() {
        Activity activity = splash();
        String body = TestBackend.await(PATH).body;
        // The config request body has to carry a channelId field.
        assertTrue(body, body.contains("channelId"));
        assertTrue(JuheAdveriseHelper.getInstance().getCacheTcAdvert().get(0).getThirdId().equals("splash-7"));

        // the ad network fills nothing: the app goes on to its next step
        assertEquals("[next]", show(activity, JuHeAdTypeEnum.SPLASH).toString());
        // a placement the config does not list is not requested
        assertEquals("[failed:没有对应的广告id]", show(activity, JuHeAdTypeEnum.BANNER).toString());
    }

    @Test
    public void adsSwitchedOffInSettingsAreNotShown() {
        Activity activity = splash();
        TestBackend.await(PATH);
        // Switched after the config has arrived, so the refusal comes from the flag and not from a
        // missing entry.
        JuheAdveriseHelper.getInstance().setTcAdvertStatus(true);
        assertEquals("[failed:用户关闭了广告]", show(activity, JuHeAdTypeEnum.SPLASH).toString());
    }

    @Test
    public void aDownloadAdsAppInfoNamesNoPrivacyUrlAsItsPublisher() {
        // an Alliance download ad as the network hands it over: app name, version and two links
        Map<String, String> fields = new HashMap<>();
        fields.put("getApkName", "Tile Game");
        fields.put("getVersionName", "2.1.0");
        fields.put("getPrivacyUrl", "https://ads.example/privacy");
        fields.put("getPermissionUrl", "https://ads.example/permissions");
        // Every interface call goes to the handler, which returns the map entry for the method
        // name or null; a method with a primitive return type, equals and hashCode included, would
        // throw on that null, so the map has to cover any such method YtNative calls.
        SAAllianceNativeFeedAdData ad = (SAAllianceNativeFeedAdData) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {SAAllianceNativeFeedAdData.class},
                (proxy, method, args) -> fields.get(method.getName()));
        YtNative yt = new YtNative(RuntimeEnvironment.getApplication(), null);
        yt.onNativeFeedAdLoad(ad);
        // The ad's material carries the app info YtNative built from the proxy's values.
        NativeAdAppInfo info = yt.getAdMaterial().getAdAppInfo();
        assertEquals("Tile Game", info.getAppName());
        assertEquals("https://ads.example/privacy", info.getAppPrivacyUrl());
        // The publisher stays null even though a privacy link is present.
        assertNull(info.getPublisher());
    }
}
