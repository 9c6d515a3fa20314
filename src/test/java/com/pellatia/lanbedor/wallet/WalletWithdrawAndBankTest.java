/*
 * Robolectric tests cover withdrawing from the wallet, binding a bank card, the bank list and the
 * withdraw record list. They assert on views, toasts and dialogs, and on the request bodies the
 * screens send, which TestBackend.last returns per path. Money crosses the backend in cents and is
 * shown with two decimals, so 5000 becomes 50.00 and a typed 50 is sent as 5000. The static tap
 * helper is also used by the QR and contract tests, so changing it affects both classes. The
 * backend starts once per class and is cleared before each test, and awaits follow each action
 * that sends a request.
 */
package com.pellatia.lanbedor.wallet;

import static com.pellatia.lanbedor.wallet.WalletHomeTest.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.travel.Views;
import com.pellatia.lanbedor.wallet.bean.resp.WithdrawInfo;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBankBindActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBankListActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletInfoActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletWithdrawActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WithdrawRecordInfoActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;


/** Withdraw, bind a bank card. */
@RunWith(RobolectricTestRunner.class)
public class WalletWithdrawAndBankTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /** requests of earlier tests must not satisfy this test's awaits */
    @Before
    public void fresh() {
        TestBackend.clear();
    }

    /** lets ButterKnife's click debounce re-arm before the next test */
    @After
    public void settle() {
        ShadowLooper.idleMainLooper();
    }

    /** a tap the app's double-tap guard (Utils.enableClick) lets through */
    static void tap(View v) {
        com.pellatia.wsutils.Utils.enableClick(0);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        v.performClick();
    }

    /**
     * The cast fails if the id does not name a TextView, which surfaces a wrong id at once.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void withdrawFromWalletHomeConfirmsThenSends() {
        // The balance of 12350 must reach the withdraw screen unchanged as canDrawCash.
        // withdrawFlag true lets the withdraw screen open with the card given here.
        TestBackend.answer("/driver/exp/wallet/expMyWallet", "{\"balance\":\"12350\"}");
        TestBackend.answer("/driver/exp/settle/withdrawCheck",
                "{\"withdrawFlag\":true,\"bankcard\":\"6222000011112222\",\"bankName\":\"工商银行\",\"cardUserName\":\"张三\"}");
        Activity home = Robolectric.buildActivity(WalletInfoActivity.class, route("/wallet/page/home")).setup().get();
        TestBackend.await("/driver/exp/wallet/expMyWallet");
        // The cash tap only sends withdrawCheck; the withdraw screen is started after that answer
        // arrives, so the started intent is read after the await.
        tap(home.findViewById(R.id.tv_cash));
        TestBackend.await("/driver/exp/settle/withdrawCheck");

        Intent next = shadowOf(home).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(WalletWithdrawActivity.class.getName(), next.getComponent().getClassName());
        // The check result travels as a serializable WithdrawInfo under BUNDLE_KEY_WITHDRAW_DATA.
        WithdrawInfo info = (WithdrawInfo) next.getSerializableExtra(WalletWithdrawActivity.BUNDLE_KEY_WITHDRAW_DATA);
        assertEquals("12350", info.getCanDrawCash());

        Activity w = Robolectric.buildActivity(WalletWithdrawActivity.class, next).setup().get();
        // The holder name is expected masked to an asterisk plus its last character.
        assertEquals("*三", text(w, R.id.tv_ucard_name));
        assertEquals("工商银行", text(w, R.id.tv_bank_name));

        // Both follow-up answers are stubbed before the tap, because the confirmation and the
        // withdraw are sent within one flow.
        TestBackend.answer("/driver/exp/settle/confirmationWithdraw", "{\"receiveMoney\":\"4950\",\"chargesMoney\":\"50\",\"describe\":\"服务费率1%\",\"withDrawType\":0}");
        TestBackend.answer("/driver/exp/bank/withdrawMoney", "{\"withdrawDepositNumber\":\"B100\"}");
        ((TextView) w.findViewById(R.id.et_withdraw_money)).setText("50");
        tap(w.findViewById(R.id.tv_withdraw));
        TestBackend.await("/driver/exp/settle/confirmationWithdraw");
        String body = TestBackend.last("/driver/exp/settle/confirmationWithdraw").body;
        // The typed 50 is sent as 5000 cents, together with the full card number from
        // withdrawCheck.
        assertTrue(body, body.contains("5000") && body.contains("6222000011112222"));

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(dialog);
        // The dialog shows receiveMoney 4950 as 49.50 and chargesMoney 50 as a fee of 0.50.
        assertEquals("49.50", ((TextView) dialog.findViewById(R.id.tv_withdraw_monery)).getText().toString());
        assertEquals("服务费0.50元", ((TextView) dialog.findViewById(R.id.tv_service_fee)).getText().toString());
        tap(dialog.findViewById(R.id.tv_withdraw));
        TestBackend.await("/driver/exp/bank/withdrawMoney");
        // Confirming in the dialog sends withdrawMoney with the same 5000, and the screen
        // finishes.
        assertTrue(TestBackend.last("/driver/exp/bank/withdrawMoney").body.contains("5000"));
        assertTrue(w.isFinishing());
    }

    @Test
    public void withdrawNotAllowedStaysOnWalletHome() {
        TestBackend.answer("/driver/exp/wallet/expMyWallet", "{\"balance\":\"12350\"}");
        // withdrawFlag false keeps the user on the home screen, where the describe text is shown
        // as a toast.
        TestBackend.answer("/driver/exp/settle/withdrawCheck", "{\"withdrawFlag\":false,\"describe\":\"今日不可结算\"}");
        Activity home = Robolectric.buildActivity(WalletInfoActivity.class, route("/wallet/page/home")).setup().get();
        TestBackend.await("/driver/exp/wallet/expMyWallet");
        tap(home.findViewById(R.id.tv_cash));
        TestBackend.await("/driver/exp/settle/withdrawCheck");
        assertEquals(null, shadowOf(home).getNextStartedActivity());
        assertEquals("今日不可结算", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bindOwnCardShowsMaskedHolderAndSubmits() {
        // Own-card info with a holder name. The empty-object answer to submitCardInfo is expected
        // to count as success, which ends in the toast and finish below.
        TestBackend.answer("/driver/exp/bank/selectCarInfo",
                "{\"selfDriverName\":\"张三\",\"selfIdCardNum\":\"110101199001011234\",\"bankcard\":\"6222000011112222\",\"bankName\":\"工商银行\"}");
        TestBackend.answer("/driver/exp/bank/submitCardInfo", "{}");
        Intent intent = route("/wallet/taxi/bank/bindbank");
        Activity a = Robolectric.buildActivity(WalletBankBindActivity.class, intent).setup().get();
        TestBackend.await("/driver/exp/bank/selectCarInfo");
        ShadowLooper.idleMainLooper();
        assertEquals("*三", text(a, R.id.tv_uname));

        ((TextView) a.findViewById(R.id.et_card_number)).setText("6222000011112222");
        ((TextView) a.findViewById(R.id.et_bank_phone)).setText("13800138000");
        ((TextView) a.findViewById(R.id.et_bank_phone_code)).setText("1234");
        tap(a.findViewById(R.id.tv_add_bank));
        TestBackend.await("/driver/exp/bank/submitCardInfo");
        String body = TestBackend.last("/driver/exp/bank/submitCardInfo").body;
        // The body must carry the typed card number, phone and code as entered.
        assertTrue(body, body.contains("6222000011112222") && body.contains("13800138000") && body.contains("1234"));
        assertEquals("绑定银行卡成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(a.isFinishing());
    }

    @Test
    public void aFailedBindOfANewCardIsNotSentAgainWhenTheCardInfoReloads() {
        TestBackend.answer("/driver/exp/bank/selectCarInfo",
                "{\"selfDriverName\":\"张三\",\"bankcard\":\"6222000011112222\",\"bankName\":\"工商银行\"}");
        // A card number that differs from the loaded one is looked up for its bank name before the
        // bind is sent.
        TestBackend.answer("/driver/exp/bank/getBankNameByBankCardNumberV1", "{\"bankName\":\"建设银行\"}");
        // submitCardInfo is stubbed through put with a full envelope carrying code 0 and an error
        // message, which this test relies on as a failed bind.
        TestBackend.put("/driver/exp/bank/submitCardInfo", "{\"code\":0,\"msg\":\"验证码错误\",\"data\":null}");
        Activity a = Robolectric.buildActivity(WalletBankBindActivity.class, route("/wallet/taxi/bank/bindbank")).setup().get();
        TestBackend.await("/driver/exp/bank/selectCarInfo");

        // a new card number is checked first, then submitted once
        ((TextView) a.findViewById(R.id.et_card_number)).setText("6217000033334444");
        ((TextView) a.findViewById(R.id.et_bank_phone)).setText("13800138000");
        ((TextView) a.findViewById(R.id.et_bank_phone_code)).setText("1234");
        tap(a.findViewById(R.id.tv_add_bank));
        TestBackend.await("/driver/exp/bank/submitCardInfo");

        // switching to someone else's card reloads the card info, and must not bind again
        TestBackend.clear();
        // Because the backend was cleared before the switch, any submitCardInfo recorded from here
        // on could only come from the card-info reload.
        TestBackend.answer("/driver/exp/bank/getFriendCardInfo", "{}");
        tap(a.findViewById(R.id.tv_change_bank_card_type));
        TestBackend.await("/driver/exp/bank/getFriendCardInfo");
        // last returning null shows that the failed bind was not sent a second time.
        assertEquals(null, TestBackend.last("/driver/exp/bank/submitCardInfo"));
    }

    @Test
    public void changeWithNoChangesLeftOrBindWithoutCardNumberSendsNothing() {
        // The card info has no card number, so tapping add must send no bind request.
        TestBackend.answer("/driver/exp/bank/selectCarInfo", "{\"selfDriverName\":\"张三\"}");
        Activity a = Robolectric.buildActivity(WalletBankBindActivity.class, route("/wallet/taxi/bank/bindbank")).setup().get();
        TestBackend.await("/driver/exp/bank/selectCarInfo");
        TestBackend.clear();
        tap(a.findViewById(R.id.tv_add_bank));
        ShadowLooper.idleMainLooper();
        assertEquals(null, TestBackend.last("/driver/exp/bank/submitCardInfo"));

        // switching to someone else's card shows the agreement; agreeing ticks the box
        tap(a.findViewById(R.id.tv_change_bank_card_type));
        android.app.Dialog agreement = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(agreement.isShowing());
        // The agreement dialog's confirm button ticks iv_agree_check on the bind screen itself.
        agreement.findViewById(R.id.confirm).performClick();
        assertTrue(((android.widget.CheckBox) a.findViewById(R.id.iv_agree_check)).isChecked());
        // the bank list's change with no changes left only tells so
        TestBackend.answer("/driver/exp/bank/selectCarInfo",
                "{\"selfDriverName\":\"张三\",\"bankcard\":\"6222000011112222\",\"bankName\":\"工商银行\",\"changeBankCardNumber\":0}");
        // changeBankCardNumber 0 means no changes are left. Tapping add on the bank list must only
        // show a dialog with the remaining count 0 and start no screen.
        Activity list = Robolectric.buildActivity(WalletBankListActivity.class).setup().get();
        TestBackend.await("/driver/exp/bank/selectCarInfo");
        tap(list.findViewById(R.id.tv_add_bank));
        assertNotNull(Views.find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(),
                "本月更换银行卡次数已用完（剩余0次），请下月再试"));
        assertEquals(null, shadowOf(list).getNextStartedActivity());
    }

    /** first non-empty text of a row view with this id (both row layouts carry all the ids) */
    private static String shown(androidx.recyclerview.widget.RecyclerView list, int id) {
        // Only the children currently laid out are scanned, so rows outside the laid-out area are
        // never seen.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(id);
            if (t != null && t.getText().length() > 0) return t.getText().toString();
        }
        // Returning a description instead of null makes a failed assertEquals show the id and the
        // child count.
        return "no row with " + id + " among " + list.getChildCount();
    }

    @Test
    public void withdrawRecordsListSettlementsByMonth() {
        // One settlement gives a month group row with its total and a settlement row. totalAmount
        // 5000 and settleAmount 5000 are both expected as 50.00.
        TestBackend.answer("/driver/exp/bank/withdrawRecord",
                "[{\"type\":0,\"groupDate\":\"2026年12月\",\"totalAmount\":5000,\"id\":\"1\",\"withdrawDepositNumber\":\"B100\",\"settleAmount\":\"5000\",\"settleState\":\"审核通过\","
                        + "\"bankName\":\"工商银行\",\"bankAccount\":\"6222000011112222\",\"withdrawApplyTime\":\"2026-12-16 08:00:00\"}]");
        Activity a = Robolectric.buildActivity(WithdrawRecordInfoActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WithdrawRecordInfoActivity.class)).setup().get();
        TestBackend.await("/driver/exp/bank/withdrawRecord");
        ShadowLooper.idleMainLooper();

        // Views.firstList returns the first RecyclerView in the window, since the list has no
        // fixed id to look it up by.
        androidx.recyclerview.widget.RecyclerView list = Views.firstList(a.getWindow().getDecorView());
        list.measure(0, 0);
        list.layout(0, 0, 1000, 3000);
        assertEquals("2026年12月", shown(list, R.id.tv_date_index));
        assertEquals("50.00", shown(list, R.id.tv_money_index));
        // generated rows fill the list's height: scroll to the settlement row
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        // Exact measure specs make the list lay out the scrolled-to position within the 1000 by
        // 3000 area, so its row becomes a child.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        assertEquals("审核通过", shown(list, R.id.tv_withdraw_status));
        assertEquals("50.00", shown(list, R.id.tv_withdraw_money));
    }

    /** a WeChat login answered to another request (the share SDK's) is not exchanged for the records' openId */
    @Test
    public void aWeChatAuthAnswerToAnotherRequestIsNotTaken() throws Exception {
        TestBackend.answer("/driver/exp/bank/withdrawRecord", "[]");
        Robolectric.buildActivity(WithdrawRecordInfoActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WithdrawRecordInfoActivity.class)).setup();
        TestBackend.await("/driver/exp/bank/withdrawRecord");

        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp login = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        login.code = "login-code";
        login.state = "wssharesdk_1";
        // onResp is called directly on the WeChat entry activity with a login response whose state
        // names another request.
        Robolectric.buildActivity(com.pellatia.lanbedor.wxapi.WXEntryActivity.class).create().get().onResp(login);
        // No request arrives for an await to match, so the test waits about one second in 20 ms
        // steps and runs posted work each time before checking that getWechatOpenId was never
        // sent.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(null, TestBackend.last("/driver/exp/bank/getWechatOpenId"));
    }

    /** a pull to refresh while offline, after loading more, stops the refresh indicator */
    @Test
    public void offlineRefreshAfterLoadingMoreStopsTheSpinner() {
        String path = "/driver/exp/bank/withdrawRecord";
        TestBackend.answer(path, "[{\"type\":0,\"groupDate\":\"2026年12月\",\"totalAmount\":5000,\"id\":\"1\",\"settleAmount\":\"5000\","
                + "\"settleState\":\"审核通过\",\"withdrawApplyTime\":\"2026-12-16 08:00:00\"}]");
        Activity a = Robolectric.buildActivity(WithdrawRecordInfoActivity.class,
                new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WithdrawRecordInfoActivity.class)).setup().get();
        TestBackend.await(path);
        ShadowLooper.idleMainLooper();
        com.scwang.smartrefresh.layout.SmartRefreshLayout refresh = ((com.pellatia.wswidget.SmartRefreshCommonLayout)
                a.findViewById(R.id.adapter_smartRefreshCommonLayout_travel)).getRefreshLayout();

        TestBackend.clear();
        // Loading more requests the same path again. Once that request is answered and the looper
        // has run for a further two seconds, the layout must be back at RefreshState.None.
        refresh.autoLoadMore();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        TestBackend.await(path);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(com.scwang.smartrefresh.layout.constant.RefreshState.None, refresh.getState());

        android.net.ConnectivityManager cm = (android.net.ConnectivityManager) a.getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline. A refresh started then must end at
        // None within three seconds of looper time instead of keeping the indicator running.
        shadowOf(cm).setActiveNetworkInfo(null);
        refresh.autoRefresh();
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(com.scwang.smartrefresh.layout.constant.RefreshState.None, refresh.getState());
    }

    @Test
    public void withdrawAllRespectsTheLimits() {
        WithdrawInfo info = new WithdrawInfo();
        info.setWithdrawFlag(true);
        info.setBankcard("6222000011112222");
        info.setCanDrawCash("500");
        info.setDrawAmount(500);
        // canDrawCash 500 is below minWithdrawAmount 1000, so withdraw-all shows the minimum as
        // 10.00 and leaves the field empty.
        info.setMinWithdrawAmount("1000");
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), WalletWithdrawActivity.class)
                .putExtra(WalletWithdrawActivity.BUNDLE_KEY_WITHDRAW_DATA, info);
        Activity w = Robolectric.buildActivity(WalletWithdrawActivity.class, intent).setup().get();
        tap(w.findViewById(R.id.tv_cash_all));
        assertEquals("最小结算金额为10.00元", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertEquals("", text(w, R.id.et_withdraw_money));

        info.setMinWithdrawAmount("100");
        // A fresh screen is built so that the lowered minimum of 100 is read at setup. Now 500
        // passes the check and fills the field as 5.00.
        w = Robolectric.buildActivity(WalletWithdrawActivity.class,
                new Intent(intent).putExtra(WalletWithdrawActivity.BUNDLE_KEY_WITHDRAW_DATA, info)).setup().get();
        tap(w.findViewById(R.id.tv_cash_all));
        assertEquals("5.00", text(w, R.id.et_withdraw_money));
    }
}
