package com.pellatia.wsjc.carlife.bean.response;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * "My car life" page (/carLife/myCarlife/getMyCarlifeHomePageInfo): the user's cars and the
 * service groups. getCarLifeChannelList() is null when the answer has none.
 */
public class CarLifeHomeBeanResp implements Serializable {
    private List<CarVoBean> carList;
    private List<AllServiceBean> carLifeChannelList;

    public List<CarVoBean> getCarList() {
        if (carList == null) {
            carList = new ArrayList<>();
        }
        return carList;
    }

    public void setCarList(List<CarVoBean> carList) {
        this.carList = carList;
    }

    public List<AllServiceBean> getCarLifeChannelList() {
        return carLifeChannelList;
    }

    public void setCarLifeChannelList(List<AllServiceBean> carLifeChannelList) {
        this.carLifeChannelList = carLifeChannelList;
    }
}
