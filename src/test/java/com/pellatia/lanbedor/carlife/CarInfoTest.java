/*
 * Tests the add and edit car screen, launched through CarInfoActivity.launch from a bare host
 * activity. Type 0 sends addCar, and type 1 sends modifyCar with or without a car bundle. Each
 * test registers answers, fills views, presses commit and inspects the request body the backend
 * recorded. Quotes in the body are unescaped before the JSON fields are matched. The plate region
 * comes from a NumberPicker shown on a tap, and the brand list from a separate activity started
 * for result. The find helper walks the decor view to reach views looked up by type or text.
 */
package com.pellatia.lanbedor.carlife;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.common_base.utils.AppStatusManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.wsjc.carlife.R;
import com.pellatia.wsjc.carlife.bean.response.CarVoBean;
import com.pellatia.wsjc.carlife.mvp.ui.activity.AccountCarBrandActivity;
import com.pellatia.wsjc.carlife.mvp.ui.activity.CarInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Adding and editing a car (CarInfoActivity, as the car-life tab launches it). */
@RunWith(RobolectricTestRunner.class)
public class CarInfoTest {

    @BeforeClass
    public static void backend() {
        // Started once for the class. Each test registers only the answers it needs.
        TestBackend.start();
        // the app went through SplashActivity, which marks it started
        AppStatusManager.getInstance().setAppStatus(1);
    }

    /** Launches CarInfoActivity the way the car-life tab does and builds the screen. */
    private static Activity open(int type, Bundle bundle) {
        // A bare AppCompatActivity plays the tab. launch only needs an activity to start from, and
        // the started intent is read back from that activity's shadow.
        Activity tab = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // A null bundle selects the two-argument launch, so the edit test without a bundle differs
        // from an add launch only by type 1.
        if (bundle == null) CarInfoActivity.launch(tab, type);
        else CarInfoActivity.launch(tab, type, bundle);
        Intent next = shadowOf(tab).getNextStartedActivity();
        assertEquals(CarInfoActivity.class.getName(), next.getComponent().getClassName());
        // Building from the captured intent keeps the type and bundle extras that launch put in.
        return Robolectric.buildActivity(CarInfoActivity.class, next).setup().get();
    }

    private static View find(View v, Class<?> type, String text) {
        // Depth-first search that returns the first view of the type whose text equals text
        // exactly; a null text matches any view of the type. Because a non-null text is read
        // through a TextView cast, it must be used only with TextView types. For example,
        // find(decor, TextView.class, "确定") returns the first TextView with that label, or null if
        // none exists.
        if (type.isInstance(v) && (text == null || text.contentEquals(((TextView) v).getText()))) return v;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), type, text);
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void addingACarSendsThePlateAndClosesTheScreen() {
        TestBackend.answer("/carLife/car/addCar", "{}");
        Activity screen = open(0, null);
        // the driver picks the plate's region: the picker offers the province abbreviations
        screen.findViewById(R.id.tv_plate_num_key).performClick();
        NumberPicker wheel = (NumberPicker) find(screen.getWindow().getDecorView(), NumberPicker.class, null);
        // The wheel offers 31 region entries. Value 2, the third entry, is picked, and the body
        // check below expects it as plateRegion.
        assertEquals(31, wheel.getDisplayedValues().length);
        wheel.setValue(2);
        find(screen.getWindow().getDecorView(), TextView.class, "确定").performClick();
        // The confirm button is found by its label. The main looper is then idled so pending
        // main-thread work from the confirm runs before the next click.
        ShadowLooper.idleMainLooper();

        // the brand picker lists the brands under their letters, with a letter index
        TestBackend.answer("/carLife/carV2/selectCarBrand",
                "[{\"brandId\":1,\"brandName\":\"奥迪\",\"firstLetter\":\"A\"},{\"brandId\":2,\"brandName\":\"比亚迪\",\"firstLetter\":\"B\"}]");
        screen.findViewById(R.id.tv_brand_num_key).performClick();
        // The brand screen is built from the intent the car screen started for result.
        Activity brands = Robolectric.buildActivity(AccountCarBrandActivity.class, shadowOf(screen).getNextStartedActivityForResult().intent).setup().get();
        // Waiting for the brand answer makes sure the lists hold data before they are laid out.
        TestBackend.await("/carLife/carV2/selectCarBrand");
        RecyclerView index = brands.findViewById(R.id.carbrand_recycler_index);
        index.measure(0, 0);
        // measure(0, 0) passes two UNSPECIFIED specs. The fixed layout then makes RecyclerView
        // attach children, so getChildAt has something to return.
        index.layout(0, 0, 100, 1000);
        // Index child 1 is expected to show B, the second brand's first letter.
        assertEquals("B", ((TextView) index.getChildAt(1).findViewById(R.id.adapter_carbrandindex_name)).getText().toString());
        RecyclerView list = brands.findViewById(R.id.carbrand_recycler);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        // Four attached children, which fits one letter header above each of the two brands.
        assertEquals(4, list.getChildCount());

        ((EditText) screen.findViewById(R.id.et_plate_num_value)).setText("A12345");
        screen.findViewById(R.id.btn_car_info_commit).performClick();

        // The recorded body holds JSON with escaped quotes. Each backslash-quote is turned into a
        // plain quote so the contains checks can match "key":"value".
        String body = TestBackend.await("/carLife/car/addCar").body.replace("\\\"", "\"");
        assertTrue(body, body.contains("\"plateNumber\":\"A12345\"") && body.contains("\"plateRegion\":\"沪\""));
        assertEquals("添加车辆成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void editingSendsModifyWithTheCarsId() {
        TestBackend.answer("/carLife/car/modifyCar", "{}");
        CarVoBean car = new CarVoBean();
        // Id 42 must come back in the modify request. The plate is not edited, so B54321 is
        // expected unchanged.
        car.setId(42);
        car.setPlateRegion("京");
        car.setPlateNumber("B54321");
        Bundle bundle = new Bundle();
        bundle.putSerializable("car_info_detail", car);
        Activity screen = open(1, bundle);
        screen.findViewById(R.id.btn_car_info_commit).performClick();

        String body = TestBackend.await("/carLife/car/modifyCar").body.replace("\\\"", "\"");
        assertTrue(body, body.contains("\"id\":42") && body.contains("\"plateNumber\":\"B54321\""));
    }

    @Test
    public void editingWithoutACarBundleStillSendsModify() {
        TestBackend.answer("/carLife/car/modifyCar", "{}");
        // Earlier recorded requests are cleared, so the await below sees this test's modify rather
        // than the previous edit test's.
        TestBackend.clear();
        Activity screen = open(1, null);
        ((EditText) screen.findViewById(R.id.et_plate_num_value)).setText("C11111");
        screen.findViewById(R.id.btn_car_info_commit).performClick();

        String body = TestBackend.await("/carLife/car/modifyCar").body.replace("\\\"", "\"");
        assertTrue(body, body.contains("\"plateNumber\":\"C11111\""));
    }

    @Test
    public void aShortIdentificationCodeIsNotSent() {
        TestBackend.clear();
        Activity screen = open(0, null);
        ((EditText) screen.findViewById(R.id.et_car_identifier_code)).setText("1234567890123456");
        screen.findViewById(R.id.btn_car_info_commit).performClick();
        // Idled so the toast exists before it is read.
        ShadowLooper.idleMainLooper();

        assertEquals("请补全17位车辆识别代码", ShadowToast.getTextOfLatestToast());
        // No add request was recorded after the clear, which shows the commit was stopped before
        // sending.
        assertNull(TestBackend.last("/carLife/car/addCar"));
    }
}
