/*
 * Robolectric tests drive the collection QR code, VIP package, paid-page and Alipay account
 * screens against TestBackend. Each test stubs backend paths with TestBackend.answer before the
 * screen is built, then calls TestBackend.await on a path before asserting on views, because the
 * screens request data during setup. The backend is started once for the class and cleared before
 * each test. Taps go through WalletWithdrawAndBankTest.tap so that the app's click guard lets them
 * through.
 */
package com.pellatia.lanbedor.wallet;

import static com.pellatia.lanbedor.wallet.WalletHomeTest.route;
import static com.pellatia.lanbedor.wallet.WalletWithdrawAndBankTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountAliPayActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountAliPayBindActivityActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBuyVipCitySelectActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBuyVipContractActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletContractListActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletContractPaySucActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletGatherQrCodeActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletSetMoneyActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Collection QR code, VIP package, Alipay account. */
@RunWith(RobolectricTestRunner.class)
public class WalletQrAndContractTest {

    /**
     * Runs once for the whole class; per-test state is reset in fresh(), not here.
     */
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

    @Test
    public void qrCodeShowsTheCodeAndSetsAnAmount() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletGatherQrCodeActivity.class);
        // setup() takes the activity through create, start and resume, and idling the main looper
        // then runs the work it posted, so the title is filled in before it is read.
        Activity qr = Robolectric.buildActivity(WalletGatherQrCodeActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(((TextView) qr.findViewById(R.id.tv_title)).getText().toString().contains("云闪付"));

        // getNextStartedActivity removes the intent it returns, so the intent is read once and
        // kept in next to build the amount screen and to feed the result back.
        tap(qr.findViewById(R.id.tv_set_money));
        Intent next = shadowOf(qr).getNextStartedActivity();
        assertEquals(WalletSetMoneyActivity.class.getName(), next.getComponent().getClassName());

        // Building the amount screen from the captured intent gives it the extras the QR screen
        // put there.
        Activity set = Robolectric.buildActivity(WalletSetMoneyActivity.class, next).setup().get();
        ((TextView) set.findViewById(R.id.et_money)).setText("12.5");
        tap(set.findViewById(R.id.btn_ok));
        // Confirming finishes the amount screen with result code 1 and returns the typed text
        // unchanged under FLAG_SAVE_MONEY, so "12.5" stays "12.5" and is not reformatted.
        assertTrue(set.isFinishing());
        assertEquals(1, shadowOf(set).getResultCode());
        assertEquals("12.5", shadowOf(set).getResultIntent().getStringExtra("FLAG_SAVE_MONEY"));

        // the saved amount is shown and offered again the next time
        shadowOf(qr).receiveResult(next, 1, shadowOf(set).getResultIntent());
        // The result is fed back with the same request intent and code 1, and the QR screen must
        // copy the amount into tv_money.
        assertEquals("12.5", ((TextView) qr.findViewById(R.id.tv_money)).getText().toString());
        tap(qr.findViewById(R.id.tv_set_money));
        // A second tap passes the saved amount back to the amount screen as its FLAG_SAVE_MONEY
        // extra.
        assertEquals("12.5", shadowOf(qr).getNextStartedActivity().getStringExtra("FLAG_SAVE_MONEY"));
    }

    @Test
    public void purchasedPackagesAreLoadedAndListed() {
        // buyVipMoney is in cents, so 9900 must show as 99.00. expDriverVipList holds one entry,
        // so the list must hold exactly one row.
        TestBackend.answer("/driver/vip/driverVipDetails",
                "{\"name\":\"张三\",\"vip\":1,\"expDriverVipList\":[{\"cityName\":\"深圳\",\"endDate\":\"2027-01-01\",\"remainDay\":16,\"buyVipMoney\":9900}]}");
        // The route navigation starts the activity from the application context, so the started
        // intent is read from the application's shadow rather than from an activity.
        com.therouter.TheRouter.build("/wallet/contract/purchasedlist").withBoolean("CONTRACTLIST_JUMPFROM_H5", true).navigation();
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        Activity a = Robolectric.buildActivity(WalletContractListActivity.class, intent).setup().get();
        TestBackend.await("/driver/vip/driverVipDetails");
        ShadowLooper.idleMainLooper();

        RecyclerView list = a.findViewById(R.id.recyclerView);
        // The list is measured and laid out by hand to create its child rows; without that,
        // getChildAt(0) would return no row.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(1, list.getAdapter().getItemCount());
        android.view.View row = list.getChildAt(0);
        // The title is cityName followed by a fixed suffix, and the money is 9900 / 100, shown
        // with two decimals.
        assertEquals("深圳基础平台费包干", ((TextView) row.findViewById(R.id.adapter_contractlist_title)).getText().toString());
        assertEquals("99.00", ((TextView) row.findViewById(R.id.adapter_contractlist_money)).getText().toString());
    }

    @Test
    public void buyVipShowsTheCurrentPackages() {
        // Every VIP endpoint this screen may call is stubbed. The price rules are in cents, and
        // only the first rule carries giveVipDays.
        TestBackend.answer("/driver/vip/driverVipDetails",
                "{\"name\":\"张三\",\"vip\":1,\"expDriverVipList\":[{\"cityName\":\"深圳\",\"endDate\":\"2027-01-01\",\"remainDay\":16,\"buyVipMoney\":9900}]}");
        TestBackend.answer("/driver/vip/driverVipCity", "[]");
        TestBackend.answer("/driver/vip/enableDriverVipNegotitation", "{}");
        TestBackend.answer("/driver/vip/priceRuleDetails", "{\"definedVip\":[{\"id\":\"r1\",\"vipDays\":30,\"vipPricePer\":30000,\"giveVipDays\":5},"
                + "{\"id\":\"r2\",\"vipDays\":90,\"vipPricePer\":80000,\"vipPriceTypeStr\":\"超值\"}]}");
        Activity a = Robolectric.buildActivity(WalletBuyVipContractActivity.class, route("/wallet/contract/buyvip")).setup().get();
        TestBackend.await("/driver/vip/driverVipDetails");
        ShadowLooper.idleMainLooper();
        String one = ((TextView) a.findViewById(R.id.contract_one)).getText().toString();
        // Only the start and the end of the line are compared: the city with its label, and
        // remainDay 16 in brackets. The formatting of endDate in between is left unchecked.
        assertTrue(one, one.startsWith("深圳到期时间：") && one.endsWith("（剩余16天）"));

        TestBackend.await("/driver/vip/priceRuleDetails");
        RecyclerView packages = a.findViewById(R.id.contract_recycler_list);
        packages.measure(0, 0);
        packages.layout(0, 0, 1000, 2000);
        // Two rules give two rows. The second row shows vipDays 90 as "90天", and the first row
        // shows giveVipDays 5 as its gift label.
        assertEquals(2, packages.getChildCount());
        assertEquals("90天", ((TextView) packages.getChildAt(1).findViewById(R.id.adapter_contract_days)).getText().toString());
        assertEquals("赠送5天", ((TextView) packages.getChildAt(0).findViewById(R.id.tv_achievements)).getText().toString());

        // the city row opens the city choice, which lists the package cities
        tap(a.findViewById(R.id.ll_current_city));
        // Clearing here makes the next await wait for the city screen's own request instead of
        // matching the earlier empty driverVipCity request.
        TestBackend.clear();
        TestBackend.answer("/driver/vip/driverVipCity", "[{\"cityCode\":\"440300\",\"cityName\":\"深圳\"},{\"cityCode\":\"440100\",\"cityName\":\"广州\"}]");
        // The city row starts its screen for a result, so the intent comes from
        // getNextStartedActivityForResult.
        Activity cities = Robolectric.buildActivity(WalletBuyVipCitySelectActivity.class, shadowOf(a).getNextStartedActivityForResult().intent).setup().get();
        TestBackend.await("/driver/vip/driverVipCity");
        RecyclerView cityList = cities.findViewById(R.id.recyclerView);
        cityList.measure(0, 0);
        cityList.layout(0, 0, 1000, 2000);
        // Rows follow the response order, so the second city is at child index 1.
        assertEquals("广州", ((TextView) cityList.getChildAt(1).findViewById(R.id.tv_cityname)).getText().toString());
    }

    @Test
    public void backOnThePaidPageAsksBeforeGivingUpTheReferrer() {
        // The screen receives a record that is paid and recommended (payStatus 1, recommend true)
        // as the VIP_RECORD_ITEM extra, and asks vipBuySuccess for details.
        TestBackend.answer("/driver/vip/vipBuySuccess", "{\"cityName\":\"深圳\"}");
        com.pellatia.lanbedor.wallet.bean.resp.VipRecordItem item = new com.pellatia.lanbedor.wallet.bean.resp.VipRecordItem();
        item.setOrderId("V1");
        item.setPayStatus(1);
        item.setRecommend(true);
        item.setActivityId(9);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletContractPaySucActivity.class).putExtra("VIP_RECORD_ITEM", item);
        Activity a = Robolectric.buildActivity(WalletContractPaySucActivity.class, intent).setup().get();
        TestBackend.await("/driver/vip/vipBuySuccess");

        // A down event and an up event together form one back key press. The screen must answer
        // with a confirm dialog instead of finishing.
        a.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        a.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        android.app.Dialog ask = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        // Views.find searches the dialog's view tree for the prompt that asks whether to give up
        // entering the referrer.
        assertNotNull(com.pellatia.lanbedor.travel.Views.find(ask.getWindow().getDecorView(), "放弃填写推荐人？"));
        assertFalse(a.isFinishing());
    }

    @Test
    public void alipayAccountShowsTheBoundAccount() {
        // isBaid true together with an account means the account is bound: it is shown after a
        // fixed prefix and the bind button is hidden.
        TestBackend.answer("/driver/taxi/alipay/selectAlipayInfo", "{\"isBaid\":true,\"alipayAccount\":\"zs@example.com\",\"driverName\":\"张三\"}");
        Activity a = Robolectric.buildActivity(AccountAliPayActivity.class, route("/account/user/account_ali_pay_url")).setup().get();
        TestBackend.await("/driver/taxi/alipay/selectAlipayInfo");
        assertEquals("支付宝账号：zs@example.com", ((TextView) a.findViewById(R.id.tv_alipay_account)).getText().toString());
        assertEquals(android.view.View.GONE, a.findViewById(R.id.tv_bind_alipay).getVisibility());
    }

    @Test
    public void alipayNotBoundOffersBinding() {
        // With isBaid false and no account, the bind button stays visible, and tapping it starts
        // the bind screen.
        TestBackend.answer("/driver/taxi/alipay/selectAlipayInfo", "{\"isBaid\":false,\"driverName\":\"张三\"}");
        Activity a = Robolectric.buildActivity(AccountAliPayActivity.class, route("/account/user/account_ali_pay_url")).setup().get();
        TestBackend.await("/driver/taxi/alipay/selectAlipayInfo");
        android.view.View bind = a.findViewById(R.id.tv_bind_alipay);
        assertEquals(android.view.View.VISIBLE, bind.getVisibility());
        tap(bind);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(AccountAliPayBindActivityActivity.class.getName(), next.getComponent().getClassName());
    }
}
