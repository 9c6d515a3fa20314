/*
 * Robolectric tests for publishing a bus-car line and for the date picker it uses. The first tests
 * drive the screens end to end against the test backend. The publish screen loads common routes
 * and published orders, and a route, time and seat count are picked through dialogs; the confirm
 * screen then checks work exceptions before posting. Other tests cover choosing a route on the
 * selection screen and handing it back as a result, editing a route, and refusals for a past time
 * or open work exceptions. The remaining tests build DatePickerDialog and DatePickerHelper
 * directly on fixed 2030 dates and check wheel starts, the month of each bookable day and the
 * selected date.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.bean.req.PublishLineReq;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarDetailActivity;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderBusCarRouteSelectActivity;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.wswidget.dataDialog.DatePickerDialog;
import com.pellatia.wswidget.dataDialog.DatePickerHelper;
import com.pellatia.wswidget.dataDialog.WheelGeneralAdapter;
import com.pellatia.wswidget.util.TimeUtils;
import com.pellatia.wswidget.wheelView.OnWheelScrollListener;
import com.pellatia.wswidget.wheelView.WheelView;
import com.therouter.TheRouter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Bus car: publish a line. */
@RunWith(RobolectricTestRunner.class)
public class PublishLineTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /** ButterKnife lets one click through per main-looper turn. */
    static void click(View v) {
        // Idling first ends the previous click's looper turn, so consecutive click() calls are not
        // swallowed.
        ShadowLooper.idleMainLooper();
        v.performClick();
    }

    @Test
    public void commonRouteSeatsAndTimeArePublishedAfterTheCheck() {
        TheRouter.get(IOrderInterface.class).initMap(RuntimeEnvironment.getApplication());
        // The route price unit "3500" is shown as "35元/座" (3500 / 100 = 35), and seat 4 is shown
        // as "提供4座".
        TestBackend.answer("/driver/routeRecord/getList", "{\"listVo\":[{\"routeId\":\"R1\",\"routeName\":\"上班线\",\"startAddress\":\"深圳北站\","
                + "\"startPoint\":{\"lat\":22.6,\"lon\":114.02,\"address\":\"深圳北站\"},\"endAddress\":\"惠州西站\","
                + "\"endPoint\":{\"lat\":23.1,\"lon\":114.4,\"address\":\"惠州西站\"},\"seat\":4,\"unit\":\"3500\"}]}");
        TestBackend.answer("/carOrder/buscar/getPublishOrderList", "{\"publishOrderList\":[{\"orderId\":\"B9\",\"orderStatusRemark\":\"待出发\","
                + "\"startAddr\":\"龙岗中心城\",\"endAddr\":\"东莞东站\",\"etdStartTime\":\"2026-12-20 07:00:00\",\"remaindSeatNum\":3}]}");
        TestBackend.answer("/driver/exp/getWorkException", "[]");
        TestBackend.answer("/carOrder/buscar/driverPublishOrder", "{}");

        TheRouter.build("/order/page/publishroute").navigation();
        Activity a = Screens.openStarted();
        TestBackend.await("/carOrder/buscar/getPublishOrderList");
        String texts = String.join("|", Screens.texts(a));
        assertTrue(texts, texts.contains("上班线") && texts.contains("35元/座 | 提供4座") && texts.contains("龙岗中心城") && texts.contains("待出发"));

        // pick the common route, a time and two seats
        click(((RecyclerView) a.findViewById(R.id.route_list)).getChildAt(0));
        click(a.findViewById(R.id.tv_select_time));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        for (int width : new int[] {1080, 720}) { // the picker is laid out again, e.g. on rotation
            picker.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        }
        // drag the day wheel up by 1.3 rows and let go between rows: it settles on the next day, a step a frame
        WheelView day = picker.findViewById(R.id.dialog_data_day);
        // row is one item's height. For example, 500 px over 5 visible items gives 100 px; going
        // down at y=300 and up at y=170 drags 130 px, which is 1.3 rows.
        int row = day.getMeasuredHeight() / day.getVisibleItems();
        int first = day.getCurrentItem();
        // A one-element array lets the anonymous listener set the flag from inside its method.
        boolean[] settled = {false};
        day.addScrollingListener(new OnWheelScrollListener() {
            @Override
            public void onScrollingStarted(WheelView wheel) {
            }

            @Override
            public void onScrollingFinished(WheelView wheel) {
                settled[0] = true;
            }
        });
        long t = SystemClock.uptimeMillis();
        // The move and the up events are spaced 500 ms and 1500 ms after the down event, with no
        // movement between them, so the wheel is let go between rows and must settle by itself.
        day.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 3 * row, 0));
        day.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, 10, 1.7f * row, 0));
        day.dispatchTouchEvent(MotionEvent.obtain(t, t + 1500, MotionEvent.ACTION_UP, 10, 1.7f * row, 0));
        for (int i = 0; i < 1000 && !settled[0]; i++) { // one task at a time: a step that re-posts itself without a delay never settles
            ShadowLooper.runMainLooperOneTask();
        }
        // The 1000-task cap ends the loop, so a wheel that never settles fails here instead of
        // hanging the test.
        assertTrue(settled[0]);
        assertEquals(first + 1, day.getCurrentItem());
        click(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_data_sure));
        click(a.findViewById(R.id.seat_num));
        // The seat dialog is idled, measured at 1080 px and laid out so its RecyclerView has rows.
        // Row 1 is the second choice, which the publish screen must then show as "2".
        Dialog seats = ShadowDialog.getLatestDialog();
        ShadowLooper.idleMainLooper();
        View decor = seats.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        decor.layout(0, 0, 1080, decor.getMeasuredHeight());
        ((RecyclerView) seats.findViewById(R.id.recycle_seat_num)).getChildAt(1).performClick();
        click(seats.findViewById(R.id.dialog_data_sure));
        assertEquals("2", ((TextView) a.findViewById(R.id.seat_num)).getText().toString());
        // Publishing first opens the confirm screen; nothing is posted until the confirm screen's
        // own button is tapped.
        click(a.findViewById(R.id.tv_publishline));

        Activity confirm = Screens.openStarted();
        assertEquals(OrderBusCarDetailActivity.class, confirm.getClass());
        String shown = String.join("|", Screens.texts(confirm));
        assertTrue(shown, shown.contains("深圳北站") && shown.contains("35") && shown.contains("提供2个座位"));
        click(confirm.findViewById(R.id.tv_publishline));
        // The work-exception check is awaited before the publish request. Its empty list lets the
        // post go ahead with seatNum 2, seatMoney 3500 and the route's end address.
        TestBackend.await("/driver/exp/getWorkException");
        String body = TestBackend.await("/carOrder/buscar/driverPublishOrder").body;
        assertTrue(body, body.contains("seatNum\\\":2") && body.contains("seatMoney\\\":3500") && body.contains("惠州西站"));
    }

    /**
     * A shared route record: price unit "3500" and 4 seats, without address fields in its points.
     */
    static final String ROUTES = "{\"listVo\":[{\"routeId\":\"R1\",\"routeName\":\"上班线\",\"startAddress\":\"深圳北站\","
            + "\"startPoint\":{\"lat\":22.6,\"lon\":114.02},\"endAddress\":\"惠州西站\",\"endPoint\":{\"lat\":23.1,\"lon\":114.4},\"seat\":4,\"unit\":\"3500\"}]}";

    @Test
    public void aRouteChosenFromTheCommonRoutesFillsTheForm() {
        // The first load gets no routes. ROUTES is scripted afterwards so that the selection
        // screen's own request returns the route.
        TestBackend.answer("/driver/routeRecord/getList", "{}");
        TestBackend.answer("/carOrder/buscar/getPublishOrderList", "{}");
        TheRouter.build("/order/page/publishroute").navigation();
        Activity publish = Screens.openStarted();
        TestBackend.await("/carOrder/buscar/getPublishOrderList");
        TestBackend.answer("/driver/routeRecord/getList", ROUTES);
        click(publish.findViewById(R.id.add_route));
        // The selection screen is built from the intent the publish screen started for a result.
        // receiveResult hands its result code and intent back to the publish screen by hand.
        ShadowActivity.IntentForResult started = shadowOf(publish).getNextStartedActivityForResult();
        Activity select = Robolectric.buildActivity(OrderBusCarRouteSelectActivity.class, started.intent).setup().get();
        TestBackend.await("/driver/routeRecord/getList");

        String texts = String.join("|", Screens.texts(select));
        assertTrue(texts, texts.contains("上班线") && texts.contains("35.00元/座 | 提供4座"));
        ((RecyclerView) select.findViewById(R.id.route_list)).getChildAt(0).findViewById(R.id.select).performClick();
        assertTrue(select.isFinishing());
        shadowOf(publish).receiveResult(started.intent, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        assertEquals("深圳北站", ((TextView) publish.findViewById(R.id.tv_start_location)).getText().toString());
        // The route's unit "3500" fills the price field as "35", and its 4 seats fill the seat
        // field.
        assertEquals("35", ((TextView) publish.findViewById(R.id.edt_price)).getText().toString());
        assertEquals("4", ((TextView) publish.findViewById(R.id.seat_num)).getText().toString());
    }

    @Test
    public void editingACommonRouteSavesTheNewPriceAndSeats() {
        TestBackend.answer("/driver/routeRecord/getList", ROUTES);
        TestBackend.answer("/driver/routeRecord/edit", "{}");
        Activity select = Robolectric.buildActivity(OrderBusCarRouteSelectActivity.class).setup().get();
        TestBackend.await("/driver/routeRecord/getList");
        Screens.texts(select);
        ((RecyclerView) select.findViewById(R.id.route_list)).getChildAt(0).findViewById(R.id.edit_tv).performClick();
        Activity edit = Screens.openStarted();

        assertEquals("上班线", ((TextView) edit.findViewById(R.id.route_name)).getText().toString());
        ((TextView) edit.findViewById(R.id.edt_price)).setText("40");
        click(edit.findViewById(R.id.tv_publishline));
        String body = TestBackend.await("/driver/routeRecord/edit").body;
        assertTrue(body, body.contains("routeId\\\":\\\"R1") && body.contains("unit\\\":\\\"4000") && body.contains("seat\\\":4"));
        assertTrue(edit.isFinishing());
    }

    @Test
    public void aLineIsNotPublishedWhenItsTimeHasPassedOrWorkExceptionsAreOpen() {
        TheRouter.get(IOrderInterface.class).initMap(RuntimeEnvironment.getApplication());
        // Here clear comes after the reply is scripted, and the test still expects two exceptions.
        // It serves to forget requests recorded by earlier tests, so the final null check on the
        // publish request holds.
        TestBackend.answer("/driver/exp/getWorkException", "[{\"type\":1},{\"type\":2}]");
        TestBackend.clear();
        PublishLineReq req = new PublishLineReq();
        req.setStartAddress("深圳北站");
        req.setEndAddress("惠州西站");
        req.setSeatNum(2);
        req.setSeatMoney(3500);
        // A start time in 2020 is already past, so the confirm screen must refuse with a toast
        // before contacting the backend.
        req.setStartTime("2020-01-01 08:00:00");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OrderBusCarDetailActivity.class).putExtra("currentCity", req);
        Activity confirm = Robolectric.buildActivity(OrderBusCarDetailActivity.class, intent).setup().get();

        click(confirm.findViewById(R.id.tv_publishline));
        assertEquals("出发时间要早于当前时间，请重新选择", ShadowToast.getTextOfLatestToast());

        // A start time in 2099 passes the time check. The two scripted work exceptions must then
        // stop the post and show a dialog with the count 2.
        req.setStartTime("2099-01-01 08:00:00");
        confirm = Robolectric.buildActivity(OrderBusCarDetailActivity.class, intent.putExtra("currentCity", req)).setup().get();
        click(confirm.findViewById(R.id.tv_publishline));
        TestBackend.await("/driver/exp/getWorkException");
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(Screens.texts(shown.getWindow().getDecorView()).contains("检测到您存在 2 项异常，处理完异常后可发布路线"));
        assertEquals(null, TestBackend.last("/carOrder/buscar/driverPublishOrder"));
    }

    /** The publish screen's time picker (three bookable days) with the given lead time, started on a fixed day of 2030. */
    private static DatePickerDialog picker(int leadMinutes, String day, String hour, String minute) {
        // Three bookable days with the given lead time; reset starts the wheels from the given
        // January 2030 time.
        DatePickerDialog picker = new DatePickerDialog(Robolectric.buildActivity(Activity.class).setup().get(), 3, leadMinutes);
        picker.show();
        picker.reset(TimeUtils.getDate(2030, 1, day, hour, minute));
        return picker;
    }

    /**
     * Returns the data of the wheel's first adapter item, which is the earliest value it offers.
     */
    private static Object firstOf(DatePickerDialog picker, int wheel) {
        return ((WheelGeneralAdapter) ((WheelView) picker.findViewById(wheel)).getViewAdapter()).getItemData(0);
    }

    @Test
    public void aLeadTimeOfNinetyMinutesFromTwentyToElevenStartsTheWheelsAtTenPastTwelve() {
        // 10:40 plus 90 minutes is 12:10, so the hour wheel must start at "12点" and the minute
        // wheel at "10分".
        DatePickerDialog picker = picker(90, "10", "10", "40");
        assertEquals("12点", firstOf(picker, R.id.dialog_data_hour));
        assertEquals("10分", firstOf(picker, R.id.dialog_data_minute));
    }

    @Test
    public void theSelectedDateIsTheChosenDayOfTheNextMonth() {
        // 10:00 plus a 10-minute lead is 10:10, so choosing the second day gives 1 February 2030
        // at 10:10.
        DatePickerDialog picker = picker(10, "31", "10", "0");
        ((WheelView) picker.findViewById(R.id.dialog_data_day)).setCurrentItem(1); // "2月1日", the day after 31 January
        assertEquals(TimeUtils.getDate(2030, 2, "1", "10", "10"), picker.getSelectDate());
    }

    /** The picker's helper (three bookable days) with the given lead time, started on a fixed day of 2030. */
    private static DatePickerHelper helper(int leadMinutes, int month, String day, String hour) {
        return new DatePickerHelper(TimeUtils.getDate(2030, month, day, hour, "0"), 1, 3, leadMinutes);
    }

    @Test
    public void aLateStartOnTheThirtiethOfDecemberKeepsItsFirstDaysInThatYear() {
        // 22:00 plus 60 minutes is 23:00 on the same day, so the selected date stays on 30
        // December 2030 and does not roll into the next year.
        DatePickerDialog picker = picker(60, "10", "10", "0");
        picker.reset(TimeUtils.getDate(2030, 12, "30", "22", "0"));
        assertEquals(TimeUtils.getDate(2030, 12, "30", "23", "0"), picker.getSelectDate());
    }

    @Test
    public void aLateStartNearTheMonthEndKeepsItsFirstDaysInThatMonth() {
        // Starting 30 January at 22:00 with a 60-minute lead, the bookable days are 30 and 31
        // January and 1 February, giving months {1, 1, 2}.
        assertArrayEquals(new Integer[] {1, 1, 2}, helper(60, 1, "30", "22").getMonth(1, 2030, 30));
    }

    @Test
    public void daysPastTheEndOfAShortMonthAreInTheNextMonth() {
        // From 29 April the days are 29 and 30 April and 1 May, giving months {4, 4, 5}. February
        // 2030 has 28 days, so from the 28th the days are 28 February and 1 and 2 March, giving
        // months {2, 3, 3}.
        assertArrayEquals(new Integer[] {4, 4, 5}, helper(10, 4, "29", "10").getMonth(4, 2030, 29));
        assertArrayEquals(new Integer[] {2, 3, 3}, helper(10, 2, "28", "10").getMonth(2, 2030, 28));
    }

    @Test
    public void theMonthAfterDecemberIsJanuary() {
        // From 30 December the days are 30 and 31 December and 1 January, so the month wraps to 1,
        // not 13.
        assertArrayEquals(new Integer[] {12, 12, 1}, helper(10, 12, "30", "10").getMonth(12, 2030, 30));
    }

    @Test
    public void aLeadTimeThatReachesTomorrowDoesNotLabelItToday() {
        // 22:00 plus 180 minutes is 01:00, and 22:55 plus 190 minutes is 02:05, both on 11
        // January. The first day must be labelled with its date and weekday, not as today.
        assertEquals("1月11日  星期五", firstOf(picker(180, "10", "22", "0"), R.id.dialog_data_day));
        assertEquals("1月11日  星期五", firstOf(picker(190, "10", "22", "55"), R.id.dialog_data_day));
    }

    @Test
    public void theDayLabelsCanBeBuiltAgainAcrossAMonthEnd() {
        // Building the labels twice from 31 January must give the same array, and the month read
        // back stays 1.
        DatePickerHelper helper = helper(10, 1, "31", "10");
        String[] days = helper.genStringDay(false);
        assertArrayEquals(days, helper.genStringDay(false));
        assertEquals(1, helper.getToady(DatePickerHelper.Type.MOTH));
    }

    @Test
    public void aLeadTimeSetOnAPickerMadeFromAContextIsUsed() {
        // Here the day count and lead time are set after construction and before show. The same
        // 10:40 start with a 90-minute lead must still give "12点".
        DatePickerDialog picker = new DatePickerDialog(Robolectric.buildActivity(Activity.class).setup().get());
        picker.setMakerDay(3);
        picker.setMakerMin(90);
        picker.show();
        picker.reset(TimeUtils.getDate(2030, 1, "10", "10", "40"));
        assertEquals("12点", firstOf(picker, R.id.dialog_data_hour));
    }

    @Test
    public void aPickerMadeWithAThemeShows() {
        // With no lead time set, a 10:00 start keeps the first day as today.
        DatePickerDialog picker = new DatePickerDialog(Robolectric.buildActivity(Activity.class).setup().get(), R.style.wswidget_dialog_style);
        picker.setMakerDay(3);
        picker.show();
        picker.reset(TimeUtils.getDate(2030, 1, "10", "10", "0"));
        assertEquals("1月10日  今天", firstOf(picker, R.id.dialog_data_day));
    }

    @Test
    public void aPickerMadeWithACancelListenerShows() {
        DatePickerDialog picker = new DatePickerDialog(Robolectric.buildActivity(Activity.class).setup().get(), true, null) {
        };
        picker.setMakerDay(3);
        picker.show();
        picker.reset(TimeUtils.getDate(2030, 1, "10", "10", "0"));
        assertEquals("1月10日  今天", firstOf(picker, R.id.dialog_data_day));
    }
}
