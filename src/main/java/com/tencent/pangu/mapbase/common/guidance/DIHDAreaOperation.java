/*
 * Data holder for one update to an HD guidance area on a route: which route, the update type, a
 * batch number, the area itself and its distance to the current guidance end. Equality and hashing
 * compare route, type, batch and area only.
 */
package com.tencent.pangu.mapbase.common.guidance;

import android.os.Build;

import java.util.Objects;

/**
 * 区域更新信息
 *
 */
public class DIHDAreaOperation {
    public String routeId;
    public int guideAreaUpdateType;
    /**
     * Starts at -1 until set; both equals and hashCode include it.
     */
    public int updateBatchId = -1;  //更新区域编号
    public HDGuideArea guideArea;
    public int disToCurEnd; //当前GuideArea距离当前引导终点距离

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DIHDAreaOperation)) {
            return false;
        }
        DIHDAreaOperation operation = (DIHDAreaOperation) o;
        // routeId and guideArea are dereferenced directly, so this object must hold both non-null;
        // disToCurEnd is not compared, so operations differing only in it are equal.
        return guideAreaUpdateType == operation.guideAreaUpdateType &&
                routeId.equals(operation.routeId) &&
                updateBatchId == operation.updateBatchId &&
                guideArea.equals(operation.guideArea);
    }

    @Override
    public int hashCode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.hash(routeId, guideAreaUpdateType, guideArea, updateBatchId);
        }
        return super.hashCode();
    }

    @Override
    public String toString() {
        return "DIHDAreaOperation{" +
                "routeId='" + routeId + '\'' +
                ", guideAreaUpdateType=" + guideAreaUpdateType +
                "，batchId=" + updateBatchId +
                ", guideArea=" + (null != guideArea ? guideArea.toString() : "null") +
                '}';
    }
}
