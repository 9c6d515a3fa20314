package com.pellatia.driver_adapter.daemon;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base of a long-running work service. Each start or bind asks the subclass whether to stop; if
 * not, it starts the work unless it is already running. The service is sticky, so the system
 * restarts it after killing it.
 */
public abstract class AbsWorkService extends Service {

    /**
     * true stops the work (stopWork) and the service.
     */
    public abstract Boolean shouldStopService(Intent intent, int flags, int startId);

    public abstract void startWork(Intent intent, int flags, int startId);

    public abstract void stopWork(Intent intent, int flags, int startId);

    /**
     * true when the work is running; null or false makes {@link #onStart} start it.
     */
    public abstract Boolean isWorkRunning(Intent intent, int flags, int startId);

    public abstract IBinder onBind(Intent intent, Void alwaysNull);

    /**
     * The task was removed (app swiped away) or the service is being destroyed.
     */
    public abstract void onServiceKilled(Intent rootIntent);

    /**
     * Ends the keep-alive that DaemonEnv holds for this service (its binding, which would restart
     * it), so that a service that is told to stop stays stopped.
     */
    protected void cancelJobAlarmSub() {
        DaemonEnv.unbind(getClass());
    }

    protected int onStart(Intent intent, int flags, int startId) {
        Boolean shouldStop = shouldStopService(intent, flags, startId);
        if (shouldStop != null && shouldStop) {
            stopWork(intent, flags, startId);
            cancelJobAlarmSub();
            stopSelf();
            return START_NOT_STICKY;
        }
        Boolean running = isWorkRunning(intent, flags, startId);
        if (running == null || !running) {
            startWork(intent, flags, startId);
        }
        return START_STICKY;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return onStart(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        onStart(intent, 0, 0);
        return onBind(intent, null);
    }

    @Override
    public void onTaskRemoved(Intent rootIntent) {
        onServiceKilled(rootIntent);
        super.onTaskRemoved(rootIntent);
    }

    @Override
    public void onDestroy() {
        onServiceKilled(null);
        super.onDestroy();
    }
}
