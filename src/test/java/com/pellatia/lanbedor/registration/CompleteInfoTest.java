/*
 * Opens the registration form for a ride-hailing driver whose audit is waiting, and checks the
 * stored data across its tabs. The reply's name and ID number must be shown masked, the waiting
 * audit must offer no manual entry or re-upload, and the vehicle tab must show the stored plate.
 * On the compliance tab the test calls the pass-info fragment's progress method directly and reads
 * the progress back from the licence photo view.
 */
package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.enums.FileType;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountCompleteInfoActivity;
import com.pellatia.lanbedor.account.mvp.ui.fragment.AccountPassInfoFragment;
import com.pellatia.lanbedor.account.widget.NiceImageView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The registration form: what the backend already holds is shown on the ID card tab. */
@RunWith(RobolectricTestRunner.class)
public class CompleteInfoTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void storedIdCardInfoIsShown() {
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(200);
        // Audit state 10 is the waiting audit this test covers.
        DeviceManager.getInstance().getUserBaseInfo().setAuditState(10);
        TestBackend.answer("/driver/exp/v2/getRegisterInfo",
                "{\"name\":\"李四\",\"idNumber\":\"110101199001011234\",\"travelImgUrl\":\"http://127.0.0.1/x.png\",\"carNum\":\"京A12345\","
                        + "\"idCardFrontUrl\":\"http://127.0.0.1/f.png\",\"drivingLicenceImgUrl\":\"http://127.0.0.1/d.png\"}");
        Activity a = Robolectric.buildActivity(AccountCompleteInfoActivity.class,
                Route.to("/account/complete/info")).setup().get();
        TestBackend.await("/driver/exp/v2/getRegisterInfo");

        // shown masked
        assertTrue(Route.shows(a.getWindow().getDecorView(), "李*"));
        // The 18-digit ID keeps its first 6 and last 2 digits: 110101 + 10 stars + 34 gives
        // 110101**********34.
        assertTrue(Route.shows(a.getWindow().getDecorView(), "110101**********34"));
        // while the audit waits, only the submit area goes; the form stays and the vehicle tab shows the stored plate
        assertTrue(a.findViewById(R.id.acv_view_idcrad_info).isShown());
        // the waiting audit's page offers no manual entry and no re-upload
        String shown = com.pellatia.lanbedor.travel.Views.texts(a.getWindow().getDecorView());
        // Checked on the whole window's texts, so neither label may appear anywhere.
        assertFalse(shown, shown.contains("手动输入身份信息") || shown.contains("重新上传"));
        Taps.fresh();
        // Advances the main looper a second before the tab tap.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        a.findViewById(R.id.ll_select_vehicle).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(Route.shows(a.getWindow().getDecorView(), "京A12345"));

        // the compliance tab: upload progress of the ride-hailing licence photo shows on that photo
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        a.findViewById(R.id.ll_select_pass).performClick();
        ShadowLooper.idleMainLooper();
        // Only fragments of AccountPassInfoFragment get the call; others in the manager are
        // skipped.
        for (Fragment tab : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
            if (tab instanceof AccountPassInfoFragment) ((AccountPassInfoFragment) tab).imgUploadProgress(FileType.WORK, 50);
        }
        // The 50 passed for FileType.WORK must show on the ride-hailing licence photo.
        assertEquals(50, ((NiceImageView) a.findViewById(R.id.niv_other_netcar_driving_pic)).getProgress());
    }
}
