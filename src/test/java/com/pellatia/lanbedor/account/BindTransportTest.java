/*
 * Walks two transport-company flows: from the home prompt through company search and fleet choice
 * to the bind request and the order home, and the standalone fleet picker that returns a result.
 * The backend is started once per class, and before each test it is cleared and taps are reset.
 * Each page requests its list on setup, so answers are registered before the activity is built.
 * row forces a layout so rows exist without a window, and ChannelDriverTest.list finds the
 * RecyclerView inside a container.
 */
package com.pellatia.lanbedor.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountTransCompanySearchActivity;
import com.pellatia.lanbedor.account.mvp.ui.activity.AccountTransportCapacityActivity;
import com.pellatia.lanbedor.account.taxi.AccountTaxiTeamActivity;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Bind a transport-capacity company and its fleet. */
@RunWith(RobolectricTestRunner.class)
public class BindTransportTest {

    /**
     * Common prefix of every endpoint these tests answer.
     */
    static final String TAXI = "/driver/newTaxi/";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void reset() {
        TestBackend.clear();
        Taps.fresh();
    }

    /** Lays the list out and returns the row at POSITION. */
    static View row(RecyclerView list, int position) {
        // Scrolls, then measures and lays out at 480 by 4000 pixels so the holder at the position
        // gets bound; findViewHolderForAdapterPosition gives null for a row that is not laid out,
        // which would throw on itemView.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Company rows and fleet rows both use tv_company_name, so one reader serves both lists.
     */
    static String name(View row) {
        return ((TextView) row.findViewById(R.id.tv_company_name)).getText().toString();
    }

    @Test
    public void homePromptBindsTheChosenCompanyAndFleetThenGoesHome() {
        TestBackend.answer(TAXI + "transPortCapacity/list", "[{\"id\":\"tc-1\",\"transportCapacityName\":\"顺达运力\"},{\"id\":\"tc-2\",\"transportCapacityName\":\"安行运力\"}]");
        TestBackend.answer(TAXI + "transPortCapacity/getFleets", "[{\"fleetId\":71,\"fleetName\":\"一车队\"},{\"fleetId\":72,\"fleetName\":\"二车队\"}]");
        TestBackend.answer(TAXI + "bindWhirlyDriverAndTransportcapacity", "{}");
        // what the home screen opens when the backend says the driver has no transport company (-901)
        TheRouter.build("/account/bind/transport").withString("FLAG_LOGIN_INTO_PREFECT_FROM_PAGE", "首页")
                .withString("car_number", "粤B12345").withBoolean("FLAG_LOGIN_INTO_PREFECT_BACK_HONE", true).navigation();
        Intent route = LoginTest.next();
        assertEquals(AccountTransCompanySearchActivity.class.getName(), route.getComponent().getClassName());
        AccountTransCompanySearchActivity search = Robolectric.buildActivity(AccountTransCompanySearchActivity.class, route).setup().get();
        // The plate passed as car_number in the route must reach the company list request.
        assertTrue(TestBackend.await(TAXI + "transPortCapacity/list").body.contains("粤B12345"));
        assertEquals("确定", ((TextView) search.findViewById(R.id.bt_register_commit)).getText().toString());
        assertEquals("请输入运力商名称", String.valueOf(((TextView) search.findViewById(R.id.cleareditview_edit)).getHint()));
        RecyclerView companies = ChannelDriverTest.list(search.findViewById(R.id.fl_container));
        // Row 1 is the second entry, 安行运力 with id tc-2.
        assertEquals("安行运力", name(row(companies, 1)));

        LoginTest.click(row(companies, 1));
        Intent team = LoginTest.next();
        assertEquals(AccountTaxiTeamActivity.class.getName(), team.getComponent().getClassName());
        // The chosen company's id is passed to the fleet page under car_team.
        assertEquals("tc-2", team.getStringExtra("car_team"));
        AccountTaxiTeamActivity fleets = Robolectric.buildActivity(AccountTaxiTeamActivity.class, team).setup().get();
        // The fleet page then asks for the fleets of that id.
        assertTrue(TestBackend.await(TAXI + "transPortCapacity/getFleets").body.contains("tc-2"));
        RecyclerView list = ChannelDriverTest.list(fleets.findViewById(R.id.fl_container));
        assertEquals("二车队", name(row(list, 1)));

        LoginTest.click(row(list, 1));
        String bind = TestBackend.await(TAXI + "bindWhirlyDriverAndTransportcapacity").body;
        // The bind body carries both the company id tc-2 and fleet 72, the id of row 1.
        assertTrue(bind, bind.contains("tc-2") && bind.contains("72"));
        // With the home-prompt flags in the route, binding ends by starting the order home and
        // finishing the fleet page.
        assertEquals("com.pellatia.lanbedor.order.mvp.ui.activity.OrderHomeActivity", LoginTest.next().getComponent().getClassName());
        assertTrue(fleets.isFinishing());
    }

    @Test
    public void fleetPickerReturnsTheChosenFleetOrSaysThereIsNone() {
        TestBackend.answer(TAXI + "transPortCapacity/getFleets", "[{\"fleetId\":71,\"fleetName\":\"一车队\"},{\"fleetId\":72,\"fleetName\":\"二车队\"}]");
        TheRouter.build("/account/bind/transport/capa").withString("transportId", "tc-9").navigation();
        Intent route = LoginTest.next();
        AccountTransportCapacityActivity page = Robolectric.buildActivity(AccountTransportCapacityActivity.class, route).setup().get();
        assertTrue(TestBackend.await(TAXI + "transPortCapacity/getFleets").body.contains("tc-9"));
        RecyclerView list = page.findViewById(R.id.rvCapa);
        assertEquals("一车队", name(row(list, 0)));
        LoginTest.click(row(list, 0));
        LoginTest.click(page.findViewById(R.id.btConfirm));
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        // Row 0's fleetId 71 comes back as a long under TRANSPORTCAPA_ID; the default 0 would mean
        // the extra was missing.
        assertEquals(71L, shadowOf(page).getResultIntent().getLongExtra("TRANSPORTCAPA_ID", 0));

        TestBackend.answer(TAXI + "transPortCapacity/getFleets", "[]");
        TestBackend.clear();
        // A second picker for another company gets an empty fleet list and shows a toast instead
        // of rows.
        TheRouter.build("/account/bind/transport/capa").withString("transportId", "tc-0").navigation();
        Robolectric.buildActivity(AccountTransportCapacityActivity.class, LoginTest.next()).setup();
        TestBackend.await(TAXI + "transPortCapacity/getFleets");
        assertEquals("暂无车队信息", ShadowToast.getTextOfLatestToast());
    }
}
