// Stand-in for Baidu TTS (not served): the error value handed to synthesizer listeners.
package com.baidu.tts.client;

public class SpeechError {
    public int code;
    public String description;

    @Override
    public String toString() {
        return "SpeechError(" + code + ", " + description + ")";
    }
}
