/*
 * Robolectric tests for the daily and monthly income screens, hire cards, the hire-card purchase
 * flow and the cashier. Each test answers the endpoints a screen calls on creation, builds the
 * screen, awaits the requests and reads the views. Where a tap sends a request or opens a screen,
 * the test checks the request body or the started Intent. Cent amounts are shown with two decimals
 * and a 元 suffix on the income screens, while the cashier shows one decimal. DriverVipBuyReq
 * travels to the cashier as the "buy_vip" extra, and the cashier's payment request carries
 * payType, businessId and appId from it and from the chosen channel.
 */
package com.pellatia.lanbedor.wallet;

import static com.pellatia.lanbedor.wallet.WalletHomeTest.route;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.bean.req.DriverVipBuyReq;
import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBuyHireCardActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletCashierActivity;
import com.pellatia.lanbedor.wallet.bean.resp.PreStoreDetail;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletDetailsActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletHireCardActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletIncomeDayActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletIncomeMonthActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Income per day and month, hire cards, cashier. */
@RunWith(RobolectricTestRunner.class)
public class WalletIncomeAndCardsTest {

    @BeforeClass
    public static void backend() {
        // Starts the shared test backend once for the class, before any screen makes a request.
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

    /**
     * Reads a TextView's text by view id; the view must exist and be a TextView.
     */
    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static String title(Activity a) {
        // Reads the private mToolbar field by reflection, so renaming that field breaks every
        // title check.
        return ((com.pellatia.common_base.widget.CommonToolbar) org.robolectric.util.ReflectionHelpers.getField(a, "mToolbar")).getTitle().toString();
    }

    @Test
    public void incomeDayShowsTheDayTotalsFromBackend() {
        // Both totals and the list come in one answer; amounts are in cents and count is a string.
        TestBackend.answer("/driver/exp/income/todayIncome",
                "{\"amount\":1250,\"fareAmount\":1000,\"rewardAmount\":250,\"count\":\"2\",\"list\":["
                        + "{\"paySerialNum\":\"p1\",\"desc\":\"订单收入\",\"createTime\":\"2026-12-16 08:00:00\",\"amount\":1000},"
                        + "{\"paySerialNum\":\"p2\",\"desc\":\"奖励\",\"createTime\":\"2026-12-16 09:00:00\",\"amount\":250}]}");
        Intent intent = route("/wallet/income/day");
        Activity a = Robolectric.buildActivity(WalletIncomeDayActivity.class, intent).setup().get();
        TestBackend.await("/driver/exp/income/todayIncome");
        ShadowLooper.idleMainLooper();

        // amount 1250 is shown as "12.50 元", and count "2" as "共2条".
        assertEquals("12.50 元", text(a, R.id.tv_month_money));
        assertEquals("共2条", text(a, R.id.total));
        // fareAmount 1000 gives "10.00 元", and rewardAmount 250 gives "2.50 元".
        assertEquals("10.00 元", text(a, R.id.fare_amount_tv));
        assertEquals("2.50 元", text(a, R.id.reward_amount_tv));
        assertEquals("每日收入", title(a));
    }

    @Test
    public void hireCardShowsAccountAndCountsAndOpensBuyWithBalance() {
        // Both hire-card endpoints are answered before setup, because the screen requests both
        // while it is being created.
        TestBackend.answer("/driver/commission/card/getAccountInfo",
                "{\"currentAmount\":1500,\"buyAmount\":3000,\"consumeAmount\":1500}");
        TestBackend.answer("/driver/commission/card/getPrestoreList",
                "{\"validCount\":2,\"invalidCount\":1,\"prestoreDetailList\":[{\"packageId\":\"c1\",\"packagePrice\":2000,"
                        + "\"balance\":1500,\"platformRate\":\"10%\",\"packageStatus\":1}]}");
        Intent intent = route("/wallet/page/hireCard");
        Activity a = Robolectric.buildActivity(WalletHireCardActivity.class, intent).setup().get();
        TestBackend.await("/driver/commission/card/getAccountInfo");
        TestBackend.await("/driver/commission/card/getPrestoreList");
        ShadowLooper.idleMainLooper();

        // currentAmount 1500 is shown as "15.00", and buyAmount 3000 as "30.00".
        assertEquals("15.00", text(a, R.id.tv_hire_card_money));
        assertEquals("30.00", text(a, R.id.tv_total_buy_money));
        // validCount 2 and invalidCount 1 appear in brackets after the tab labels.
        assertEquals("可用卡(2)", text(a, R.id.tv_can_use_card));
        assertEquals("不可用卡(1)", text(a, R.id.tv_cannot_use_card));

        a.findViewById(R.id.tv_buy_card).performClick();
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(WalletBuyHireCardActivity.class.getName(), next.getComponent().getClassName());
        // The buy screen receives the formatted current balance, "15.00", as its money extra.
        assertEquals("15.00", next.getStringExtra("money"));
    }

    private static Intent cashierFor(DriverVipBuyReq req) {
        // Passes the request as the "buy_vip" extra, which the buy-card test later reads back with
        // getSerializableExtra.
        return new Intent(RuntimeEnvironment.getApplication(), WalletCashierActivity.class).putExtra("buy_vip", req);
    }

    @Test
    public void cashierShowsPriceAndBalanceAndPaysACardFromBalance() {
        TestBackend.answer("/driver/cashierDesk/getCashierDeskInfo",
                "{\"balancePay\":1,\"mixedPay\":0,\"balanceMoney\":5000,\"orderMoney\":1990,"
                        + "\"payChannelConfigVoList\":[{\"payChannel\":2,\"appId\":\"wx1\",\"partnerNo\":\"m1\"}]}");
        TestBackend.answer("/driver/commission/card/buyCommissionCard", "{\"anwserCode\":{\"code\":1,\"message\":\"ok\"}}");
        DriverVipBuyReq req = new DriverVipBuyReq();
        // Scene type 4 with commissionCard true marks a hire-card purchase; businessId is checked
        // in the payment body below.
        req.setPaySceneType(4);
        req.setMoney("1990");
        req.setBusinessId("77");
        req.setCommissionCard(true);
        Activity a = Robolectric.buildActivity(WalletCashierActivity.class, cashierFor(req)).setup().get();
        TestBackend.await("/driver/cashierDesk/getCashierDeskInfo");
        // The cashier's info request must carry the order money, 1990.
        assertTrue(TestBackend.last("/driver/cashierDesk/getCashierDeskInfo").body.contains("1990"));

        // orderMoney 1990 is shown with one decimal as "19.9", and balanceMoney 5000 as "50.0"
        // inside the available label.
        assertEquals("19.9", text(a, R.id.tv_price));
        assertEquals("(50.0元可用)", text(a, R.id.contract_balane));
        // The balance of 5000 covers the price of 1990, so the pay button starts enabled.
        assertTrue(a.findViewById(R.id.contract_pay).isEnabled());

        WalletWithdrawAndBankTest.tap(a.findViewById(R.id.contract_pay));
        TestBackend.await("/driver/commission/card/buyCommissionCard");
        String body = TestBackend.last("/driver/commission/card/buyCommissionCard").body;
        // The purchase body holds its fields as a JSON string nested in JSON, so the quotes in it
        // are escaped; payType "0" is the balance payment.
        assertTrue(body, body.contains("\\\"payType\\\":\\\"0\\\""));
        assertTrue(body, body.contains("\\\"businessId\\\":\\\"77\\\""));
        // paid from balance: back to the hire cards and the cashier closes
        ShadowLooper.idleMainLooper();
        assertTrue(a.isFinishing());
    }

    @Test
    public void cashierWithoutPayChannelsOrBalanceCannotPay() {
        TestBackend.answer("/driver/cashierDesk/getCashierDeskInfo",
                "{\"balancePay\":0,\"mixedPay\":0,\"balanceMoney\":0,\"orderMoney\":1990,\"payChannelConfigVoList\":[]}");
        DriverVipBuyReq req = new DriverVipBuyReq();
        req.setPaySceneType(4);
        req.setMoney("1990");
        Activity a = Robolectric.buildActivity(WalletCashierActivity.class, cashierFor(req)).setup().get();
        TestBackend.await("/driver/cashierDesk/getCashierDeskInfo");

        assertEquals("余额不足", text(a, R.id.contract_balane));
        assertFalse(a.findViewById(R.id.contract_pay).isEnabled());
    }

    @Test
    public void buyHireCardListsPackagesAndSendsTheChosenOneToTheCashier() {
        TestBackend.answer("/driver/commission/card/driverCommissionCardCity", "[{\"cityCode\":440300,\"cityName\":\"深圳\"}]");
        TestBackend.answer("/driver/commission/card/commissionCardPriceDetails",
                "{\"notesList\":[\"30天有效\"],\"expDriverCommissionDetails\":[{\"id\":5,\"packagePrice\":9900,\"packageDay\":30,\"platformRate\":\"8%\"}]}");
        Intent intent = route("/wallet/page/buyCard");
        Activity a = Robolectric.buildActivity(WalletBuyHireCardActivity.class, intent).setup().get();
        TestBackend.await("/driver/commission/card/driverCommissionCardCity");
        TestBackend.await("/driver/commission/card/commissionCardPriceDetails");
        assertEquals("购买城市： 深圳", text(a, R.id.tv_buy_city));
        // Each note is numbered and ends with a newline, so the one note "30天有效" gives
        // "1.30天有效\n".
        assertEquals("1.30天有效\n", text(a, R.id.notes_list_tv));
        // The price-details request carries the cityCode of the city that was listed first,
        // 440300.
        assertTrue(TestBackend.last("/driver/commission/card/commissionCardPriceDetails").body.contains("440300"));

        // the plan must be agreed to first
        WalletWithdrawAndBankTest.tap(a.findViewById(R.id.tv_confirm_buy));
        // With the rule box unchecked, the tap starts no screen, so the queue of started
        // activities is empty.
        assertEquals(null, shadowOf(a).getNextStartedActivity());
        ((android.widget.CheckBox) a.findViewById(R.id.read_rule_check)).setChecked(true);
        WalletWithdrawAndBankTest.tap(a.findViewById(R.id.tv_confirm_buy));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(WalletCashierActivity.class.getName(), next.getComponent().getClassName());
        DriverVipBuyReq req = (DriverVipBuyReq) next.getSerializableExtra("buy_vip");
        // The cashier request takes its money from packagePrice 9900 and its businessId from the
        // package id 5, as strings.
        assertEquals("9900", req.getMoney());
        assertEquals("5", req.getBusinessId());
        assertTrue(req.isCommissionCard());
    }

    @Test
    public void cashierWeChatPayIsLeftUnpaidByTheStandIn() {
        TestBackend.answer("/driver/cashierDesk/getCashierDeskInfo",
                "{\"balancePay\":1,\"mixedPay\":0,\"balanceMoney\":0,\"orderMoney\":1990,"
                        + "\"payChannelConfigVoList\":[{\"payChannel\":2,\"appId\":\"wx1\",\"partnerNo\":\"m1\"}]}");
        // payResult is itself a JSON string, which the screen hands to the WeChat payment flow.
        TestBackend.answer("/driver/commission/card/buyCommissionCard", "{\"payResult\":\"{\\\"appid\\\":\\\"wx1\\\"}\"}");
        DriverVipBuyReq req = new DriverVipBuyReq();
        req.setPaySceneType(4);
        req.setMoney("1990");
        req.setBusinessId("77");
        req.setCommissionCard(true);
        Activity a = Robolectric.buildActivity(WalletCashierActivity.class, cashierFor(req)).setup().get();
        TestBackend.await("/driver/cashierDesk/getCashierDeskInfo");
        // balancePay is 1, but the balance of 0 still shows the insufficient label.
        assertEquals("余额不足", text(a, R.id.contract_balane));

        // no balance: WeChat (the first channel) is chosen
        WalletWithdrawAndBankTest.tap(a.findViewById(R.id.contract_pay));
        TestBackend.await("/driver/commission/card/buyCommissionCard");
        String body = TestBackend.last("/driver/commission/card/buyCommissionCard").body;
        // Without balance, the first channel, payChannel 2, is chosen; the body carries payType
        // "2" and that channel's appId.
        assertTrue(body, body.contains("\\\"payType\\\":\\\"2\\\"") && body.contains("\\\"appId\\\":\\\"wx1\\\""));
        ShadowLooper.idleMainLooper();
        // The screen shows this toast and stays open; no payment result finishes it.
        assertEquals("请先安装微信！", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
    }

    @Test
    public void balanceBoxAfterAFailedCashierLoadDoesNotCrash() {
        // The error body carries code 0 and null data, so the cashier has no desk info when the
        // balance box is tapped.
        TestBackend.put("/driver/cashierDesk/getCashierDeskInfo", "{\"code\":0,\"msg\":\"系统繁忙\",\"data\":null}");
        DriverVipBuyReq req = new DriverVipBuyReq();
        req.setPaySceneType(4);
        req.setMoney("1990");
        Activity a = Robolectric.buildActivity(WalletCashierActivity.class, cashierFor(req)).setup().get();
        TestBackend.await("/driver/cashierDesk/getCashierDeskInfo");

        android.widget.CheckBox balance = a.findViewById(R.id.contract_balane_img);
        WalletWithdrawAndBankTest.tap(balance);
        // After two taps the box must end unchecked and the pay button disabled, and neither tap
        // may throw.
        WalletWithdrawAndBankTest.tap(balance);
        assertFalse(balance.isChecked());
        assertFalse(a.findViewById(R.id.contract_pay).isEnabled());
    }

    @Test
    public void cashierMixedPayWithoutBalanceSendsTheUnionPayTypeForChannel4() {
        TestBackend.answer("/driver/cashierDesk/getCashierDeskInfo",
                "{\"balancePay\":1,\"mixedPay\":1,\"balanceMoney\":0,\"orderMoney\":1990,"
                        + "\"payChannelConfigVoList\":[{\"payChannel\":4,\"appId\":\"up1\",\"partnerNo\":\"m4\"}]}");
        TestBackend.answer("/driver/commission/card/buyCommissionCard", "{}");
        DriverVipBuyReq req = new DriverVipBuyReq();
        req.setPaySceneType(4);
        req.setMoney("1990");
        req.setBusinessId("77");
        req.setCommissionCard(true);
        Activity a = Robolectric.buildActivity(WalletCashierActivity.class, cashierFor(req)).setup().get();
        TestBackend.await("/driver/cashierDesk/getCashierDeskInfo");

        // no balance: UnionPay (channel 4) alone is chosen, which is pay type 10, not mixed WeChat's 4
        WalletWithdrawAndBankTest.tap(a.findViewById(R.id.contract_pay));
        TestBackend.await("/driver/commission/card/buyCommissionCard");
        String body = TestBackend.last("/driver/commission/card/buyCommissionCard").body;
        // Channel 4 on its own is sent as payType "10".
        assertTrue(body, body.contains("\\\"payType\\\":\\\"10\\\""));
    }

    @Test
    public void incomeMonthShowsTheMonthTotalsFromBackend() {
        // money arrives as a string ("30000"), while fareAmount and rewardAmount are numbers; all
        // three are cents.
        TestBackend.answer("/driver/exp/wallet/expMonthSum",
                "{\"money\":\"30000\",\"count\":\"3\",\"fareAmount\":25000,\"rewardAmount\":5000,"
                        + "\"list\":[{\"date\":\"2026-12-15 00:00:00\",\"count\":10000},{\"date\":\"2026-12-16 00:00:00\",\"count\":20000}]}");
        // Built from a direct Intent; the month title checked below comes from the screen itself.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletIncomeMonthActivity.class);
        Activity a = Robolectric.buildActivity(WalletIncomeMonthActivity.class, intent).setup().get();
        TestBackend.await("/driver/exp/wallet/expMonthSum");
        ShadowLooper.idleMainLooper();

        // 30000 is shown as "300.00 元", 25000 as "250.00 元", and 5000 as "50.00 元".
        assertEquals("300.00 元", text(a, R.id.tv_month_money));
        assertEquals("250.00 元", text(a, R.id.fare_amount_tv));
        assertEquals("50.00 元", text(a, R.id.reward_amount_tv));
        assertEquals("月收入", title(a));
    }

    @Test
    public void hireCardConsumptionListsTheCardsFlow() {
        TestBackend.answer("/driver/commission/card/getPrestoreFlow",
                "{\"prestoreFlowList\":[{\"createTime\":\"2026-12-16 08:00:00\",\"flowSubjectName\":\"订单抵扣\",\"amount\":300,\"bussinessOrderNum\":\"O1\"}]}");
        PreStoreDetail card = new PreStoreDetail();
        // The card passed as the JYK_DATA extra supplies the id and price in the header and the id
        // sent with the flow request.
        card.setPackageId("c1");
        card.setPackagePrice(2000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletDetailsActivity.class).putExtra("JYK_DATA", card);
        Activity a = Robolectric.buildActivity(WalletDetailsActivity.class, intent).setup().get();
        TestBackend.await("/driver/commission/card/getPrestoreFlow");
        ShadowLooper.idleMainLooper();

        // packagePrice 2000 is shown as "面值:20.00".
        assertEquals("面值:20.00", text(a, R.id.package_price));
        assertEquals("卡号:c1", text(a, R.id.package_id));
        assertTrue(TestBackend.last("/driver/commission/card/getPrestoreFlow").body.contains("c1"));
        RecyclerView list = a.findViewById(R.id.card_list);
        // The first measure and layout give the list bounds; scrolling to the last item and laying
        // out again binds that row.
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 3000);
        String name = null;
        // Keeps the last non-empty car_name among the attached rows, so the one flow entry's
        // subject name is what gets compared.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView t = list.getChildAt(i).findViewById(R.id.car_name);
            if (t != null && t.getText().length() > 0) name = t.getText().toString();
        }
        assertEquals("订单抵扣", name);
    }
}
