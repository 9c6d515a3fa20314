/*
 * Robolectric tests for trip recordings and the cloud uploads behind them. The first test records
 * one segment through WSRecordManager, runs ReportRecordService for that order, and checks three
 * things: the backend received the segment, the manager forgot it, and the file was deleted. The
 * other tests call TCUploadManager directly with a CosXmlService and record each success or
 * failure callback in the shared calls list. Appended segments and multipart uploads are then
 * checked against the object that CosXmlService stores. A freshRecorder step runs before each test
 * so that no recorder state carries over between tests.
 */
package com.pellatia.lanbedor.travel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanbedor.ws_recorder.bean.RecordingItem;
import com.lanbedor.ws_tencent_cloud.manager.TCBaseIActionImpl;
import com.lanbedor.ws_tencent_cloud.manager.TCUploadManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.manager.WSRecordManager;
import com.pellatia.lanbedor.order.service.ReportRecordService;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials;
import com.tencent.qcloud.core.common.QCloudClientException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** A trip's recording is kept per order and uploaded by the report service. */
@RunWith(RobolectricTestRunner.class)
public class TripRecordingTest {

    /**
     * The backend path the report service posts segments to; the test answers it before the
     * service runs and then awaits the request.
     */
    private static final String UPLOAD = "/fileFront/driver/upload/recording";
    /**
     * Intent action that ReportRecordService handles; together with the REPORT_ORDER_ID extra it
     * names the order whose segments are sent.
     */
    private static final String ACTION = "com.pellatia.lanbedor.order.utils.ReportRecordService.ACTION_AUDIO_CUT";

    @BeforeClass
    public static void backend() {
        // Starts the shared test backend once for the class, before any test sends requests.
        TestBackend.start();
    }

    /** The recorder singletons of an earlier test in this JVM belong to that test's Application. */
    @org.junit.Before
    public void freshRecorder() {
        // Stops recording first, so nothing is still writing while the fields below are cleared.
        com.zlw.main.recorderlib.recorder.RecordHelper.getInstance().stop();
        // Clearing the static instance field drops the WSRecordManager that an earlier test
        // created.
        org.robolectric.util.ReflectionHelpers.setStaticField(WSRecordManager.class, "instance", null);
        org.robolectric.util.ReflectionHelpers.setField(com.lanbedor.ws_recorder.WSRecorderApplication.getInstance(),
                "recordConfig", null);
    }

    @Test
    public void recordedSegmentIsUploadedAndForgotten() {
        // the recorder is one device for the JVM: stop what an earlier test's trip screen left recording
        com.zlw.main.recorderlib.RecordManager.getInstance().stop();
        // The file path "REC-1" is the key that getRecordList and the REPORT_ORDER_ID extra use
        // later, and it is also the prefix of the segment's file name.
        RecordingItem item = new RecordingItem();
        item.setFilePath("REC-1");
        WSRecordManager.getInstance().initRecord(item);
        WSRecordManager.getInstance().startRecord();
        // One start and stop pair yields one segment with index 0, which is why the file checked
        // below is "REC-1_0.mp3".
        WSRecordManager.getInstance().stopRecord();
        assertEquals(1, WSRecordManager.getInstance().getRecordList("REC-1").size());
        File file = new File(WSRecordManager.getInstance().getWsRecorder().getPath() + "REC-1_0.mp3");
        assertTrue(file.exists());

        // Robolectric's handleIntent runs the service's work on the test thread, so the answer has
        // to be in place before that call.
        TestBackend.answer(UPLOAD, "{}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportRecordService.class)
                .setAction(ACTION).putExtra("REPORT_ORDER_ID", "REC-1");
        Robolectric.buildIntentService(ReportRecordService.class, intent).create().handleIntent();

        // The recorded upload request must name the segment's file.
        assertTrue(TestBackend.await(UPLOAD).body.contains("REC-1_0.mp3"));
        // A successful upload removes the segment from the order's list and deletes its file.
        assertEquals(0, WSRecordManager.getInstance().getRecordList("REC-1").size());
        assertTrue(!file.exists());
    }

    /**
     * JUnit creates a new test instance for each method, so every test starts with an empty list
     * and sees only its own callbacks, in the order they arrived.
     */
    private final List<String> calls = new ArrayList<>();
    private final TCBaseIActionImpl action = new TCBaseIActionImpl() {
        @Override
        public void onUploadSuc(Object o) { calls.add("suc"); }

        @Override
        public void onUploadFail(Object o) { calls.add("fail"); }
    };

    /**
     * Writes the text as UTF-8 into the app's cache directory and returns the file; the byte
     * length of the text is what positions the next append.
     */
    private static File segment(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Each append lands at its position, so two segments make one recording in order. */
    @Test
    public void appendedSegmentsMakeOneRecording() throws Exception {
        CosXmlService cos = new CosXmlService(RuntimeEnvironment.getApplication(), null, null);
        // The stored objects are read through a static getter, so a key made unique by nanoTime
        // keeps objects left by earlier tests from mixing in.
        String key = "REC-2_" + System.nanoTime() + ".mp3";
        // The first segment is appended at position 0.
        TCUploadManager.getInstance().appendUploadFile("rec", key, segment("REC-2_0.mp3", "first "), 0, action, cos);
        // Idling lets the first append's callback run before the second append starts, so the
        // calls list keeps them in order.
        ShadowLooper.idleMainLooper();
        // "first " is 6 bytes long in UTF-8, so the second segment goes at position 6 and the
        // stored object reads "first second".
        TCUploadManager.getInstance().appendUploadFile("rec", key, segment("REC-2_1.mp3", "second"), 6, action, cos);
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("suc", "suc"), calls);
        assertEquals("first second", new String(CosXmlService.getStoredObject("rec", key), StandardCharsets.UTF_8));
    }

    @Test
    public void appendOfAMissingSegmentReportsTheFailure() {
        CosXmlService cos = new CosXmlService(RuntimeEnvironment.getApplication(), null, null);
        // A null file must produce exactly one "fail" callback and no "suc".
        TCUploadManager.getInstance().appendUploadFile("rec", "REC-3.mp3", null, 0, action, cos);
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("fail"), calls);
    }

    /** The multipart upload cannot start: it fails at once and no part is sent. */
    @Test
    public void multipartUploadThatCannotStartSendsNoPart() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        CosXmlService cos = new CosXmlService(RuntimeEnvironment.getApplication(), null,
                new BasicLifecycleCredentialProvider() {
                    @Override
                    protected QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException {
                        // Counts each attempt to fetch credentials; every attempt throws, so the
                        // upload cannot get credentials.
                        requests.incrementAndGet();
                        throw new QCloudClientException("no network");
                    }
                });
        TCUploadManager.getInstance().subsectionUploadFile("rec", "REC-4.mp3", segment("REC-4_0.mp3", "0123456789"),
                null, 4, action, cos);
        assertEquals(Collections.singletonList("fail"), calls);
        // Exactly one credential fetch: the upload gives up after the first failure instead of
        // retrying for each part.
        assertEquals(1, requests.get());
    }

    /** A multipart upload under the app's own cloud settings sends its parts and completes. */
    @Test
    public void multipartUploadStoresTheWholeFile() throws Exception {
        // A null credential provider makes the service use the app's own cloud settings, which is
        // what lets this upload succeed where the previous test's fails.
        CosXmlService cos = new CosXmlService(RuntimeEnvironment.getApplication(), null, null);
        TCUploadManager.getInstance().subsectionUploadFile("rec", "REC-5.mp3", segment("REC-5_0.mp3", "0123456789"),
                null, 4, action, cos);
        ShadowLooper.idleMainLooper();
        assertEquals(Collections.singletonList("suc"), calls);
        // The stored object must equal all ten bytes written, in order.
        assertEquals("0123456789", new String(CosXmlService.getStoredObject("rec", "REC-5.mp3"), StandardCharsets.UTF_8));
    }
}
