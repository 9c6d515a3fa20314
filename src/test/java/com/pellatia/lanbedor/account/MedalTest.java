/*
 * Robolectric tests for the medal wall and the membership page, both fed from the stub backend
 * started once for the class. The first test builds the medal activity directly and checks the
 * count, the list and the share dialog. The second reaches the VIP page from the personal-center
 * fragment. It then makes the badge request fail on both the Mine tab and the medal page, and
 * turns any uncaught main-thread exception into a test failure. Each test clears the backend
 * itself, and LoginTest.click is used for every tap, so the app's tap guard is passed.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountVipActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountMyMedalActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import com.therouter.TheRouter;

/** Medals and membership: the medal wall and the VIP page from the backend. */
@RunWith(RobolectricTestRunner.class)
public class MedalTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void medalWallListsLitThenUnlitMedalsAndCountsTheLitOnes() {
        TestBackend.clear();
        // Two lit medals, one unlit and an empty allLightVos: the header counts 2 and the list
        // holds 3 rows, lit ones first.
        TestBackend.answer("/driver/module/badges", "{\"allLightVos\":[],"
                + "\"lightVos\":[{\"title\":\"安全之星\"},{\"title\":\"服务之星\"}],\"unLightVos\":[{\"title\":\"千单达人\"}]}");
        // The name is shown as surname plus 师傅, so 张三 becomes 张师傅.
        DeviceManager.getInstance().getUserBaseInfo().setName("张三");

        AccountMyMedalActivity page = Robolectric.buildActivity(AccountMyMedalActivity.class).setup().get();
        TestBackend.await("/driver/module/badges");

        assertEquals("已获得2枚勋章", ((TextView) page.findViewById(R.id.tv_medal_num)).getText().toString());
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.recycler_list)).getAdapter().getItemCount());
        assertEquals("张师傅", ((TextView) page.findViewById(R.id.tv_name)).getText().toString());

        // share all: the card lists the lit medals
        LoginTest.click(page.findViewById(R.id.iv_share));
        // The share dialog lists only the lit medals, in backend order: 2 rows, the second 服务之星.
        RecyclerView lit = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.recycler_list);
        assertEquals(2, lit.getChildCount());
        assertEquals("服务之星", ((TextView) lit.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void vipPageFromThePersonalCenterShowsTheCurrentLevelsOpenRights() {
        TestBackend.clear();
        Taps.fresh();
        // Role and audit state are set before the fragment is created.
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(1);
        DeviceManager.getInstance().getUserBaseInfo().setAuditState(25);
        // Two levels: V1 covers 0–200 points and V2 covers 200–500. V2 lists three rights with
        // modes 1, 0 and 2, and the page is expected to count 2 of them.
        TestBackend.answer("/driver/member/memberLevelConf", "[{\"memberLevelId\":\"1\",\"memberLevelCode\":\"V1\",\"memberLevelName\":\"青铜\","
                + "\"startPoint\":0,\"endPoint\":200,\"memberPointFlag\":1,\"rightsList\":[{\"title\":\"a\",\"mode\":1}]},"
                + "{\"memberLevelId\":\"2\",\"memberLevelCode\":\"V2\",\"memberLevelName\":\"白银\",\"startPoint\":200,\"endPoint\":500,"
                + "\"rightsList\":[{\"title\":\"b\",\"mode\":1},{\"title\":\"c\",\"mode\":0},{\"title\":\"d\",\"mode\":2}]}]");
        // Level "2" with 350 points puts the driver in V2, which is past the end of V1.
        TestBackend.answer("/driver/member/memberInfo", "{\"driverCurrentLevel\":\"2\",\"totalPoint\":350}");
        TestBackend.answer("/driver/member/targetList", "[]");

        // The Mine fragment is created from its route and hosted in a plain AppCompat activity
        // with an AppCompat theme.
        Fragment mine = TheRouter.build("/account/user/personalCenter").createFragment();
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        // Gives the fragment 100 ms of main looper time to send its requests.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        TestBackend.await("/driver/member/memberInfo");
        // The level label joins code and name with a dot: V2 and 白银 give V2.白银.
        assertEquals("V2.白银", ((TextView) mine.getView().findViewById(R.id.tv_vip_level)).getText().toString());

        LoginTest.click(mine.getView().findViewById(R.id.tv_vip_detail));
        Intent vip = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        AccountVipActivity page = Robolectric.buildActivity(AccountVipActivity.class, vip).setup().get();
        String task = TestBackend.await("/driver/member/targetList").body;
        // The escaped quotes show that driverLevel travels inside a JSON-encoded string within the
        // request body.
        assertTrue(task, task.contains("\\\"driverLevel\\\":\\\"2\\\""));
        assertEquals("2", ((TextView) page.findViewById(R.id.tv_rights_num)).getText().toString());
        // the level cards are bound to their end: the first level is already unlocked at 350 points
        ShadowLooper.idleMainLooper();
        assertEquals("下周期已解锁该等级", ((TextView) page.findViewById(R.id.tv_vip_content)).getText().toString());

        // 我的勋章 after the Mine tab's badge request failed: the page asks again, fails again and stays as it is
        // (a crash on the main thread, which ends the app on a phone, fails the test)
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> {
            throw new AssertionError(e);
        });
        try {
            // A code-0 envelope carrying a failure message stands in for a failed badge request.
            TestBackend.put("/driver/module/badges", "{\"code\":0,\"msg\":\"勋章加载失败\"}");
            mine.setUserVisibleHint(true);
            TestBackend.await("/driver/module/badges");
            // Clearing the backend removes the first badge request, so the next await only matches
            // the one sent by the medal page.
            TestBackend.clear();
            LoginTest.click(mine.getView().findViewById(R.id.tv_medal_num));
            Robolectric.buildActivity(AccountMyMedalActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
            TestBackend.await("/driver/module/badges");
        } finally {
            // The handler is removed in finally, so later tests never inherit it.
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
    }
}
