/*
 * Runs the person-with-car photo flow: the submit button stays off until a photo is chosen through
 * the popup, handed back through the picture library's static listener and uploaded. Submitting
 * then sends the upload's file id, and the started result page is built and checked for the
 * refusal reason. A second test taps submit with no photo and expects a toast. Role, camera
 * permission, recorded requests and tap state are reset before each test.
 */
package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountPersonCarCheckActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountPersonCarResultActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

/** Person-with-car photo: take, upload, submit, result. */
@RunWith(RobolectricTestRunner.class)
public class PersonCarCheckTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void rideHailingDriverWithCamera() {
        // Role is set on the DeviceManager singleton before each page is built.
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(200);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        TestBackend.clear();
        Taps.fresh();
    }

    @After
    public void clickDebounceEnds() {
        // the tap debouncer is re-armed by a message on the main looper
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void photoIsUploadedAndSubmittedAndTheResultShown() throws Exception {
        TestBackend.answer("/driver/personVehicle/upload",
                "{\"fileId\":\"F100\",\"cdnUrl\":\"http://127.0.0.1/p.jpg\",\"waterMarkImageUrl\":\"http://127.0.0.1/w.jpg\"}");
        // This status -1 answer with its reason and count is what the result page checked at the
        // end displays.
        TestBackend.answer("/driver/personVehicle/submit", "{\"status\":-1,\"reason\":\"车辆与行驶证不符\",\"count\":3}");
        AccountPersonCarCheckActivity a = Robolectric.buildActivity(AccountPersonCarCheckActivity.class,
                Route.to("/account/vehicle/check")).setup().get();
        assertFalse(a.findViewById(R.id.bt_edit_profile).isEnabled());

        a.findViewById(R.id.niv_vehicle_mancar).performClick();
        // The popup is read from the private field mTakePhotoPop by reflection, so renaming that
        // field makes getDeclaredField throw NoSuchFieldException here.
        java.lang.reflect.Field popField = AccountPersonCarCheckActivity.class.getDeclaredField("mTakePhotoPop");
        popField.setAccessible(true);
        PopupWindow pop = (PopupWindow) popField.get(a);
        assertTrue(pop.isShowing());
        pop.getContentView().findViewById(R.id.take_head_photo_camera).performClick();
        // Runs the work the camera choice posted, which has to set PictureSelectionConfig.listener
        // before the photo is fed in.
        ShadowLooper.idleMainLooper();
        // the picture library's camera screen hands back the photo
        File photo = File.createTempFile("car", ".jpg");
        Files.write(photo.toPath(), new byte[]{1, 2, 3});
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getPath());
        media.setCompressPath(photo.getPath());
        assertNotNull("no picture asked for", PictureSelectionConfig.listener);
        PictureSelectionConfig.listener.onResult(Collections.singletonList(media));
        // Advances the main looper by 200 ms so work posted after the result, including short
        // delays, runs before the upload is awaited.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        TestBackend.await("/driver/personVehicle/upload");
        // Only the answered upload turns the button on.
        assertTrue(a.findViewById(R.id.bt_edit_profile).isEnabled());

        a.findViewById(R.id.bt_edit_profile).performClick();
        // The submit carries the fileId from the upload answer, F100.
        assertEquals("F100", Route.data(TestBackend.await("/driver/personVehicle/submit").body).get("fileId").getAsString());

        Intent result = Route.next();
        assertEquals(AccountPersonCarResultActivity.class.getName(), result.getComponent().getClassName());
        // Building the result page from the started intent keeps whatever extras the check page
        // put into it.
        AccountPersonCarResultActivity r = Robolectric.buildActivity(AccountPersonCarResultActivity.class, result).setup().get();
        assertEquals("认证未通过", ((TextView) r.findViewById(R.id.tv_audit_result)).getText().toString());
        assertEquals("车辆与行驶证不符", ((TextView) r.findViewById(R.id.tv_audit_desc)).getText().toString());
        // The call button is visible for this refused result.
        assertEquals(View.VISIBLE, r.findViewById(R.id.tv_call).getVisibility());
    }

    @Test
    public void submitWithoutAPhotoIsRefused() {
        AccountPersonCarCheckActivity a = Robolectric.buildActivity(AccountPersonCarCheckActivity.class,
                Route.to("/account/vehicle/check")).setup().get();
        a.findViewById(R.id.bt_edit_profile).performClick();
        // Refused with a toast before any request, since no photo was chosen.
        assertEquals("请选择人车合影图片上传", ShadowToast.getTextOfLatestToast());
    }
}
