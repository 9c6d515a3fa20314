/*
 * Collects the endpoint paths and page URLs used by the car-life screens. Most entries are paths
 * relative to an unnamed host. The two H5 base URLs are read from AppLoadBalanceManager once, when
 * the class is first loaded, and several page URLs are built from them at that moment.
 */
package com.pellatia.wsjc.carlife.utils;

import com.pellatia.middleware.appcommon.loadbalance.manager.AppLoadBalanceManager;

/**
 * Description: api 接口
 */
public class ApiUtils {

    /**
     * These are relative paths with no host.
     */
    public static final String GET_CAR_INFO = "/carLife/homepage/getCarInfo";
    public static final String GET_HOME_AD = "/carLife/homepage/getHomeAd";
    public static final String GET_POP_UP_AD = "/carLife/homepage/getPopUpAd";
    public static final String GET_CHANNEL_POS = "/carLife/homepage/getChannelPos";//获取所有业务坑位接口地址

    public static final String INDEX_INFO_LIST_API = "/carLife/carlifeChannel/getCarLifeIndexInfoList";
    public static final String HOME_LIST_API = "/carLife/thirdPart/selectThirdPart";
    public static final String SHOP_SUBJECT_DETAILS = "/subject/carLife/selectSpuInfoBySpuIds";
    public static final String SHOP_SUBJECT_BY_ID = "/subject/selectSubjectById";
    public static final String BRAND_CAR_API = "/carLife/car/getBrand"; // 获取品牌
    public static final String ADD_CAR_API = "/carLife/car/addCar"; // 新增汽车
    public static final String DELETE_CAR_API = "/carLife/car/deleteCarById"; // 删除汽车
    public static final String MODIFY_CAR_API = "/carLife/car/modifyCar"; // 修改汽车
    public static final String GET_ORDER_DETAILS_URL = "/carLife/order/getOrderDetailUrl";//获取订单详情h5链接
    public static final String GET_CAR_BRAND = "/carLife/carV2/selectCarBrand";
    public static final String GET_BRAND_NODEL_LIST = "/carLife/carV2/selectBrandModelList";
    public static final String GET_KD_USER_CENTER_URL = "/carLife/user/getKdUserCenterUrl"; // 获取用户中心链接
    public static final String GET_ORDER_COUPONS_COUNT = "/carLife/user/orderAndCouponsCount"; // 获取代付款和未失效的礼券数量接口地址
    public static final String GET_DRIVER_CERTIFIED = "/carLife/user/driverCertified"; // 获取新司机优惠券
    public static final String STATION_GAS_SELECT_NEAR_LIST = "/carLife/station/gas/selectNearListByApp"; // 一键加油
    public static final String GET_START_CHARGE_URL = "/carLife/station/charge/startChargeUrl"; // 启动充电地址
    public static final String STATION_CHARGE_SELECT_NEAR_LIST = "/carLife/ykc/station/charge/selectNearListByApp"; // 一键充电
    public static final String GET_START_YKC_CHARGE_URL = "/carLife/ykc/station/charge/startChargeUrl"; // 启动地址
    public static final String ALL_SERVICE_INFO_API = "/carLife/carlifeChannel/getAllBusinessChannelInfo";//获取所有业务类型,首页更多接口地址


    public static final String MY_CAR_LIFE_HOMEPAGE_API = "/carLife/myCarlife/getMyCarlifeHomePageInfo"; // 首页信息

    /**
     * The trailing "?" means callers append the query parameters directly.
     */
    public static final String OPEN_MAP_NAVIGATION = "https://uri.amap.com/marker?"; // 地图导航


    /**
     * This is read once during class initialization. It is not final, but USER_AGREEMENT and
     * CAR_LIFE_USER_ORDER copy its value at that point, so reassigning it later does not change
     * them.
     */
    public static String H5_HOME_BASE_URL = AppLoadBalanceManager.getInstance().getCarLifeLoadManager().getRequestWebUrl();

    public static final String USER_AGREEMENT = H5_HOME_BASE_URL + "/carLife/vehicleAgreement";
    public static final String CAR_LIFE_USER_ORDER = H5_HOME_BASE_URL + "/carLife";
    /**
     * The path ends with "spuId=", so the product id must be appended right after it; no host is
     * included.
     */
    public static final String CARLIFE_SHOP_URL = "/spudetail?sourceType=1&spuId="; // 商城商品详情
    //region 新H5
    public static String H5_CARLIFE_BASE_URL = AppLoadBalanceManager.getInstance().getCarLifeLoadManager().getRequestWebUrlNew();
    /**
     * The list paths carry no base URL. The detail URLs below do include H5_CARLIFE_BASE_URL,
     * fixed at class load.
     */
    public static final String CARLIFE_OIL_LIST = "/carLife/oilList";//油列表
    public static final String CARLIFE_OIL_DETAIL = H5_CARLIFE_BASE_URL + "/carLife/oilDetail?";//加油详情
    public static final String CARLIFE_BATTERY_LIST = "/carLife/batteryList";//充电桩列表
    /**
     * The station id is appended directly after "stationId=".
     */
    public static final String CARLIFE_BATTERY_DETAIL = H5_CARLIFE_BASE_URL + "/carLife/batteryDetail?stationId=";//充电详情

    public static final String CARLIFE_COUPON_LIST = H5_CARLIFE_BASE_URL + "/carLife/couponList?";
    /**
     * The phone number is appended directly after "userPhone=".
     */
    public static final String CARLIFE_ORDER_LIST = H5_CARLIFE_BASE_URL + "/carLife/orderList?userPhone=";
    //endregion
}
