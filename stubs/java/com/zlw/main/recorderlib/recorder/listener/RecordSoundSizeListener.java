// Stand-in for the zlw recorder library (not served): input level callback (the stand-in only ever hears silence).
package com.zlw.main.recorderlib.recorder.listener;

public interface RecordSoundSizeListener {

    void onSoundSize(int soundSize);
}
