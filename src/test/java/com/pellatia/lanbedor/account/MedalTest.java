package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountMyMedalActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J23 medals: the medal wall from the backend. */
@RunWith(RobolectricTestRunner.class)
public class MedalTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void medalWallListsLitThenUnlitMedalsAndCountsTheLitOnes() {
        TestBackend.clear();
        TestBackend.answer("/driver/module/badges", "{\"allLightVos\":[],"
                + "\"lightVos\":[{\"title\":\"安全之星\"},{\"title\":\"服务之星\"}],\"unLightVos\":[{\"title\":\"千单达人\"}]}");

        AccountMyMedalActivity page = Robolectric.buildActivity(AccountMyMedalActivity.class).setup().get();
        TestBackend.await("/driver/module/badges");

        assertEquals("已获得2枚勋章", ((TextView) page.findViewById(R.id.tv_medal_num)).getText().toString());
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.recycler_list)).getAdapter().getItemCount());
    }
}
