/*
 * Robolectric tests for the driver's notice centre, run against a local test backend. Each test
 * scripts the notice-list reply, and the read-marking reply where needed, opens the screen through
 * the router, waits for the list request, then checks the rendered texts or the requests the
 * screen sent. The backend is started once per class and cleared before each test. Scripted
 * replies must be in place before open() runs, because the screen asks for its list as soon as it
 * is set up. findRecycler reaches the list so a row can be clicked.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.main.mvp.ui.activity.message.MainMessageActivity;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** The notice centre lists the driver's notices and marks one read when it is opened. */
@RunWith(RobolectricTestRunner.class)
public class MessageCenterTest {
    /**
     * One endpoint path is used three ways: scripting its reply, waiting for its request and
     * reading the last body sent.
     */
    private static final String LIST = "/message/driver/noticeList";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void clear() {
        TestBackend.clear();
    }

    /**
     * Under Robolectric the router navigation only records a started intent. The test checks that
     * the intent targets MainMessageActivity, then builds the activity from that same intent so
     * its extras reach the screen, and waits for the list request so the data is on screen before
     * the caller asserts.
     */
    private Activity open() {
        TheRouter.build("/main/message/center").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainMessageActivity.class.getName(), intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(MainMessageActivity.class, intent).setup().get();
        TestBackend.await(LIST);
        return a;
    }

    @Test
    public void listsNoticesAndCountsUnreadOnesInTheTitle() {
        // One notice is unread ("0") and one is read ("1"), so the title is expected to count
        // exactly one: "消息中心(1)". The unread label must also appear for the first row.
        TestBackend.answer(LIST, "[{\"noticeId\":7,\"noticeTitle\":\"Fare change\",\"noticeContent\":\"New fares from Monday\",\"readStatus\":\"0\",\"redirectType\":1},"
                + "{\"noticeId\":8,\"noticeTitle\":\"Safety week\",\"readStatus\":\"1\",\"redirectType\":1}]");
        Activity a = open();
        List<String> texts = Screens.texts(a.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("Fare change"));
        assertTrue(texts.contains("未读"));
        assertTrue(texts.toString(), texts.contains("消息中心(1)"));
        // The recorded body holds the JSON with escaped quotes, so backslashes are stripped before
        // matching; the first load must ask for page 1.
        String body = TestBackend.last(LIST).body;
        assertTrue(body, body.replace("\\", "").contains("\"currentPage\":1"));
    }

    @Test
    public void openingAnUnreadNoticeMarksItReadThenOpensItsPage() {
        TestBackend.answer(LIST, "[{\"noticeId\":7,\"noticeTitle\":\"Fare change\",\"readStatus\":\"0\",\"redirectType\":1}]");
        TestBackend.answer("/message/driver/haveRead", "{}");
        Activity a = open();
        RecyclerView list = findRecycler(a.getWindow().getDecorView());
        // Without a measure and layout pass the RecyclerView binds no holders, and
        // findViewHolderForAdapterPosition(0) would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The read mark must carry notice id 7. It is awaited before the next started activity is
        // checked, so the test confirms the notice is marked read and its page is still opened.
        assertTrue(TestBackend.await("/message/driver/haveRead").body.contains("7"));
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
    }

    @Test
    public void aNoticeLinkWithAQueryOpensWithTheNoticeId() {
        // The link already has a query ("?from=app"), so the notice id is expected to be appended
        // with "&" rather than a second "?".
        TestBackend.answer(LIST, "[{\"noticeId\":9,\"noticeTitle\":\"Survey\",\"readStatus\":\"0\",\"redirectType\":2,\"redirectTypeUrl\":\"http://127.0.0.1/h5/survey?from=app\"}]");
        TestBackend.answer("/message/driver/haveRead", "{}");
        Activity a = open();
        RecyclerView list = findRecycler(a.getWindow().getDecorView());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        TestBackend.await("/message/driver/haveRead");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(next);
        // The web screen receives its address inside the "wsWebConfig" extra, so the URL is read
        // back from there.
        String url = ((com.pellatia.driver_adapter.sonic.WsWebConfig) next.getSerializableExtra("wsWebConfig")).getWebUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1/h5/survey?from=app&") && url.contains("noticeId=9"));
    }

    @Test
    public void aFailedListShowsTheEmptyPlaceholder() {
        // The reply is given whole, with code 0 and a message, so the list load fails and the
        // screen must fall back to its empty placeholder.
        TestBackend.put(LIST, "{\"code\":0,\"msg\":\"busy\"}");
        Activity a = open();
        assertTrue(Screens.texts(a.getWindow().getDecorView()).contains("暂无消息"));
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * RecyclerView found in that order. It returns null when none of the views is, or holds, a
     * RecyclerView.
     */
    static RecyclerView findRecycler(android.view.View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = findRecycler(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }
}
