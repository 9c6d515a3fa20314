/*
 * Drives the log report through the order module's router-exposed interface and checks what
 * reaches the local backend. Each test starts with a folder for user 77 that holds one driver.log
 * line, a token set on the user info, and an empty-object answer on the upload path. The first
 * test reads the multipart body posted to PATH. The second loads a record config that turns
 * recording off and names a COS bucket, then checks that a report carrying a file id lands in that
 * bucket.
 */
package com.pellatia.lanbedor.shared;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.pellatia.driver_adapter.constant.Constant;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.order.manager.LogReportManager;
import com.pellatia.lanbedor.order.utils.FaceAuthUtils;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.tencent.cos.xml.CosXmlService;
import com.therouter.TheRouter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Log upload: the driver's log folder is zipped and uploaded to the platform. */
@RunWith(RobolectricTestRunner.class)
public class LogTest {

    /**
     * Upload endpoint the report posts to; await() on this path returns the posted request.
     */
    private static final String PATH = "/fileFront/logFile/driver/upload";

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void logs() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        DeviceManager.getInstance().getUserBaseInfo().setUserId("77");
        DeviceManager.getInstance().getUserBaseInfo().setToken("tok-1");
        // The folder name is the user id set just above; the upload body is expected to name the
        // file written into it.
        File dir = new File(Constant.DOWNLOAD_LOG_WS_DRIVER + File.separator + "77");
        dir.mkdirs();
        Files.write(new File(dir, "driver.log").toPath(), "order 5 accepted\n".getBytes(StandardCharsets.UTF_8));
        // Answering first and clearing second, as each setup here does, leaves await() to see only
        // requests made by the test itself.
        TestBackend.answer(PATH, "{}");
        TestBackend.clear();
    }

    @Test
    public void reportUploadsTheZippedLogs() {
        // An empty file id takes the zip-and-upload path: the body must carry log.zip as the file
        // name, the token and the log file's name.
        TheRouter.get(IOrderInterface.class).logReportWithFileId("");
        String body = TestBackend.await(PATH).body;
        assertTrue(body, body.contains("filename=\"log.zip\""));
        assertTrue(body, body.contains("tok-1"));
        assertTrue(body, body.contains("driver.log"));
    }

    /** Recording off: the record rules bring only the log store, where a report with a COS file id goes. */
    @Test
    public void reportWithAFileIdGoesToTheLogStoreWhileRecordingIsOff() {
        TestBackend.answer("/driver/exp/isNeedRecording", "{\"getTenctentRecord\":false,\"cosStorageLogVo\":{\"bucketName\":\"driver-logs\",\"region\":\"ap-guangzhou\"}}");
        FaceAuthUtils.getInstance().requestDriverRecordConfig(RuntimeEnvironment.getApplication(), null, false);
        TestBackend.await("/driver/exp/isNeedRecording");
        // Zeroing lastUploadTime keeps a time left in the singleton by an earlier report in this
        // process from affecting this one.
        ReflectionHelpers.setField(LogReportManager.getInstance(), "lastUploadTime", 0L);
        TheRouter.get(IOrderInterface.class).logReportWithFileId("log/77/log.zip");
        // Runs the posted work so the object is in the COS store before it is looked up by bucket
        // and key.
        ShadowLooper.idleMainLooper();
        assertNotNull(CosXmlService.getStoredObject("driver-logs", "log/77/log.zip"));
    }
}
