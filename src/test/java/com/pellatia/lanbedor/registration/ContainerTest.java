package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountContainerActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountContainerCertExpireTimeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Compliance certificates and insurance, opened by a deep link that names the page. */
@RunWith(RobolectricTestRunner.class)
public class ContainerTest {

    /**
     * The driver-info path that each container page requests.
     */
    private static final String INFO = "/driver/exp/personal/getDriverInfo";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void rideHailingDriver() {
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(200);
        TestBackend.clear();
    }

    private static AccountContainerActivity open(String type) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("wscz://app/container?container_type=" + type))
                .setClass(RuntimeEnvironment.getApplication(), AccountContainerActivity.class);
        AccountContainerActivity a = Robolectric.buildActivity(AccountContainerActivity.class, link).setup().get();
        TestBackend.await(INFO);
        return a;
    }

    @Test
    public void insurancePageShowsTheCarFromTheDriverInfo() {
        TestBackend.answer(INFO, "{\"carNum\":\"京A12345\",\"name\":\"王五\",\"brandName\":\"丰田\",\"brandModelName\":\"卡罗拉\",\"bindStatus\":1}");
        AccountContainerActivity a = open("2");

        assertTrue(Route.shows(a.getWindow().getDecorView(), "京A12345"));
        assertTrue(Route.shows(a.getWindow().getDecorView(), "王五"));
        // The car name joins brandName and brandModelName with nothing between: 丰田 + 卡罗拉 gives
        // 丰田卡罗拉.
        assertTrue(Route.shows(a.getWindow().getDecorView(), "丰田卡罗拉"));
    }

    @Test
    public void compliancePageShowsTheTipFromTheDriverInfo() {
        TestBackend.answer(INFO, "{\"complianceTip\":\"请上传网约车驾驶员证\",\"bindStatus\":1}");
        AccountContainerActivity a = open("1");

        assertTrue(Route.shows(a.getWindow().getDecorView(), "请上传网约车驾驶员证"));
        // why the papers are collected
        a.findViewById(R.id.msg_get_show).performClick();
        // The dialog's title view carries the question.
        assertEquals("为何收集合规信息？", ((android.widget.TextView) org.robolectric.shadows.ShadowDialog.getLatestDialog()
                .findViewById(R.id.title)).getText().toString());
    }

    @Test
    public void aNewLinkToTheOpenPageShowsThePageItNames() {
        TestBackend.answer(INFO, "{\"carNum\":\"京A12345\",\"name\":\"王五\",\"brandName\":\"丰田\",\"brandModelName\":\"卡罗拉\",\"bindStatus\":1}");
        ActivityController<AccountContainerActivity> c = Robolectric.buildActivity(AccountContainerActivity.class, new Intent(Intent.ACTION_VIEW,
                Uri.parse("wscz://app/container?container_type=1"))).setup();
        TestBackend.await(INFO);
        TestBackend.clear();

        // A second link delivered to the running activity switches it to the insurance page, which
        // triggers another INFO request.
        c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("wscz://app/container?container_type=2")));
        TestBackend.await(INFO);
        assertTrue(Route.shows(c.get().getWindow().getDecorView(), "京A12345"));
    }

    @Test
    public void certExpiryPageLoadsTheDatesOfALinkThatReachesItOpen() {
        String dates = "/driver/exp/v2/getDriverDoubleCertExpireDate";
        TestBackend.answer(dates, "{\"driverCertExpireTime\":\"2030-01-02\",\"carCertExpireTime\":\"2031-03-04\",\"tips\":\"请补充到期时间\"}");
        // Started with no intent; the expiry dates are only loaded once a link reaches it.
        ActivityController<AccountContainerCertExpireTimeActivity> c = Robolectric.buildActivity(AccountContainerCertExpireTimeActivity.class).setup();

        // The link arrives while the screen is open, and the dates load from it.
        c.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("wscz://app/certexpiretime")));
        TestBackend.await(dates);
        assertTrue(Route.shows(c.get().getWindow().getDecorView(), "2030-01-02"));
        assertTrue(Route.shows(c.get().getWindow().getDecorView(), "2031-03-04"));
    }
}
