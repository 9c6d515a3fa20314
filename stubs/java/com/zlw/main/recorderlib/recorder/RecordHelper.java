// Stand-in for the zlw recorder library (not served; device: microphone): keeps the recording state, reports it through the
// listeners and writes a silent file of the recorded length (MP3: silent 32 kbps mono frames; WAV/PCM: zero samples).
package com.zlw.main.recorderlib.recorder;

import android.media.AudioFormat;
import android.os.SystemClock;
import android.util.Log;

import com.zlw.main.recorderlib.recorder.listener.RecordResultListener;
import com.zlw.main.recorderlib.recorder.listener.RecordSoundSizeListener;
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;

public class RecordHelper {

    public enum RecordState {
        IDLE, RECORDING, PAUSE, STOP, FINISH
    }

    private static final String TAG = "RecordHelper";
    private static final RecordHelper INSTANCE = new RecordHelper();

    /** MPEG-1 Layer III, 32 kbps, 44.1 kHz, mono, no CRC; a frame with zeroed side info decodes to silence. */
    private static final byte[] MP3_FRAME_HEADER = {(byte) 0xFF, (byte) 0xFB, (byte) 0x50, (byte) 0xC0};
    private static final int MP3_FRAME_BYTES = 144 * 32000 / 44100;
    private static final int MP3_FRAME_SAMPLES = 1152;
    private static final int MP3_SAMPLE_RATE = 44100;

    private volatile RecordState state = RecordState.IDLE;
    private RecordStateListener stateListener;
    private RecordResultListener resultListener;
    private RecordSoundSizeListener soundSizeListener;
    private RecordConfig config;
    private File file;
    private long resumedAt;
    private long recordedMs;

    private RecordHelper() {
    }

    public static RecordHelper getInstance() {
        return INSTANCE;
    }

    public RecordState getState() {
        return state;
    }

    public void setRecordStateListener(RecordStateListener listener) {
        this.stateListener = listener;
    }

    public void setRecordResultListener(RecordResultListener listener) {
        this.resultListener = listener;
    }

    public void setRecordSoundSizeListener(RecordSoundSizeListener listener) {
        this.soundSizeListener = listener;
    }

    public synchronized void start(String filePath, RecordConfig config) {
        if (state == RecordState.RECORDING || state == RecordState.PAUSE) {
            Log.w(TAG, "start ignored, state " + state);
            return;
        }
        this.config = config;
        this.file = new File(filePath);
        File dir = file.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            fail("can't create " + dir);
            return;
        }
        try {
            writeSilence(file, config, 0); // the file exists from the start, still empty
        } catch (IOException e) {
            fail("can't write " + file + ": " + e);
            return;
        }
        recordedMs = 0;
        resumedAt = SystemClock.elapsedRealtime();
        setState(RecordState.RECORDING);
        // Sound size is reported only once, as 0, when recording starts. The library keeps
        // reporting input levels from the microphone for as long as it records.
        if (soundSizeListener != null) soundSizeListener.onSoundSize(0);
    }

    public synchronized void pause() {
        if (state != RecordState.RECORDING) return;
        recordedMs += SystemClock.elapsedRealtime() - resumedAt;
        setState(RecordState.PAUSE);
    }

    public synchronized void resume() {
        if (state != RecordState.PAUSE) return;
        resumedAt = SystemClock.elapsedRealtime();
        setState(RecordState.RECORDING);
    }

    public synchronized void stop() {
        if (state != RecordState.RECORDING && state != RecordState.PAUSE) return;
        if (state == RecordState.RECORDING) recordedMs += SystemClock.elapsedRealtime() - resumedAt;
        try {
            // The file gets its content only here, all at once, as silence of the timed length.
            // The library writes microphone audio while recording.
            writeSilence(file, config, recordedMs);
        } catch (IOException e) {
            fail("can't write " + file + ": " + e);
            return;
        }
        setState(RecordState.STOP);
        if (resultListener != null) resultListener.onResult(file);
        setState(RecordState.FINISH);
    }

    private void setState(RecordState newState) {
        state = newState;
        if (stateListener != null) stateListener.onStateChange(newState);
    }

    private void fail(String error) {
        Log.e(TAG, error);
        state = RecordState.IDLE;
        if (stateListener != null) stateListener.onError(error);
    }

    private static void writeSilence(File file, RecordConfig config, long ms) throws IOException {
        try (OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {
            if (config.getFormat() == RecordConfig.RecordFormat.MP3) {
                long frames = (ms * MP3_SAMPLE_RATE + 1000L * MP3_FRAME_SAMPLES - 1) / (1000L * MP3_FRAME_SAMPLES);
                byte[] frame = new byte[MP3_FRAME_BYTES];
                System.arraycopy(MP3_FRAME_HEADER, 0, frame, 0, MP3_FRAME_HEADER.length);
                for (long i = 0; i < frames; i++) out.write(frame);
                return;
            }
            boolean eightBit = config.getEncodingConfig() == AudioFormat.ENCODING_PCM_8BIT;
            int bytesPerSample = eightBit ? 1 : 2;
            long dataBytes = ms * config.getSampleRate() / 1000 * bytesPerSample;
            if (config.getFormat() == RecordConfig.RecordFormat.WAV) {
                writeWavHeader(out, config.getSampleRate(), bytesPerSample, dataBytes);
            }
            byte[] chunk = new byte[8192];
            if (eightBit) Arrays.fill(chunk, (byte) 0x80);
            for (long left = dataBytes; left > 0; left -= chunk.length) {
                out.write(chunk, 0, (int) Math.min(chunk.length, left));
            }
        }
    }

    private static void writeWavHeader(OutputStream out, int sampleRate, int bytesPerSample, long dataBytes)
            throws IOException {
        out.write(new byte[]{'R', 'I', 'F', 'F'});
        le(out, 36 + dataBytes, 4);
        out.write(new byte[]{'W', 'A', 'V', 'E', 'f', 'm', 't', ' '});
        le(out, 16, 4);
        le(out, 1, 2); // PCM
        le(out, 1, 2); // mono
        le(out, sampleRate, 4);
        le(out, (long) sampleRate * bytesPerSample, 4);
        le(out, bytesPerSample, 2);
        le(out, bytesPerSample * 8L, 2);
        out.write(new byte[]{'d', 'a', 't', 'a'});
        le(out, dataBytes, 4);
    }

    private static void le(OutputStream out, long value, int bytes) throws IOException {
        for (int i = 0; i < bytes; i++) out.write((int) (value >>> (8 * i)) & 0xFF);
    }
}
