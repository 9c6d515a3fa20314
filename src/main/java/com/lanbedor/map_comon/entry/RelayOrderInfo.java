/*
 * Plain mutable holder for one relay handoff: current and next channel IDs, a map type, an order
 * ID and start and end Points. It has no logic. The adapters' bindRelayOrder and removeRelayOrder
 * take it as their argument, and every field stays null or 0 until set.
 */
package com.lanbedor.map_comon.entry;

/**
 * @Description 接力中转
 */
public class RelayOrderInfo {
    private String channelId; //当前渲染的频道ID 与之前所加入的频道有关联
    private String nextchannelId;//下一个频道
    private int mapType;//类型请看枚举类型
    private String orderID;
    /**
     * Stored by reference; changing the Point later also changes what this object holds.
     */
    private Point startPoint;
    private Point endPoint;

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getNextchannelId() {
        return nextchannelId;
    }

    public void setNextchannelId(String nextchannelId) {
        this.nextchannelId = nextchannelId;
    }

    public int getMapType() {
        return mapType;
    }

    public void setMapType(int mapType) {
        this.mapType = mapType;
    }

    public String getOrderID() {
        return orderID;
    }

    public void setOrderID(String orderID) {
        this.orderID = orderID;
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
}
