// Stand-in for the Tencent navigation search agent (a cloud service, not reachable here): keyword and reverse-geocode searches; they answer from the places a run gives with {@link #setPoiData}, else empty.
package com.tencent.map.navi.agent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.map.navi.agent.data.POIInfo;
import com.tencent.map.navi.agent.data.SearchLatLng;
import com.tencent.map.navi.agent.regeo.RegeoOptions;
import com.tencent.map.navi.agent.regeo.beans.RegeoRsp;
import com.tencent.map.navi.agent.regeo.interfaces.RegeoListener;
import com.tencent.map.navi.agent.sug.SugOptions;
import com.tencent.map.navi.agent.sug.beans.SugRsp;
import com.tencent.map.navi.agent.sug.interfaces.SugListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public class TencentSearchManager {
    /** Places within this many metres of a point count as its neighbourhood. */
    public static final double REGEO_RADIUS_METRES = 1000;
    private static final double EARTH_RADIUS_METRES = 6371008.8;
    private static final List<POIInfo> POIS = Collections.synchronizedList(new ArrayList<>());
    private static String key;
    private static String secretKey;

    private final Handler main = new Handler(Looper.getMainLooper());
    private SugListener sugListener;
    private RegeoListener regeoListener;

    /**
     * The context is neither kept nor used, since the searches here never reach a service.
     */
    public TencentSearchManager(Context context) {
    }

    /**
     * The key and secret key are only stored. No search in this stub reads them or sends them
     * anywhere.
     */
    public static void init(Context context, String key, String secretKey) {
        TencentSearchManager.key = key;
        TencentSearchManager.secretKey = secretKey;
    }

    /** The places the searches answer from (replaces earlier ones; null clears). */
    public static void setPoiData(List<POIInfo> pois) {
        POIS.clear();
        if (pois != null) {
            POIS.addAll(pois);
        }
    }

    public void setSugListener(SugListener listener) {
        this.sugListener = listener;
    }

    public void setRegeoListener(RegeoListener listener) {
        this.regeoListener = listener;
    }

    private static double distance(SearchLatLng a, SearchLatLng b) {
        double lat1 = Math.toRadians(a.getLat());
        double lat2 = Math.toRadians(b.getLat());
        double dLat = lat2 - lat1;
        double dLng = Math.toRadians(b.getLng() - a.getLng());
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(lat1) * Math.cos(lat2) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        // Haversine distance on a sphere of mean Earth radius. For example, 0.01° of latitude
        // gives 0.01 × π/180 × 6371008.8 ≈ 1112 m, just outside REGEO_RADIUS_METRES.
        return 2 * EARTH_RADIUS_METRES * Math.asin(Math.min(1, Math.sqrt(h)));
    }

    private static boolean contains(String text, String part) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(part.toLowerCase(Locale.ROOT));
    }

    /** Places whose title or address holds the keyword; nearest first when a location is given. */
    public void getSug(SugOptions options) {
        final SugListener listener = sugListener;
        List<POIInfo> found = new ArrayList<>();
        String keyword = options == null ? null : options.getKeyword();
        if (!TextUtils.isEmpty(keyword)) {
            List<POIInfo> all;
            synchronized (POIS) {
                all = new ArrayList<>(POIS);
            }
            SearchLatLng center = options.getLocation();
            for (POIInfo p : all) {
                if (!contains(p.getTitle(), keyword) && !contains(p.getAddress(), keyword)) {
                    continue;
                }
                // The region check is a case-insensitive substring match on the place's city, and
                // the policy option is never read.
                if (options.getRegionFix() == 1 && !TextUtils.isEmpty(options.getRegion())
                        && !contains(p.getCity(), options.getRegion())) {
                    continue;
                }
                // Without a search centre or a place location, the distance stays 0 and the
                // results keep the order of the given places.
                int d = center == null || p.getLocation() == null ? 0 : (int) Math.round(distance(center, p.getLocation()));
                found.add(withDistance(p, d));
            }
            if (center != null) {
                Collections.sort(found, Comparator.comparingInt(POIInfo::getDistance));
            }
        }
        final SugRsp rsp = new SugRsp(found);
        main.post(() -> {
            if (listener != null) {
                listener.onSuccess(rsp);
            }
        });
    }

    /** The places near the point, nearest first, with the nearest one's address. */
    public void getRegeo(RegeoOptions options) {
        final RegeoListener listener = regeoListener;
        final SearchLatLng point = options == null ? null : options.getSearchLatLng();
        if (point == null) {
            main.post(() -> {
                if (listener != null) {
                    listener.onError(1005, "no point given");
                }
            });
            return;
        }
        List<POIInfo> all;
        synchronized (POIS) {
            all = new ArrayList<>(POIS);
        }
        List<POIInfo> near = new ArrayList<>();
        for (POIInfo p : all) {
            if (p.getLocation() == null) {
                continue;
            }
            double d = distance(point, p.getLocation());
            if (d <= REGEO_RADIUS_METRES) {
                near.add(withDistance(p, (int) Math.round(d)));
            }
        }
        Collections.sort(near, Comparator.comparingInt(POIInfo::getDistance));
        String address = "";
        String adcode = "";
        if (!near.isEmpty()) {
            POIInfo first = near.get(0);
            // The address is the nearest place's city, district and address joined with no
            // separator. It stays empty when no place lies within 1000 m.
            address = orEmpty(first.getCity()) + orEmpty(first.getDistrict()) + orEmpty(first.getAddress());
            adcode = orEmpty(first.getAdcode());
        }
        final RegeoRsp rsp = new RegeoRsp(new RegeoRsp.RegeoInfo(address, adcode, near));
        main.post(() -> {
            if (listener != null) {
                listener.onSuccess(rsp);
            }
        });
    }

    private static String orEmpty(String s) {
        return s == null ? "" : s;
    }

    private static POIInfo withDistance(POIInfo p, int distance) {
        POIInfo copy = new POIInfo(p.getId(), p.getTitle(), p.getAddress(),
                p.getLocation() == null ? 0 : p.getLocation().getLat(), p.getLocation() == null ? 0 : p.getLocation().getLng());
        copy.setCity(p.getCity());
        copy.setDistrict(p.getDistrict());
        copy.setAdcode(p.getAdcode());
        copy.setSubPoiList(p.getSubPoiList());
        copy.setDistance(distance);
        return copy;
    }
}
