/*
 * Tests the car-life home fragment as BusinessMiddleHelper hands it out, hosted in a bare
 * activity. carLifeTab repeats the helper's setup calls, then asks for the fragment. The tests set
 * the driver token on the shared user info and register answers for the home endpoints. They then
 * check both rendered views and which requests were recorded. Lists are forced through measure and
 * layout before their children are counted.
 */
package com.pellatia.lanbedor.carlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.pellatia.driver_adapter.manager.BusinessMiddleHelper;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.wsjc.carlife.mvp.ui.fragment.CarLifeHomeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The car-life tab, as PinkOrderHomeActivity.notifyIndicator builds it when the menu has it. */
@RunWith(RobolectricTestRunner.class)
public class CarLifeHomeTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /** The steps notifyIndicator runs for the "车生活" menu entry; returns the tab it adds. */
    private static Fragment carLifeTab() {
        // Setup runs before getCarLifeHomeFragment is asked for. The no-token test skips it and
        // builds the fragment directly.
        BusinessMiddleHelper.getInstance().initBaseUrl();
        BusinessMiddleHelper.getInstance().initData(org.robolectric.RuntimeEnvironment.getApplication());
        BusinessMiddleHelper.getInstance().initTrackListener();
        return BusinessMiddleHelper.getInstance().getCarLifeHomeFragment();
    }

    private static AppCompatActivity host(Fragment tab) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        // A FrameLayout with the platform id android.R.id.custom is the container, so no layout
        // resource is needed.
        root.setId(android.R.id.custom);
        activity.setContentView(root);
        // commitNow attaches the fragment synchronously, so its view exists as soon as host
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();
        return activity;
    }

    @Test
    public void tabShowsTheWeatherAndAsksForTheHomeData() {
        // A non-empty token. The no-token test expects no home request when it is empty.
        DeviceManager.getInstance().getUserBaseInfo().setToken("driver-token");
        TestBackend.answer("/carLife/homepage/getChannelPos",
                "{\"channelPosPoList\":[{\"channelName\":\"加油\"},{\"channelName\":\"充电\"}],\"weatherInfo\":{\"tem\":\"25\",\"wea\":\"晴\",\"washCarInfo\":\"适宜洗车\"}}");
        TestBackend.answer("/carLife/homepage/getCarInfo", "[]");
        // Three welfare pictures and two exclusive pictures, the counts asserted at the end.
        TestBackend.answer("/carLife/homepage/getHomeAd", "{\"welfareZone\":{\"pics\":[{\"iconUrl\":\"a\"},{\"iconUrl\":\"b\"},{\"iconUrl\":\"c\"}]},"
                + "\"wsExclusive\":{\"pics\":[{\"iconUrl\":\"d\"},{\"iconUrl\":\"e\"}]}}");
        TestBackend.answer("/carLife/station/gas/selectNearListByApp", "{}");
        TestBackend.answer("/carLife/user/orderAndCouponsCount", "{}");
        TestBackend.answer("/carLife/ykc/station/charge/selectNearListByApp",
                "{\"chargeStationVoList\":[{\"stationName\":\"南山充电站\"},{\"stationName\":\"福田充电站\"}]}");

        Fragment tab = carLifeTab();
        assertTrue(tab instanceof CarLifeHomeFragment);
        host(tab);
        // The weather and channel views are read only after the channel answer has arrived.
        TestBackend.await("/carLife/homepage/getChannelPos");

        View root = tab.getView();
        // The weather text joins wea and tem with a degree sign: "晴" and "25" become "晴 25°".
        assertEquals("晴 25°", ((TextView) root.findViewById(R.id.tv_celsius)).getText().toString());
        assertEquals("适宜洗车", ((TextView) root.findViewById(R.id.tv_hint)).getText().toString());
        assertTrue(TestBackend.last("/carLife/homepage/getCarInfo") != null);
        assertTrue(TestBackend.last("/carLife/station/gas/selectNearListByApp") != null);
        // the charging tab lists the stations of the charge answer
        TestBackend.await("/carLife/ykc/station/charge/selectNearListByApp");
        ((TabLayout) root.findViewById(R.id.carlife_tabLayout)).getTabAt(1).select();
        // Selecting tab 1 shows the charge answer's two stations in the same list view the gas
        // stations use.
        assertEquals(2, ((RecyclerView) root.findViewById(R.id.rv_home_station_gas_list)).getAdapter().getItemCount());

        // two service channels, three welfare coupons and two exclusive offers are listed
        TestBackend.await("/carLife/homepage/getHomeAd");
        // Child 1 is the second channel entry of the answer.
        assertEquals("充电", ((TextView) laidOut(root, R.id.rv_home_menu).getChildAt(1).findViewById(R.id.tv_menu_name)).getText().toString());
        assertEquals(3, laidOut(root, R.id.rv_welfare_coupon).getChildCount());
        assertEquals(2, laidOut(root, R.id.rv_wszx_exclusive).getChildCount());
    }

    /**
     * Measures with UNSPECIFIED specs, then lays out at 2000 by 1000, so RecyclerView attaches the
     * children the counts above rely on.
     */
    private static RecyclerView laidOut(View root, int id) {
        RecyclerView list = root.findViewById(id);
        list.measure(0, 0);
        list.layout(0, 0, 2000, 1000);
        return list;
    }

    @Test
    public void withoutATokenNoHomeRequestIsSent() {
        DeviceManager.getInstance().getUserBaseInfo().setToken("");
        // An empty token plus a cleared record, so any getChannelPos seen afterwards would have
        // come from this fragment.
        TestBackend.clear();
        host(new CarLifeHomeFragment());
        // Idled so any request the fragment would post gets its chance before the check.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertTrue(TestBackend.last("/carLife/homepage/getChannelPos") == null);
    }

    @Test
    public void withoutSelectedProductsThePopupAdIsStillAskedFor() {
        DeviceManager.getInstance().getUserBaseInfo().setToken("driver-token");
        // Only the setup calls of carLifeTab are needed here. Its fragment is dropped, and a new
        // one is built below.
        carLifeTab();
        TestBackend.answer("/carLife/homepage/getChannelPos", "{\"channelPosPoList\":[{\"channelName\":\"加油\"}]}");
        TestBackend.answer("/carLife/homepage/getPopUpAd", "{}");
        TestBackend.clear();
        CarLifeHomeFragment tab = new CarLifeHomeFragment();
        // The fragment is marked visible before it is attached.
        tab.setUserVisibleHint(true);
        host(tab);
        TestBackend.await("/carLife/homepage/getChannelPos");
        // Advances the main looper by 200 ms so delayed work after the channel answer can run. The
        // popup request is then awaited.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(200, java.util.concurrent.TimeUnit.MILLISECONDS);

        TestBackend.await("/carLife/homepage/getPopUpAd");
    }
}
