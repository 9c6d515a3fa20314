package com.pellatia.lanbedor.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.driver_adapter.bean.IMBean;
import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.R;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.manager.IMSDKManager;
import com.pellatia.lanbedor.order.mvp.ui.activity.IMAMapActivity;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.pellatia.wschat.core.WsIMSdk;
import com.pellatia.wschat.core.bean.WsUserBean;
import com.tencent.imsdk.v2.IMCloudStandIn;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.map.navi.agent.TencentSearchManager;
import com.tencent.map.navi.agent.data.POIInfo;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

/** J54 IM extras inside orders: send a location from the chat. */
@RunWith(RobolectricTestRunner.class)
public class IMLocationTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void loggedInDriverChatsWithThePassenger() {
        IMCloudStandIn.reset();
        UserBaseInfo user = DeviceManager.getInstance().getUserBaseInfo();
        user.setToken("driver-token");
        user.setUserId("D1");
        user.setImSign("sig-1");
        IMSDKManager.getInstance().initIM(RuntimeEnvironment.getApplication());
        TheRouter.get(IOrderInterface.class).initMap(RuntimeEnvironment.getApplication());
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new BaseLocation.Location(22.54, 114.05, "440300"));
    }

    private static Intent next() {
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void theChatsLocationActionSendsThePlaceTheDriverPicked() {
        TencentSearchManager.setPoiData(Arrays.asList(new POIInfo("poi1", "市民中心", "福中三路", 22.541, 114.051),
                new POIInfo("poi2", "会展中心", "福华三路", 22.536, 114.052)));
        Activity order = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        IMBean bean = new IMBean();
        bean.setPassengerId("P9");
        bean.setOrderId("O100");
        IMSDKManager.getInstance().toChat(order, bean);
        next();
        // the chat's "location" action
        WsUserBean chatUser = WsUserBean.create();
        chatUser.setUserId("P9");
        WsIMSdk.getWsIMOptions().getWsIMOptionClickListener().onLocationClick(order, chatUser);
        Intent pick = next();
        assertEquals(IMAMapActivity.class.getName(), pick.getComponent().getClassName());
        Activity map = Robolectric.buildActivity(IMAMapActivity.class, pick).setup().get();
        // the driver centres the map on himself: the places around are looked up
        map.findViewById(R.id.iv_movecenter).performClick();

        String texts = String.join("|", Screens.texts(map));
        assertTrue(texts, texts.contains("市民中心") && texts.contains("会展中心"));
        map.findViewById(R.id.tv_send).performClick();
        ShadowLooper.idleMainLooper();
        List<V2TIMMessage> got = IMCloudStandIn.getMessages("P9", "c2c_D1");
        assertEquals(1, got.size());
        assertTrue(got.get(0).getLocationElem().getDesc(), got.get(0).getLocationElem().getDesc().contains("市民中心"));
    }
}
