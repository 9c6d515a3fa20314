package com.quaralix.sdk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Shared state of the shake and twist interactions: listeners keyed by kind (1 shake, 2 twist),
 * thresholds, timestamps (elapsedRealtime) and twist baselines (-999 means unset).
 */
public final class ShakeConfig {
    public interface ShakeListener {
        void onShake();
    }

    public final Map<Integer, CopyOnWriteArraySet<ShakeListener>> listeners = new ConcurrentHashMap<>();

    /**
     * Acceleration beyond gravity, in m/s², that counts as a shake.
     */
    public float shakeThreshold = 15f;
    /**
     * When set, a shake fires only on a second reading within 1000 ms of the first.
     */
    public boolean pendingConfirm;
    public boolean confirmed;
    public long firstShakeTime;
    public long lastShakeTime;
    public long lastRotateTime;

    public double baseRotateX = -999.0;
    public double baseRotateY = -999.0;
    public double baseRotateZ = -999.0;
    public double rotateDegreesX = 35.0;
    public double rotateDegreesY = 35.0;
    public double rotateDegreesZ = 35.0;

    /**
     * Records whether a first, unconfirmed shake is waiting for its confirmation.
     */
    public static void updateState(ShakeConfig config, boolean confirmed) {
        if (config != null) {
            config.confirmed = confirmed;
        }
    }
}
