/*
 * Opens a group's announcement list through WsIMSdk.startGroupAnnouncement, with a driver token on
 * the shared user info and the IM module set up. It checks that the list request carries the group
 * id, and that the single announcement in the answer is bound with its content. list and collect
 * are depth-first walks. list finds the first RecyclerView in the window, and collect gathers the
 * text of every TextView in a row.
 */
package com.pellatia.lanbedor.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.group.ui.page.announcement.WsChatAnnouncementListActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** A group's announcement list, opened from the group chat's title icon. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /**
     * Returns the first RecyclerView in depth-first order, or null.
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

    /**
     * Appends the text of every TextView under v, a parent's text before its children's.
     */
    private static void collect(View v, List<String> out) {
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void theListShowsTheGroupsAnnouncements() {
        DeviceManager.getInstance().getUserBaseInfo().setToken("driver-token");
        IMSDKManager.getInstance().initIM(RuntimeEnvironment.getApplication());
        TestBackend.answer("/driver/im/v1/findGroupNotificationList",
                "[{\"id\":7,\"content\":\"明早八点站点集合\",\"operatorName\":\"站长\",\"distributeTime\":\"2026-12-16 08:00\"}]");

        WsIMSdk.startGroupAnnouncement("G1");
        // The list activity is started through the application, so its intent is read from the
        // application's shadow.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WsChatAnnouncementListActivity.class.getName(), intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(WsChatAnnouncementListActivity.class, intent).setup().get();
        String body = TestBackend.await("/driver/im/v1/findGroupNotificationList").body.replace("\\\"", "\"");
        assertTrue(body, body.contains("\"groupId\":\"G1\""));
        // Idled so the answer reaches the adapter before it is counted.
        ShadowLooper.idleMainLooper();

        RecyclerView rv = list(screen.getWindow().getDecorView());
        RecyclerView.Adapter adapter = rv.getAdapter();
        assertEquals(1, adapter.getItemCount());
        // The holder is created and bound straight from the adapter, so no layout pass is needed
        // to read the row's texts.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        List<String> texts = new ArrayList<>();
        collect(holder.itemView, texts);
        assertTrue(texts.toString(), texts.contains("明早八点站点集合"));
    }
}
