/*
 * Holds three extra trip charges: other, road-and-bridge and parking. They are double values that
 * start at 0.0. Unlike the string amounts in SureOrderReq.Surcharge, it has no toll or zongHe
 * field and no order id.
 */
package com.pellatia.lanbedor.order.bean.req;

public class SurchargeFee {

    private double otherFee;

    private double roadWithBridgeFee;

    private double parkingFee;

    public double getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(double otherFee) {
        this.otherFee = otherFee;
    }

    public double getRoadWithBridgeFee() {
        return roadWithBridgeFee;
    }

    public void setRoadWithBridgeFee(double roadWithBridgeFee) {
        this.roadWithBridgeFee = roadWithBridgeFee;
    }

    public double getParkingFee() {
        return parkingFee;
    }

    public void setParkingFee(double parkingFee) {
        this.parkingFee = parkingFee;
    }
}
