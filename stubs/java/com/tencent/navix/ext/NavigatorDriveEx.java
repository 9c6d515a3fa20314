// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): extra driving navigator calls: raw engine message observers.
package com.tencent.navix.ext;

import com.tencent.navix.api.navigator.NavigatorDrive;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NavigatorDriveEx {
    public static final Companion Companion = new Companion();
    private static final Map<NavigatorDrive, NavigatorDriveEx> EXTENSIONS = new WeakHashMap<>();

    private final List<NavigatorRawObserver> observers = new CopyOnWriteArrayList<>();

    private NavigatorDriveEx() {
    }

    public void registerObserver(NavigatorRawObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void unregisterObserver(NavigatorRawObserver observer) {
        observers.remove(observer);
    }

    /** Hands a raw engine message to the observers. */
    public void deliver(int protoId, byte[] message) {
        for (NavigatorRawObserver o : observers) {
            o.onRawMessage(protoId, message);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public NavigatorDriveEx from(NavigatorDrive navigator) {
            synchronized (EXTENSIONS) {
                NavigatorDriveEx ex = EXTENSIONS.get(navigator);
                if (ex == null) {
                    ex = new NavigatorDriveEx();
                    EXTENSIONS.put(navigator, ex);
                }
                return ex;
            }
        }
    }
}
