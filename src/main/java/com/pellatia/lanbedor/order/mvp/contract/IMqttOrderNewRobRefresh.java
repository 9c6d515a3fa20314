/*
 * View callbacks for refreshing the rob-order page, either with no data or with a new
 * OrderNewRobConfigResp.
 */
package com.pellatia.lanbedor.order.mvp.contract;

import com.pellatia.common_base.mvp.BaseView;
import com.pellatia.lanbedor.order.bean.resp.OrderNewRobConfigResp;

public interface IMqttOrderNewRobRefresh extends BaseView {

    /**
     * 刷新抢单页
     */
    void onRefresh();
    void callBackRobRefresh(OrderNewRobConfigResp resp);

}
