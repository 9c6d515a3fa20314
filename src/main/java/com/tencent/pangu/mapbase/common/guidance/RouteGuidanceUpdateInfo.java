/*
 * Snapshot of the guidance state at one moment on a route: the current segment and road, the next
 * and close intersections with their distances and types, and the remaining distance, lights and
 * time. It also carries highway entrance and exit info and TTS tips. Apart from value equality it
 * holds no logic. equals and hashCode use the same field set, which leaves out tips, and both fall
 * back to identity below KITKAT.
 */
package com.tencent.pangu.mapbase.common.guidance;

import android.os.Build;

import com.tencent.pangu.mapbase.common.MatchResult;
import com.tencent.pangu.mapbase.common.RoutePos;

import java.util.Arrays;
import java.util.Objects;

/**
 * 导航行程信息
 *
 */
public class RouteGuidanceUpdateInfo {
    public String routeId;

    public int segmentIndex;    //路段索引
    public RoutePos intersectionPos;    //路口点位置
    public MatchResult matchResult;

    public int nextIntersectionType;  //下一个路口显示类型
    public int nextSpecIntersectionType;  //下一个点类型
    public int newRemainDistance;   //下一个路口安全车距
    public int newSpType;   //安全车距类型
    public String newRoadName;  //下一个路口路名
    public String roadName; //当前路名
    public String nextIntersectionRoadName; //下一个路口点路名
    public String nextRoadNumber; //下一个路口路口编号

    public String accessorialInfo;  //Json放置额外信息
    public String pointId;  //nPointID，示例代码很多接口未实现暂无意义

    public int disToLinkEnd;   //给自定义图标用，表示到路口尽头距离，暂无意义
    public String poiName;  //路口点名称
    public int nextIntersectionRemainDistance;//下一个路口剩余距离
    public int totalRemainDistance;//总剩余距离
    public int remainLightCount;//剩余红绿灯数
    public int remainSeconds;//剩余红绿灯时间
    public int segmentLength;    //当前导航段总长度

    public int hintType;     //用来标识是否需要在限速栏目展示提示信息

    public RoutePos enterPosA; //用来标识分歧点进入点A(observer上屏需要，JNI没有提供此字段）

    public RoutePos leavePosB; //用来标识分歧点离开点B(observer上屏需要，JNI没有提供此字段）

    public int actionLength;   //转向进入引导时的箭头长度（此长度为1440坐标系)

    public int connectionLength;     //点与点之间一个点转向时连接点的长度（即从进入转向到下一个路口之间的距离)

    public int tunnelLength; //进入tunel时的tunnel长度

    public int nextSpecialAccType; //下一个路口的特殊辅助信息类型

    public int closeSpecialAccType; //当前路口的特殊辅助信息类型

    public boolean hasCloseTurn; //是否存在近距离双转点

    public int closeIntersectionType; //双转点类型，没有双转点时不关注该字段

    public String closeIntersectionNextRoadName; //距离最近路口的路名，没有双转点时不关注该字段

    public int closeIntersectionLength; //距离最近路口的长度（单位：m),绘制最顶部箭头用，没有双转点时不关注该字段

    public RoutePos closeIntersectionPos; // 到达最近路口处时大光柱的位置点。

    public int closeIntersectionActionLength; //距离最近路口处活动时长度（单位：m),绘制最顶部箭头用

    public int nextSegmentLength; //下一段的长度，用于ROC吸顶判断使用。

    public EntranceInfo highwayEntranceInfo; //高速出入口信息列表
    public ExitInfo highwayExitInfo;

    /**
     * Left out of equals and hashCode, so two updates that differ only in their tips compare equal
     * and share a hash.
     */
    public RouteGuidanceTipsInfo tips; //导航TTS信息

    public int roadClass;

    /**
     * Compared by content through Arrays.equals and mixed into the hash separately; a null array
     * and an empty one are not equal.
     */
    public int[] showHintType;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is used rather than instanceof, so a subclass instance never equals a plain
        // RouteGuidanceUpdateInfo, and the reverse.
        if (null == o || getClass() != o.getClass()) {
            return false;
        }
        // java.util.Objects first appears in API level 19, so older devices use Object.equals,
        // which is identity; hashCode makes the same switch, so the two stay consistent.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return super.equals(o);
        }
        RouteGuidanceUpdateInfo that = (RouteGuidanceUpdateInfo) o;
        // Primitives are compared first, and && stops at the first mismatch, so a differing int or
        // boolean ends the check before any Objects.equals call on the reference fields.
        return segmentIndex == that.segmentIndex &&
                nextIntersectionType == that.nextIntersectionType &&
                nextSpecIntersectionType == that.nextSpecIntersectionType &&
                newRemainDistance == that.newRemainDistance &&
                newSpType == that.newSpType &&
                nextIntersectionRemainDistance == that.nextIntersectionRemainDistance &&
                totalRemainDistance == that.totalRemainDistance &&
                remainLightCount == that.remainLightCount &&
                remainSeconds == that.remainSeconds &&
                segmentLength == that.segmentLength &&
                hintType == that.hintType &&
                actionLength == that.actionLength &&
                connectionLength == that.connectionLength &&
                tunnelLength == that.tunnelLength &&
                nextSpecialAccType == that.nextSpecialAccType &&
                closeSpecialAccType == that.closeSpecialAccType &&
                hasCloseTurn == that.hasCloseTurn &&
                closeIntersectionType == that.closeIntersectionType &&
                closeIntersectionLength == that.closeIntersectionLength &&
                closeIntersectionActionLength == that.closeIntersectionActionLength &&
                nextSegmentLength == that.nextSegmentLength &&
                roadClass == that.roadClass &&
                disToLinkEnd == that.disToLinkEnd &&
                Objects.equals(routeId, that.routeId) &&
                Objects.equals(intersectionPos, that.intersectionPos) &&
                Objects.equals(matchResult, that.matchResult) &&
                Objects.equals(roadName, that.roadName) &&
                Objects.equals(nextIntersectionRoadName, that.nextIntersectionRoadName) &&
                Objects.equals(newRoadName, that.newRoadName) &&
                Objects.equals(nextRoadNumber, that.nextRoadNumber) &&
                Objects.equals(accessorialInfo, that.accessorialInfo) &&
                Objects.equals(pointId, that.pointId) &&
                Objects.equals(poiName, that.poiName) &&
                Arrays.equals(showHintType, that.showHintType) &&
                Objects.equals(enterPosA, that.enterPosA) &&
                Objects.equals(leavePosB, that.leavePosB) &&
                Objects.equals(closeIntersectionNextRoadName, that.closeIntersectionNextRoadName) &&
                Objects.equals(closeIntersectionPos, that.closeIntersectionPos) &&
                Objects.equals(highwayEntranceInfo, that.highwayEntranceInfo) &&
                Objects.equals(highwayExitInfo, that.highwayExitInfo);
    }

    @Override
    public int hashCode() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return super.hashCode();
        }
        // Objects.hash places the values in an array and combines them as 31 * acc + element hash,
        // starting from 1; null fields add 0.
        int result = Objects.hash(routeId, segmentIndex, intersectionPos, matchResult, nextIntersectionType, nextSpecIntersectionType, newRemainDistance, newSpType, newRoadName, roadName, nextIntersectionRoadName, nextRoadNumber, accessorialInfo, pointId, poiName, disToLinkEnd, nextIntersectionRemainDistance, totalRemainDistance, remainLightCount, remainSeconds, segmentLength, hintType, enterPosA, leavePosB, actionLength, connectionLength, tunnelLength, nextSpecialAccType, closeSpecialAccType, hasCloseTurn, closeIntersectionType, closeIntersectionNextRoadName, closeIntersectionLength, closeIntersectionPos, closeIntersectionActionLength, nextSegmentLength, highwayEntranceInfo, highwayExitInfo, roadClass);
        // showHintType stays out of Objects.hash, where an int[] would be hashed by identity, and
        // is mixed in by content: with result 7 and Arrays.hashCode 5 this gives 31 * 7 + 5 = 222.
        // A null array adds 0.
        result = 31 * result + Arrays.hashCode(showHintType);
        return result;
    }
}
