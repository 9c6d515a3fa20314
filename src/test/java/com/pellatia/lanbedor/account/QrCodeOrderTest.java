/*
 * Robolectric tests for QR-code hailing, opened from a personal-center menu item. Before each
 * test, the setup makes the driver approved, gives them a location, and queues answers for city
 * configuration and the QR endpoint. tapMenu runs the menu routing and waits for the city check.
 * open then idles the clock until the page starts and builds it from the started intent. The tests
 * check which QR image or error shows, the work-exception dialog and its follow-up intent, and the
 * refusal toasts when the city or the account blocks the service.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.bean.resp.AccountMenuInfo;
import com.pellatia.lanbedor.account.manager.FunctionRouteManager;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** QR-code hailing: the menu entry opens the page, which checks work exceptions and shows the driver's code. */
@RunWith(RobolectricTestRunner.class)
public class QrCodeOrderTest {

    /**
     * Used both as the menu item's click URL and to check the class name of the started intent.
     */
    static final String CLS = "com.pellatia.lanbedor.account.mvp.ui.activity.AccountQrCodeOrderActivity";
    /**
     * Also expected as the extra of the work-exception intent.
     */
    static final String QR = "/driver/common/getMiniProgramQRCode";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void approvedFastDriverWithALocation() {
        TestBackend.clear();
        Taps.fresh();
        UserBaseInfo user = DeviceManager.getInstance().getUserBaseInfo();
        user.setToken("tok");
        user.setAccountRole(200);
        user.setAuditState(25);
        user.setAccountStatus(5);
        user.setDataStatus(0);
        BaseLocation.Location here = DeviceManager.getInstance().getLocationBaseInfo().getLocation();
        here.setLat(30.27);
        here.setLon(120.15);
        here.setAreaCode("330100");
        // no location permission: the menu's fresh fix fails, which lets the page open all the same
        TestBackend.answer("/driver/exp/cityConiguration/select", "{\"appointOrderStatus\":1}");
        // The WeChat code URL is empty while the app code is set, so the first tab shows its error
        // layout and the second tab shows an image.
        TestBackend.answer(QR, "{\"qrCoderUrl\":\"\",\"appQRCode\":\"https://ride.example/scan?driver=d-31\"}");
    }

    /** The personal-center menu entry "二维码用车" (jump type 2, a class name). */
    private static Activity tapMenu() {
        Activity host = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity.class).setup().get();
        AccountMenuInfo item = new AccountMenuInfo();
        item.setJumpType(2);
        item.setClickAndroidUrl(CLS);
        FunctionRouteManager.handlerRoute(host, item);
        TestBackend.await("/driver/exp/cityConiguration/select");
        return host;
    }

    private static AccountQrCodeOrderActivity open() {
        tapMenu();
        // Twenty 100 ms steps give 2 seconds of clock for the location attempt to fail and the
        // page to be started.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the menu opened nothing", next);
        assertEquals(CLS, next.getComponent().getClassName());
        // The page is built from the intent the menu started, so its extras match real navigation.
        return Robolectric.buildActivity(AccountQrCodeOrderActivity.class, next).setup().get();
    }

    @Test
    public void menuOpensTheQrPageWhichShowsTheDriversAppCode() {
        TestBackend.answer("/driver/exp/getWorkException", "[]");
        AccountQrCodeOrderActivity page = open();
        TestBackend.await("/driver/exp/getWorkException");
        TestBackend.await(QR);
        // the WeChat code is empty: the page says it failed
        assertEquals(View.VISIBLE, page.findViewById(R.id.qrcode_error_layout).getVisibility());

        TestBackend.clear();
        RadioGroup types = page.findViewById(R.id.qrcode_group);
        // The second radio button switches to the app code, which sends a new QR request.
        types.getChildAt(1).performClick();
        assertEquals("使用示例出行APP扫一扫即可开始行程", ((TextView) page.findViewById(R.id.tv_qrcode_title)).getText().toString());
        TestBackend.await(QR);
        assertEquals(View.GONE, page.findViewById(R.id.qrcode_error_layout).getVisibility());
        assertNotNull(((ImageView) page.findViewById(R.id.iv_qrcode)).getDrawable());
    }

    @Test
    public void workExceptionsBlockTheCodeAndLeadToTheirPage() {
        // Two exceptions give the count 2 in the dialog text, and no QR request is made.
        TestBackend.answer("/driver/exp/getWorkException", "[{\"type\":1},{\"type\":2}]");
        AccountQrCodeOrderActivity page = open();
        TestBackend.await("/driver/exp/getWorkException");
        Dialog d = ShadowDialog.getLatestDialog();
        assertEquals("检测到你的账号有 2 项异常，暂时无法使用二维码", ((TextView) d.findViewById(R.id.tv_msg)).getText().toString());
        // Confirming opens the exception page, with the QR path as the URL extra.
        d.findViewById(R.id.tv_ok).performClick();
        Intent fix = LoginTest.next();
        assertEquals(QR, fix.getStringExtra("INTENT_CHECK_HEALTH_WORKEXCEPTION_URL"));
        assertTrue(TestBackend.requests().stream().noneMatch(r -> r.path.equals(QR)));
    }

    @Test
    public void closedCityOrOrderLockedDriverNeverGetsThePage() {
        // appointOrderStatus 0 means the city has not opened the service, so only a toast appears.
        TestBackend.answer("/driver/exp/cityConiguration/select", "{\"appointOrderStatus\":0}");
        tapMenu();
        assertEquals("暂未开放该服务", ShadowToast.getTextOfLatestToast());

        TestBackend.answer("/driver/exp/cityConiguration/select", "{\"appointOrderStatus\":1}");
        // Account status 7 gets the order-limit toast instead of the page.
        DeviceManager.getInstance().getUserBaseInfo().setAccountStatus(7);
        TestBackend.clear();
        tapMenu();
        assertEquals("亲爱的车主，系统已限制您接单", ShadowToast.getTextOfLatestToast());
        // Neither tap started an activity.
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
