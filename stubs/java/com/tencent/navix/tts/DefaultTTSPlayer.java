// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): the default prompt player; there is no speech engine here, so it keeps the prompts it was given.
package com.tencent.navix.tts;

import com.tencent.navix.api.model.NavTTSInfo;
import com.tencent.navix.api.tts.NavigatorTTSPlayer;

import java.util.ArrayList;
import java.util.List;

public class DefaultTTSPlayer implements NavigatorTTSPlayer {
    private boolean muted;
    private final List<String> spoken = new ArrayList<>();

    public DefaultTTSPlayer() {
    }

    @Override
    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    @Override
    public boolean isMuted() {
        return muted;
    }

    @Override
    public void play(NavTTSInfo ttsInfo) {
        if (!muted && ttsInfo != null && ttsInfo.getText() != null) {
            spoken.add(ttsInfo.getText());
        }
    }

    /** The prompts played so far (not muted). */
    public List<String> getSpoken() {
        return new ArrayList<>(spoken);
    }
}
