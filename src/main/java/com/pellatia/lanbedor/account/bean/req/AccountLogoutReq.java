/*
 * Carries a logout request with a fixed work-state value and a list of locations.
 */
package com.pellatia.lanbedor.account.bean.req;

import com.pellatia.common_http.RequestApi;
import com.lanbedor.map_comon.entry.BaseLocation;

import java.util.List;

public class AccountLogoutReq extends RequestApi {
    /**
     * Has no getter or setter, so every instance keeps 3.
     */
    private Integer applyForStartWork = 3;//申请下班3
    /**
     *
     * 司机下线时批量经纬度集合
     */
    private List<BaseLocation.Location> gpsList;

    public List<BaseLocation.Location> getGpsList() {
        return gpsList;
    }

    public void setGpsList(List<BaseLocation.Location> gpsList) {
        this.gpsList = gpsList;
    }
}
