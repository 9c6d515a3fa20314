/*
 * Exercises the IM screens under Robolectric. Before each test, IMCloudStandIn is reset and a
 * driver is set up with token and user id D1 on the shared user info. The IM module is then
 * initialised. Chats are opened through IMSDKManager or IMDelegate, and each screen is built from
 * the intent it starts, read from the application's shadow after the main looper is idled. Backend
 * traffic is checked through registered answers and recorded request bodies. IMCloudStandIn
 * supplies groups, members and messages. Views are found by type or exact text, and shown lays
 * lists out before their texts are read.
 */
package com.pellatia.lanbedor.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.bean.IMBean;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.travel.Views;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.wschat.R;
import com.pellatia.wschat.chat.ui.page.chat.WSChatActivity;
import com.pellatia.wschat.chat.ui.page.chatmanage.WSChatInfoManageActivity;
import com.pellatia.wschat.chat.ui.page.complaint.WSComplaintActivity;
import com.pellatia.wschat.search.ui.page.aboutme.WSSelectAboutMemberActivity;
import com.pellatia.wschat.search.ui.page.chathistory.WSChatHistoryActivity;
import com.pellatia.wschat.search.ui.page.chathistory.adapter.WSChatSearchTextAdapter;
import com.pellatia.wschat.ui.dialog.MessageReceiptDetailDialog;
import com.tencent.imsdk.v2.IMCloudStandIn;
import com.pellatia.driver_adapter.bean.ChainOrderDetail;
import com.pellatia.driver_adapter.widget.dialog.LinkedOrderDialog;
import com.pellatia.lanbedor.order.manager.IMDelegate;
import com.pellatia.order.export.bean.TravelOrderInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.InputMoreActionUnit;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.ui.view.ChatView;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuisearch.bean.SearchDataBean;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;

import java.util.List;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The driver opens the chat with an order's passenger (IMSDKManager.toChat). */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void loggedInDriver() {
        // The reset comes before initIM, so the IM module is set up again on top of the reset
        // state for this test.
        IMCloudStandIn.reset();
        UserBaseInfo user = DeviceManager.getInstance().getUserBaseInfo();
        user.setToken("driver-token");
        user.setUserId("D1");
        // the home screen sets the IM module up once logged in
        IMSDKManager.getInstance().initIM(RuntimeEnvironment.getApplication());
    }

    /** The order screen's chat button: IMSDKManager.toChat with the order's passenger. */
    private static Intent openChat() {
        // A stored sign lets toChat go straight to the IM login. The fetch-sign tests empty it
        // instead.
        DeviceManager.getInstance().getUserBaseInfo().setImSign("sig-1");
        Activity order = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IMBean bean = new IMBean();
        bean.setPassengerId("P9");
        bean.setOrderId("O100");
        IMSDKManager.getInstance().toChat(order, bean);
        // Idled so the IM login and the chat start can finish. The chat intent is taken from the
        // application's shadow.
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /**
     * Idles the main looper, then takes the next intent started through the application. It
     * returns null when nothing was started.
     */
    private static Intent next() {
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void chatWithThePassengerOpensAfterTheIMLogin() {
        Intent chat = openChat();
        assertNotNull("no chat opened", chat);
        assertEquals(WSChatActivity.class.getName(), chat.getComponent().getClassName());
        ChatInfo info = (ChatInfo) chat.getSerializableExtra("chatInfo");
        // The expected chat title appears both in the ChatInfo extra and in the title bar below.
        assertEquals("悦途出行", info.getChatName());
        Activity screen = Robolectric.buildActivity(WSChatActivity.class, chat).setup().get();
        ChatView view = find(screen.getWindow().getDecorView(), ChatView.class);
        assertEquals("悦途出行", view.getTitleBar().getMiddleTitle().getText().toString());

        // the driver types and sends a text; the passenger gets it
        view.getInputLayout().getInputText().setText("我到上车点了");
        // The send button is found by its label inside the input layout.
        find(view.getInputLayout(), "发送").performClick();
        ShadowLooper.idleMainLooper();
        // The message is read back from IMCloudStandIn for the chat's id and c2c_D1, which carries
        // the D1 user id set in loggedInDriver. Exactly one message is expected.
        List<V2TIMMessage> got = IMCloudStandIn.getMessages(info.getId(), "c2c_D1");
        assertEquals(1, got.size());
        assertEquals("我到上车点了", got.get(0).getTextElem().getText());
    }

    /** Without a stored IM sign the chat button fetches the sign first, then logs in and opens the chat. */
    @Test
    public void chatOpensOnceTheMissingSignIsFetched() {
        DeviceManager.getInstance().getUserBaseInfo().setImSign("");
        TestBackend.answer("/driver/im/v1/getUserSig", "{\"urlSig\":\"sig-3\",\"imAccount\":\"D1\"}");
        Activity order = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IMBean bean = new IMBean();
        bean.setPassengerId("P9");
        bean.setOrderId("O101");
        IMSDKManager.getInstance().toChat(order, bean);
        // toChat first asks for getUserSig. Once that answer has been taken, next idles the looper
        // so the login and the chat start complete.
        TestBackend.await("/driver/im/v1/getUserSig");
        Intent chat = next();
        assertNotNull("no chat opened", chat);
        assertEquals(WSChatActivity.class.getName(), chat.getComponent().getClassName());
    }

    /** Chat settings -> report the passenger. */
    @Test
    public void reportingThePassengerSendsTheReason() {
        TestBackend.answer("/driver/im/complaint/addComplaint", "{}");
        Activity chat = Robolectric.buildActivity(WSChatActivity.class, openChat()).setup().get();
        // The title bar's right group opens the chat settings.
        find(chat.getWindow().getDecorView(), ChatView.class).getTitleBar().getRightGroup().performClick();
        Intent settings = next();
        assertEquals(WSChatInfoManageActivity.class.getName(), settings.getComponent().getClassName());
        Activity manage = Robolectric.buildActivity(WSChatInfoManageActivity.class, settings).setup().get();
        manage.findViewById(R.id.lcv_to_report).performClick();
        Intent report = next();
        assertEquals(WSComplaintActivity.class.getName(), report.getComponent().getClassName());
        Activity complaint = Robolectric.buildActivity(WSComplaintActivity.class, report).setup().get();

        // an empty reason is refused
        assertFalse(complaint.findViewById(R.id.complaint_txt_reason_confirm).isEnabled());
        complaint.findViewById(R.id.complaint_txt_reason_confirm).performClick();
        assertEquals("请填写举报原因", ShadowToast.getTextOfLatestToast());

        ((EditText) complaint.findViewById(R.id.complaint_edt_reason)).setText("乘客辱骂司机");
        complaint.findViewById(R.id.complaint_txt_reason_confirm).performClick();
        String body = TestBackend.await("/driver/im/complaint/addComplaint").body.replace("\\\"", "\"");
        // complaintRole 2 is expected alongside the typed reason.
        assertTrue(body, body.contains("\"accusationCause\":\"乘客辱骂司机\"") && body.contains("\"complaintRole\":2"));
        assertEquals("举报投诉成功", ShadowToast.getTextOfLatestToast());
        assertTrue(complaint.isFinishing());
    }

    /** A group's settings (as the group chat opens them) show the group; "view all" and the @ picker list its members. */
    @Test
    public void groupSettingsShowTheGroupAndItsMembers() {
        // Group G70 has owner D1 and members P1 and P2, three ids in all, which matches the member
        // count checked below.
        IMCloudStandIn.createGroup("G70", "Work", "东站司机群", "D1", "P1", "P2");
        // fristLetter is the key as the backend spells it. Members come grouped by first letter, L
        // then W.
        TestBackend.answer("/driver/im/v1/findMembersByFirstLett", "[{\"fristLetter\":\"L\",\"imAccounts\":[{\"imAccount\":\"P1\",\"nickName\":\"李四\"}]},"
                + "{\"fristLetter\":\"W\",\"imAccounts\":[{\"imAccount\":\"P2\",\"nickName\":\"王五\"},{\"imAccount\":\"D1\",\"nickName\":\"王师傅\"}]}]");
        // The extras the group chat passes when it opens its settings: the group id, chat type 2
        // and group type 6.
        Intent settings = new Intent(RuntimeEnvironment.getApplication(), WSChatInfoManageActivity.class)
                .putExtra("chatId", "G70").putExtra("WS_CHAT_TYPE", 2).putExtra("WS_NEW_GROUP_TYPE", 6);
        Activity manage = Robolectric.buildActivity(WSChatInfoManageActivity.class, settings).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("东站司机群", ((TextView) manage.findViewById(R.id.tv_group_name)).getText().toString());
        assertEquals(3, ((RecyclerView) manage.findViewById(R.id.rv_members)).getAdapter().getItemCount());
        assertNotNull(find(manage.getWindow().getDecorView(), "置顶聊天"));
        manage.findViewById(R.id.tv_clear_msg_button).performClick();
        String sheet = shown(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        // Each text is matched followed by |, the separator Views.texts puts after every text, so
        // "取消" cannot match inside a longer text.
        assertTrue(sheet, sheet.contains("清空聊天记录|") && sheet.contains("取消|"));

        manage.findViewById(R.id.tv_view_all).performClick();
        // view all starts the member list activity, which is built from the intent next returns.
        Activity all = Robolectric.buildActivity(com.pellatia.wschat.group.ui.page.groupmember.WSChatGroupMemberActivity.class, next()).setup().get();
        // Waiting for the letter-grouped answer keeps the layout from running on an empty list.
        TestBackend.await("/driver/im/v1/findMembersByFirstLett");
        String members = shown(all.findViewById(R.id.rv_members));
        assertTrue(members, members.contains("李四|") && members.contains("王五|"));

        // the @ picker: picking a member enables the confirm
        Activity picker = Robolectric.buildActivity(WSSelectAboutMemberActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WSSelectAboutMemberActivity.class).putExtra("group_id", "G70")).setup().get();
        TestBackend.await("/driver/im/v1/findMembersByFirstLett");
        String pickable = shown(picker.findViewById(R.id.rv_members));
        assertTrue(pickable, pickable.contains("王五|"));
        assertFalse(picker.findViewById(R.id.tv_confirm).isEnabled());
        View letterL = ((RecyclerView) picker.findViewById(R.id.rv_members)).getChildAt(1); // after the "@all" row
        ((RecyclerView) letterL.findViewById(R.id.rv_items)).getChildAt(0).performClick();
        assertTrue(picker.findViewById(R.id.tv_confirm).isEnabled());
    }

    /** A letter group the backend sends without accounts; the other members are still listed and found, on "view all" and in the @ picker. */
    @Test
    public void membersStayListedBesideALetterWithoutAccounts() {
        IMCloudStandIn.createGroup("G71", "Work", "东站司机群", "D1", "P1");
        // Letter A comes without any imAccounts before letter L. The searches below must still
        // find the L member.
        TestBackend.answer("/driver/im/v1/findMembersByFirstLett", "[{\"fristLetter\":\"A\"},"
                + "{\"fristLetter\":\"L\",\"imAccounts\":[{\"imAccount\":\"P1\",\"nickName\":\"李四\"}]}]");
        Intent settings = new Intent(RuntimeEnvironment.getApplication(), WSChatInfoManageActivity.class)
                .putExtra("chatId", "G71").putExtra("WS_CHAT_TYPE", 2).putExtra("WS_NEW_GROUP_TYPE", 6);
        Activity manage = Robolectric.buildActivity(WSChatInfoManageActivity.class, settings).setup().get();
        ShadowLooper.idleMainLooper();
        manage.findViewById(R.id.tv_view_all).performClick();
        Activity all = Robolectric.buildActivity(com.pellatia.wschat.group.ui.page.groupmember.WSChatGroupMemberActivity.class, next()).setup().get();
        TestBackend.await("/driver/im/v1/findMembersByFirstLett");
        ShadowLooper.idleMainLooper();
        ((EditText) all.findViewById(R.id.et_search)).setText("李");
        String members = shown(all.findViewById(R.id.rv_members));
        assertTrue(members, members.contains("李四|"));

        Activity picker = Robolectric.buildActivity(WSSelectAboutMemberActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WSSelectAboutMemberActivity.class).putExtra("group_id", "G71")).setup().get();
        TestBackend.await("/driver/im/v1/findMembersByFirstLett");
        ShadowLooper.idleMainLooper();
        ((EditText) picker.findViewById(R.id.et_search)).setText("李");
        String pickable = shown(picker.findViewById(R.id.rv_members));
        assertTrue(pickable, pickable.contains("李四|"));
    }

    /** The receipt of a group message counts every member who has not read it, past the first hundred. */
    @Test
    public void receiptCountsEveryUnreadMemberOfABigGroup() {
        openChat(); // logs the driver in to IM
        String[] members = new String[120];
        // Ids P0 to P119 give 120 members besides D1. The expected label carries 120, so a count
        // that stopped at the first hundred would not match.
        for (int i = 0; i < members.length; i++) members[i] = "P" + i;
        IMCloudStandIn.createGroup("G72", "Work", "东站司机群", "D1", members);
        V2TIMMessage sent = V2TIMManager.getMessageManager().createTextMessage("各位注意");
        // Sent to group G72 with no user receiver, so the receipt counts the group's members.
        V2TIMManager.getMessageManager().sendMessage(sent, null, "G72", 0, false, null, null);
        TextMessageBean bean = new TextMessageBean();
        // setCommonAttribute wraps the sent V2TIMMessage in the bean the dialog reads.
        bean.setCommonAttribute(sent);
        MessageReceiptDetailDialog receipt = new MessageReceiptDetailDialog(Robolectric.buildActivity(AppCompatActivity.class).setup().get());
        receipt.showDialog(bean);
        ShadowLooper.idleMainLooper();
        assertNotNull(find(receipt.getWindow().getDecorView(), "未读（120）"));
    }

    /** A result row bound without a search key (the search text was cleared meanwhile) still shows its message. */
    @Test
    public void aResultWithoutASearchKeyShowsItsMessage() {
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WSChatSearchTextAdapter adapter = new WSChatSearchTextAdapter(screen);
        SearchDataBean row = new SearchDataBean();
        row.setTitle("王五");
        row.setSubTitle("快到了吗");
        // Only a title and a subtitle are set, and no search key. The list is a mutable ArrayList.
        adapter.setDataList(new java.util.ArrayList<>(java.util.Collections.singletonList(row)));
        RecyclerView list = new RecyclerView(screen);
        list.setLayoutManager(new LinearLayoutManager(screen));
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(0));
        // The holder is bound straight from the adapter, so no layout pass is needed before the
        // subtitle is searched for.
        adapter.bindViewHolder((WSChatSearchTextAdapter.WSChatSearchTextViewHolder) holder, 0);
        assertNotNull(find(holder.itemView, "快到了吗"));
    }

    /** The online service bans the driver: its reason takes the place of the chat's input. */
    @Test
    public void aBanFromTheOnlineServiceShowsItsReasonInPlaceOfTheInput() {
        openChat(); // logs the driver in to IM
        IMCloudStandIn.createGroup("G80", "Work", "在线客服", "D1", "S1");
        // The online service group G80 carries sceneCode 7 in its custom info.
        IMCloudStandIn.setGroupCustomInfo("G80", "sceneCode", "7");
        TestBackend.answer("/driver/onlinecs/v1/startChat", "{\"chatId\":\"G80\"}");
        TestBackend.clear();
        // startChat answers with chat id G80, so the chat screen opened next belongs to that
        // group.
        IMSDKManager.getInstance().startOnlineServiceChat(Robolectric.buildActivity(AppCompatActivity.class).setup().get(), null);
        TestBackend.await("/driver/onlinecs/v1/startChat");
        Activity chat = Robolectric.buildActivity(WSChatActivity.class, next()).setup().get();
        // The screen's permission and status request is awaited, so its opening requests are done
        // before the ban message arrives.
        TestBackend.await("/driver/im/v1/findPermissionAndUserStatus");
        IMCloudStandIn.receiveGroup("G80", "S1", V2TIMManager.getMessageManager().createCustomMessage(
                "{\"businessID\":\"ws_group_tips_oc\",\"dealNewStatus\":3,\"message\":\"您已被禁止咨询至12月20日\"}".getBytes()));
        ShadowLooper.idleMainLooper();
        ChatView view = find(chat.getWindow().getDecorView(), ChatView.class);
        assertNotNull(find(view, "您已被禁止咨询至12月20日"));
        // The ban text must be shown in the chat view while the input layout is GONE.
        assertEquals(View.GONE, view.getInputLayout().getVisibility());
    }

    /** The ban notice takes the ended chat's place: taking the ended notice away leaves the ban shown and the input hidden. */
    @Test
    public void removingAReplacedNoticeKeepsTheInputUnderTheNewOne() {
        Activity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        android.widget.LinearLayout parent = new android.widget.LinearLayout(host);
        View input = new View(host);
        parent.addView(input);
        View ended = new View(host);
        View banned = new View(host);
        com.pellatia.wschat.utils.ReplaceViewHelper first = new com.pellatia.wschat.utils.ReplaceViewHelper(host).toReplaceView(input, ended);
        // Two helpers replace the same input, first with the ended notice and then with the ban
        // notice.
        new com.pellatia.wschat.utils.ReplaceViewHelper(host).toReplaceView(input, banned);
        first.removeView();
        // Removing the first replacement must leave the ban notice at index 1, after the input,
        // with the input still hidden.
        assertEquals(banned, parent.getChildAt(1));
        assertEquals(View.GONE, input.getVisibility());
    }

    /** The end-chat confirm that is open when the screen turns is not brought back empty. */
    @Test
    public void theEndChatConfirmIsNotBroughtBackEmptyWhenTheScreenTurns() {
        TestBackend.answer("/driver/im/v1/findPermissionAndUserStatus", "{\"checkResult\":\"-1\"}");
        TestBackend.answer("/driver/im/v1/findFastConfig", "{\"fastConfig\":[{\"gnlx\":\"9\",\"status\":\"1\"}]}");
        // These answers are in place before the chat opens. The record is cleared, so the await
        // below matches this chat's fast-config request.
        TestBackend.clear();
        ActivityController<WSChatActivity> chat = Robolectric.buildActivity(WSChatActivity.class, openChat()).setup();
        TestBackend.await("/driver/im/v1/findFastConfig");
        for (InputMoreActionUnit action : find(chat.get().getWindow().getDecorView(), ChatView.class).getInputLayout().getActionList()) {
            // Runs every action titled end_chat. A null view and position 0 are passed, and the
            // confirm dialog is then expected.
            if (action.getTitleId() == R.string.end_chat) action.onAction(null, 0);
        }
        ShadowLooper.idleMainLooper();
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是否结束对话？"));

        // recreate puts the activity through a configuration change. The new instance's support
        // fragment manager must hold no end_chat fragment.
        chat.recreate();
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.Fragment restored = chat.get().getSupportFragmentManager().findFragmentByTag("end_chat");
        // The controller is torn down before the assert, so the activity is destroyed whichever
        // way the check goes.
        chat.pause().stop().destroy();
        assertNull(restored);
    }

    /** The report's picture chooser that is open when the screen turns is not brought back with choices that do nothing. */
    @Test
    public void theReportsPictureChooserIsNotBroughtBackWhenTheScreenTurns() {
        // The complaint screen is opened for chat id P9 with chat type 1.
        ActivityController<WSComplaintActivity> complaint = Robolectric.buildActivity(WSComplaintActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WSComplaintActivity.class).putExtra("chatId", "P9").putExtra("WS_CHAT_TYPE", 1)).setup();
        RecyclerView pictures = complaint.get().findViewById(R.id.complaint_rv_img_reason);
        // shown is called here only to lay the picture list out, so child 0 and its add-picture
        // button exist.
        shown(pictures);
        pictures.getChildAt(0).findViewById(R.id.iv_add_img).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "从相册选择"));

        complaint.recreate();
        ShadowLooper.idleMainLooper();
        // The chooser is looked up in the platform fragment manager, not in the support one used
        // for the end-chat confirm.
        android.app.Fragment restored = complaint.get().getFragmentManager().findFragmentByTag("HeadPortraitSelectorD ialog");
        complaint.pause().stop().destroy();
        assertNull(restored);
    }

    /** A chat opened from an order (IMDelegate, as the trip and carpool screens call it) is made under the order's business type. */
    @Test
    public void aChatFromAnOrderIsMadeUnderTheOrdersBusinessType() {
        DeviceManager.getInstance().getUserBaseInfo().setImSign("sig-1");
        Activity screen = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        TravelOrderInfo order = new TravelOrderInfo();
        order.setCanChat(true);
        order.setAppUserId("P9");
        order.setOrderId("O102");
        order.setOrderType(30); // a special car order
        TestBackend.clear();
        // The business type is expected to follow the order: type 30 gives 400, type 40 through
        // pinCheToChat gives 600, and the chained type 10 gives 300.
        IMDelegate.getInstance().toChat(screen, order);
        assertEquals("400", bizTypeOfTheNewChat());

        order.setOrderType(40); // a carpool order
        IMDelegate.getInstance().pinCheToChat(screen, order, "O103");
        assertEquals("600", bizTypeOfTheNewChat());

        ChainOrderDetail chained = new ChainOrderDetail();
        chained.setCanChat(true);
        chained.setAppUserId("P9");
        chained.setOrderId("O104");
        chained.setOrderType(10); // a taxi order
        IMDelegate.getInstance().toChat(screen, chained);
        assertEquals("300", bizTypeOfTheNewChat());

        // the chained order's sheet on the trip screen
        TestBackend.answer("/carOrder/exp/driver/chainOrderDetail", "{\"orderId\":\"O105\",\"orderType\":30,\"appUserId\":\"P9\",\"canChat\":true}");
        LinkedOrderDialog sheet = new LinkedOrderDialog(screen, screen.getWindow());
        sheet.setOrderID("O105");
        // The sheet fetches the chained order's detail. Order type 30 in that answer is expected
        // to give 400 again once its message button is clicked.
        sheet.getChainOrderDetail();
        TestBackend.await("/carOrder/exp/driver/chainOrderDetail");
        sheet.getContentView().findViewById(com.pellatia.driver_adapter.R.id.travel_message).performClick();
        assertEquals("400", bizTypeOfTheNewChat());
    }

    /** The business type of the last server chat the app asked for. */
    private static String bizTypeOfTheNewChat() {
        // Awaits the createC2CChat request, then clears the record so the next call's request is
        // not mixed up with this one. bizTypeId is pulled out by a whole-body regex: a body
        // holding "bizTypeId":"400" yields 400. Without the field, replaceAll returns the body
        // unchanged, and the equality check fails while showing it.
        String body = TestBackend.await("/driver/im/v1/createC2CChat").body.replace("\\\"", "\"");
        TestBackend.clear();
        return body.replaceAll(".*\"bizTypeId\":\"(\\d+)\".*", "$1");
    }

    /** The texts a list shows once laid out on a tall screen. */
    private static String shown(View list) {
        // Idles first so pending updates reach the adapter. It then lays out at an exact 1080 by
        // 4000, so a long list attaches its rows before Views.texts reads them.
        ShadowLooper.idleMainLooper();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return Views.texts(list);
    }

    /** Chat settings -> chat history -> text search finds the passenger's message. */
    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void historySearchFindsThePassengersMessage() {
        Intent chatIntent = openChat();
        // The peer id from the chat's ChatInfo is where the incoming messages below are delivered.
        String peer = ((ChatInfo) chatIntent.getSerializableExtra("chatInfo")).getId();
        Activity chat = Robolectric.buildActivity(WSChatActivity.class, chatIntent).setup().get();
        IMCloudStandIn.receiveC2C(peer, V2TIMManager.getMessageManager().createTextMessage("我在东门等你"));
        // Two messages arrive, and only the first contains the search term used below.
        IMCloudStandIn.receiveC2C(peer, V2TIMManager.getMessageManager().createTextMessage("快到了吗"));
        ShadowLooper.idleMainLooper();

        find(chat.getWindow().getDecorView(), ChatView.class).getTitleBar().getRightGroup().performClick();
        Activity manage = Robolectric.buildActivity(WSChatInfoManageActivity.class, next()).setup().get();
        manage.findViewById(R.id.lcv_to_chat_his).performClick();
        Intent history = next();
        assertEquals(WSChatHistoryActivity.class.getName(), history.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(WSChatHistoryActivity.class, history).setup().get();

        ((EditText) screen.findViewById(R.id.et_search)).setText("东门");
        // Advances the looper by one second, so delayed work started by the text change can run.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        RecyclerView results = find(screen.findViewById(R.id.search_result), RecyclerView.class);
        RecyclerView.Adapter adapter = results.getAdapter();
        // One result is expected, since only one of the two messages contains the term.
        assertEquals(1, adapter.getItemCount());
        RecyclerView.ViewHolder holder = adapter.createViewHolder(results, adapter.getItemViewType(0));
        adapter.bindViewHolder(holder, 0);
        assertNotNull(find(holder.itemView, "我在东门等你"));
    }

    /**
     * Depth-first search that checks v itself first and returns the first view of the type, cast,
     * or null.
     */
    private static <T> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T t = find(((ViewGroup) v).getChildAt(i), type);
                if (t != null) return t;
            }
        }
        return null;
    }

    /**
     * Matches the whole text exactly, not a part of it, and returns the first such TextView in
     * depth-first order, or null.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View t = find(((ViewGroup) v).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    @Test
    public void withoutASignTheSignIsFetchedFromTheBackend() {
        DeviceManager.getInstance().getUserBaseInfo().setImSign("");
        TestBackend.answer("/driver/im/v1/getUserSig", "{\"urlSig\":\"sig-2\",\"imAccount\":\"D1\"}");
        // With an empty sign, imLogin is expected to fetch one, and the fetched urlSig, sig-2, is
        // stored on the user info.
        IMSDKManager.getInstance().imLogin(RuntimeEnvironment.getApplication(), null);
        TestBackend.await("/driver/im/v1/getUserSig");

        assertEquals("sig-2", DeviceManager.getInstance().getUserBaseInfo().getImSign());
    }
}
