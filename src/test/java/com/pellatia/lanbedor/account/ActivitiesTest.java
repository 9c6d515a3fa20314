/*
 * Covers three campaign and activity screens: the home banner fed by the advertisement list, the
 * more-activities list with its read markers, and the activity tabs with hand sign-in. The backend
 * is started once per class, and before each test it is cleared and taps are reset. Helper methods
 * find a fragment anywhere in a fragment tree, find the first view of a type in a view tree, lay
 * out a RecyclerView row, and read the web config from the next started activity. Each test
 * registers its answers first, then builds the page that requests them.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.sonic.WsWebConfig;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountActivityViewPagerFragment;
import com.pellatia.lanbedor.order.mvp.ui.activity.MoreActivityActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.PinkOrderHomeActivity;
import com.pellatia.lanbedor.order.mvp.ui.fragment.PinkActivityNotifyFragment;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Driver activities and campaigns: the home banner, the "more activities" list and the activity tabs. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    /**
     * The banner and the list share this endpoint; the request body names the listing, with [3]
     * asked by the home banner and [4] by the more-activities page.
     */
    static final String ADS = "/driver/welcomepage/advertisementList";
    /**
     * Two campaigns with three styles between them; the image URLs are empty, and only the first
     * style of ad-7 has a jumpUrl, which the clicks open with noticeId=ad-7 added.
     */
    static final String ONE_AD = "[{\"id\":\"ad-7\",\"guideContent\":\"冲单奖\",\"appAdvertisementStyles\":"
            + "[{\"imgUrl\":\"\",\"jumpType\":3,\"jumpUrl\":\"http://127.0.0.1/h5/reward\"},{\"imgUrl\":\"\",\"jumpType\":1}]},"
            + "{\"id\":\"ad-8\",\"guideContent\":\"签到\",\"appAdvertisementStyles\":[{\"imgUrl\":\"\",\"jumpType\":1}]}]";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void reset() {
        TestBackend.clear();
        Taps.fresh();
    }

    /**
     * Depth-first: each fragment is tested before its child fragment manager is searched, so an
     * outer match wins over a nested one. Returns null when nothing in the tree matches.
     */
    static <T> T find(FragmentManager fm, Class<T> type) {
        for (Fragment f : fm.getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
            T inner = find(f.getChildFragmentManager(), type);
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    /**
     * Delegates to BindTransportTest.row, which forces a layout so the holder at the position
     * exists.
     */
    static View row(RecyclerView list, int position) {
        return BindTransportTest.row(list, position);
    }

    /**
     * Fails if nothing was started. Otherwise it reads the WsWebConfig the web page gets under
     * "wsWebConfig"; the cast throws if that extra has another type.
     */
    static WsWebConfig opened() {
        Intent web = LoginTest.next();
        assertNotNull("nothing opened", web);
        return (WsWebConfig) web.getSerializableExtra("wsWebConfig");
    }

    @Test
    public void homeBannerShowsTheCampaignsAndOpensOne() {
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(200);
        DeviceManager.getInstance().getUserBaseInfo().setToken("tok");
        TestBackend.answer("/driver/module/homepage", "{}");
        TestBackend.answer("/driver/exp/head/getHeadDetailInfo", "{\"auditStatus\":25}");
        TestBackend.answer(ADS, ONE_AD);
        // The home route first starts OrderHomeActivity, and that relay's next started intent
        // builds PinkOrderHomeActivity; the homepage and head-detail answers must be ready because
        // the home page requests them on setup.
        TheRouter.build("/order/page/home").navigation();
        Activity relay = Robolectric.buildActivity(OrderHomeActivity.class, LoginTest.next()).setup().get();
        AppCompatActivity home = Robolectric.buildActivity(PinkOrderHomeActivity.class, shadowOf(relay).getNextStartedActivity()).setup().get();
        TestBackend.await("/driver/exp/head/getHeadDetailInfo");
        // The banner's request must name advertisementTypeId with the list [3].
        String asked = TestBackend.await(ADS).body;
        assertTrue(asked, asked.contains("advertisementTypeId") && asked.contains("[3]"));

        PinkActivityNotifyFragment banner = find(home.getSupportFragmentManager(), PinkActivityNotifyFragment.class);
        assertTrue(banner.isVisible());
        com.youth.banner.Banner view = banner.getView().findViewById(com.pellatia.lanbedor.order.R.id.driver_banner);
        // The real count is 3, matching the three styles in ONE_AD (two for ad-7 plus one for
        // ad-8) rather than its two campaigns.
        assertEquals(3, view.getRealCount());
        // the first page (the banner loops, so it sits at adapter position 1)
        // the banner loops: adapter position 1 is the first campaign
        LoginTest.click(row(ChannelDriverTest.list(view), 1));
        // The opened URL is ad-7's jumpUrl with a query string that begins after ? and carries
        // noticeId=ad-7; the title is ad-7's guideContent.
        WsWebConfig page = opened();
        assertTrue(page.getWebUrl(), page.getWebUrl().startsWith("http://127.0.0.1/h5/reward?") && page.getWebUrl().contains("noticeId=ad-7"));
        assertEquals("冲单奖", page.getTitle());
    }

    @Test
    public void moreActivitiesListsOneCardPerCampaignAndMarksItRead() {
        TestBackend.answer(ADS, ONE_AD);
        // Removing the stored read list makes both campaigns unread, so the first card's new
        // marker must be visible.
        com.pellatia.wsutils.SharedPreferencesUtils.remove("SP_ACTIVITY_READ2");
        MoreActivityActivity page = Robolectric.buildActivity(MoreActivityActivity.class).setup().get();
        assertTrue(TestBackend.await(ADS).body.contains("[4]"));
        RecyclerView list = ChannelDriverTest.list(page.findViewById(com.pellatia.lanbedor.order.R.id.cl_content));
        // Two cards, one per campaign, even though the banner above showed three pages for the
        // same answer.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = row(list, 0);
        assertEquals(View.VISIBLE, first.findViewById(com.pellatia.lanbedor.order.R.id.new_message_iv).getVisibility());

        LoginTest.click(first);
        assertTrue(opened().getWebUrl().contains("noticeId=ad-7"));
        // The marker turns INVISIBLE rather than GONE; row is called again so the freshly bound
        // holder is read, not the stale view.
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(com.pellatia.lanbedor.order.R.id.new_message_iv).getVisibility());
        // The read ids are kept under SP_ACTIVITY_READ2 as a list that now holds ad-7.
        assertTrue(((java.util.List<?>) com.pellatia.wsutils.SharedPreferencesUtils.getObject("SP_ACTIVITY_READ2")).contains("ad-7"));
    }

    @Test
    public void activityTabsListTheRunningOnesAndSignUp() {
        // Activity 31 has signInType 1 and joinFlag false, so its row offers the join button used
        // below.
        TestBackend.answer("/driver/exp/profit/getActivityList", "[{\"activityId\":31,\"activityType\":700,\"activityName\":\"早高峰冲单\",\"signInType\":1,\"joinFlag\":false}]");
        TestBackend.answer("/driver/signactivity/driverHandSign", "{}");
        // A bare AppCompatActivity hosts the fragment, and an AppCompat theme is set on it before
        // the fragment is added.
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        Fragment tabs = AccountActivityViewPagerFragment.newInstance();
        // commitNow attaches the fragment synchronously, so its list request is already sent when
        // the await below runs.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tabs).commitNow();
        TestBackend.await("/driver/exp/profit/getActivityList");
        // The body embeds its JSON as an escaped string, which is why the sceneType key is matched
        // with backslash-escaped quotes.
        assertTrue(TestBackend.requests().stream().anyMatch(r -> r.body.contains("\\\"sceneType\\\":2")));
        androidx.viewpager.widget.PagerAdapter pages = first(tabs.getView(), androidx.viewpager.widget.ViewPager.class).getAdapter();
        // Three tabs; the first and third titles are checked by position.
        assertEquals(3, pages.getCount());
        assertEquals("进行中", pages.getPageTitle(0).toString());
        assertEquals("已结束", pages.getPageTitle(2).toString());

        // the pager also loads the next tab (scene 3, upcoming); the running tab is scene 2
        Fragment running = tabs.getChildFragmentManager().getFragments().stream()
                .filter(f -> f.getArguments().getInt("BUNDLE_KEY_REQUEST_ACTIVITY_TYPE") == 2).findFirst().get();
        // The running tab is the child fragment whose BUNDLE_KEY_REQUEST_ACTIVITY_TYPE argument is
        // 2; get() throws if the pager has not created it.
        RecyclerView list = ChannelDriverTest.list(running.getView());
        View row = row(list, 0);
        assertEquals("早高峰冲单", ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
        // signInType 1 signs by hand (0 only says the sign-in is automatic)
        row.findViewById(R.id.tv_join).performClick();
        // The hand sign-in body must carry activity id 31.
        assertTrue(TestBackend.await("/driver/signactivity/driverHandSign").body.contains("31"));
    }

    @Test
    public void anUpcomingSignInRowKeepsNothingOfTheRowItReuses() {
        // The first row has reward and target fields and the second has none, so binding the
        // second into the first's holder shows whether those fields are reset.
        TestBackend.answer("/driver/exp/profit/getActivityList", "[{\"activityId\":32,\"activityType\":100,\"activityName\":\"冲单奖\",\"rewardMoneyMax\":50,\"targetOrderCnt\":20},"
                + "{\"activityId\":33,\"activityType\":700,\"activityName\":\"签到有礼\"}]");
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
        Fragment upcoming = com.pellatia.lanbedor.account.mvp.ui.fragment.AccountActivityFragment.newInstance(3);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, upcoming).commitNow();
        TestBackend.await("/driver/exp/profit/getActivityList");
        // Idling the main looper lets the posted list update reach the adapter before holders are
        // made by hand.
        ShadowLooper.idleMainLooper();
        RecyclerView list = ChannelDriverTest.list(upcoming.getView());
        RecyclerView.Adapter adapter = list.getAdapter();
        // one row shows the reward activity, then is reused for the sign-in activity
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        // Binding directly through the adapter skips layout, so the same holder is reused on
        // purpose for both positions.
        adapter.bindViewHolder(holder, 0);
        // The reward row's progress text is built from targetOrderCnt 20.
        assertEquals("目标20单", ((TextView) holder.itemView.findViewById(R.id.tv_progress)).getText().toString());
        adapter.bindViewHolder(holder, 1);
        assertEquals("签到有礼", ((TextView) holder.itemView.findViewById(R.id.tv_title)).getText().toString());
        // Empty description and progress text plus a join button that is not visible show that the
        // second bind clears what the first one set.
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("", ((TextView) holder.itemView.findViewById(R.id.tv_progress)).getText().toString());
        assertTrue(holder.itemView.findViewById(R.id.tv_join).getVisibility() != View.VISIBLE);
    }

    /**
     * The same depth-first search as find, over views: the view itself is tested first, then its
     * children in index order. Returns null when no view matches.
     */
    static <T extends View> T first(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T t = first(g.getChildAt(i), type);
                if (t != null) {
                    return t;
                }
            }
        }
        return null;
    }
}
