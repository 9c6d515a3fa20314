package com.pellatia.lanbedor.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.pellatia.driver_adapter.bean.IMBean;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.wschat.chat.ui.page.chat.WSChatActivity;
import com.tencent.imsdk.v2.IMCloudStandIn;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J69: the driver opens the chat with an order's passenger (IMSDKManager.toChat). */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void loggedInDriver() {
        IMCloudStandIn.reset();
        UserBaseInfo user = DeviceManager.getInstance().getUserBaseInfo();
        user.setToken("driver-token");
        user.setUserId("D1");
        // the home screen sets the IM module up once logged in
        IMSDKManager.getInstance().initIM(RuntimeEnvironment.getApplication());
    }

    @Test
    public void chatWithThePassengerOpensAfterTheIMLogin() {
        DeviceManager.getInstance().getUserBaseInfo().setImSign("sig-1");
        Activity order = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IMBean bean = new IMBean();
        bean.setPassengerId("P9");
        bean.setOrderId("O100");
        IMSDKManager.getInstance().toChat(order, bean);
        ShadowLooper.idleMainLooper();

        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no chat opened", chat);
        assertEquals(WSChatActivity.class.getName(), chat.getComponent().getClassName());
        ChatInfo info = (ChatInfo) chat.getSerializableExtra("chatInfo");
        assertEquals("悦途出行", info.getChatName());
        Robolectric.buildActivity(WSChatActivity.class, chat).setup();
    }

    @Test
    public void withoutASignTheSignIsFetchedFromTheBackend() {
        DeviceManager.getInstance().getUserBaseInfo().setImSign("");
        TestBackend.answer("/driver/im/v1/getUserSig", "{\"urlSig\":\"sig-2\",\"imAccount\":\"D1\"}");
        IMSDKManager.getInstance().imLogin(RuntimeEnvironment.getApplication(), null);
        TestBackend.await("/driver/im/v1/getUserSig");

        assertEquals("sig-2", DeviceManager.getInstance().getUserBaseInfo().getImSign());
    }
}
