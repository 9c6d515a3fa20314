// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): what every navigator offers: observers, bound views, prompts, day/night.
package com.tencent.navix.api;

import android.os.Looper;

import com.tencent.navix.api.layer.NavigatorLayerRoot;
import com.tencent.navix.api.model.NavDayNightMode;
import com.tencent.navix.api.observer.PublicObserver;
import com.tencent.navix.api.tts.NavigatorTTSPlayer;

public interface Navigator {
    /** Callbacks arrive on the main thread. */
    void registerObserver(PublicObserver observer);

    /** Callbacks arrive on {@code looper}. */
    void registerObserver(PublicObserver observer, Looper looper);

    void unregisterObserver(PublicObserver observer);

    boolean isNavigating();

    void stopNavigation();

    void bindView(NavigatorLayerRoot<?> layerRoot);

    void unbindView(NavigatorLayerRoot<?> layerRoot);

    NavigatorTTSPlayer getTTSPlayer();

    void setTTSPlayer(NavigatorTTSPlayer player);

    void setDayNightMode(NavDayNightMode mode);
}
