/*
 * Request that carries two lists: appointed times, which reuse the ByTheWayTimeResp response type
 * as their element, and appointed addresses as AppointedAddressPo. Both lists stay null until set,
 * and the class only stores them.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.pellatia.lanbedor.order.bean.resp.ByTheWayTimeResp;

import java.util.List;

public class AppointedTimeReq extends RequestApi {

    private List<ByTheWayTimeResp> appointedTimeList;
    private List<AppointedAddressPo> appointedAddressPoList;



    public List<ByTheWayTimeResp> getAppointedTimeList() {
        return appointedTimeList;
    }

    public void setAppointedTimeList(List<ByTheWayTimeResp> appointedTimeList) {
        this.appointedTimeList = appointedTimeList;
    }

    public List<AppointedAddressPo> getAppointedAddressPoList() {
        return appointedAddressPoList;
    }

    public void setAppointedAddressPoList(List<AppointedAddressPo> appointedAddressPoList) {
        this.appointedAddressPoList = appointedAddressPoList;
    }
}
