/*
 * Exercises the version check, the update screen it opens, and the download and install steps.
 * version() builds the check answer around a version number and a force value. CheckVersionUtils
 * posts to PATH and keeps the answer in DeviceManager; when the version is newer it also starts
 * WSUpdateActivity, whose intent the tests read from the shadow application. Setup clears the kept
 * answer, the recorded requests and FileProvider's static folder cache, each of which would
 * otherwise carry over between tests in one process. Installer intents must carry a content URI
 * from the app's file provider.
 */
package com.pellatia.lanbedor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.update_apk_library.R;
import com.demo.update_apk_library.ui.WSUpdateActivity;
import com.pellatia.common_http.manager.WsDownloadManager;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.CheckVersionUtils;
import com.pellatia.lanbedor.TestBackend;
import com.quaralix.sdk.InstallUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

/** In-app update: the version check and the update screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {

    /**
     * Version check endpoint, answered per test by version() or inline.
     */
    private static final String PATH = "/driver/version/check";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void mounted() {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // Logged out, with no kept answer, so each check starts with nothing stored.
        DeviceManager.getInstance().getUserBaseInfo().setToken("");
        DeviceManager.getInstance().setUpdataApkResp(null);
        TestBackend.clear();
        // the file provider keeps the folders it read in a static, which outlives this test's data folders
        ((Map<?, ?>) ReflectionHelpers.getStaticField(FileProvider.class, "sCache")).clear();
    }

    /**
     * Only the version number and force value vary. The description has one newline, which the
     * screen lists as two rows. The download URL points at port 1, where the cannot-connect test
     * expects no connection.
     */
    private static void version(int versionNum, int force) {
        TestBackend.answer(PATH, "{\"appVersion\":{\"versionNum\":" + versionNum + ",\"version\":\"9.0.1\","
                + "\"updateForce\":" + force + ",\"description\":\"faster maps\\nnew wallet\","
                + "\"downloadPath\":\"http://127.0.0.1:1/app.apk\",\"apkMD5\":\"abc\"}}");
    }

    /**
     * Returns the next intent started on the application once pending main-looper work has run, or
     * null when nothing was started.
     */
    private static Intent nextStarted() {
        ShadowLooper.idleMainLooper();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void newerVersionOpensTheUpdateScreenWithItsLog() {
        version(900, 1);
        CheckVersionUtils.checkVersion(RuntimeEnvironment.getApplication(), true);
        // The check's request body must name versionNum.
        assertTrue(TestBackend.await(PATH).body.contains("versionNum"));

        Intent intent = nextStarted();
        assertNotNull("update screen not started", intent);
        assertEquals(WSUpdateActivity.class.getName(), intent.getComponent().getClassName());
        WSUpdateActivity screen = Robolectric.buildActivity(WSUpdateActivity.class, intent).setup().get();
        assertEquals("9.0.1", ((TextView) screen.findViewById(R.id.tv_version)).getText().toString());
        RecyclerView log = screen.findViewById(R.id.ry_describe);
        // Two rows: the description's two lines split at the newline.
        assertEquals(2, log.getAdapter().getItemCount());
        // not forced: cancel / update pair shown, forced button hidden
        assertEquals(View.GONE, screen.findViewById(R.id.tv_forced_updates).getVisibility());
        assertEquals("立即更新", ((TextView) screen.findViewById(R.id.tv_update)).getText().toString());
        // The answer is also kept as the stored update response, with the version code taken from
        // versionNum.
        assertEquals(900, DeviceManager.getInstance().getUpdataApkResp().getAppVersionCode());
    }

    @Test
    public void updateButtonDownloadsTheApkAndHandsItToTheInstaller() throws InterruptedException {
        // downloadPath points at the backend so the download can succeed; apkMD5 is paired with
        // the bytes put at /app.apk below.
        TestBackend.answer(PATH, "{\"appVersion\":{\"versionNum\":902,\"version\":\"9.0.2\",\"updateForce\":1,"
                + "\"description\":\"x\",\"downloadPath\":\"" + System.getProperty("lanbedor.host") + "/app.apk\",\"apkMD5\":\"5eabd6e40f5a6050aea5561ee6377d16\"}}");
        // Bytes served for the download.
        TestBackend.put("/app.apk", "apk-bytes");
        CheckVersionUtils.checkVersion(RuntimeEnvironment.getApplication(), true);
        TestBackend.await(PATH);
        WSUpdateActivity screen = Robolectric.buildActivity(WSUpdateActivity.class, nextStarted()).setup().get();
        // Binds the downloader's service after the screen is built and before the tap, so the
        // download the tap starts has a service to run in.
        Downloads.bindService();
        screen.findViewById(R.id.tv_update).performClick();
        // The progress area is shown as soon as the tap starts the download.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.rl_update).getVisibility());
        assertEquals("GET", TestBackend.await("/app.apk").method);
        // the downloaded file matches the answer's MD5: it goes to the package installer
        Intent install = null;
        // Up to 250 rounds of 20 ms sleep plus 20 ms of looper time, so about five seconds or
        // more, for the download and its check to finish.
        for (int n = 0; n < 250 && install == null; n++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertNotNull("installer not started", install);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Only the scheme and authority are compared: the regex drops the path, so the file name
        // does not matter.
        assertEquals("content://" + RuntimeEnvironment.getApplication().getPackageName() + ".fileprovider",
                install.getData().toString().replaceFirst("^(content://[^/]+).*", "$1"));
    }

    @Test
    public void anAdsDownloadedAppGoesToTheInstallerThroughTheFileProvider() throws IOException {
        // Writes a file at the path InstallUtil gives for this package name, so launchInstaller
        // finds an APK there.
        File apk = InstallUtil.getApkFile(RuntimeEnvironment.getApplication(), "com.example.tiles");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write("apk-bytes".getBytes());
        }
        // A true result means the installer intent was started.
        assertTrue(InstallUtil.launchInstaller(RuntimeEnvironment.getApplication(), "com.example.tiles"));
        Intent install = nextStarted();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // a file:// URI would throw on Android 7+ when the installer is started
        assertEquals("content://" + RuntimeEnvironment.getApplication().getPackageName() + ".fileprovider",
                install.getData().toString().replaceFirst("^(content://[^/]+).*", "$1"));
    }

    @Test
    public void downloadThatCannotConnectReportsOnTheMainThread() throws InterruptedException {
        // A one-element array lets the callback record the thread it ran on.
        final Thread[] failedOn = new Thread[1];
        WsDownloadManager.getInstance().downLoadFile("http://127.0.0.1:1/app.apk",
                RuntimeEnvironment.getApplication().getCacheDir().getPath(), new WsDownloadManager.DownloadCallback() {
                    @Override
                    public void onProgress(long percent, long current, long total) {
                    }

                    @Override
                    public void onFailure() {
                        failedOn[0] = Thread.currentThread();
                    }

                    @Override
                    public void onSuccess() {
                    }
                });
        // Polls for about five seconds, idling the main looper so a failure posted to it is
        // delivered.
        for (int n = 0; n < 250 && failedOn[0] == null; n++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // the failure may update the screen, so it comes on the main thread as success does
        assertEquals(Looper.getMainLooper().getThread(), failedOn[0]);
    }

    @Test
    public void sameOrOlderVersionOpensNothing() {
        // The test name treats 763 as the same or an older version, so no screen starts.
        version(763, 0);
        CheckVersionUtils.checkVersion(RuntimeEnvironment.getApplication(), true);
        TestBackend.await(PATH);
        // Null: no activity was started after the check.
        assertNull(nextStarted());
    }

    @Test
    public void sameVersionAnswerIsKeptSoTheAutomaticCheckNeedNotAskAgain() {
        version(763, 0);
        CheckVersionUtils.checkVersion(RuntimeEnvironment.getApplication(), true);
        TestBackend.await(PATH);
        // Kept even when it is not newer, so a later automatic check can use it without asking
        // again.
        assertNotNull("answer not kept", DeviceManager.getInstance().getUpdataApkResp());
        assertEquals(763, DeviceManager.getInstance().getUpdataApkResp().getAppVersionCode());
    }

    @Test
    public void forcedUpdateShowsOnlyTheForcedButton() {
        // updateForce 0 here, against 1 in the test that expects the cancel and update pair, is
        // what gives the forced layout.
        version(901, 0);
        CheckVersionUtils.checkVersion(RuntimeEnvironment.getApplication(), true);
        TestBackend.await(PATH);
        WSUpdateActivity screen = Robolectric.buildActivity(WSUpdateActivity.class, nextStarted()).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tv_forced_updates).getVisibility());
        // The pair of buttons shown when the update is not forced is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_check_download).getVisibility());
    }
}
