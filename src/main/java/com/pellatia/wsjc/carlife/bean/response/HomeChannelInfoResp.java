/*
 * Holds the home menu entries and the weather. The menu list is never null through its getter,
 * while the weather object may be null.
 */
package com.pellatia.wsjc.carlife.bean.response;

import com.pellatia.wsjc.carlife.bean.HomeMenuInfoBean;
import com.pellatia.wsjc.carlife.bean.WeatherInfoVoBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Car-life home menu and today's weather (/carLife/homepage/getChannelPos).
 */
public class HomeChannelInfoResp implements Serializable {
    private List<HomeMenuInfoBean> channelPosPoList;
    private WeatherInfoVoBean weatherInfo;

    /**
     * A missing list is created once and stored, so repeated calls share the same list.
     */
    public List<HomeMenuInfoBean> getChannelPosPoList() {
        if (channelPosPoList == null) {
            channelPosPoList = new ArrayList<>();
        }
        return channelPosPoList;
    }

    public void setChannelPosPoList(List<HomeMenuInfoBean> channelPosPoList) {
        this.channelPosPoList = channelPosPoList;
    }

    /**
     * This getter has no default, so callers must handle a null weatherInfo.
     */
    public WeatherInfoVoBean getWeatherInfo() {
        return weatherInfo;
    }

    public void setWeatherInfo(WeatherInfoVoBean weatherInfo) {
        this.weatherInfo = weatherInfo;
    }
}
