/*
 * Checks partner-order screens: the branch queue list shown from the backend, and going online
 * from the transport screen. Each test routes to a screen, opens it with Screens.openStarted and
 * waits for its first request before reading texts. The going-online test also reads the order
 * rows, taps the online button, confirms the dialog and checks the request body.
 * Screens.closeOpened runs after each test so the opened screen's periodic polling stops.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.therouter.TheRouter;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** Partner orders: the branch queue list, going online. */
@RunWith(RobolectricTestRunner.class)
public class TransportTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /** the transport screen polls /carSupplier/driver/wait/checkTeam every 30 s while resumed */
    @After
    public void closeScreen() {
        Screens.closeOpened();
    }

    @Test
    public void branchListShowsTheBranchesFromTheBackend() {
        // Two branches; both names must reach the screen.
        TestBackend.answer("/carSupplier/driver/lineUp/selectList",
                "[{\"id\":1,\"spName\":\"深圳北站\",\"address\":\"民治街道\"},{\"id\":2,\"spName\":\"福田站\",\"address\":\"益田路\"}]");

        TheRouter.build("/order/page/transportBranchList").navigation();
        Activity a = Screens.openStarted();
        TestBackend.await("/carSupplier/driver/lineUp/selectList");

        List<String> texts = Screens.texts(a);
        // Texts are joined with | so a name also matches when it sits inside a longer text.
        assertTrue(texts.toString(), String.join("|", texts).contains("深圳北站") && String.join("|", texts).contains("福田站"));
    }

    @Test
    public void goingOnlineAsksFirstAndTellsTheBackend() {
        TheRouter.get(IOrderInterface.class).initMap(RuntimeEnvironment.getApplication());
        // One order with two passengers: the first at status 10, the second at status 60 with
        // payStatus 10; between them the rows must show both 确认接单 and 去收款.
        TestBackend.answer("/carOrder/spBuscar/orderDetails", "{\"orderId\":\"S46\",\"status\":0,\"passengerWaitConfirmList\":["
                + "{\"orderId\":\"S46-1\",\"status\":10,\"startAddr\":\"深圳北站\",\"endAddr\":\"福田站\",\"spName\":\"顺达\",\"seatNum\":1},"
                + "{\"orderId\":\"S46-2\",\"status\":60,\"payStatus\":10,\"startAddr\":\"民治地铁站\",\"endAddr\":\"益田路\",\"spName\":\"顺达\",\"seatNum\":2}]}");
        TheRouter.build("/order/page/transport").navigation();
        Activity a = Screens.openStarted();
        TestBackend.await("/carOrder/spBuscar/orderDetails");
        // Called only to idle the looper and lay the window out; its result is not used.
        Screens.texts(a);
        androidx.recyclerview.widget.RecyclerView list = ((com.pellatia.wswidget.SmartRefreshCommonLayout) a.findViewById(R.id.adapter_smartRefreshCommonLayout_travel)).getRecyclerView();
        // The list is laid out on its own at 1080 x 4000 so that both rows are bound before being
        // read.
        String rows = String.join("|", Screens.laidOutTexts(list));
        assertTrue(rows, rows.contains("深圳北站") && rows.contains("民治地铁站") && rows.contains("确认接单") && rows.contains("去收款"));
        // Installed before the tap so that the request the confirmation makes has a reply.
        TestBackend.answer("/carSupplier/driver/wait/onlineDriver", "{}");
        a.findViewById(R.id.immediately_upLine).performClick();
        // The online button first asks; the request is only sent after tv_ok.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(ask.getWindow().getDecorView()).contains("上线后系统将为您指派预约单"));
        ask.findViewById(R.id.tv_ok).performClick();
        String body = TestBackend.await("/carSupplier/driver/wait/onlineDriver").body;
        // The body holds the parameters as an escaped JSON string, so the check looks for
        // onlineStatus\":2 with the backslash.
        assertTrue(body, body.contains("onlineStatus\\\":2"));
    }
}
