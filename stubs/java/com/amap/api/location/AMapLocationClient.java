// Stand-in for the AMap location SDK (GPS + vendor cloud, not run here): a started client reports the fix a run sets with setTestLocation.
package com.amap.api.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapLocationClient {

    private static final List<AMapLocationClient> STARTED = new CopyOnWriteArrayList<>();
    private static volatile AMapLocation testLocation;

    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new CopyOnWriteArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private IReGeoLocationCallback reGeoCallback;
    private AMapLocation lastLocation;
    private volatile boolean started;

    public AMapLocationClient(Context context) {
        this.context = context;
    }

    /**
     * Stand-in control: sets the device position (null clears it). Every started client gets a copy
     * on the main looper; a once-only client then stops.
     */
    public static void setTestLocation(AMapLocation location) {
        testLocation = location;
        if (location == null) {
            return;
        }
        for (AMapLocationClient client : STARTED) {
            client.post(location);
        }
    }

    /** Stand-in control: the position last set with setTestLocation, or null. */
    public static AMapLocation getTestLocation() {
        return testLocation;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option != null ? option.clone() : new AMapLocationClientOption();
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void setReGeoLocationCallback(IReGeoLocationCallback callback) {
        this.reGeoCallback = callback;
    }

    /** Starts reporting; if a position is set it is reported at once (posted to the main looper). */
    public void startLocation() {
        if (!started) {
            started = true;
            STARTED.add(this);
        }
        AMapLocation current = testLocation;
        if (current != null) {
            post(current);
        }
    }

    public void stopLocation() {
        started = false;
        STARTED.remove(this);
    }

    public boolean isStarted() {
        return started;
    }

    public AMapLocation getLastKnownLocation() {
        return lastLocation;
    }

    public void onDestroy() {
        stopLocation();
        listeners.clear();
        reGeoCallback = null;
    }

    private void post(final AMapLocation location) {
        handler.post(() -> deliver(location));
    }

    private void deliver(AMapLocation location) {
        if (!started) {
            return;
        }
        AMapLocation copy = new AMapLocation(location);
        lastLocation = copy;
        if (option.isOnceLocation()) {
            stopLocation();
        }
        for (AMapLocationListener l : listeners) {
            l.onLocationChanged(copy);
        }
        IReGeoLocationCallback cb = reGeoCallback;
        if (cb != null && option.isNeedAddress()) {
            cb.onReGeoLocation(copy);
        }
    }
}
