/*
 * Request that uploads one current location, held as a BaseLocation.Location in a single field
 * that stays null until set.
 */
package com.pellatia.lanbedor.order.bean.req;

import com.pellatia.common_http.RequestApi;
import com.lanbedor.map_comon.entry.BaseLocation;

public class UploadLocationReq extends RequestApi {
    private BaseLocation.Location curPosit;
    public BaseLocation.Location getCurPosit() {
        return curPosit;
    }

    public void setCurPosit(BaseLocation.Location curPosit) {
        this.curPosit = curPosit;
    }
}
