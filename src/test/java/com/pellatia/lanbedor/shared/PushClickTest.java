package com.pellatia.lanbedor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.wschat.chat.ui.page.chat.WSChatActivity;
import com.pellatia.wschat.push.TUIOfflinePushJump;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Notification click: a tapped IM offline push opens the sender's chat, or the app when IM is logged out. */
@RunWith(RobolectricTestRunner.class)
public class PushClickTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /**
     * IM set up on this test's application, as the home screen does, and logged out: an earlier
     * class's home may have left IM logged in and bound to its own (now dead) application, whose
     * starts this test cannot see.
     */
    @Before
    public void imOnThisApp() {
        IMSDKManager.getInstance().initIM(RuntimeEnvironment.getApplication());
        V2TIMManager.getInstance().logout(null);
    }

    @After
    public void logout() {
        V2TIMManager.getInstance().logout(null);
    }

    private static Intent tapped() {
        return new Intent(RuntimeEnvironment.getApplication(), TUIOfflinePushJump.class)
                .putExtra("ext", "{\"entity\":{\"chatType\":1,\"action\":1,\"sender\":\"p_1001\",\"nickname\":\"Ms Li\"}}");
    }

    private static Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started", next);
        return next;
    }

    @Test
    public void loggedInTapOpensTheSendersChat() {
        V2TIMManager.getInstance().login("d_1", "sig", null);
        Robolectric.buildActivity(TUIOfflinePushJump.class, tapped()).setup();
        Intent chat = nextStarted();
        assertEquals(WSChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("Ms Li", ((com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo) chat.getSerializableExtra("chatInfo")).getChatName());
    }

    @Test
    public void loggedOutTapStartsTheApp() {
        Robolectric.buildActivity(TUIOfflinePushJump.class, tapped()).setup();
        assertEquals(SplashActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
