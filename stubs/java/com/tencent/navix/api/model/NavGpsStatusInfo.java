// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): GPS signal state.
package com.tencent.navix.api.model;

public class NavGpsStatusInfo {
    private final ChangeStatus changeStatus;
    private final String message;

    /** {@code status} is the ordinal of {@link ChangeStatus}. */
    public NavGpsStatusInfo(int status, String message) {
        ChangeStatus[] values = ChangeStatus.values();
        this.changeStatus = status >= 0 && status < values.length ? values[status] : ChangeStatus.Unknown;
        this.message = message;
    }

    public ChangeStatus getChangeStatus() {
        return changeStatus;
    }

    public String getMessage() {
        return message;
    }

    public enum ChangeStatus {
        Unknown,
        LongTermGPSWeak,
        ShortTermGPSWeak,
        GPSRecovered
    }
}
