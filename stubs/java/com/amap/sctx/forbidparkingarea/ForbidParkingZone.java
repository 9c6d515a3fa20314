// Stand-in for the AMap SCTX SDK's no-parking query (vendor cloud, not reached): answers from the areas a run gives with setTestAreas, else empty.
package com.amap.sctx.forbidparkingarea;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ForbidParkingZone {

    /** Code of a successful answer. */
    public static final int CODE_SUCCESS = 10000;

    private static final List<Pair<String, ForbidParkingAreaItem>> TEST_AREAS = new CopyOnWriteArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean stopped;

    /**
     * Stand-in control: the areas queries look in, each an area string ("lng,lat;lng,lat;...") with
     * its item. Null clears them.
     */
    public static void setTestAreas(List<Pair<String, ForbidParkingAreaItem>> areas) {
        TEST_AREAS.clear();
        if (areas != null) {
            TEST_AREAS.addAll(areas);
        }
    }

    /**
     * Queries the areas with a point within radius metres of the given point; the answer (code
     * 10000) goes to the handler on the main looper unless stop() comes first. False when the
     * point or handler is missing.
     */
    public boolean start(Context context, final LatLng point, int radius, final ResultHandler handlerCallback) {
        if (point == null || handlerCallback == null) {
            return false;
        }
        final List<String> areas = new ArrayList<>();
        final List<ForbidParkingAreaItem> items = new ArrayList<>();
        for (Pair<String, ForbidParkingAreaItem> area : TEST_AREAS) {
            if (area.first != null && near(area.first, point, radius)) {
                areas.add(area.first);
                if (area.second != null) {
                    items.add(area.second);
                }
            }
        }
        handler.post(() -> {
            if (!stopped) {
                handlerCallback.onParkingResult(point, CODE_SUCCESS, "success", "",
                        new Pair<>(areas, items));
            }
        });
        return true;
    }

    public void stop() {
        stopped = true;
    }

    private static boolean near(String area, LatLng point, int radius) {
        for (String pair : area.split(";")) {
            String[] parts = pair.trim().split(",");
            if (parts.length != 2) {
                continue;
            }
            try {
                LatLng p = new LatLng(Double.parseDouble(parts[1].trim()), Double.parseDouble(parts[0].trim()));
                if (AMapUtils.calculateLineDistance(point, p) <= radius) {
                    return true;
                }
            } catch (NumberFormatException ignored) {
                // skip malformed pair
            }
        }
        return false;
    }
}
