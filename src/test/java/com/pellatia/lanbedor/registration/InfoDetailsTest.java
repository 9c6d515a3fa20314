/*
 * Opens the registration details page with a stored driver record and checks what it shows: the
 * head tip as sent, the name masked, the car number in full, and none of the editing entries.
 */
package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountInfoDetailsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Viewing the registration details. */
@RunWith(RobolectricTestRunner.class)
public class InfoDetailsTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void detailsShowTheStoredRegistrationAndTheHeadTip() {
        // Role and audit state go on the DeviceManager singleton before the page is built, so they
        // are in place when it reads them.
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(200);
        DeviceManager.getInstance().getUserBaseInfo().setAuditState(25);
        TestBackend.answer("/driver/exp/getCarShareApplyList", "{}");
        // The name 赵六 is expected back below as 赵*, the first character followed by an asterisk.
        TestBackend.answer("/driver/exp/v2/getDriverInfo",
                "{\"name\":\"赵六\",\"idNumber\":\"110101199001011234\",\"headType\":1,\"headTip\":\"资料已通过审核\",\"travelImgUrl\":\"http://127.0.0.1/x.png\",\"carNum\":\"京A12345\","
                        + "\"idCardFrontUrl\":\"http://127.0.0.1/f.png\",\"drivingLicenceImgUrl\":\"http://127.0.0.1/d.png\"}");
        Activity a = Robolectric.buildActivity(AccountInfoDetailsActivity.class,
                Route.to("/account/info/detail")).setup().get();
        // The view checks follow the await, after the page has made its record request.
        TestBackend.await("/driver/exp/v2/getDriverInfo");

        assertTrue(Route.shows(a.getWindow().getDecorView(), "资料已通过审核"));
        // Route.shows walks the whole view tree and needs an exact text match, so a name shown
        // with any extra text would not count.
        assertTrue(Route.shows(a.getWindow().getDecorView(), "赵*"));
        // head type 1 hides only the edit button's row
        assertTrue(a.findViewById(R.id.acv_view_idcrad_info).isShown());
        assertTrue(Route.shows(a.getWindow().getDecorView(), "京A12345"));
        // a page to look at offers no manual entry and no re-upload
        String shown = com.pellatia.lanbedor.travel.Views.texts(a.getWindow().getDecorView());
        // The page text is the assertion message, so a failure prints what was on screen.
        assertFalse(shown, shown.contains("手动输入身份信息") || shown.contains("重新上传"));
    }
}
