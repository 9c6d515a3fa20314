// Stand-in for the Tencent navigation SDK (navix; native engine, not run here): base of the navigators: observers (each on its own looper), bound views, prompts and day/night.
package com.tencent.navix.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.navix.api.Navigator;
import com.tencent.navix.api.layer.NavigatorLayerRoot;
import com.tencent.navix.api.model.NavDayNightMode;
import com.tencent.navix.api.model.NavDayNightStatus;
import com.tencent.navix.api.model.NavTTSInfo;
import com.tencent.navix.api.observer.BaseNavigatorObserver;
import com.tencent.navix.api.observer.PublicObserver;
import com.tencent.navix.api.tts.NavigatorTTSPlayer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public abstract class NavigatorX implements Navigator {
    protected final Context context;
    private final Map<PublicObserver, Handler> observers = new ConcurrentHashMap<>();
    private NavigatorTTSPlayer ttsPlayer;
    private NavDayNightStatus dayNightStatus = NavDayNightStatus.DAY;
    protected volatile boolean navigating;

    protected NavigatorX(Context context) {
        this.context = context;
    }

    @Override
    public void registerObserver(PublicObserver observer) {
        registerObserver(observer, Looper.getMainLooper());
    }

    @Override
    public void registerObserver(PublicObserver observer, Looper looper) {
        if (observer != null) {
            observers.put(observer, new Handler(looper == null ? Looper.getMainLooper() : looper));
        }
    }

    @Override
    public void unregisterObserver(PublicObserver observer) {
        if (observer != null) {
            observers.remove(observer);
        }
    }

    /** Calls {@code call} for every observer of {@code type}: at once when on its looper, else posted there. */
    protected <O> void dispatch(Class<O> type, Consumer<O> call) {
        for (Map.Entry<PublicObserver, Handler> e : observers.entrySet()) {
            final PublicObserver o = e.getKey();
            if (!type.isInstance(o)) {
                continue;
            }
            Handler h = e.getValue();
            if (h.getLooper() == Looper.myLooper()) {
                call.accept(type.cast(o));
            } else {
                h.post(() -> {
                    if (observers.containsKey(o)) {
                        call.accept(type.cast(o));
                    }
                });
            }
        }
    }

    @Override
    public boolean isNavigating() {
        return navigating;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void bindView(NavigatorLayerRoot<?> layerRoot) {
        if (layerRoot != null) {
            ((NavigatorLayerRoot) layerRoot).onViewBound(this);
        }
    }

    @Override
    public void unbindView(NavigatorLayerRoot<?> layerRoot) {
        if (layerRoot != null) {
            layerRoot.onViewUnBound();
        }
    }

    @Override
    public NavigatorTTSPlayer getTTSPlayer() {
        return ttsPlayer;
    }

    @Override
    public void setTTSPlayer(NavigatorTTSPlayer player) {
        this.ttsPlayer = player;
    }

    public NavDayNightStatus getDayNightStatus() {
        return dayNightStatus;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public void setDayNightMode(NavDayNightMode mode) {
        final NavDayNightStatus status = mode == NavDayNightMode.NIGHT ? NavDayNightStatus.NIGHT : NavDayNightStatus.DAY;
        if (status == dayNightStatus) {
            return;
        }
        dayNightStatus = status;
        dispatch(BaseNavigatorObserver.class, o -> o.onDayNightStatusChange(status));
    }

    /** Hands a prompt to the player and to the observers. */
    @SuppressWarnings("rawtypes")
    protected void speak(String text) {
        final NavTTSInfo info = new NavTTSInfo(text);
        if (ttsPlayer != null) {
            ttsPlayer.play(info);
        }
        dispatch(BaseNavigatorObserver.class, o -> o.onPlayTTS(info));
    }
}
