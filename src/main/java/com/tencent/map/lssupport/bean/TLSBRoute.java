/*
 * Describes one planned route: its ids, polyline points, traffic color spans, way points,
 * segments, explanations, remaining totals, start and end, selection flags, fee and status. copy()
 * first clears this route and then takes fresh list copies from the source, so the two routes no
 * longer share list objects. getTrafficItemsWithInternalRoute() builds a separate traffic list in
 * which each internal-route explanation replaces the spans it covers with one span of its own
 * color, leaving the stored list untouched. available() checks only that points exist.
 */
package com.tencent.map.lssupport.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 路线
 */
public class TLSBRoute implements Serializable {

    private static final long serialVersionUID = -1397326438205765023L;

    private static final String TAG = "TLSBRoute";
    /*路况类型，内部路线线*/
    private static final int COLOR_FLAG_INTERNAL_ROUTE = 3;
    /*内部路线类型标识*/
    private static final int ROUTE_EXPLAIN_INTERNAL_ROUTE = 24;

    /**
     * 额外信息
     */
    private String extraInfo;
    /**
     * 请求id
     */
    private String webServiceRequestId;
    /**
     * 订单Id
     */
    private String orderId = "";

    /**
     * 路线id
     */
    private String routeId = "";
    /**
     * 路线点
     */
    private List<TLSLatlng> points;
    /**
     * 路况
     */
    private List<TLSBRouteTrafficItem> trafficItems;
    /**
     * 途经点
     */
    private List<TLSBWayPoint> wayPoints;
    /**
     * 原始途经点
     */
    private List<TLSDWayPointInfo> originalWayPoints;
    //路线段
    private List<TLSBRouteSegment> mSegments;

    //路线解释
    private List<TLSBRouteExplain> mExplains;
    //路线摘要
    private String mTags;
    //路线剩余距离
    private int remainingDistance;
    //路线剩余时间
    private int remainingTime;
    //剩余红绿灯数量
    private int remainingTrafficCount;
    //路线开始点
    private TLSLatlng mStartPosition;
    //路线目的点
    private TLSLatlng mDestPosition;
    //路线来源
    private int sourceFrom;
    //是否是接乘客的路线
    private boolean isPickUpSelected;
    //是否是送乘客的路线
    private boolean isOnTripSelected;
    //路线选中的时间
    private long selectedTime;

    /**
     * Relay flag, which copy() carries over and clear() resets to false.
     */
    private boolean isRelayOrderRoute;

    private boolean isDestChanged;      // 终点被修改
    private int recalculateType;        // 标记异常类型

    private int fee; //支付费用

    private int status; //状态


    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extra) {
        this.extraInfo = extra;
    }

    public String getWebServiceRequestId() {
        return webServiceRequestId;
    }

    public void setWebServiceRequestId(String id) {
        this.webServiceRequestId = id;
    }

    /**
     * 获取订单id
     *
     * @return
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * 设置订单id
     *
     * @param orderId
     */
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * 获取路线id
     *
     * @return
     */
    public String getRouteId() {
        // Maps a null id to an empty string, so callers get a non-null value even after
        // setRouteId(null).
        return null == routeId ? "" : routeId;
    }

    /**
     * 设置路线id
     */
    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }


    /**
     * 获取路线点
     *
     * @return
     */
    public List<TLSLatlng> getPoints() {
        return points;
    }

    /**
     * 设置下路线点
     *
     * @param points
     */
    public void setPoints(List<TLSLatlng> points) {
        // Stores the caller's list object; a later clear() empties that same list.
        this.points = points;
    }

    /**
     * 获取路况
     *
     * @return
     */
    public List<TLSBRouteTrafficItem> getTrafficItems() {
        return trafficItems;
    }

    /**
     * 设置路况
     *
     * @param trafficItems
     */
    public void setTrafficItems(List<TLSBRouteTrafficItem> trafficItems) {
        this.trafficItems = trafficItems;
    }

    /**
     * 返回叠加了实时内部路线信息的路况列表
     * 开放接口
     *
     * @return 叠加了实时内部路线信息的路况列表
     */
    public List<TLSBRouteTrafficItem> getTrafficItemsWithInternalRoute() {
        //不符合条件则返回原始的路况数组
        if (mExplains == null || mExplains.isEmpty()) {
            // With no explanations, the stored list object itself is returned, not a copy, so
            // changes to the result change this route.
            return this.trafficItems;
        }
        // A null or empty traffic list is returned as is, null included.
        int trafficItemsCount = this.trafficItems == null ? 0 : this.trafficItems.size();
        if (trafficItemsCount == 0) {
            return this.trafficItems;
        }

        //在原始路况的副本上操作，原始列表不被改动
        List<TLSBRouteTrafficItem> internalRouteTrafficItems = new CopyOnWriteArrayList<TLSBRouteTrafficItem>(this.trafficItems);
        //遍历找出注册了支持的内部路线类型
        int explainsCount = this.mExplains.size();
        //开始遍历探测
        for (int i = 0; i < explainsCount; i++) {
            // Explanations are applied one after another to the working copy, so each one sees
            // spans already split by the ones before it.
            TLSBRouteExplain routeExplain = this.mExplains.get(i);
            if (routeExplain == null) {
                continue;
            }
            // Only entries of the internal-route type take part, and all other types are skipped.
            if (routeExplain.getRouteExplainType() != ROUTE_EXPLAIN_INTERNAL_ROUTE) {
                continue;
            }
            //合法性检测
            int explainStart = routeExplain.getFrom();
            int explainEnd = routeExplain.getTo();
            // from and to are treated as a half-open range [from, to). Empty, reversed or negative
            // ranges are skipped.
            if (explainStart < 0 || explainEnd < 0 || explainEnd <= explainStart) {
                continue;
            }
            //定位解释覆盖的路况项
            int overlayStartIndex = -1;
            int overlayEndIndex = -1;
            // The size is read again for each explanation because earlier merges change the list
            // length, and it also bounds the tail sublist below.
            int internalRouteTrafficItemsCount = internalRouteTrafficItems.size();
            // Every span is scanned without stopping at the first hit, so if spans overlap, the
            // last matching span wins for both the start and the end.
            for (int k = 0; k < internalRouteTrafficItemsCount; k++) {
                TLSBRouteTrafficItem baseTrafficItem = internalRouteTrafficItems.get(k);
                if (baseTrafficItem == null) {
                    continue;
                }
                int baseStart = baseTrafficItem.getFrom();
                int baseEnd = baseTrafficItem.getTo();
                if (baseStart < 0 || baseEnd < 0 || baseEnd <= baseStart) {
                    continue;
                }
                //解释起点落在该路况项内
                if (explainStart >= baseStart && explainStart < baseEnd) {
                    // Example: spans [0,10) and [10,20) with explanation [5,15). Start 5 falls in
                    // span 0, so the start index is 0.
                    overlayStartIndex = k;
                }
                //解释终点落在该路况项内
                if (explainEnd > baseStart && explainEnd <= baseEnd) {
                    // In the same example, the end index is 1 because 15 > 10 and 15 <= 20. An end
                    // of exactly 10 would match span 0 instead, since the end test excludes a
                    // span's own start.
                    overlayEndIndex = k;
                }
            }
            //没有覆盖路况则不继续
            if (overlayStartIndex == -1 || overlayEndIndex == -1 || overlayEndIndex < overlayStartIndex) {
                // Skipped when either end lands in no valid span, such as a gap between spans or
                // past the last one, or when the matches come out of order.
                continue;
            }
            //取出基准项目
            TLSBRouteTrafficItem overlayStartTrafficItem = internalRouteTrafficItems.get(overlayStartIndex);
            TLSBRouteTrafficItem overlayEndTrafficItem = internalRouteTrafficItems.get(overlayEndIndex);
            // The covered range runs from the start span's from to the end span's to, which is
            // [0,20) in the example.
            int mergedFrom = overlayStartTrafficItem.getFrom();
            int mergedTo = overlayEndTrafficItem.getTo();
            //初始化合并路线数组
            CopyOnWriteArrayList mergedTrafficItems = new CopyOnWriteArrayList<TLSBRouteTrafficItem>();
            //初始化待覆盖路线数组
            CopyOnWriteArrayList mergeRoute = new CopyOnWriteArrayList<TLSBRouteTrafficItem>();
            //初始化剩余路线数组
            CopyOnWriteArrayList remainRoute = new CopyOnWriteArrayList<TLSBRouteTrafficItem>();
            //准备数据，找出插入点之前的路线队列，尾部不包含
            CopyOnWriteArrayList beforeTrafficItems = new CopyOnWriteArrayList<TLSBRouteTrafficItem>(internalRouteTrafficItems.subList(0, overlayStartIndex));
            //找出插入点之后的路线队列
            CopyOnWriteArrayList behindTrafficItems = new CopyOnWriteArrayList<TLSBRouteTrafficItem>(internalRouteTrafficItems.subList(overlayEndIndex + 1, internalRouteTrafficItemsCount));
            //判断是否需要添加第一段
            if (mergedFrom < explainStart) {
                // The spans before the start span were copied out, excluding the start span
                // itself; the uncovered head of the start span is added after them with its
                // original color, [0,5) in the example. This is skipped when the explanation
                // begins exactly on a span boundary.
                TLSBRouteTrafficItem headTrafficItem = new TLSBRouteTrafficItem();
                headTrafficItem.setFrom(mergedFrom);
                headTrafficItem.setTo(explainStart);
                headTrafficItem.setColor(overlayStartTrafficItem.getColor());
                beforeTrafficItems.add(headTrafficItem);
            }
            //判断是否需要添加第三段
            if (mergedTo > explainEnd) {
                // The uncovered tail of the end span, [15,20) in the example, goes to the front of
                // the spans after the end span, so order along the route is kept.
                TLSBRouteTrafficItem tailTrafficItem = new TLSBRouteTrafficItem();
                tailTrafficItem.setFrom(explainEnd);
                tailTrafficItem.setTo(mergedTo);
                tailTrafficItem.setColor(overlayEndTrafficItem.getColor());
                behindTrafficItems.add(0, tailTrafficItem);
            }
            //设置第二段
            TLSBRouteTrafficItem bodyTrafficItem = new TLSBRouteTrafficItem();
            // The covered part becomes one span with color 3, however many spans it overlapped.
            // The example result is [0,5), then [5,15) with color 3, then [15,20).
            bodyTrafficItem.setFrom(explainStart);
            bodyTrafficItem.setTo(explainEnd);
            bodyTrafficItem.setColor(COLOR_FLAG_INTERNAL_ROUTE);
            mergeRoute.add(bodyTrafficItem);
            //合并待合并路线
            internalRouteTrafficItems.clear();
            // The before and behind lists were copied out of subList views before the working list
            // was cleared, which they need because those views depend on the list they came from.
            // The list is then rebuilt as head, body and tail, and the isEmpty checks only skip
            // empty addAll calls.
            if (!beforeTrafficItems.isEmpty()) {
                internalRouteTrafficItems.addAll(beforeTrafficItems);
            }
            if (!mergeRoute.isEmpty()) {
                internalRouteTrafficItems.addAll(mergeRoute);
            }
            if (!behindTrafficItems.isEmpty()) {
                internalRouteTrafficItems.addAll(behindTrafficItems);
            }
        }
        //输出结果
        return internalRouteTrafficItems;
    }

    /**
     * 获取途经点
     *
     * @return
     */
    public List<TLSBWayPoint> getWayPoints() {
        return wayPoints;
    }

    /**
     * 设置途经点
     *
     * @param wayPoints
     */
    public void setWayPoints(List<TLSBWayPoint> wayPoints) {
        this.wayPoints = wayPoints;
    }

    /**
     * 获取原始途经点
     *
     * @return
     */
    public List<TLSDWayPointInfo> getOriginalWayPoints() {
        return originalWayPoints;
    }

    /**
     * 设置原始途经点
     *
     * @param originalWayPoints
     */
    public void setOriginalWayPoints(List<TLSDWayPointInfo> originalWayPoints) {
        this.originalWayPoints = originalWayPoints;
    }

    /**
     * 获取剩余预计时间
     */
    public int getRemainingTime() {
        return remainingTime;
    }

    /**
     * 设置剩余预计时间
     */
    public void setRemainingTime(int remainingTime) {
        this.remainingTime = remainingTime;
    }

    /**
     * 获取剩余距离
     */
    public int getRemainingDistance() {
        return remainingDistance;
    }

    /**
     * 设置剩余距离
     */
    public void setRemainingDistance(int remainingDistance) {
        this.remainingDistance = remainingDistance;
    }

    /**
     * 获取路线开始点
     */
    public TLSLatlng getStartPosition() {
        return mStartPosition;
    }

    /**
     * 设置路线开始点
     */
    public void setStartPosition(TLSLatlng startPosition) {
        this.mStartPosition = startPosition;
    }

    /**
     * 获取路线终点
     */
    public TLSLatlng getDestPosition() {
        return mDestPosition;
    }

    /**
     * 设置路线终点
     */
    public void setDestPosition(TLSLatlng destPosition) {
        this.mDestPosition = destPosition;
    }

    /**
     * 获取路线段
     */
    public List<TLSBRouteSegment> getSegments() {
        return mSegments;
    }

    /**
     * 设置路线段
     */
    public void setSegments(List<TLSBRouteSegment> segments) {
        this.mSegments = segments;
    }

    /**
     * 获取路线解释
     */
    public List<TLSBRouteExplain> getExplains() {
        return mExplains;
    }

    /**
     * 设置路线解释
     */
    public void setExplains(List<TLSBRouteExplain> explains) {
        // These explanations drive getTrafficItemsWithInternalRoute(); the list is kept as given.
        this.mExplains = explains;
    }

    /**
     * 获取路线摘要
     */
    public String getTags() {
        return mTags;
    }

    /**
     * 设置路线摘要
     *
     * @param tag 路线摘要
     */
    public void setTags(String tag) {
        this.mTags = tag;
    }

    /**
     * 获取剩余红绿灯数量
     */
    public int getRemainingTrafficCount() {
        return remainingTrafficCount;
    }

    /**
     * 设置剩余红绿灯数量
     *
     * @param remainingTrafficCount
     */
    public void setRemainingTrafficCount(int remainingTrafficCount) {
        this.remainingTrafficCount = remainingTrafficCount;
    }

    /**
     * 获取请求来源
     */
    public int getSourceFrom() {
        return sourceFrom;
    }

    /**
     * 设置请求来源
     *
     * @param sourceFrom
     */
    public void setSourceFrom(int sourceFrom) {
        this.sourceFrom = sourceFrom;
    }

    /**
     * 是否是去接乘客的定制路线
     */
    public boolean isPickUpSelected() {
        return isPickUpSelected;
    }

    public void setPickUpSelected(boolean isPickUpSelected) {
        this.isPickUpSelected = isPickUpSelected;
    }

    /**
     * 是否是送乘客的定制路线
     */
    public boolean isOnTripSelected() {
        return isOnTripSelected;
    }

    public void setOnTripSelected(boolean isOnTripSelected) {
        this.isOnTripSelected = isOnTripSelected;
    }

    /**
     * 获取路线选中的时间
     */
    public long getSelectedTime() {
        return selectedTime;
    }

    public void setSelectedTime(long selectedTime) {
        this.selectedTime = selectedTime;
    }

    public boolean isRelayOrderRoute() {
        return isRelayOrderRoute;
    }

    public void setRelayOrderRoute(boolean relayOrderRoute) {
        isRelayOrderRoute = relayOrderRoute;
    }

    /**
     * 目的地是否有更新
     */
    public boolean isDestChanged() {
        return isDestChanged;
    }


    public void setDestChanged(boolean destChanged) {
        isDestChanged = destChanged;
    }

    /**
     * 重算路线选中的原因
     */
    public int getRecalculateType() {
        return recalculateType;
    }

    /**
     * 重算路线 标记异常原因
     */
    public void setRecalculateType(int recalculateType) {
        this.recalculateType = recalculateType;
    }

    public int getFee() {
        return fee;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * copy the source object
     *
     * @param src
     */
    public void copy(TLSBRoute src) {
        //src为空,相当于什么都没变化
        if (src == null) {
            return;
        }

        //非空则先清空路线
        clear();

        // Blank ids in the source are skipped, and because clear() already ran, this route's ids
        // end up empty rather than keeping their old values.
        if (!TextUtils.isEmpty(src.orderId)) {
            orderId = src.orderId;
        }
        if (!TextUtils.isEmpty(src.routeId)) {
            routeId = src.routeId;
        }
        if (null != src.points) {
            // Each list is copied into a new list, so later edits to either route's lists do not
            // reach the other; the element objects are still shared. originalWayPoints goes into a
            // plain ArrayList, and the other lists into CopyOnWriteArrayList.
            points = new CopyOnWriteArrayList<TLSLatlng>(src.points);
        }
        if (null != src.trafficItems) {
            trafficItems = new CopyOnWriteArrayList<TLSBRouteTrafficItem>(src.trafficItems);
        }
        if (null != src.wayPoints) {
            wayPoints = new CopyOnWriteArrayList<TLSBWayPoint>(src.wayPoints);
        }
        if (null != src.originalWayPoints) {
            originalWayPoints = new ArrayList<>(src.originalWayPoints);
        }
        if (null != src.mSegments) {
            mSegments = new CopyOnWriteArrayList<TLSBRouteSegment>(src.mSegments);
        }
        if (null != src.mExplains) {
            mExplains = new CopyOnWriteArrayList<TLSBRouteExplain>(src.mExplains);
        }
        if (null != src.mStartPosition) {
            // Start and end positions are shared references, not copies.
            mStartPosition = src.mStartPosition;
        }
        if (null != src.mDestPosition) {
            mDestPosition = src.mDestPosition;
        }
        // isRelayOrderRoute and selectedTime are copied along with the other fields.
        this.isRelayOrderRoute = src.isRelayOrderRoute;
        this.selectedTime = src.selectedTime;
        // Scalars and strings are taken as-is, nulls included, so a null mTags in the source stays
        // null here even though clear() had set it to empty.
        this.mTags = src.mTags;
        this.isPickUpSelected = src.isPickUpSelected;
        this.isOnTripSelected = src.isOnTripSelected;
        this.sourceFrom = src.sourceFrom;
        this.remainingTime = src.remainingTime;
        this.remainingDistance = src.remainingDistance;
        this.remainingTrafficCount = src.remainingTrafficCount;
        this.isDestChanged = src.isDestChanged;
        this.recalculateType = src.recalculateType;
        this.webServiceRequestId = src.webServiceRequestId;
        this.fee = src.fee;
        this.status = src.status;
        this.extraInfo = src.extraInfo;
    }


    /**
     * 清除所有路线信息
     */
    public void clear() {
        // Lists are emptied before being dropped. Lists created by copy() belong to this route
        // alone, but a list passed in through a setter is emptied for its other holders too.
        // Afterwards, ids, tags and other strings are empty rather than null, and all lists and
        // positions are null.
        this.routeId = "";
        this.orderId = "";
        if (null != points) {
            points.clear();
            points = null;
        }
        if (null != trafficItems) {
            trafficItems.clear();
            trafficItems = null;
        }
        if (null != wayPoints) {
            wayPoints.clear();
            wayPoints = null;
        }
        if (null != originalWayPoints) {
            originalWayPoints.clear();
            originalWayPoints = null;
        }
        if (null != mSegments) {
            mSegments.clear();
            mSegments = null;
        }
        if (null != mExplains) {
            mExplains.clear();
            mExplains = null;
        }
        mStartPosition = null;
        mDestPosition = null;
        this.isPickUpSelected = false;
        this.isOnTripSelected = false;
        this.selectedTime = 0;
        this.isRelayOrderRoute = false;
        this.sourceFrom = 0;
        this.mTags = "";
        this.remainingDistance = 0;
        this.remainingTime = 0;
        this.remainingTrafficCount = 0;
        this.isDestChanged = false;
        this.recalculateType = 0;
        this.webServiceRequestId = "";
        this.fee = 0;
        this.status = 0;
        this.extraInfo = "";
    }

    /**
     * 路线是否可用
     * 主要用于在判断路线是否能用
     *
     * @return
     */
    public boolean available() {
        // Only the point list is checked, so a route with points but no id or traffic still counts
        // as available.
        return points != null && points.size() > 0;
    }

    @Override
    public String toString() {
        // Prints only the route id, order id and way points.
        StringBuffer sb = new StringBuffer("TLSBRoute{");
        sb.append("routeId='").append(routeId).append('\'');
        sb.append("orderId='").append(orderId).append('\'');
        sb.append("wayPoints='").append(wayPoints).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
