/*
 * Checks the registration audit status screen for rejected, approved, taxi-approved and
 * backend-error cases. Each test sets role and audit state on the shared user info, installs a
 * reply, then opens the screen with open and waits for its request. Rows are read through row,
 * which binds a fresh holder straight from the adapter, so no layout is needed. Role 200 is set
 * before every test; the taxi test raises it to 310, which makes the screen ask
 * getDriverRegisterInfo instead of getAuditFailRemark.
 */
package com.pellatia.lanbedor.registration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.R;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountAuditNoPassActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Registration audit status. */
@RunWith(RobolectricTestRunner.class)
public class AuditStatusTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void rideHailingDriver() {
        // Reset before each test, so the 310 set by the taxi test does not carry over.
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(200);
    }

    private static AccountAuditNoPassActivity open() {
        // getAuditFailRemark is the request the screen makes for role 200.
        return open("/driver/exp/v2/getAuditFailRemark");
    }

    /** Opens the screen and waits for its request to PATH. */
    private static AccountAuditNoPassActivity open(String path) {
        AccountAuditNoPassActivity a = Robolectric.buildActivity(AccountAuditNoPassActivity.class,
                Route.to("/account/user/nopass")).setup().get();
        // Returns only once the screen has sent its request to PATH.
        TestBackend.await(path);
        return a;
    }

    private static RecyclerView list(AccountAuditNoPassActivity a) {
        return a.findViewById(R.id.rv_audit_status);
    }

    /** The row the list shows at POS. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static View row(RecyclerView rv, int pos) {
        // Creates a holder of the view type at pos and binds it, as the list would, whether or not
        // that row is attached.
        RecyclerView.Adapter adapter = rv.getAdapter();
        RecyclerView.ViewHolder holder = adapter.createViewHolder(rv, adapter.getItemViewType(pos));
        adapter.bindViewHolder(holder, pos);
        return holder.itemView;
    }

    @Test
    public void rejectedRegistrationListsTheRefuseCauses() {
        // Audit state 20 is the rejected case here.
        DeviceManager.getInstance().getUserBaseInfo().setAuditState(20);
        TestBackend.answer("/driver/exp/v2/getAuditFailRemark",
                "{\"auditTime\":\"2026-12-01 10:00\",\"refuseCause\":[{\"name\":\"驾驶证\",\"value\":[\"照片模糊\",\"已过期\"]}]}");
        AccountAuditNoPassActivity a = open();

        RecyclerView rv = list(a);
        // One header row with the processing time plus one row per refuse cause: 1 + 1 = 2.
        assertEquals(2, rv.getAdapter().getItemCount());
        TextView desc = row(rv, 0).findViewById(R.id.tv_item_audit_desc);
        assertTrue(desc.getText().toString().startsWith("处理时间: 2026-12-01 10:00"));
        TextView title = row(rv, 1).findViewById(R.id.tv_item_audit_title);
        assertEquals("驾驶证", title.getText().toString());
        TextView firstReason = row(rv, 1).findViewById(R.id.tv_audit_reason_item);
        // The first value of the cause shows as its first reason.
        assertEquals("照片模糊", firstReason.getText().toString());
        assertEquals("重新完善", ((Button) a.findViewById(R.id.bt_register_finish)).getText().toString());
    }

    @Test
    public void approvedDriverIsOfferedToStartTakingOrders() {
        DeviceManager.getInstance().getUserBaseInfo().setAuditState(25);
        TestBackend.answer("/driver/exp/v2/getAuditFailRemark", "{\"auditTime\":\"x\"}");
        AccountAuditNoPassActivity a = open();

        // With no refuseCause only the header row remains: 1.
        assertEquals(1, list(a).getAdapter().getItemCount());
        assertEquals("开始接单", ((Button) a.findViewById(R.id.bt_register_finish)).getText().toString());
    }

    @Test
    public void approvedTaxiDriverStartsTakingOrdersAtHome() {
        // With role 310 the screen asks a different path, awaited below.
        DeviceManager.getInstance().getUserBaseInfo().setAccountRole(310);
        DeviceManager.getInstance().getUserBaseInfo().setAuditState(25);
        TestBackend.answer("/driver/newTaxi/getDriverRegisterInfo", "{\"auditTime\":\"x\"}");
        AccountAuditNoPassActivity a = open("/driver/newTaxi/getDriverRegisterInfo");
        Button start = a.findViewById(R.id.bt_register_finish);
        assertEquals("开始接单", start.getText().toString());

        start.performClick();
        // The tap tells the driver with a toast and moves on to the order home.
        assertEquals("已审核通过", ShadowToast.getTextOfLatestToast());
        assertEquals("com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity",
                Route.next().getComponent().getClassName());
    }

    @Test
    public void backendErrorIsToldAndTheListStaysEmpty() {
        DeviceManager.getInstance().getUserBaseInfo().setAuditState(20);
        // A whole reply with code 0 and a message; the message is shown as a toast.
        TestBackend.put("/driver/exp/v2/getAuditFailRemark", "{\"code\":0,\"msg\":\"服务繁忙\",\"data\":null}");
        AccountAuditNoPassActivity a = open();

        assertEquals("服务繁忙", ShadowToast.getTextOfLatestToast());
        // On error the adapter gets no rows at all, not even the header.
        assertEquals(0, list(a).getAdapter().getItemCount());
    }
}
