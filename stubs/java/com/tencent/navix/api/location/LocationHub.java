// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): keeps the fix a run sets and hands it to the registered observers on the main thread.
package com.tencent.navix.api.location;

import android.os.Handler;
import android.os.Looper;

import com.tencent.map.fusionlocation.model.TencentGeoLocation;
import com.tencent.map.fusionlocation.model.TencentGnssInfo;
import com.tencent.map.geolocation.TencentLocation;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LocationHub implements LocationApi {
    public static final LocationHub INSTANCE = new LocationHub();

    private final List<GeoLocationObserver> observers = new CopyOnWriteArrayList<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private volatile TencentGeoLocation last;

    private LocationHub() {
    }

    @Override
    public void addLocationObserver(final GeoLocationObserver observer, long intervalMs) {
        if (observer == null || observers.contains(observer)) {
            return;
        }
        observers.add(observer);
        final TencentGeoLocation current = last;
        if (current != null) {
            main.post(() -> {
                if (observers.contains(observer)) {
                    observer.onGeoLocationChanged(current);
                }
            });
        }
    }

    @Override
    public void removeLocationObserver(GeoLocationObserver observer) {
        observers.remove(observer);
    }

    TencentLocation getLastLocation() {
        TencentGeoLocation current = last;
        return current == null ? null : current.getLocation();
    }

    void setLocation(TencentLocation location) {
        final TencentGeoLocation geo = new TencentGeoLocation(location, location == null ? 404 : 0,
                location == null ? "no location" : "OK");
        if (location != null) {
            last = geo;
        }
        post(() -> {
            for (GeoLocationObserver o : observers) {
                o.onGeoLocationChanged(geo);
            }
        });
    }

    void setError(int status, String reason) {
        final TencentGeoLocation geo = new TencentGeoLocation(null, status, reason);
        post(() -> {
            for (GeoLocationObserver o : observers) {
                o.onGeoLocationChanged(geo);
            }
        });
    }

    void setGnss(final String nmea, final TencentGnssInfo info) {
        post(() -> {
            for (GeoLocationObserver o : observers) {
                if (nmea != null) {
                    o.onNmeaMsgChanged(nmea);
                }
                if (info != null) {
                    o.onGNSSInfoChanged(info);
                }
            }
        });
    }

    private void post(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            r.run();
        } else {
            main.post(r);
        }
    }
}
