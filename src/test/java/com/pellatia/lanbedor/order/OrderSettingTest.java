/*
 * Robolectric tests for the order-taking settings screen. Each test scripts the settings reply,
 * opens the screen directly by class name, waits for the settings request and unfolds the
 * third-party channel list before reading its texts. The first test also taps a channel row, which
 * sends an agreement update, then taps save and checks the saved switches. The second test checks
 * that a channel's agreement tip is shown.
 */
package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.Taps;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.mvp.ui.activity.OrderToSettingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

/** Order-taking preferences. */
@RunWith(RobolectricTestRunner.class)
public class OrderSettingTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    /** Opens the settings and unfolds the third-party channels, which open folded. */
    private static Activity openWithTheChannelsUnfolded() {
        // The screen is built from a plain intent by class name, without the router.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), OrderToSettingActivity.class.getName());
        Activity a = Robolectric.buildActivity(OrderToSettingActivity.class, intent).setup().get();
        TestBackend.await("/driver/exp/personal/orderReceiveSetting");
        // The tap throttle is reset so the unfold tap is not dropped as coming too soon after an
        // earlier tap.
        Taps.fresh();
        a.findViewById(R.id.iv_third_right).performClick();
        return a;
    }

    @Test
    public void settingsShowTheChannelsAndSaveTheSwitches() throws Exception {
        // Fixed-price and automatic receipt are on (1) and invitation receipt is off (0). Channel
        // sourceType 3 starts on and sourceType 5 starts off.
        TestBackend.answer("/driver/exp/personal/orderReceiveSetting", "{\"fixedPriceReceive\":1,\"inviteReceive\":0,\"autoReceive\":1,"
                + "\"thirdOrderSettings\":[{\"name\":\"腾讯出行\",\"desc\":\"接腾讯出行订单\",\"sourceType\":3,\"status\":1},"
                + "{\"name\":\"城际快线\",\"desc\":\"接城际快线订单\",\"sourceType\":5,\"status\":0}]}");
        TestBackend.answer("/driver/updateChannelOrderAgreementStatus", "{}");
        TestBackend.answer("/driver/exp/personal/byway/candidate/config", "{}");
        TestBackend.answer("/driver/exp/personal/saveOrderReceiveSetting", "{}");

        Activity a = openWithTheChannelsUnfolded();
        List<String> texts = Screens.texts(a);
        assertTrue(texts.toString(), texts.contains("腾讯出行") && texts.contains("接腾讯出行订单") && texts.contains("城际快线"));
        // tapping the second channel's row asks to switch that channel on
        androidx.recyclerview.widget.RecyclerView channels = a.findViewById(R.id.order_setting_recycleview);
        // Row 1 is the second channel, sourceType 5, so the agreement request must name type 5.
        channels.getChildAt(1).performClick();
        String agreed = TestBackend.await("/driver/updateChannelOrderAgreementStatus").body;
        // The recorded body holds escaped quotes, so the expected fragment is agreementType\":5.
        assertTrue(agreed, agreed.contains("agreementType\\\":5"));
        Taps.fresh(); // the save button ignores taps within 2 s of an earlier test's last tap
        a.findViewById(R.id.bt_order_saveset).performClick();
        String body = TestBackend.await("/driver/exp/personal/saveOrderReceiveSetting").body;
        // Nothing was switched on the screen, so the saved values must match the loaded ones:
        // fixedPriceReceive 1 and autoReceive 1.
        assertTrue(body, body.contains("fixedPriceReceive\\\":1") && body.contains("autoReceive\\\":1"));
    }

    @Test
    public void aChannelsAgreementTipIsShown() {
        TestBackend.clear();
        // The channel carries agreementTips, and that exact sentence must appear once the channel
        // list is unfolded.
        TestBackend.answer("/driver/exp/personal/orderReceiveSetting", "{\"fixedPriceReceive\":1,"
                + "\"thirdOrderSettings\":[{\"name\":\"城际快线\",\"desc\":\"接城际快线订单\",\"sourceType\":5,\"status\":0,"
                + "\"agreementTips\":\"已同意《城际快线服务协议》，可随时查看\"}]}");
        TestBackend.answer("/driver/exp/personal/byway/candidate/config", "{}");

        List<String> texts = Screens.texts(openWithTheChannelsUnfolded());
        assertTrue(texts.toString(), texts.contains("已同意《城际快线服务协议》，可随时查看"));
    }
}
