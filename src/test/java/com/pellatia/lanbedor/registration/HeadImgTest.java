/*
 * Opens the avatar-update page, checks that the head-config answer is worded into the warning tip,
 * then taps ready and checks that the source-check reply starts the face-verification page with
 * the source-check path as its FLAG_FACE_VERIFY_FROM_URL.
 */
package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountUpdateHeadImgActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.UserFaceVerifyTipsActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Avatar update: the rules from the backend, then the source check asks for a face check. */
@RunWith(RobolectricTestRunner.class)
public class HeadImgTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void guideShowsTheRulesAndTheSourceCheckCanAskForTheFace() {
        Taps.fresh();
        // Worked example: days 30, replaceCount 2 and mergeCount 5 fill the three numbers of the
        // tip checked below, in that order.
        TestBackend.answer("/driver/exp/v2/getHeadConfig", "{\"days\":30,\"replaceCount\":2,\"mergeCount\":5}");
        // put is handed the whole code/msg/data body, here code -10010 with null data, where
        // answer calls pass only the data part.
        TestBackend.put("/driver/exp/head/validateDriverImgSource", "{\"code\":-10010,\"msg\":\"need face\",\"data\":null}");
        AccountUpdateHeadImgActivity a = Robolectric.buildActivity(AccountUpdateHeadImgActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AccountUpdateHeadImgActivity.class)).setup().get();
        TestBackend.await("/driver/exp/v2/getHeadConfig");
        assertEquals("近30天内替补不少于2次、拼单不少于5次",
                ((TextView) a.findViewById(R.id.tv_warn_tip)).getText().toString());

        a.findViewById(R.id.tv_ready).performClick();
        TestBackend.await("/driver/exp/head/validateDriverImgSource");
        // Route.next idles the looper and fails when nothing was started, so a reply the page
        // ignores fails here.
        Intent face = Route.next();
        assertEquals(UserFaceVerifyTipsActivity.class.getName(), face.getComponent().getClassName());
        assertEquals("/driver/exp/head/validateDriverImgSource", face.getStringExtra("FLAG_FACE_VERIFY_FROM_URL"));
    }
}
