/*
 * Checks the tour home fragment and the personal center screen against canned TestBackend answers.
 * Fragments are attached to a bare AppCompatActivity. Each RecyclerView's rows are then bound by
 * hand, so the read-back does not depend on a layout pass. Each test sets the answer for an
 * endpoint before showing the screen and awaits that request before asserting, so the response has
 * been handled when the views are read. The failure tests use put with an error body of code 500
 * and null data.
 */
package com.pellatia.lanbedor.tour;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.common_base.utils.AppStatusManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.middleware.tour.manager.TourManager;
import com.pellatia.wsjc.tour.R;
import com.pellatia.wsjc.tour.mvp.ui.activity.PersonalCenterActivity;
import com.pellatia.wsjc.tour.mvp.ui.fragment.TourHomeFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The tour home that TourInterService hands to TourManager. */
@RunWith(RobolectricTestRunner.class)
public class TourHomeTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /**
     * Hosts the fragment in a new activity whose only content is a FrameLayout with the id
     * android.R.id.custom. commitNow attaches the fragment at once, so getView returns its view
     * when this method returns.
     */
    private static View show(Fragment tab) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        root.setId(android.R.id.custom);
        activity.setContentView(root);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, tab).commitNow();
        return tab.getView();
    }

    /** The texts of every row the list's adapter binds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static List<String> texts(View list) {
        RecyclerView rv = (RecyclerView) list;
        RecyclerView.Adapter adapter = rv.getAdapter();
        List<String> out = new ArrayList<>();
        // For each position, creates a holder of that position's view type and binds it directly.
        // Every item the adapter reports is read, whether or not a layout would show it.
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            collect(holder.itemView, out);
        }
        return out;
    }

    /**
     * Depth-first walk that appends each TextView's text in child order; the list equality checks
     * depend on this order.
     */
    private static void collect(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /**
     * Builds one banner entry with the given name and an empty image path. The name is inserted
     * without escaping, so it must not contain a quote.
     */
    private static String pit(String name) {
        return "{\"bannerName\":\"" + name + "\",\"imgPath\":\"\"}";
    }

    @Test
    public void homeShowsFourSpotsAndAllWhenThereAreMoreThanFive() {
        TestBackend.answer("/config/ads/selectIndexInfoList", "{\"bannerOutDtos\":["
                + pit("古城") + "," + pit("湖边") + "," + pit("山顶") + "," + pit("老街") + "," + pit("寺庙") + "," + pit("花海")
                + "],\"adOutDtos\":[],\"topAdOutDtos\":[],"
                + "\"noticeHomePageDtos\":[{\"noticeName\":\"春季赏花\",\"remark\":\"花开正好\"}]}");

        Fragment home = TourManager.getInstance().getHomeFragment();
        assertTrue(home instanceof TourHomeFragment);
        View root = show(home);
        TestBackend.await("/config/ads/selectIndexInfoList");

        List<String> pits = texts(root.findViewById(R.id.rv_pit));
        // The answer holds six spots, but the list binds only the first four names in answer order
        // and then one more row with the text 全部.
        assertEquals(List.of("古城", "湖边", "山顶", "老街", "全部"), pits);
        // The notice name from noticeHomePageDtos must show up in the popular list.
        assertTrue(texts(root.findViewById(R.id.rv_popular)).contains("春季赏花"));
    }

    @Test
    public void personalCenterListsTheServersMenu() {
        AppStatusManager.getInstance().setAppStatus(1);
        TestBackend.answer("/config/url/selectUserProfile",
                "[{\"title\":\"我的行程\",\"icon\":\"\",\"url\":\"http://127.0.0.1/trips\"},{\"title\":\"常用联系人\",\"icon\":\"\",\"url\":\"\"}]");
        Activity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // launch starts the screen from the host activity. Robolectric only records the started
        // intent, so the screen is then built from that intent.
        PersonalCenterActivity.launch(home);
        Intent intent = shadowOf(home).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(PersonalCenterActivity.class, intent).setup().get();
        TestBackend.await("/config/url/selectUserProfile");

        // Both menu titles must appear in answer order, including the entry whose url is empty.
        assertEquals(List.of("我的行程", "常用联系人"), texts(list(screen.getWindow().getDecorView())));
    }

    /**
     * Depth-first search that returns the first RecyclerView under v, or null when there is none.
     * This lets the test find the menu list without a view id.
     */
    private static RecyclerView list(View v) {
        if (v instanceof RecyclerView) return (RecyclerView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                RecyclerView r = list(((ViewGroup) v).getChildAt(i));
                if (r != null) return r;
            }
        }
        return null;
    }

    @Test
    public void aFailedHomeRequestHidesTheSections() {
        TestBackend.put("/config/ads/selectIndexInfoList", "{\"code\":500,\"msg\":\"busy\",\"data\":null}");
        View root = show(new TourHomeFragment());
        TestBackend.await("/config/ads/selectIndexInfoList");

        // With the error body, both the spot list and the popular section end up hidden.
        assertEquals(View.GONE, root.findViewById(R.id.rv_pit).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.cl_popular).getVisibility());
    }

    @Test
    public void aSuccessfulRefreshAfterAFailureShowsTheBannerAgain() {
        TestBackend.put("/config/ads/selectIndexInfoList", "{\"code\":500,\"msg\":\"busy\",\"data\":null}");
        TestBackend.clear();
        TourHomeFragment home = new TourHomeFragment();
        View root = show(home);
        TestBackend.await("/config/ads/selectIndexInfoList");
        // The failed first load leaves the banner hidden.
        assertEquals(View.GONE, root.findViewById(R.id.banner).getVisibility());

        // The second answer has no banner entries but one ad entry, so the banner showing again
        // depends on adOutDtos and not on bannerOutDtos.
        TestBackend.answer("/config/ads/selectIndexInfoList", "{\"bannerOutDtos\":[],\"adOutDtos\":[" + pit("春游") + "],"
                + "\"topAdOutDtos\":[],\"noticeHomePageDtos\":[]}");
        TestBackend.clear();
        // The refresh is called with a null argument, so it must work without one.
        home.onRefresh(null);
        TestBackend.await("/config/ads/selectIndexInfoList");

        assertEquals(View.VISIBLE, root.findViewById(R.id.banner).getVisibility());
    }
}
