// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): what speaks navigation prompts.
package com.tencent.navix.api.tts;

import com.tencent.navix.api.model.NavTTSInfo;

public interface NavigatorTTSPlayer {
    void setMuted(boolean muted);

    boolean isMuted();

    void play(NavTTSInfo ttsInfo);
}
