/*
 * Launches the splash screen and checks which speech engine plays TTSController's text, based on
 * the innerTTSFlag in the map config the backend answers. With flag 1 the text goes to Android's
 * TextToSpeech. It is read back through Robolectric's shadow after the test fires the init
 * listener by hand. After the home page re-reads the config with flag 0, a new text completes
 * through the controller's speak listener, while the system engine's last spoken text stays the
 * first one.
 */
package com.pellatia.lanbedor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;

import com.baidu.tts.client.SpeechError;
import com.lanbedor.ws_tts.TTSController;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.manager.TTSHelper;
import com.pellatia.lanbedor.TestBackend;
import com.pellatia.lanbedor.main.mvp.ui.activity.SplashActivity;
import com.pellatia.lanbedor.order.HomeTest;
import com.pellatia.wsutils.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Voice announcements: set up at start, spoken by the engine the map config's innerTTSFlag names. */
@RunWith(RobolectricTestRunner.class)
public class TtsTest {

    @BeforeClass
    public static void backend() {
        TestBackend.start();
    }

    @Before
    public void agreed() {
        // No stored token: start-up runs as for a driver who is not logged in.
        DeviceManager.getInstance().getUserBaseInfo().setToken("");
        // All three agreement flags saved as accepted, so start-up does not stop at the agreement
        // dialog.
        SharedPreferencesUtils.savePersistence("FIRST_SERVICE_AGREEMENT_DIALOG", true);
        SharedPreferencesUtils.savePersistence("FIRST_SERVICE_AGREEMENT", true);
        SharedPreferencesUtils.savePersistence("SERVICE_AGREEMENT_GRANT", true);
        // Inner TTS config stored as off; the map config answer below is what decides the engine.
        SharedPreferencesUtils.savePersistence("TTS_INNER_CONFIG", false);
        // Flag 1 is the case where the system TextToSpeech is expected to speak.
        TestBackend.answer("/mapService/mapType/query", "{\"mapType\":2,\"innerTTSFlag\":1}");
        TestBackend.clear();
        // the speech engine is made once per process; an earlier test's start already made it
        ReflectionHelpers.setField(TTSHelper.getInstance(), "textToSpeech", null);
    }

    @Test
    public void announcementIsSpokenAfterStart() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), SplashActivity.class.getName());
        Robolectric.buildActivity(SplashActivity.class, launcher).setup();
        TestBackend.await("/mapService/mapType/query");
        // Takes the engine created during start-up; the test fires onInit with SUCCESS itself
        // before speaking.
        ShadowTextToSpeech tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        tts.getOnInitListener().onInit(TextToSpeech.SUCCESS);

        TTSController.getInstance().playText("您有新的订单");
        // Idled so any work playText posted has run before the spoken text is read.
        ShadowLooper.idleMainLooper();
        assertEquals("您有新的订单", tts.getLastSpokenText());

        // the home re-applies the map config (Tencent now, flag 0): the synthesizer speaks
        TestBackend.answer("/mapService/mapType/query", "{\"mapType\":4,\"innerTTSFlag\":0}");
        TestBackend.answer("/driver/module/homepage", "{}");
        TestBackend.clear();
        HomeTest.openHome();
        TestBackend.await("/mapService/mapType/query");
        // Counted down by the listener's completion callback; if the synthesizer never reports,
        // the five-second await returns false and the test fails.
        CountDownLatch spoken = new CountDownLatch(1);
        TTSController.getInstance().setSpeakListener(new TTSController.SpeakListener() {
            public void onCompleted(String msg) { spoken.countDown(); }
            public void playFaile(String errorCode, SpeechError speechError) { }
        });
        TTSController.getInstance().playText("订单已取消");
        assertTrue(spoken.await(5, TimeUnit.SECONDS));
        // An unchanged last text shows the second announcement did not go through Android's
        // engine.
        assertEquals("您有新的订单", tts.getLastSpokenText());
    }
}
