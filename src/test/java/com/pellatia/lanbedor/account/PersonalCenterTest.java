/*
 * Hosts the Mine fragment, created from its route, in a plain AppCompat activity and marks it
 * visible as the home tab pager would. It then checks that the driver profile and the personal
 * modules from the stub backend appear on screen and in DeviceManager.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.Fragment;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Personal center ("Mine" tab). */
@RunWith(RobolectricTestRunner.class)
public class PersonalCenterTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void mineTabShowsTheDriverFromTheBackend() {
        TestBackend.clear();
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(1);
        DeviceManager.getInstance().getUserBaseInfo().setToken("live-token");
        // localDriverIdentity 1 makes the local-driver badge visible, and driverId is stored as
        // the user id.
        TestBackend.answer("/driver/exp/personal/getDriverInfo",
                "{\"name\":\"李师傅\",\"driverId\":\"d-9\",\"carNum\":\"京B54321\",\"localDriverIdentity\":1}");
        // Two data items and two rights items, so each list is expected to hold 2 rows, with the
        // second entry checked by title.
        TestBackend.answer("/driver/module/personal", "{\"dataVos\":[{\"label\":\"本月流水\",\"indicator\":\"3200\"},{\"label\":\"本月订单\",\"indicator\":\"86\"}],"
                + "\"gainVo\":{\"title\":\"我的权益\",\"itemVos\":[{\"label\":\"免佣卡\",\"itemLabel\":\"新\"},{\"label\":\"加油优惠\"}]}}");

        Fragment mine = TheRouter.build("/account/user/personalCenter").createFragment();
        assertNotNull(mine);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // the home tab pager makes the tab visible
        mine.setUserVisibleHint(true);
        // The profile request is awaited only after the visible hint is set.
        TestBackend.await("/driver/exp/personal/getDriverInfo");

        assertEquals("李师傅", ((TextView) mine.getView().findViewById(R.id.account_name_tv)).getText().toString());
        assertEquals(android.view.View.VISIBLE, mine.getView().findViewById(R.id.img_local_driver).getVisibility());
        assertEquals("d-9", DeviceManager.getInstance().getUserBaseInfo().getUserId());

        TestBackend.await("/driver/module/personal");
        // Drains the looper so both RecyclerViews have laid out their rows before getChildCount is
        // read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        RecyclerView achievements = mine.getView().findViewById(R.id.growing_list_rv);
        assertEquals(2, achievements.getChildCount());
        assertEquals("本月订单", ((TextView) achievements.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
        RecyclerView rights = mine.getView().findViewById(R.id.rights_list_rv);
        assertEquals(2, rights.getChildCount());
        assertEquals("加油优惠", ((TextView) rights.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
    }
}
