/*
 * Process-wide holder of three driver status flags: GPS upload, traveling and working. The fields
 * start false, and the setters return the same instance so calls can be chained, e.g.
 * getInstant().setWorking(true).setUploadGPS(true).
 */
package com.pellatia.driver_adapter.manager;

/**
 * 业务状态机，存储司机当前在线状态
 */

public class BusinessStateMachine {

    private boolean isUploadGPS;
    private boolean isTraveling;
    private boolean isWorking;
    private static BusinessStateMachine mBusinessStateMachine;

    /**
     * Synchronized, so creation and lookup are serialized across threads; the setters and getters
     * themselves are not.
     */
    public static synchronized BusinessStateMachine getInstant() {
        if (mBusinessStateMachine == null) {
            mBusinessStateMachine = new BusinessStateMachine();
        }
        return mBusinessStateMachine;
    }


    public BusinessStateMachine setTraveling(boolean traveling) {
        isTraveling = traveling;
        return this;
    }

    public BusinessStateMachine setUploadGPS(boolean uploadGPS) {
        isUploadGPS = uploadGPS;
        return this;
    }

    public BusinessStateMachine setWorking(boolean working) {
        isWorking = working;
        return this;
    }

    public boolean isUploadGPS() {
        return isUploadGPS;
    }

    public boolean isTraveling() {
        return isTraveling;
    }

    public boolean isWorking() {
        return isWorking;
    }

    @Override
    public String toString() {
        // Reports only the upload and traveling flags.
        return "BusinessStateMachine{" +
                "isUploadGPS=" + isUploadGPS +
                ", isTraveling=" + isTraveling +
                '}';
    }
}
