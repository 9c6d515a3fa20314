/*
 * Checks the safety centre: its menu, behaviour and course sections filled from the backend, the
 * menu tile's deep link, and the call-police screen. The first test routes to the centre, waits
 * for its request and reads the visible texts, then lays the window out and taps the first menu
 * tile. The captured intent is resolved against the manifest to see which screen it reaches. The
 * second test builds the call-police screen directly, checks the car texts and that tapping the
 * 110 row reports the alarm with the driver's phone.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderSecurityCallPoliceActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderSecurityEmergencyContactActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Safety centre. */
@RunWith(RobolectricTestRunner.class)
public class SecurityCenterTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void securityCenterShowsMenuBehaviourAndCourses() {
        // Two menu tiles, one behaviour row with count 8 and two course titles; only the first
        // tile carries a link.
        TestBackend.answer("/driver/safety/center/safetyCenter", "{\"hasUrgentContact\":1,"
                + "\"baseVos\":[{\"title\":\"紧急联系人\",\"functionCode\":\"wscz://app/emergencycontact\",\"link\":\"wscz://app/emergencycontact\",\"mode\":2},{\"title\":\"行程录音\",\"functionCode\":\"/home/recording\"}],"
                + "\"behaviorVos\":[{\"title\":\"车速过快\",\"num\":\"8\"}],"
                + "\"specialVos\":[{\"title\":\"安全培训\"},{\"title\":\"医疗急救\"}]}");
        // An empty course list, so the centre shows only the sections above.
        TestBackend.answer("/driver/safe/course/list", "[]");

        TheRouter.build("/order/page/securitycenter").navigation();
        Activity a = Screens.openStarted();
        // Waiting for the request means the reply has been handled before the texts are read.
        TestBackend.await("/driver/safety/center/safetyCenter");

        List<String> texts = Screens.texts(a);
        assertTrue(texts.toString(), texts.contains("紧急联系人") && texts.contains("安全培训") && texts.contains("医疗急救"));
        assertTrue(texts.toString(), texts.contains("车速过快") && texts.contains("8"));
        // on a phone's screen the menu tiles sit side by side
        com.pellatia.lanbedor.travel.Views.layOut(a);
        RecyclerView menu = a.findViewById(R.id.menu_recycleview);
        // Exactly two tiles laid out, and the second ends inside the list's width.
        assertTrue(menu.getChildCount() == 2 && menu.getChildAt(1).getRight() <= menu.getWidth());

        // the emergency contact row fires its link, which the manifest gives to the contact screen (it outranks the splash)
        Taps.fresh();
        menu.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // MATCH_DEFAULT_ONLY resolves the implicit link through manifest intent filters, as a real
        // start would.
        ResolveInfo screen = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY);
        assertEquals(OrderSecurityEmergencyContactActivity.class.getName(), screen.activityInfo.name);
    }

    @Test
    public void callPoliceShowsTheCarAndReportsTheAlarm() {
        // Set first so that the alarm request can carry this number.
        DeviceManager.getInstance().getUserBaseInfo().setPhone("13900001111");
        TestBackend.answer("/driver/safety/center/safetyCenter",
                "{\"carNum\":\"粤B12345\",\"brandName\":\"比亚迪\",\"brandModelName\":\"秦\",\"colorName\":\"白色\",\"hasUrgentContact\":1}");
        TestBackend.answer("/driver/exp/assist/submitAssistOrder", "{}");

        Intent police = new Intent().setClassName(RuntimeEnvironment.getApplication(), OrderSecurityCallPoliceActivity.class.getName());
        // Built straight from an explicit intent rather than through a route.
        Activity a = Robolectric.buildActivity(OrderSecurityCallPoliceActivity.class, police).setup().get();
        TestBackend.await("/driver/safety/center/safetyCenter");

        assertEquals("粤B12345", ((TextView) a.findViewById(R.id.tv_vehicle_num)).getText().toString());
        // The type text joins brandName and brandModelName, then a dash and colorName: 比亚迪 + 秦 + -
        // + 白色 gives 比亚迪秦-白色.
        assertEquals("比亚迪秦-白色", ((TextView) a.findViewById(R.id.tv_vehicle_type)).getText().toString());
        a.findViewById(R.id.ll_call110_phone).performClick();
        assertTrue(TestBackend.await("/driver/exp/assist/submitAssistOrder").body.contains("13900001111"));
    }
}
