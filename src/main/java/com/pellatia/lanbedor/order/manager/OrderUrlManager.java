/*
 * Maps the driver type and numeric order-type codes to server path strings for order and
 * work-shift requests. Most methods re-read UserBaseInfo from DeviceManager on each call and
 * choose a taxi or non-taxi path with isTaxiDriver. The per-order-type methods compare codes such
 * as 20, 21 and 30 directly, and return an empty string for any code they do not list.
 */
package com.pellatia.lanbedor.order.manager;

import com.pellatia.driver_adapter.bean.UserBaseInfo;
import com.pellatia.driver_adapter.manager.DeviceManager;

public class OrderUrlManager {

    private static OrderUrlManager instance;
    /**
     * Filled at creation, then overwritten by the getters that re-read it. getStartWorkUrl and
     * robOrderUrl use their own lookups instead.
     */
    private UserBaseInfo userBaseInfo = null;

    private OrderUrlManager() {

    }

    public static OrderUrlManager getInstance() {
        if (instance == null) {
            synchronized (OrderUrlManager.class) {
                if (instance == null) {
                    instance = new OrderUrlManager();
                    instance.userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
                }
            }
        }
        return instance;
    }

    public String getRunningOrderUrl() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Example: a taxi driver gets "/carOrder/taxi/driver/runningOrder"; anyone else gets the
        // exp path.
        return userBaseInfo.isTaxiDriver() ? "/carOrder/taxi/driver/runningOrder" : "/carOrder/exp/driver/runningOrder";
    }

    public String getOrderDetailUrl() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return userBaseInfo.isTaxiDriver() ? "/carOrder/taxi/driver/orderDetail" : "/carOrder/exp/driver/orderDetail";
    }

    public String getOrderListUrl() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        return userBaseInfo.isTaxiDriver() ? "/carOrder/taxi/driver/selectOrderList" : "/carOrder/exp/driver/selectOrderList";
    }

    public String getOrderPoolListUrl() {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        // Both branches return the same reservation search path.
        return userBaseInfo.isTaxiDriver() ? "/carOrder/expreserve/driver/reserveOrderSearch" : "/carOrder/expreserve/driver/reserveOrderSearch";
    }

    /**
     * A taxi driver gets one path whatever the order type. Otherwise, for example, 22 gives
     * exp/rob, 31 gives specialCarreserve/rob, and 40 gives "".
     */
    public String robOrderUrl(int orderType) {
        if (DeviceManager.getInstance().getUserBaseInfo().isTaxiDriver()) {
            return "/carOrder/taxi/rob";
        } else {
            final String url;
            if (orderType == 20 || orderType == 22) {
                url = "/carOrder/exp/rob";
            } else if (orderType == 21) {
                url = "/carOrder/expreserve/rob";
            } else if (orderType == 30 || orderType == 32) {
                url = "/carOrder/specialCar/rob";
            } else if (orderType == 31) {
                url = "/carOrder/specialCarreserve/rob";
            } else {
                url = "";
            }
            return url;
        }
    }

    /**
     * A taxi driver gets taxi/driverIgnore. Otherwise, for example, 70 gives exp/driverIgnore, 21
     * or 31 gives expreserve/driverIgnore, and 80 gives "".
     */
    public String getCancelOrderUrl(int orderType) {
        userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        if (userBaseInfo.isTaxiDriver()) {
            return "/carOrder/taxi/driverIgnore";
        } else if (orderType == 20 || orderType == 22
                || orderType == 30 || orderType == 32
                || orderType == 40
                || orderType == 70
        ) {
            return "/carOrder/exp/driverIgnore";
        } else if (orderType == 21 || orderType == 31) {
            return "/carOrder/expreserve/driverIgnore";
        } else {
            return "";
        }
    }

    /**
     * isTaxiDriver is checked before isTaxiNewDriver, so a user for whom both are true gets the
     * taxi path. A user for whom neither is true gets the exp path.
     */
    public String getStartWorkUrl(boolean isStart) {
        UserBaseInfo userBaseInfo = DeviceManager.getInstance().getUserBaseInfo();
        String url = "";
        if (isStart) {
            if (userBaseInfo.isTaxiDriver()) {
                url = "/driver/taxi/startWork";
            } else if (userBaseInfo.isTaxiNewDriver()) {
                url = "/driver/newTaxi/startWork";
            } else {
                url = "/driver/exp/startWork";
            }
        } else {
            if (userBaseInfo.isTaxiDriver()) {
                url = "/driver/taxi/stopWork";
            } else if (userBaseInfo.isTaxiNewDriver()) {
                url = "/driver/newTaxi/stopWork";
            } else {
                url = "/driver/exp/stopWork";
            }
        }
        return url;
    }

    /**
     * No driver-type check is made here. Code 22 maps to a start-charge path rather than an arrive
     * path. Codes 10, 11 and 12 all share the taxi arrive path.
     */
    public String arrivePassengerAddress(int orderType) {
        final String url;
        if (orderType == 20) {
            url = "/carOrder/exp/arrive";
        } else if (orderType == 21) {
            url = "/carOrder/expreserve/arrive";
        } else if (orderType == 22) {
            url = "/carOrder/expappoint/startCharge";
        } else if (orderType == 30) {
            url = "/carOrder/specialCar/arrive";
        } else if (orderType == 31) {
            url = "/carOrder/specialCarreserve/arrive";
        } else if (orderType == 32) {
            url = "/carOrder/specialCar/arrive";
        } else if (orderType == 10 || orderType == 12
                || orderType == 11) {
            url = "/carOrder/taxi/arrive";
        } else if (orderType == 70) {
            url = "/carOrder/charteredbus/arrive";
        } else if (orderType == 80) {
            url = "/carOrder/cityLine/arriveBoardingPoint";
        } else {
            url = "";
        }
        return url;
    }

    /**
     * Only codes 20 and 21 have a dispatch-confirm path; any other code gives "".
     */
    public String getConfirmDispatchUrl(int orderType) {
        if (orderType == 20) {
            return "/carOrder/exp/confirm/dispatch";
        } else if (orderType == 21) {
            return "/carOrder/expreserve/confirm/dispatch";
        }
        return "";
    }

    /**
     * These two payment paths are fixed, whatever the driver or order type.
     */
    public String getOrderNopayStatusUrl() {
        return "/carOrder/exp/driver/paymentStatus";
    }

    public String getOrderNopayToPayUrl() {
        return "/carOrder/exp/driver/paymentRemind";
    }

    /**
     * 订单提示
     */
    public String getOrderTipsUrl(int orderType) {
        // Only codes 21, 31 and 70 have a path; any other code gives "".
        final String url;
        if (orderType == 21) {
            url = "/carOrder/expreserve/start";
        } else if (orderType == 31) {
            url = "/carOrder/specialCarreserve/start";
        } else if (orderType == 70) {
            url = "/carOrder/charteredbus/start";
        } else {
            url = "";
        }
        return url;
    }
}
