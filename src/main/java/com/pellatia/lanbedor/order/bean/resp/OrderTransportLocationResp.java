/*
 * Holds a driver's location status for transport dispatch: an onlineStatus code, an int
 * frontNumber, and two flags for being inside the transport circle and the fence. Fields default
 * to 0 or false and are stored without checks.
 */
package com.pellatia.lanbedor.order.bean.resp;

import java.io.Serializable;

public class OrderTransportLocationResp implements Serializable {

    /**
     * 0-离线
     * 1-上线未排班 不在发送范围内
     * 2-未上线未排班 不在发送范围内
     * 3-排班上线 在发送的范围内
     */
    private int onlineStatus;
    private int frontNumber;
    /**
     * 是否运力圈内
     */
    private boolean currentTeam;
    /**
     * 是否围栏内
     */
    private boolean currentFence;

    /**
     * Any int is accepted; only 0 to 3 are described above.
     */
    public int getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(int onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    public int getFrontNumber() {
        return frontNumber;
    }

    public void setFrontNumber(int frontNumber) {
        this.frontNumber = frontNumber;
    }

    public boolean isCurrentTeam() {
        return currentTeam;
    }

    public void setCurrentTeam(boolean currentTeam) {
        this.currentTeam = currentTeam;
    }

    public boolean isCurrentFence() {
        return currentFence;
    }

    public void setCurrentFence(boolean currentFence) {
        this.currentFence = currentFence;
    }
}
