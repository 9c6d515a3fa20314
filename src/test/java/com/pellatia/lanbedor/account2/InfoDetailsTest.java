package com.pellatia.lanbedor.account2;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountInfoDetailsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J16 viewing the registration details. */
@RunWith(RobolectricTestRunner.class)
public class InfoDetailsTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void detailsShowTheStoredRegistrationAndTheHeadTip() {
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(200);
        DeviceManager.getInstance().getUserBaseInfo().setAuditState(25);
        TestBackend.answer("/driver/exp/getCarShareApplyList", "{}");
        TestBackend.answer("/driver/exp/v2/getDriverInfo",
                "{\"name\":\"赵六\",\"idNumber\":\"110101199001011234\",\"headType\":1,\"headTip\":\"资料已通过审核\"}");
        Activity a = Robolectric.buildActivity(AccountInfoDetailsActivity.class,
                Route.to("/account/info/detail")).setup().get();
        TestBackend.await("/driver/exp/v2/getDriverInfo");

        assertTrue(Route.shows(a.getWindow().getDecorView(), "资料已通过审核"));
        assertTrue(Route.shows(a.getWindow().getDecorView(), "赵*"));
    }
}
