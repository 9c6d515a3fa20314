/*
 * Confirmation request that inherits every grab-order field from RobOrderReq and adds the fare:
 * order price, meter fee, discount amount and a nested Surcharge breakdown. Money is carried as
 * decimal strings. Every amount except zongHeFee starts as "0", so an unset fee is sent as zero
 * rather than null. The Surcharge reference itself starts null and is only present once a caller
 * sets it.
 */
package com.pellatia.lanbedor.order.bean.req;

public class SureOrderReq extends RobOrderReq {

    /**
     * Null until setSurcharge is called.
     */
    private Surcharge surcharge;
    private String orderPrice="0";
    private String meterFee="0";
    private String derateMoney = "0";                    // 符合优惠券或优惠券条件优惠金额

    public void setDerateMoney(String derateMoney) {
        this.derateMoney = derateMoney;
    }

    public String getDerateMoney() {
        return derateMoney;
    }

    public Surcharge getSurcharge() {
        return surcharge;
    }

    public void setSurcharge(Surcharge surcharge) {
        this.surcharge = surcharge;
    }

    public String getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(String orderPrice) {
        this.orderPrice = orderPrice;
    }

    public String getMeterFee() {
        return meterFee;
    }

    public void setMeterFee(String meterFee) {
        this.meterFee = meterFee;
    }

    /**
     * Static nested, so it can be created and held without a SureOrderReq, which is how
     * SurchargeReq uses it.
     */
    public static class Surcharge{
        private String otherFee ="0";
        private String roadWithBridgeFee ="0";
        /**
         * No default, so it stays null unless set. It is separate from the order id of the
         * enclosing request.
         */
        private String orderId;
        private String tollFee ="0";
        private String parkingFee="0";
        /**
         * The only amount without a "0" default, so it stays null when unset.
         */
        private String zongHeFee;

        public String getRoadWithBridgeFee() {
            return roadWithBridgeFee;
        }

        public void setRoadWithBridgeFee(String roadWithBridgeFee) {
            this.roadWithBridgeFee = roadWithBridgeFee;
        }

        public String getTollFee() {
            return tollFee;
        }

        public void setTollFee(String tollFee) {
            this.tollFee = tollFee;
        }

        public String getOtherFee() {
            return otherFee;
        }

        public void setOtherFee(String otherFee) {
            this.otherFee = otherFee;
        }

        public String getParkingFee() {
            return parkingFee;
        }

        public void setParkingFee(String parkingFee) {
            this.parkingFee = parkingFee;
        }

        public String getZongHeFee() {
            return zongHeFee;
        }

        public void setZongHeFee(String zongHeFee) {
            this.zongHeFee = zongHeFee;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }
    }
}
