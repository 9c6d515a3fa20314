package com.pellatia.lanbedor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.driver_adapter.app.lifecycle.ActivityLifecycle;
import com.pellatia.driver_adapter.manager.AppManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountGuideActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** J82 app-level monitors: the activity stack and the foreground count kept by ActivityLifecycle. */
@RunWith(RobolectricTestRunner.class)
public class MonitorTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void activitiesAreStackedAndCountedWhileStarted() {
        int before = ActivityLifecycle.foregroundActivities;
        ActivityController<AccountGuideActivity> c = Robolectric.buildActivity(AccountGuideActivity.class).setup();
        Activity a = c.get();
        assertSame(a, AppManager.getAppManager().getTopActivity());
        assertTrue(AppManager.getAppManager().activityClassIsLive(AccountGuideActivity.class));
        assertEquals(before + 1, ActivityLifecycle.foregroundActivities);

        c.pause().stop();
        assertEquals(before, ActivityLifecycle.foregroundActivities);
        c.destroy();
        assertFalse(AppManager.getAppManager().activityInstanceIsLive(a));
    }

    @Test
    public void anActivityAskedToStayOffTheStackIsNotListed() {
        Intent i = new Intent().putExtra("is_not_add_activity_list", true);
        Activity a = Robolectric.buildActivity(AccountGuideActivity.class, i).setup().get();
        assertFalse(AppManager.getAppManager().activityInstanceIsLive(a));
    }
}
