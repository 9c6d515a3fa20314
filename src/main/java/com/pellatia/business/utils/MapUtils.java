/*
 * Converts an area code to a city-level code by keeping its first four characters and zeroing the
 * rest.
 */
package com.pellatia.business.utils;

import android.text.TextUtils;

public class MapUtils {

    /**
     * 转换成地图城市编码
     */
    public static String areaCode2CityCode(int adCode){
        return areaCode2CityCode(String.valueOf(adCode));
    }

    /**
     * 转换城市编码为地图城市编码
     */
    public static String areaCode2CityCode(String adCode){
        // Needs more than four characters: "110105" becomes "110100", while "1101" or an empty
        // code gives "0".
        if(!TextUtils.isEmpty(adCode) && adCode.length()>4){
            return adCode.substring(0,4)+"00";
        }
        return "0";
    }
}
