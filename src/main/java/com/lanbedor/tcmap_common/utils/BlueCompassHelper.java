/*
 * Turns raw sensor events into a heading in degrees and pushes it to one IDirectionListener.
 * Starting registers for events. Each event fills a shared 3x3 rotation matrix, either from the
 * rotation vector or from the latest cached gravity and geomagnetic readings. The azimuth is then
 * derived and reported unless it has moved less than MIN_CHANGE from the last reported value.
 * Stopping unregisters and clears every cached reading, and the listener can be replaced at any
 * time; startSensor and stopSensor simply delegate to the interface methods.
 */
package com.lanbedor.tcmap_common.utils;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.lanbedor.tcmap_common.utils.sensor.ISensor;

/**
 * 蓝点指南针：监听设备朝向，把方向角（正北为0，顺时针0-360度）回调给定位蓝点。
 * <p>
 * Uses the rotation-vector sensor, or the accelerometer with the magnetic field sensor when the
 * device has none. A device without either reports nothing. Small changes (under 1 degree) are
 * not reported.
 */
public class BlueCompassHelper implements ISensor.IOrientationSensor, SensorEventListener {

    private static final float MIN_CHANGE = 1f;

    private final SensorManager mSensorManager;
    private ISensor.IDirectionListener mListener;

    private final float[] rotationMatrix = new float[9];
    private final float[] orientation = new float[3];
    private float[] gravity;
    private float[] geomagnetic;
    private float lastAngle = Float.NaN;
    private boolean started;

    public BlueCompassHelper(Context context, ISensor.IDirectionListener listener) {
        // A null context leaves the manager null, which makes start a no-op. The application
        // context is taken so the helper holds no reference to an activity.
        mSensorManager = context == null ? null
                : (SensorManager) context.getApplicationContext().getSystemService(Context.SENSOR_SERVICE);
        mListener = listener;
    }

    /**
     * 开始监听方向
     */
    public void startSensor() {
        startOrientationSensor();
    }

    /**
     * 停止监听方向
     */
    public void stopSensor() {
        stopOrientationSensor();
    }

    @Override
    public void startOrientationSensor() {
        // The started flag stops a second start from registering this listener again.
        if (mSensorManager == null || started) {
            return;
        }
        Sensor rotation = mSensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        if (rotation != null) {
            // started records whether registration succeeded, so after a failure a later start
            // call tries again.
            started = mSensorManager.registerListener(this, rotation, SensorManager.SENSOR_DELAY_UI);
            return;
        }
        Sensor accelerometer = mSensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetic = mSensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        if (accelerometer != null && magnetic != null) {
            boolean accelerometerRegistered = mSensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
            boolean magneticRegistered = mSensorManager.registerListener(this, magnetic, SensorManager.SENSOR_DELAY_UI);
            // A heading needs readings from both sensors, so events are reported only after each
            // sensor has delivered at least once.
            started = accelerometerRegistered || magneticRegistered;
        }
    }

    @Override
    public void stopOrientationSensor() {
        if (mSensorManager != null) {
            // unregisterListener(this) removes every sensor registered to this object, which
            // covers both the rotation-vector path and the two-sensor path.
            mSensorManager.unregisterListener(this);
        }
        started = false;
        // Clearing the cached readings and lastAngle makes the next start wait for fresh readings,
        // and its first angle is reported whatever its size.
        gravity = null;
        geomagnetic = null;
        lastAngle = Float.NaN;
    }

    @Override
    public void registerDirectionListener(ISensor.IDirectionListener listener) {
        mListener = listener;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.sensor == null) {
            return;
        }
        switch (event.sensor.getType()) {
            case Sensor.TYPE_ROTATION_VECTOR:
                SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values);
                break;
            case Sensor.TYPE_ACCELEROMETER:
                // The values are cloned because the framework may reuse the event's array for
                // later events.
                gravity = event.values.clone();
                // getRotationMatrix returns false for degenerate input, such as near free fall;
                // the event is then skipped instead of using a stale matrix.
                if (geomagnetic == null || !SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
                    return;
                }
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                geomagnetic = event.values.clone();
                if (gravity == null || !SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
                    return;
                }
                break;
            default:
                // Events from any other sensor type are ignored.
                return;
        }
        // orientation[0] is the azimuth in radians, from -π to π. After conversion to degrees,
        // negative values get 360 added so the result falls in 0 to 360; for example, -90° becomes
        // 270°.
        SensorManager.getOrientation(rotationMatrix, orientation);
        float angle = (float) Math.toDegrees(orientation[0]);
        if (angle < 0) {
            angle += 360f;
        }
        if (!Float.isNaN(lastAngle)) {
            // The gap is measured both ways round the circle. Going from 359.5 to 0.2 gives diff
            // 359.3, and min(359.3, 0.7) = 0.7, which is below 1, so nothing is reported.
            float diff = Math.abs(angle - lastAngle);
            if (Math.min(diff, 360f - diff) < MIN_CHANGE) {
                return;
            }
        }
        lastAngle = angle;
        if (mListener != null) {
            mListener.onDirection(angle);
        }
    }

    /**
     * Accuracy changes are ignored, so headings are reported whatever the calibration state.
     */
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }
}
