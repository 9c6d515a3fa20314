/*
 * Turns accelerometer and rotation-vector readings into triggers for listeners held in a shared
 * ShakeConfig. Accelerometer events notify the set stored under 1 when acceleration beyond gravity
 * exceeds the threshold, subject to an optional confirmation window and a gap of at least 1000 ms.
 * Rotation events notify the set under 2 once any axis turns past its limit from a baseline taken
 * on the first reading; the baseline is then cleared. All timing, baseline and confirmation state
 * lives in the config.
 */
package com.quaralix.sdk;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * 手势变化监听器
 */
public final class MotionSensorListener implements SensorEventListener {
    public final ShakeConfig config;

    public MotionSensorListener(ShakeConfig config) {
        this.config = config;
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        // Events with a null event or a null sensor are ignored.
        if (event != null && event.sensor != null) {
            if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
                final CopyOnWriteArraySet<ShakeConfig.ShakeListener> listeners = this.config.listeners.get(1);
                if (listeners == null || listeners.isEmpty()) {
                    return;
                }
                float x = event.values[0];
                float y = event.values[1];
                float z = event.values[2];
                // This is the magnitude of acceleration minus standard gravity. A device at rest
                // reads about 9.81, giving a shake near 0, while a reading of 25 gives about
                // 15.19.
                float numerator = (float) Math.sqrt((x * x) + (y * y) + (z * z));
                float shake = numerator - SensorManager.GRAVITY_EARTH;
                if (shake > this.config.shakeThreshold) {
                    long now = SystemClock.elapsedRealtime();
                    // While confirmed is false, a strong reading only records firstShakeTime and
                    // calls updateState with true, without notifying. Once it is true, a reading
                    // more than 1000 ms after firstShakeTime just moves that time forward. A
                    // reading within 1000 ms goes on to fire.
                    if (this.config.pendingConfirm) {
                        if (!this.config.confirmed) {
                            this.config.firstShakeTime = now;
                            ShakeConfig.updateState(this.config, true);
                            return;
                        } else if (now - this.config.firstShakeTime > 1000L) {
                            this.config.firstShakeTime = now;
                            return;
                        }
                    }
                    // Fired shakes are at least 1000 ms apart; a fire at 5000 ms blocks further
                    // fires until 6000 ms.
                    if (now - this.config.lastShakeTime < 1000L) {
                        return;
                    }
                    // On every fire, updateState is called with false before the listeners run.
                    ShakeConfig.updateState(this.config, false);
                    this.config.lastShakeTime = now;
                    if (Logger2.enabled) {
                        Logger2.log("interaction-shake : current=" + shake + ", shakeThreshold=" + this.config.shakeThreshold);
                    }
                    for (ShakeConfig.ShakeListener listener : listeners) {
                        if (listener != null) {
                            listener.onShake();
                        }
                    }
                    return;
                }
                return;
            } else if (event.sensor.getType() == Sensor.TYPE_ROTATION_VECTOR) {
                final CopyOnWriteArraySet<ShakeConfig.ShakeListener> listeners2 = this.config.listeners.get(2);
                if (listeners2 == null || listeners2.isEmpty()) {
                    return;
                }
                long t = SystemClock.elapsedRealtime();
                // Rotation triggers keep the same 1000 ms minimum gap, measured from
                // lastRotateTime.
                if (t - this.config.lastRotateTime < 1000L) {
                    return;
                }
                float rotationVector[] = event.values;
                float[] rotationMatrix = new float[16];
                SensorManager.getRotationMatrixFromVector(rotationMatrix, rotationVector);
                float[] calculateOrientationAngles = new float[3];
                SensorManager.getOrientation(rotationMatrix, calculateOrientationAngles);
                // getOrientation returns azimuth, pitch and roll in radians at indices 0, 1 and 2.
                // Here pitch maps to X, roll to Y and azimuth to Z.
                double rotX = Math.toDegrees(calculateOrientationAngles[1]);
                double rotY = Math.toDegrees(calculateOrientationAngles[2]);
                double rotZ = Math.toDegrees(calculateOrientationAngles[0]);
                // A value of -999.0 marks an unset baseline, so the first reading after a reset
                // becomes the new reference for that axis.
                if (this.config.baseRotateX == -999.0) {
                    this.config.baseRotateX = rotX;
                }
                if (this.config.baseRotateY == -999.0) {
                    this.config.baseRotateY = rotY;
                }
                if (this.config.baseRotateZ == -999.0) {
                    this.config.baseRotateZ = rotZ;
                }
                // Change is the shortest angular difference in degrees, wrapped across +/-180. For
                // example, a base of 10 and a reading of 40 give 30.
                double currentRotateDegreesX = Math.abs(Math.IEEEremainder(rotX - this.config.baseRotateX, 360.0));
                double currentRotateDegreesY = Math.abs(Math.IEEEremainder(rotY - this.config.baseRotateY, 360.0));
                double currentRotateDegreesZ = Math.abs(Math.IEEEremainder(rotZ - this.config.baseRotateZ, 360.0));
                if (Logger2.enabled) {
                    Logger2.log("interaction-rotation : rotX=" + currentRotateDegreesX + ", rotY=" + currentRotateDegreesY + ", rotZ=" + currentRotateDegreesZ + ", x【", rotX, "-", this.config.baseRotateX, "】, y【", rotY, "-", this.config.baseRotateY, "】, z【", rotZ, "-", this.config.baseRotateZ, "】, rotateDegreesX=", this.config.rotateDegreesX);
                }
                // Any single axis beyond its limit fires: with an X limit of 30, a 31 degree
                // change fires even when Y and Z are still. Firing clears all three baselines, so
                // the next reading starts a new reference.
                if (currentRotateDegreesX > this.config.rotateDegreesX || currentRotateDegreesY > this.config.rotateDegreesY || currentRotateDegreesZ > this.config.rotateDegreesZ) {
                    this.config.baseRotateX = -999.0;
                    this.config.baseRotateY = -999.0;
                    this.config.baseRotateZ = -999.0;
                    this.config.lastRotateTime = t;
                    for (ShakeConfig.ShakeListener listener2 : listeners2) {
                        if (listener2 != null) {
                            listener2.onShake();
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
