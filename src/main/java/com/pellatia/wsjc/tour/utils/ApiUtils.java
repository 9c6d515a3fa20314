/*
 * Collects request path strings and a web base URL for the tour screens.
 */
package com.pellatia.wsjc.tour.utils;

import com.pellatia.middleware.appcommon.loadbalance.manager.AppLoadBalanceManager;

public class ApiUtils {
    //首页信息
    public static final String TOUR_HOME_INFORMATION = "/config/ads/selectIndexInfoList";
    //选择订单
    public static final String TOUR_SELECT_ORDER = "/config/url/selectOrderUrl";
    //个人中心
    public static final String TOUR_PERSONAL_CENTER = "/config/url/selectUserProfile";
    //优惠券列表
    public static final String TOUR_COUPON_LIST = "/couponList";
    //订单列表
    public static final String TOUR_ORDER_LIST = "/orderList";

    /**
     * This field is not final, so it is read from the load balancer once, when the class is first
     * initialised; later changes there are not seen unless the field is reassigned.
     */
    public static String H5_HOME_BASE_URL = AppLoadBalanceManager.getInstance().getCarLifeLoadManager().getRequestWebUrl();
}
