package com.pellatia.lanbedor.shared;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;

import com.liulishuo.filedownloader.FileDownloadMessageStation;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.MessageSnapshotGate;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;
import com.liulishuo.filedownloader.services.FileDownloadService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collection;

/** The OS's part of the file downloader's service for one test. */
final class Downloads {
    private Downloads() {
    }

    /**
     * The downloader keeps its components and UI message queue in statics, which outlive the test
     * that used them: set it up as a fresh process would, drop the stale queue, and make binding
     * its service hand back a new binder.
     */
    static void bindService() {
        FileDownloader.setupOnApplicationOnCreate(RuntimeEnvironment.getApplication());
        // an earlier test's download messages wait for a UI post that its looper reset dropped;
        // while any wait, new messages queue behind them for good
        for (String queue : new String[] {"disposingList", "waitingQueue"}) {
            ((Collection<?>) ReflectionHelpers.getField(FileDownloadMessageStation.getImpl(), queue)).clear();
        }
        ComponentName service = new ComponentName(RuntimeEnvironment.getApplication(),
                FileDownloadService.SeparateProcessService.class);
        IBinder binder = Robolectric.buildService(FileDownloadService.SeparateProcessService.class)
                .create().get().onBind(new Intent().setComponent(service));
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service, binder);
        // service and app share one JVM here: the service took the message flow, give it back
        MessageSnapshotFlow.getImpl().setReceiver(new MessageSnapshotGate());
        ShadowLooper.idleMainLooper();
    }
}
