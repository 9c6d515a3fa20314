// Stand-in for the AMap search SDK (vendor cloud, not reached): geocoding over the places a run gives with setTestGeocodeAddresses / setTestRegeocodeAddress; none given means an empty answer.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class GeocodeSearch {

    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private static final List<GeocodeAddress> TEST_ADDRESSES = new CopyOnWriteArrayList<>();
    private static volatile RegeocodeAddress testRegeocode;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnGeocodeSearchListener listener;

    /**
     * The context is ignored in this stub, and the constructor never throws, although it declares
     * AMapException as the SDK does.
     */
    public GeocodeSearch(Context context) throws AMapException {
    }

    /** Stand-in control: the places forward geocoding looks in (null clears them). */
    public static void setTestGeocodeAddresses(List<GeocodeAddress> addresses) {
        TEST_ADDRESSES.clear();
        if (addresses != null) {
            TEST_ADDRESSES.addAll(addresses);
        }
    }

    /**
     * Stand-in control: the address reverse geocoding answers with (null clears it). Its POIs are
     * cut to those within the query radius of the query point, nearest first, with their distance set.
     */
    public static void setTestRegeocodeAddress(RegeocodeAddress address) {
        testRegeocode = address;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public void getFromLocationNameAsyn(final GeocodeQuery query) {
        // The lookup runs at once on the calling thread. Only the callback is posted to the main
        // looper, whereas the SDK does its search in the background.
        final GeocodeResult result = new GeocodeResult(query, geocode(query));
        handler.post(() -> {
            OnGeocodeSearchListener l = listener;
            if (l != null) {
                // This stub always passes 1000, the SDK's success code, even when nothing matched.
                // The SDK can pass other codes here when a search fails.
                l.onGeocodeSearched(result, 1000);
            }
        });
    }

    public void getFromLocationAsyn(final RegeocodeQuery query) {
        // As with forward geocoding, the answer is built synchronously on the calling thread, and
        // only the listener call is posted. The SDK can also pass failure codes to
        // onRegeocodeSearched, where this stub always passes 1000.
        final RegeocodeResult result = new RegeocodeResult(query, regeocode(query));
        handler.post(() -> {
            OnGeocodeSearchListener l = listener;
            if (l != null) {
                l.onRegeocodeSearched(result, 1000);
            }
        });
    }

    /** Given places whose formatted address contains the name (and whose city matches, when a city is given). */
    private static List<GeocodeAddress> geocode(GeocodeQuery query) {
        List<GeocodeAddress> out = new ArrayList<>();
        if (query == null || query.getLocationName() == null) {
            return out;
        }
        String name = query.getLocationName().trim();
        String city = query.getCity();
        for (GeocodeAddress a : TEST_ADDRESSES) {
            boolean hit = a.getFormatAddress() != null && a.getFormatAddress().contains(name);
            if (hit && city != null && !city.isEmpty()) {
                hit = city.equals(a.getCity()) || city.equals(a.getAdcode());
            }
            if (hit) {
                out.add(a);
            }
        }
        return out;
    }

    private static RegeocodeAddress regeocode(RegeocodeQuery query) {
        RegeocodeAddress given = testRegeocode;
        RegeocodeAddress out = new RegeocodeAddress();
        if (given == null || query == null || query.getPoint() == null) {
            return out;
        }
        out.setFormatAddress(given.getFormatAddress());
        out.setCountry(given.getCountry());
        out.setProvince(given.getProvince());
        out.setCity(given.getCity());
        out.setCityCode(given.getCityCode());
        out.setDistrict(given.getDistrict());
        out.setAdCode(given.getAdCode());
        out.setTownship(given.getTownship());
        out.setTowncode(given.getTowncode());
        out.setNeighborhood(given.getNeighborhood());
        out.setBuilding(given.getBuilding());
        out.setStreetNumber(given.getStreetNumber());
        out.setAois(new ArrayList<>(given.getAois()));
        final LatLonPoint center = query.getPoint();
        List<PoiItem> near = new ArrayList<>();
        for (PoiItem p : given.getPois()) {
            if (p.getLatLonPoint() == null) {
                continue;
            }
            double d = LatLonPoint.distanceBetween(center, p.getLatLonPoint());
            if (d <= query.getRadius()) {
                p.setDistance((int) Math.round(d));
                near.add(p);
            }
        }
        near.sort(Comparator.comparingInt(PoiItem::getDistance));
        out.setPois(near);
        return out;
    }
}
