/*
 * Robolectric tests for the wallet home, driver account, balance detail and pending-order screens.
 * Each test first tells TestBackend what to answer for an endpoint, then opens the screen, either
 * through route (which checks the router's target) or with a direct Intent. The test then awaits
 * the request and reads the views. Backend amounts arrive in cents and are shown in yuan with two
 * decimals. The clear before each test and the looper idle after it stop one test's requests and
 * pending clicks from leaking into the next.
 */
package com.pellatia.lanbedor.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WaitWarnOrderActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletBalanceInfoActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletDriverAccountActivity;
import com.pellatia.lanbedor.wallet.mvp.ui.activity.WalletInfoActivity;
import com.therouter.TheRouter;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Wallet home and balance. */
@RunWith(RobolectricTestRunner.class)
public class WalletHomeTest {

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
     * Navigates by router path and returns the Intent it started; Robolectric only records the
     * start, so callers build the activity from this Intent themselves. getNextStartedActivity
     * removes the Intent from the queue, so each navigation can be read only once.
     * WalletIncomeAndCardsTest imports this helper.
     */
    static Intent route(String path) {
        TheRouter.build(path).navigation();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started for " + path, next);
        return next;
    }

    @Test
    public void homeShowsBalanceAndWithdrawingFromBackend() {
        // The answer must be in place before setup, because the screen requests it while it is
        // being created.
        TestBackend.answer("/driver/exp/wallet/expMyWallet",
                "{\"balance\":\"12350\",\"describe\":\"本月还可提现N次\",\"withdrawNum\":\"3\",\"withDrawing\":\"提现中金额8.00元\"}");
        Intent intent = route("/wallet/page/home");
        assertEquals(WalletInfoActivity.class.getName(), intent.getComponent().getClassName());
        Activity a = Robolectric.buildActivity(WalletInfoActivity.class, intent).setup().get();
        TestBackend.await("/driver/exp/wallet/expMyWallet");

        // The balance of 12350 cents is shown as "123.50".
        assertEquals("123.50", ((TextView) a.findViewById(R.id.tv_my_monery)).getText().toString());
        // The N in describe is replaced by withdrawNum, so "3" gives "本月还可提现3次".
        assertEquals("本月还可提现3次", ((TextView) a.findViewById(R.id.tv_cash_tips)).getText().toString());
        TextView withdrawing = a.findViewById(R.id.tv_withdraw_tips);
        assertEquals(View.VISIBLE, withdrawing.getVisibility());
        assertEquals("提现中金额8.00元", withdrawing.getText().toString());

        // a fast-car driver's menu (no QR code, no Alipay account); its balance row opens the detail
        androidx.recyclerview.widget.RecyclerView menu = a.findViewById(R.id.wallet_recycleview);
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < menu.getAdapter().getItemCount(); i++) {
            // The list only binds rows near its visible window, so each index is scrolled to and
            // laid out again before its view holder is read; without this,
            // findViewHolderForAdapterPosition can return null.
            menu.scrollToPosition(i);
            menu.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY));
            menu.layout(0, 0, 1000, 3000);
            View row = menu.findViewHolderForAdapterPosition(i).itemView;
            rows.append(((TextView) row.findViewById(R.id.tv_item_name)).getText()).append('|');
            // Index 1 is the balance-detail row (余额详情) in the expected order below; tapping it
            // queues the start of WalletBalanceInfoActivity.
            if (i == 1) WalletWithdrawAndBankTest.tap(row.findViewById(R.id.item_wall_layout));
        }
        assertEquals("月收入|余额详情|银行卡|结算记录|支付宝历史账户|常见问题|", rows.toString());
        assertEquals(WalletBalanceInfoActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        // the pending-settlement icon lists the orders, each with its serials
        TestBackend.answer("/driver/exp/income/getPendingOrder", "{\"pendingAmount\":3000,\"listVo\":["
                + "{\"orderId\":\"A1\",\"serials\":[{\"paySerialSourceDesc\":\"车费\",\"paySerialType\":1,\"payAmount\":2000},{\"paySerialSourceDesc\":\"服务费\",\"paySerialType\":2,\"payAmount\":500}]},"
                + "{\"orderId\":\"A2\",\"serials\":[{\"paySerialSourceDesc\":\"车费\",\"paySerialType\":1,\"payAmount\":1500}]}]}");
        // The pending-order answer is set before the click, because the screen it opens asks for
        // the list while it is being set up.
        a.findViewById(R.id.wait_warn_order).performClick();
        Activity pending = Robolectric.buildActivity(WaitWarnOrderActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        TestBackend.await("/driver/exp/income/getPendingOrder");
        androidx.recyclerview.widget.RecyclerView orders = pending.findViewById(R.id.pending_order_money_list);
        // A zero measure spec is UNSPECIFIED, so the list sizes to its content; laying it out at
        // 1000 by 2000 then attaches both order rows as children.
        orders.measure(0, 0);
        orders.layout(0, 0, 1000, 2000);
        assertEquals(2, orders.getChildCount());
        androidx.recyclerview.widget.RecyclerView serials = orders.getChildAt(0).findViewById(R.id.element_data_list);
        // The first order, A1, has two serials in its nested list.
        assertEquals(2, serials.getAdapter().getItemCount());
        // The order id is shown after the label "业务订单号:".
        assertEquals("业务订单号:A2", ((TextView) orders.getChildAt(1).findViewById(R.id.order_id)).getText().toString());
    }

    @Test
    public void driverAccountShowsTheAccountTotals() {
        TestBackend.answer("/driver/exp/wallet/expMyWalletByAccount",
                "{\"totalBalance\":20000,\"totalBalanceDes\":\"总余额\",\"withdarwBalance\":15000,\"withdarwBalanceDes\":\"可提现\","
                        + "\"serviceEnsureMoney\":5000,\"serviceEnsureMoneyDes\":\"保证金\","
                        + "\"accountList\":[{\"accountType\":1,\"accountName\":\"收入账户\",\"balance\":15000,\"accountDes\":\"可提现\"}]}");
        // Routing checks that the router path leads somewhere before the screen is built from the
        // returned Intent.
        Intent intent = route("/wallet/driver/account");
        Activity a = Robolectric.buildActivity(WalletDriverAccountActivity.class, intent).setup().get();
        TestBackend.await("/driver/exp/wallet/expMyWalletByAccount");
        // The extra idle runs the UI update that the response posted to the main looper.
        ShadowLooper.idleMainLooper();

        // totalBalance 20000 is shown as "200.00", and withdarwBalance 15000 as "150.00".
        assertEquals("200.00", ((TextView) a.findViewById(R.id.tv_account_monery)).getText().toString());
        assertEquals("150.00", ((TextView) a.findViewById(R.id.tv_account_rest)).getText().toString());
        // The deposit title comes from serviceEnsureMoneyDes.
        assertEquals("保证金", ((TextView) a.findViewById(R.id.tv_account_safe_title)).getText().toString());
    }

    @Test
    public void balanceDetailShowsTheTotalFromBackend() {
        TestBackend.answer("/driver/exp/wallet/getMyBalance",
                "{\"amount\":8800,\"expList\":[{\"type\":2,\"paySerialNum\":\"s1\",\"paySerialDesc\":\"订单收入\",\"payMoney\":8800,\"createTime\":\"2026-12-16 08:00:00\"}]}");
        // Built from a direct Intent, not routed, because the home screen's row already covers
        // opening it.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletBalanceInfoActivity.class);
        Activity a = Robolectric.buildActivity(WalletBalanceInfoActivity.class, intent).setup().get();
        TestBackend.await("/driver/exp/wallet/getMyBalance");
        ShadowLooper.idleMainLooper();
        // amount 8800 is shown as "88.00".
        assertEquals("88.00", ((TextView) a.findViewById(R.id.tv_my_monery)).getText().toString());
        androidx.viewpager.widget.PagerAdapter pages = ((androidx.viewpager.widget.ViewPager) a.findViewById(R.id.viewPager)).getAdapter();
        // The pager holds three tabs: all, income and expense.
        assertEquals("全部|收入|支出", pages.getPageTitle(0) + "|" + pages.getPageTitle(1) + "|" + pages.getPageTitle(2));
    }

    @Test
    public void backendErrorOffersAReloadThatAsksAgain() {
        // This body carries code, msg and data itself, with code 0 and null data; the screen
        // responds by showing a dialog with a reload button.
        TestBackend.put("/driver/exp/wallet/expMyWallet", "{\"code\":0,\"msg\":\"系统繁忙\",\"data\":null}");
        Activity a = Robolectric.buildActivity(WalletInfoActivity.class, route("/wallet/page/home")).setup().get();
        TestBackend.await("/driver/exp/wallet/expMyWallet");
        ShadowLooper.idleMainLooper();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        org.junit.Assert.assertTrue(dialog.isShowing());

        // Clearing the backend drops the first request, so the await below can only be met by the
        // reload's new request.
        TestBackend.clear();
        TestBackend.answer("/driver/exp/wallet/expMyWallet", "{\"balance\":\"100\"}");
        // Advances the main looper's clock by one second and runs what is due, so work scheduled
        // after the dialog appeared is done before the click.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // the dialog's confirm button is its positive button
        android.view.View ok = findByText(dialog.getWindow().getDecorView(), a.getString(R.string.wallet_mine_reload));
        assertNotNull(ok);
        ok.performClick();
        TestBackend.await("/driver/exp/wallet/expMyWallet");
        // The reloaded balance of "100" cents is shown as "1.00".
        assertEquals("1.00", ((TextView) a.findViewById(R.id.tv_my_monery)).getText().toString());
    }

    /**
     * Depth-first search for the first TextView whose characters equal TEXT; returns null when
     * none matches.
     */
    private static android.view.View findByText(android.view.View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                android.view.View f = findByText(g.getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
