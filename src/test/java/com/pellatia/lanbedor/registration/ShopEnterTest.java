/*
 * Covers the service-city and fleet page opened with an AccountOrgBean extra. Each test builds the
 * bean with different cityBind and bindSp values and checks the branch the page takes: a
 * recommended fleet to pick and submit, a refusal when none is picked, or a locked exclusive
 * fleet. Picking a row copies its station name into the tip, and submitting sends the row's agency
 * number and starts the audit-waiting page. The open helper waits for the base-audit request
 * before any test checks the page.
 */
package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.bean.AccountOrgBean;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountAwaitAuditActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountShopEnterCityActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Choosing the service city and fleet, then submitting for audit. */
@RunWith(RobolectricTestRunner.class)
public class ShopEnterTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void noFleetOnTheServer() {
        // Both paths are answered so every test's base-audit wait and any submit get a reply; the
        // clear then drops requests recorded by earlier tests.
        TestBackend.answer("/driver/exp/v2/getCompanyExpDriverBaseAudit", "{}");
        TestBackend.answer("/driver/exp/v2/submitAudit", "{}");
        TestBackend.clear();
        Taps.fresh();
    }

    private static AccountShopEnterCityActivity open(AccountOrgBean org) {
        AccountShopEnterCityActivity a = Robolectric.buildActivity(AccountShopEnterCityActivity.class,
                Route.to("/account/shop/enter").putExtra("intent_org_info", org)).setup().get();
        TestBackend.await("/driver/exp/v2/getCompanyExpDriverBaseAudit");
        return a;
    }

    private static String text(AccountShopEnterCityActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void recommendedFleetIsPickedAndSubmitted() {
        // The single recommended row; its agencyNumber AG01 is what the submit must carry.
        TestBackend.answer("/driver/exp/v2/getRecommendServiceStation",
                "[{\"stationName\":\"东城站\",\"serviceCenterName\":\"北京中心\",\"agencyNumber\":\"AG01\",\"relationId\":7,\"orgType\":2}]");
        AccountOrgBean org = new AccountOrgBean();
        org.setCityBind(3);
        org.setCityName("北京市");
        org.setCarNum("京A12345");
        AccountShopEnterCityActivity a = open(org);
        TestBackend.await("/driver/exp/v2/getRecommendServiceStation");
        // The recommendation request carries the car number from the org extra.
        assertTrue(TestBackend.last("/driver/exp/v2/getRecommendServiceStation").body.contains("京A12345"));
        assertEquals("北京市", text(a, R.id.tv_shop_city));

        RecyclerView rv = a.findViewById(R.id.rv_shop_list);
        // A RecyclerView creates no child views until it is measured and laid out, so without
        // these calls getChildAt(0) would return null.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 2000);
        View row = rv.getChildAt(0);
        assertEquals("东城站", ((TextView) row.findViewById(R.id.tv_shop_servicestation)).getText().toString());
        row.findViewById(R.id.item_list_shop).performClick();
        // Clicking the row copies its station name into the chosen-fleet tip.
        assertEquals("东城站", text(a, R.id.tv_shop_tip));

        a.findViewById(R.id.bt_register_commit).performClick();
        String sent = TestBackend.await("/driver/exp/v2/submitAudit").body;
        assertTrue(sent, sent.contains("AG01"));
        assertEquals(AccountAwaitAuditActivity.class.getName(), Route.next().getComponent().getClassName());
    }

    @Test
    public void submitWithoutAFleetIsRefused() {
        AccountOrgBean org = new AccountOrgBean();
        org.setCityBind(0);
        org.setCityName("北京市");
        AccountShopEnterCityActivity a = open(org);

        a.findViewById(R.id.bt_register_commit).performClick();
        assertEquals("请选择入驻车队", ShadowToast.getTextOfLatestToast());
        // Null means no submit was sent in this test, because @Before cleared the recorded
        // requests.
        assertNull(TestBackend.last("/driver/exp/v2/submitAudit"));
    }

    @Test
    public void exclusiveFleetIsLocked() {
        AccountOrgBean org = new AccountOrgBean();
        // cityBind 2 together with bindSp 5 is the combination this test expects to show a fixed
        // fleet.
        org.setCityBind(2);
        org.setBindSp(5);
        org.setOrgName("专属车队A");
        org.setAgencyNumber("AG05");
        AccountShopEnterCityActivity a = open(org);

        assertEquals("专属车队A", text(a, R.id.tv_shop_tip));
        assertEquals("您已绑定专属入驻车队,无法修改", text(a, R.id.tv_bind_tips));
        // The city chooser is disabled, so the bound fleet cannot be changed.
        assertTrue(!a.findViewById(R.id.tv_shop_city).isEnabled());
    }
}
