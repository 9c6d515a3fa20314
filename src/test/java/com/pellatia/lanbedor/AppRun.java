/*
 * Drives the app screen by screen, for at most 20 screens. Each started activity is built and set
 * up, and the main looper is idled for up to 100 ticks. The first activity started in that time
 * becomes the next screen. Each new dialog is printed once, and the backend stub and any broker
 * started here are shut down in finally.
 */
package com.pellatia.lanbedor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;
import java.net.Socket;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import stubserver.BackendStub;

/**
 * The start command (see README): runs the app under Robolectric from its launcher through the
 * manifest's Application, with the backend stand-in on the data folder given as -Dapp.data (port
 * 18080, the manifest's host setting) and mosquitto on 127.0.0.1:1883, and prints each screen it
 * reaches (activity and visible texts) and any dialog. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    private static final int PORT = 18080;

    @Test
    public void run() throws Exception {
        // The data folder defaults to app-data in the working directory when -Dapp.data is absent.
        BackendStub backend = new BackendStub(Paths.get(System.getProperty("app.data", "app-data")), PORT).start();
        // Null when a broker already listens, so finally destroys only a process this run started.
        Process broker = startBroker();
        try {
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
            Intent next = launch;
            Dialog shownDialog = null;
            // The 20-screen cap stops an app that keeps launching activities from looping forever;
            // the loop ends early once a screen starts nothing.
            for (int screens = 0; next != null && screens < 20; screens++) {
                Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, next).setup();
                next = null;
                // Each tick runs pending main-looper tasks, then sleeps 30 ms so background work
                // can post back; 100 ticks give a screen about 3 s of waiting before it counts as
                // final.
                for (int tick = 0; tick < 100 && next == null; tick++) {
                    ShadowLooper.idleMainLooper();
                    Thread.sleep(30);
                    Dialog dialog = ShadowDialog.getLatestDialog();
                    // Comparing with shownDialog keeps the same latest dialog from being printed
                    // again on every tick.
                    if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
                        shownDialog = dialog;
                        System.out.println("  dialog " + dialog.getClass().getName() + " " + texts(dialog.getWindow().getDecorView()));
                    }
                    // getNextStartedActivity removes the intent it returns, so each started
                    // activity is picked up once.
                    next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                }
                System.out.println("screen " + cls.getName() + " " + texts(controller.get().getWindow().getDecorView()));
            }
        } finally {
            if (broker != null) {
                broker.destroy();
            }
            backend.stop();
        }
    }

    private static Process startBroker() throws IOException {
        // A successful connect to port 1883 means something already listens there; only a failed
        // connect starts mosquitto on that port.
        try (Socket ignored = new Socket("127.0.0.1", 1883)) {
            return null; // a broker already runs
        } catch (IOException notRunning) {
            return new ProcessBuilder("mosquitto", "-p", "1883").inheritIO().start();
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        // Hidden or gone views are skipped together with their whole subtree, so only visible
        // texts are printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
