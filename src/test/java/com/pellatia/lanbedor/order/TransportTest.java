package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.pellatia.lanbedor.TestBackend;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** J46 partner orders: the branch queue list. */
@RunWith(RobolectricTestRunner.class)
public class TransportTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Test
    public void branchListShowsTheBranchesFromTheBackend() {
        TestBackend.answer("/carSupplier/driver/lineUp/selectList",
                "[{\"id\":1,\"spName\":\"深圳北站\",\"address\":\"民治街道\"},{\"id\":2,\"spName\":\"福田站\",\"address\":\"益田路\"}]");

        TheRouter.build("/order/page/transportBranchList").navigation();
        Activity a = Screens.openStarted();
        TestBackend.await("/carSupplier/driver/lineUp/selectList");

        List<String> texts = Screens.texts(a);
        assertTrue(texts.toString(), String.join("|", texts).contains("深圳北站") && String.join("|", texts).contains("福田站"));
    }
}
