/*
 * Holds one order from the order pool as a serializable value bean that a multi-type list adapter
 * can show, because MultiItemEntity asks each entry for a view type and getItemType answers by
 * parsing orderType. Equality rests on orderId alone: equals and hashCode both key on it, so two
 * beans for the same order count as one in a HashSet or in List.contains, even when their other
 * fields differ. Every other member is a plain getter or setter with no checks, so values are
 * stored exactly as given.
 */
package com.pellatia.lanbedor.order.bean.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.pellatia.order.export.bean.OrderDriverTagResp;
import com.lanbedor.map_comon.entry.Point;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Java serialization of an instance only succeeds if the Point and OrderDriverTagResp values it
 * holds are serializable too; the ArrayList and String fields already are.
 */
public class OrderPoolRespBean implements MultiItemEntity, Serializable {

    private String endAddress;
    private String estimateDistance;
    private String orderStatus;
    private String orderType;
    private String passengerHeadUrl;
    private String passengerId;
    private String passengerName;
    private String reserveStartTime;
    private String startAddress;
    private String createTime;
    private String orderId;
    private String bindDriver;//绑定司机
    private String title;//标题
    /**
     * Both this and stopRobTimeStamp are in seconds, so comparing them with
     * System.currentTimeMillis() needs a factor of 1000: a stored 1000 means 1,000,000 ms.
     */
    private long expireTime;//秒级时间戳-预约订单过期时间（正常可报价时间）
    private long stopRobTimeStamp;//预约订单过期时间的秒级时间戳（禁止抢单时间）
    /**
     * Stored as a plain int; nothing here checks that it is one of the three listed values.
     */
    private int mapType;  //0:高德地图   1:腾讯地图   2：腾讯地图偏移之后的点的信息
    private String scenesTypeName;//场景标签
    /**
     * Boxed Integer, so unlike the int fields it can be null when no distance was supplied, and
     * unboxing a null into an int throws NullPointerException.
     */
    private Integer dispatchWalkDistance;//司机当前位置到起点的步行距离，单位：米
    private int openChannel;

    private String passengerPhone;//乘客手机号

    private Point startPoint;
    private Point endPoint;

    private List<Integer> requestRideType;//乘客需求车型列表-多辆车时

    /**
     * A float that defaults to 0.0, so an unset distance reads the same as a distance of zero.
     */
    private float linearDistance;//司机位置到起点的距离

    /**
     * Starts as an empty ArrayList so a fresh bean can be iterated without a null check;
     * setDriverTagVo replaces it with whatever list is passed, null included.
     */
    private List<OrderDriverTagResp> driverTagVo = new ArrayList<>(); //司机标签,默认为empty数组，不为空

    /**
     * Unlike driverTagVo, remarks and requestRideType start as null until set.
     */
    private List<String> remarks;//订单附加信息

    private boolean agentOperatorOrder;//是否为代叫单


    public List<OrderDriverTagResp> getDriverTagVo() {
        return driverTagVo;
    }

    public void setDriverTagVo(List<OrderDriverTagResp> driverTagVo) {
        this.driverTagVo = driverTagVo;
    }

    public List<String> getRemarks() {
        return remarks;
    }

    public void setRemarks(List<String> remarks) {
        this.remarks = remarks;
    }

    public String getBindDriver() {
        return bindDriver;
    }

    public void setBindDriver(String bindDriver) {
        this.bindDriver = bindDriver;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public long getStopRobTimeStamp() {
        return stopRobTimeStamp;
    }

    public void setStopRobTimeStamp(long stopRobTimeStamp) {
        this.stopRobTimeStamp = stopRobTimeStamp;
    }

    public Integer getDispatchWalkDistance() {
        return dispatchWalkDistance;
    }

    public void setDispatchWalkDistance(Integer dispatchWalkDistance) {
        this.dispatchWalkDistance = dispatchWalkDistance;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public String getScenesTypeName() {
        return scenesTypeName;
    }

    public void setScenesTypeName(String scenesTypeName) {
        this.scenesTypeName = scenesTypeName;
    }

    public List<Integer> getRequestRideType() {
        return requestRideType;
    }

    public void setRequestRideType(List<Integer> requestRideType) {
        this.requestRideType = requestRideType;
    }

    public float getLinearDistance() {
        return linearDistance;
    }

    public void setLinearDistance(float linearDistance) {
        this.linearDistance = linearDistance;
    }

    public String getPassengerPhone() {
        return passengerPhone;
    }

    public void setPassengerPhone(String passengerPhone) {
        this.passengerPhone = passengerPhone;
    }

    public Point getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(Point startPoint) {
        this.startPoint = startPoint;
    }

    public Point getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(Point endPoint) {
        this.endPoint = endPoint;
    }

    public String getEndAddress() {
        return endAddress;
    }

    public void setEndAddress(String endAddress) {
        this.endAddress = endAddress;
    }

    public String getEstimateDistance() {
        return estimateDistance;
    }

    public void setEstimateDistance(String estimateDistance) {
        this.estimateDistance = estimateDistance;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getPassengerHeadUrl() {
        return passengerHeadUrl;
    }

    public void setPassengerHeadUrl(String passengerHeadUrl) {
        this.passengerHeadUrl = passengerHeadUrl;
    }

    public String getPassengerId() {
        return passengerId;
    }

    public void setPassengerId(String passengerId) {
        this.passengerId = passengerId;
    }

    public String getPassengerName() {
        return passengerName;
    }

    public void setPassengerName(String passengerName) {
        this.passengerName = passengerName;
    }

    public String getReserveStartTime() {
        return reserveStartTime;
    }

    public void setReserveStartTime(String reserveStartTime) {
        this.reserveStartTime = reserveStartTime;
    }

    public String getStartAddress() {
        return startAddress;
    }

    public void setStartAddress(String startAddress) {
        this.startAddress = startAddress;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public boolean isAgentOperatorOrder() {
        return agentOperatorOrder;
    }

    public void setAgentOperatorOrder(boolean agentOperatorOrder) {
        this.agentOperatorOrder = agentOperatorOrder;
    }

    /**
     * Compares only orderId with String.equals, so two beans whose status, address or tags differ
     * are still equal; hashCode hashes the same field so the two stay in agreement.
     */
    @Override
    public boolean equals(Object obj) {

        if (obj instanceof OrderPoolRespBean) {
            if (this.getOrderId().equals(((OrderPoolRespBean) obj).getOrderId())) {
                return true;
            } else {
                return false;
            }
        } else {

            // The superclass is Object, whose equals compares identity, so any argument that is
            // not an OrderPoolRespBean, including null, gives false here.
            return super.equals(obj);
        }
    }


    @Override
    public int hashCode() {
        // Agrees with equals, since beans with the same orderId give the same hash. Any orderId
        // string is accepted, and a null orderId hashes to 0.
        return this.orderId == null ? 0 : this.orderId.hashCode();
    }

    /**
     * Prints fourteen fields: addresses, distance text, status, type, passenger fields, times,
     * orderId, both points and passengerPhone. Title, bindDriver, the two timestamps, mapType,
     * distances, tags, remarks, channel and the agent flag are left out, and the points print
     * through Point's own toString.
     */
    @Override
    public String toString() {
        return "OrderPoolRespBean{" +
            "endAddress='" + endAddress + '\'' +
            ", estimateDistance='" + estimateDistance + '\'' +
            ", orderStatus='" + orderStatus + '\'' +
            ", orderType='" + orderType + '\'' +
            ", passengerHeadUrl='" + passengerHeadUrl + '\'' +
            ", passengerId='" + passengerId + '\'' +
            ", passengerName='" + passengerName + '\'' +
            ", reserveStartTime='" + reserveStartTime + '\'' +
            ", startAddress='" + startAddress + '\'' +
            ", createTime='" + createTime + '\'' +
            ", orderId='" + orderId + '\'' +
            ", startPoint=" + startPoint +
            ", endPoint=" + endPoint +
            ", passengerPhone='" + passengerPhone + '\'' +
            '}';
    }

    public int getOpenChannel() {
        return openChannel;
    }

    public void setOpenChannel(int openChannel) {
        this.openChannel = openChannel;
    }

    /**
     * Parses orderType as a decimal int, so "1" gives view type 1, while null, " 2" or "A" throw
     * NumberFormatException; orderType must hold numeric text before the adapter asks for the
     * type.
     */
    @Override
    public int getItemType() {
        return Integer.parseInt(orderType);
    }
}
