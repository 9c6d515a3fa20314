/*
 * Robolectric tests for IM features inside orders. Before each test the IM cloud state is reset, a
 * driver is logged in with IM set up, and the map type is set to Tencent with the driver placed in
 * both location sources. The first test walks from the chat to the location picker, sends a place,
 * then taps the sent message to open the detail map, taking each started activity through next().
 * The second opens a store manager's card from a group chat, checks the name and status shown, and
 * checks the group-chat request. find and clickableAround locate a shown text and the view to tap
 * for it.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.tencent.map.geolocation.TencentLocationFix;
import com.tencent.navix.api.location.LocationApi;
import com.pellatia.driver_adapter.bean.IMBean;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMAMapActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMDetailAmapActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.ManagerDetailsChatActivity;
import com.pellatia.wschat.core.WsChatOption;
import com.tencent.imsdk.v2.V2TIMUserStatus;
import com.pellatia.wschat.chat.ui.page.chat.WSChatActivity;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.bean.WsUserBean;
import com.tencent.imsdk.v2.IMCloudStandIn;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.map.navi.agent.TencentSearchManager;
import com.tencent.map.navi.agent.data.POIInfo;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

/** IM extras inside orders: send and view a location, the store manager card. */
@RunWith(RobolectricTestRunner.class)
public class IMExtrasTest {

    @BeforeClass
    public static void backend() {
        // Starts the shared backend once for the class; the manager-card test awaits a request on
        // it.
        TestBackend.start();
    }

    @Before
    public void loggedInDriverChatsWithThePassenger() {
        // Resetting first means the message count asserted later covers only this test's sends.
        IMCloudStandIn.reset();
        UserBaseInfo user = DeviceManager.getInstance().getUserBaseInfo();
        // Token, user id and signature are set before initIM, so the IM setup sees a logged-in
        // driver D1.
        user.setToken("driver-token");
        user.setUserId("D1");
        user.setImSign("sig-1");
        IMSDKManager.getInstance().initIM(RuntimeEnvironment.getApplication());
        // the places below are given to the Tencent search stand-in: the app runs on the Tencent map
        // (earlier classes may have left another map type), with the driver here in both location sources
        DeviceManager.getInstance().setMapType(MapEnum.TENCENT.getValue());
        TheRouter.get(IOrderInterface.class).initMap(RuntimeEnvironment.getApplication());
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new BaseLocation.Location(22.54, 114.05, "440300"));
        LocationApi.setLocation(new TencentLocationFix(22.54, 114.05));
    }

    /**
     * Idles the main looper first, so starts made from posted callbacks are queued before one is
     * taken; returns null when nothing was started.
     */
    private static Intent next() {
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theChatsLocationActionSendsThePlaceTheDriverPicked() {
        // No place is tapped before sending, so the message is expected to carry the first of
        // these two.
        TencentSearchManager.setPoiData(Arrays.asList(new POIInfo("poi1", "市民中心", "福中三路", 22.541, 114.051),
                new POIInfo("poi2", "会展中心", "福华三路", 22.536, 114.052)));
        // A bare AppCompatActivity is enough as the screen that toChat starts the chat from.
        Activity order = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IMBean bean = new IMBean();
        bean.setPassengerId("P9");
        bean.setOrderId("O100");
        IMSDKManager.getInstance().toChat(order, bean);
        // The chat start is taken and dropped, so the next intent read is the location picker.
        next();
        // the chat's "location" action
        WsUserBean chatUser = WsUserBean.create();
        chatUser.setUserId("P9");
        WsIMSdk.getWsIMOptions().getWsIMOptionClickListener().onLocationClick(order, chatUser);
        Intent pick = next();
        assertEquals(IMAMapActivity.class.getName(), pick.getComponent().getClassName());
        Activity map = Robolectric.buildActivity(IMAMapActivity.class, pick).setup().get();
        // the driver centres the map on himself: the places around are looked up
        map.findViewById(R.id.iv_movecenter).performClick();

        // The texts are joined with "|", so a failure prints the whole list.
        String texts = String.join("|", Screens.texts(map));
        assertTrue(texts, texts.contains("市民中心") && texts.contains("会展中心"));
        map.findViewById(R.id.tv_send).performClick();
        ShadowLooper.idleMainLooper();
        // The conversation key pairs "c2c_" with the driver's own id D1; exactly one message is
        // expected.
        List<V2TIMMessage> got = IMCloudStandIn.getMessages("P9", "c2c_D1");
        assertEquals(1, got.size());
        assertTrue(got.get(0).getLocationElem().getDesc(), got.get(0).getLocationElem().getDesc().contains("市民中心"));

        // back in the chat the driver taps the sent place: it opens on a map
        Intent chat = next();
        Activity chatScreen = Robolectric.buildActivity(WSChatActivity.class, chat).setup().get();
        ShadowLooper.idleMainLooper();
        Screens.texts(chatScreen);
        // The place's text view may have no listener, so the tap goes to the nearest ancestor that
        // has one.
        View place = clickableAround(find(chatScreen.getWindow().getDecorView(), "市民中心"));
        place.performClick();
        Intent view = next();
        assertEquals(IMDetailAmapActivity.class.getName(), view.getComponent().getClassName());
        Activity detail = Robolectric.buildActivity(IMDetailAmapActivity.class, view).setup().get();
        assertTrue(Screens.texts(detail).contains("市民中心"));
    }

    @Test
    public void aStoreManagersCardShowsTheManagerAndOpensTheStoreGroup() {
        // The manager's IM id im_M1 is set online; the card is expected to show the status text
        // asserted below.
        IMCloudStandIn.setUserStatus("im_M1", V2TIMUserStatus.V2TIM_USER_STATUS_ONLINE);
        TestBackend.answer("/driver/im/v1/createGroupChat", "{\"groupId\":\"G7\"}");
        // A group option for store S1, attached to the manager, gives the click handler the store
        // context.
        WsChatOption group = new WsChatOption();
        group.setGroup(true);
        group.setStoreId("S1");
        group.setTitleName("福田车队");
        WsUserBean manager = new WsUserBean();
        manager.setUserId("M1");
        manager.setImUserId("im_M1");
        manager.setNickName("王店长");
        manager.setCurrentWsChatOption(group);
        // the driver taps the manager's avatar in the store group chat
        Activity groupChat = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Calls the group-profile handler registered with the chat SDK, as tapping the avatar
        // would.
        WsIMSdk.getWsIMOptions().getWsIMChatViewElementClickListener().onGroupProfileClick(groupChat, manager);
        Intent card = next();
        assertEquals(ManagerDetailsChatActivity.class.getName(), card.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(ManagerDetailsChatActivity.class, card).setup().get();

        List<String> texts = Screens.texts(a);
        assertTrue(texts.toString(), texts.contains("王店长") && texts.contains("在线"));
        a.findViewById(R.id.go_to_chat).performClick();
        String body = TestBackend.await("/driver/im/v1/createGroupChat").body;
        // The request must carry the manager's user id M1, not the IM id, as toId, and scene code
        // 3; quotes are escaped because the JSON is nested.
        assertTrue(body, body.contains("toId\\\":\\\"M1") && body.contains("applySceneCode\\\":3"));
        // Asking for the group chat is expected to close the card.
        assertTrue(a.isFinishing());
    }

    private static View find(View v, String text) {
        // contentEquals compares against the CharSequence, so a spanned text matches by content;
        // the first exact match found depth-first wins.
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View f = find(((ViewGroup) v).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }

    private static View clickableAround(View v) {
        // Needs a found view; the loop then climbs parents until one has a click listener.
        assertTrue("not shown", v != null);
        while (!v.hasOnClickListeners()) v = (View) v.getParent();
        return v;
    }
}
