/*
 * Shared helpers for the map tests. They set up the map type and the driver's position the way the
 * app does, open an activity the app has started, find the AMap or Tencent map inside a view tree,
 * and turn maps and view trees into strings to assert on. settle and until drain Robolectric's
 * main looper in small steps with short sleeps, so that work handed back from other threads can
 * land between rounds. texts lays the tree out at 1080x1920 before collecting the visible texts.
 */
package com.pellatia.lanbedor.maps;

import android.app.Activity;
import android.content.Intent;
import android.location.Location;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.mqtt.MQttManager;
import com.pellatia.order.export.iprovider.IOrderInterface;
import com.tencent.navix.api.layer.NavigatorLayerRoot;
import com.tencent.navix.core.map.MapController;
import com.tencent.tencentmap.mapsdk.maps.TencentMapImpl;
import com.therouter.TheRouter;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** Map type set up as the splash screen does, the driver's position, and the maps a screen shows. */
final class Maps {
    /**
     * Map type codes given to DeviceManager.setMapType. The tests also put these values into
     * orders as mapType and expect them in uploads.
     */
    static final int AMAP = 2;
    static final int TENCENT = 4;

    private Maps() {
    }

    /** What SplashActivity does: the chosen map type, then the order module's map set-up. */
    static void use(int mapType) {
        // The type is stored first, so it is already set when the order module's initMap runs.
        DeviceManager.getInstance().setMapType(mapType);
        TheRouter.get(IOrderInterface.class).initMap(RuntimeEnvironment.getApplication());
        // what login does before any trip (AccessLayerHostNew.setMQttData): the location
        // services' MQTT check may then reconnect without failing
        MQttManager.getInstance().initContext(RuntimeEnvironment.getApplication());
    }

    /** The driver stands here: the app's own location cache and the AMap and Tencent location sources. */
    static void driverAt(double lat, double lon) {
        // Three sources are set, so a screen gets the same position whether it reads the app's
        // cache or either SDK's location source.
        DeviceManager.getInstance().getLocationBaseInfo().setLocation(new BaseLocation.Location(lat, lon, "310000"));
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        fix.setTime(System.currentTimeMillis());
        AMapLocationClient.setTestLocation(fix);
        com.tencent.navix.api.location.LocationApi.setLocation(new com.tencent.map.geolocation.TencentLocationFix(lat, lon));
    }

    /**
     * Idles the main looper so that a pending router navigation starts its activity. It then
     * builds that activity from the recorded intent and runs it through setup. Throws
     * AssertionError when nothing was started or the class cannot be loaded.
     */
    static Activity openStarted() {
        ShadowLooper.idleMainLooper();
        // Takes the intent off Robolectric's started-activity queue, so a second call sees the
        // next one.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next == null) throw new AssertionError("no activity started");
        try {
            Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(cls, next).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Depth-first search of the view tree for the first TextureMapView; returns its AMap, or null
     * when the tree has none.
     */
    static AMap amap(View v) {
        if (v instanceof com.amap.api.maps.TextureMapView) {
            return ((com.amap.api.maps.TextureMapView) v).getMap();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                AMap m = amap(((ViewGroup) v).getChildAt(i));
                if (m != null) return m;
            }
        }
        return null;
    }

    /**
     * Same depth-first search for a Tencent map. A navigation layer root yields its map
     * controller's map, and a plain MapView yields its own map. The root check comes first, so a
     * MapView nested inside the root is never reached.
     */
    static TencentMapImpl tmap(View v) {
        if (v instanceof NavigatorLayerRoot) {
            return (TencentMapImpl) ((MapController) ((NavigatorLayerRoot<?>) v).getMapApi()).getMap();
        }
        if (v instanceof com.tencent.tencentmap.mapsdk.maps.MapView) {
            return (TencentMapImpl) ((com.tencent.tencentmap.mapsdk.maps.MapView) v).getMap();
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TencentMapImpl m = tmap(((ViewGroup) v).getChildAt(i));
                if (m != null) return m;
            }
        }
        return null;
    }

    static View root(Activity a) {
        return a.getWindow().getDecorView();
    }

    /**
     * 20 rounds of idling the main looper and sleeping 20 ms, about 400 ms of wall time, so
     * callbacks posted by background threads between rounds also run.
     */
    static void settle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and keeps looping; the remaining sleeps then throw
                // at once, so the rest of the rounds only idle the looper.
                Thread.currentThread().interrupt();
            }
        }
    }

    /** An app with a launcher entry (what the navigation chooser looks for). */
    static void installApp(String pkg) throws Exception {
        android.content.ComponentName main = new android.content.ComponentName(pkg, pkg + ".Main");
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(main);
        android.content.IntentFilter launcher = new android.content.IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, launcher);
    }

    /** Runs the main looper until the condition holds (at most 10 s of wall time). */
    static void until(java.util.function.BooleanSupplier condition) {
        // Deadline of 10 s in nanoseconds, measured with the monotonic nanoTime.
        long end = System.nanoTime() + 10_000_000_000L;
        // The condition is checked before each settle, so one that already holds costs no waiting.
        // On timeout the loop just returns, and the caller's next assertion reports the failure.
        while (!condition.getAsBoolean() && System.nanoTime() < end) {
            settle();
        }
    }

    /** What a map holds, one overlay a line. */
    static String dump(AMap m) {
        StringBuilder sb = new StringBuilder("AMAP camera=" + m.getCameraPosition());
        for (com.amap.api.maps.model.Polyline p : m.getPolylines()) sb.append("\n line ").append(p.getPoints());
        // Each marker line carries position and title, e.g. "marker lat/lng: (31.23,121.47) Pier
        // 7".
        for (com.amap.api.maps.model.Marker k : m.getMapScreenMarkers()) sb.append("\n marker ").append(k.getPosition()).append(' ').append(k.getTitle());
        return sb.toString();
    }

    static String dump(TencentMapImpl m) {
        StringBuilder sb = new StringBuilder("TMAP camera=" + m.getCameraPosition());
        for (com.tencent.tencentmap.mapsdk.maps.model.Polyline p : m.getPolylines()) sb.append("\n line ").append(p.getPoints());
        // Tencent markers are listed by position only, printed as "LatLng{latitude=...,
        // longitude=...}".
        for (com.tencent.tencentmap.mapsdk.maps.model.Marker k : m.getMarkers()) sb.append("\n marker ").append(k.getPosition());
        return sb.toString();
    }

    /** The texts the view tree shows (laid out on a phone-sized screen). */
    static String texts(View root) {
        // Exact 1080x1920 specs give the whole tree real bounds before its texts are read.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        StringBuilder sb = new StringBuilder();
        collect(root, sb);
        return sb.toString();
    }

    private static void collect(View v, StringBuilder sb) {
        // A view that is not VISIBLE is skipped together with all of its children.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof android.widget.TextView) {
            CharSequence t = ((android.widget.TextView) v).getText();
            // Each non-empty text is followed by '|', so tests match a whole label by including
            // the trailing bar.
            if (t != null && t.length() > 0) sb.append(t).append('|');
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }
}
