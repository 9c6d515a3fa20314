/*
 * Covers the channel-driver pages: the hub with its joined count, scanning a channel code through
 * to the confirm page and the bind request, and the joined list with the take-order switch. Before
 * each test the backend is cleared, the count answer is set to 2, and the camera permission is
 * granted. Scanner results are fed in by calling callBackQRCodeResult directly, so no camera
 * frames are involved. list is a depth-first search for the first RecyclerView, and the other
 * tests in this package use it too.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountChannelDriverActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountConfirmJoinActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountJoinChannelActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.ScanerQrCodeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Channel driver: scan a channel's code, confirm joining, the joined channels and the take-order switch. */
@RunWith(RobolectricTestRunner.class)
public class ChannelDriverTest {

    /**
     * Common prefix of the channel operator endpoints.
     */
    static final String OP = "/carSupplier/driver/agent/operator/";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void reset() {
        TestBackend.clear();
        Taps.fresh();
        // The hub asks for the count on setup, so this answer is registered for every test.
        TestBackend.answer(OP + "count", "{\"count\":2}");
        // Granted on the application because the scanning tests open the scanner page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    }

    /**
     * Reads a TextView's text on the given activity; the cast throws if the id is not a TextView.
     */
    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Returns the view itself when it is a RecyclerView, otherwise the first one found in child
     * order, or null if there is none.
     */
    static RecyclerView list(View v) {
        if (v instanceof RecyclerView) {
            return (RecyclerView) v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                RecyclerView r = list(g.getChildAt(i));
                if (r != null) {
                    return r;
                }
            }
        }
        return null;
    }

    @Test
    public void scannedChannelCodeOpensTheChannelAndJoinsIt() {
        TestBackend.answer(OP + "info", "{\"agentOperatorId\":\"42\",\"operatorName\":\"城南渠道\",\"operateCity\":\"杭州\",\"areaNum\":\"500\",\"agentPhone\":\"0571-88886666\"}");
        TestBackend.answer(OP + "bind", "{}");
        AccountChannelDriverActivity hub = Robolectric.buildActivity(AccountChannelDriverActivity.class).setup().get();
        TestBackend.await(OP + "count");
        // Shows the 2 from the count answer set in reset.
        assertEquals("已加入渠道：2", text(hub, R.id.tv_has_join));

        LoginTest.click(hub.findViewById(R.id.tv_scan_join));
        Intent scan = LoginTest.next();
        assertEquals(ScanerQrCodeActivity.class.getName(), scan.getComponent().getClassName());
        ScanerQrCodeActivity scanner = Robolectric.buildActivity(ScanerQrCodeActivity.class, scan).setup().get();
        // what the scanner reports once it has decoded the channel's code
        scanner.callBackQRCodeResult("https://join.example/channel?agentOperatorId=42");
        // The confirm page receives the agentOperatorId taken from the scanned code's query.
        Intent confirm = LoginTest.next();
        assertEquals(AccountConfirmJoinActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("42", confirm.getStringExtra("agentOperatorId"));

        AccountConfirmJoinActivity page = Robolectric.buildActivity(AccountConfirmJoinActivity.class, confirm).setup().get();
        assertTrue(TestBackend.await(OP + "info").body.contains("42"));
        assertEquals("渠道名称：城南渠道", text(page, R.id.tv_channel_name));
        // The areaNum string 500 is shown with a unit suffix.
        assertEquals("区域范围：500平方米", text(page, R.id.areaNum_tv));
        // The call button opens a dialog holding the channel's agentPhone.
        LoginTest.click(page.findViewById(R.id.call_btn));
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("0571-88886666", ((TextView) dialog.findViewById(R.id.passengers_contact_phone)).getText().toString());
        // the dialog calls the channel, not a passenger
        String call = com.pellatia.lanbedor.travel.Views.texts(dialog.getWindow().getDecorView());
        assertTrue(call, call.contains("拨打电话") && !call.contains("乘客"));
        // Dismissed so the next click reaches the page rather than the dialog.
        dialog.dismiss();

        LoginTest.click(page.findViewById(R.id.tv_confirm_join));
        assertTrue(TestBackend.await(OP + "bind").body.contains("42"));
        // After the bind answer the page shows a success toast and finishes.
        assertEquals("入驻成功", ShadowToast.getTextOfLatestToast());
        assertTrue(page.isFinishing());
    }

    @Test
    public void aChannelCodeWithMoreParametersOpensThatChannel() {
        AccountChannelDriverActivity hub = Robolectric.buildActivity(AccountChannelDriverActivity.class).setup().get();
        LoginTest.click(hub.findViewById(R.id.tv_scan_join));
        ScanerQrCodeActivity scanner = Robolectric.buildActivity(ScanerQrCodeActivity.class, LoginTest.next()).setup().get();
        // Here agentOperatorId sits between other parameters and 42 is still found, so the id is
        // looked up by name, not by position.
        scanner.callBackQRCodeResult("https://join.example/channel?from=poster&agentOperatorId=42&v=2");
        Intent confirm = LoginTest.next();
        assertEquals(AccountConfirmJoinActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("42", confirm.getStringExtra("agentOperatorId"));
    }

    @Test
    public void joinedChannelsListAndTheTakeOrderSwitch() {
        TestBackend.answer(OP + "list", "[{\"operatorName\":\"城南渠道\",\"operateCity\":\"杭州\"},{\"operatorName\":\"城北渠道\",\"operateCity\":\"杭州\"}]");
        // Receive status 0 shows the resting text; pressing start sends 1.
        TestBackend.answer(OP + "driverInfo", "{\"agentOrderReceiveStatus\":0}");
        TestBackend.answer(OP + "updateReceiveStatus", "{}");
        AccountChannelDriverActivity hub = Robolectric.buildActivity(AccountChannelDriverActivity.class).setup().get();
        // The joined-channels row opens the list page, which requests both the driver info and the
        // list.
        LoginTest.click(hub.findViewById(R.id.rl_has_join));
        AccountJoinChannelActivity page = Robolectric.buildActivity(AccountJoinChannelActivity.class, LoginTest.next()).setup().get();
        TestBackend.await(OP + "driverInfo");
        TestBackend.await(OP + "list");
        assertEquals("休息中", text(page, R.id.status_work));
        RecyclerView list = list(page.findViewById(R.id.ll_container));
        assertEquals(2, list.getAdapter().getItemCount());

        LoginTest.click(page.findViewById(R.id.start_class));
        // The body embeds escaped JSON, as in the tabs test; the switch sends
        // agentOrderReceiveStatus 1.
        assertTrue(TestBackend.await(OP + "updateReceiveStatus").body.contains("\\\"agentOrderReceiveStatus\\\":1"));
        assertEquals("接单中", text(page, R.id.status_work));
        // Once orders are being taken, the start button is hidden.
        assertEquals(View.GONE, page.findViewById(R.id.start_class).getVisibility());
    }
}
