/*
 * Reports the pickup-distance setting: whether it is on, a default distance, and a list of options
 * per ride configuration. Each option has an id, its config id, a raw distance and a display
 * label. Distances stay strings, so callers must parse them.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.util.List;

public class OrderPickDistanceResp {
    /**
     * 是否启用 0未启用 1已启用
     */
    private int enableDistance;
    /**
     * 默认距离
     */
    private String pickUpDistance;

    private List<RidePickUpDistance> ridePickUpDistanceList;

    /**
     * Turns the int flag into a boolean: only 1 gives true, while 0, 2 or -1 all give false. The
     * setter still takes the int.
     */
    public boolean isEnableDistance() {
        return enableDistance == 1;
    }

    public void setEnableDistance(int enableDistance) {
        this.enableDistance = enableDistance;
    }

    public String getPickUpDistance() {
        return pickUpDistance;
    }

    public void setPickUpDistance(String pickUpDistance) {
        this.pickUpDistance = pickUpDistance;
    }

    /**
     * Null when never set; the getter hands back the stored list itself.
     */
    public List<RidePickUpDistance> getRidePickUpDistanceList() {
        return ridePickUpDistanceList;
    }

    public void setRidePickUpDistanceList(List<RidePickUpDistance> ridePickUpDistanceList) {
        this.ridePickUpDistanceList = ridePickUpDistanceList;
    }

    /**
     * Static nested class, so instances can be built without an outer OrderPickDistanceResp.
     */
    public static class RidePickUpDistance {
        private String id;
        /**
         * 配置id
         */
        private String rideParamConfigId;
        /**
         * 距离
         */
        private String pickUpDistance;
        /**
         * 距离文案，用于展示
         */
        private String pickUpDistanceStr;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getRideParamConfigId() {
            return rideParamConfigId;
        }

        public void setRideParamConfigId(String rideParamConfigId) {
            this.rideParamConfigId = rideParamConfigId;
        }

        public String getPickUpDistance() {
            return pickUpDistance;
        }

        public void setPickUpDistance(String pickUpDistance) {
            this.pickUpDistance = pickUpDistance;
        }

        public String getPickUpDistanceStr() {
            return pickUpDistanceStr;
        }

        public void setPickUpDistanceStr(String pickUpDistanceStr) {
            this.pickUpDistanceStr = pickUpDistanceStr;
        }
    }
}
