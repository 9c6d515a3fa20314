/*
 * Turns raw Android Location fixes into GpsDeviceData records and publishes each one through
 * DeviceManager.setGpsDeviceData. setLocation stores the fix in the shared static currentGps,
 * converts its WGS-84 coordinates to GCJ-02 via changeGpsToLatLngByMapEnum, copies the raw fields
 * into a GpsDeviceLocation and hands the record to updateMyGpsLocation. The reverse-geocode
 * listener builds a record the same way through setLocationData, adding the geocoder entity and
 * map type. It reads currentGps when the callback runs, so it uses the latest fix set before then.
 * Both paths overwrite lastGpsDeviceData with the record they publish.
 */
package com.pellatia.lanbedor.order.manager;

import android.location.Location;
import android.os.Build;

import com.pellatia.driver_adapter.bean.GpsDeviceData;
import com.pellatia.driver_adapter.bean.GpsDeviceLocation;
import com.pellatia.driver_adapter.location.GpsCoordinateConverter;
import com.pellatia.driver_adapter.manager.DeviceManager;
import com.pellatia.driver_adapter.utils.WSLog;
import com.pellatia.wsutils.LogUtil;
import com.lanbedor.amap_common.manager.AMapGeocodeSearchManager;
import com.lanbedor.map_comon.entry.BaseLocation;
import com.lanbedor.map_comon.entry.MapEnum;
import com.lanbedor.map_comon.entry.MapGeocoderEntity;
import com.lanbedor.map_comon.entry.RegeocodeAddressResp;
import com.lanbedor.map_comon.mapinterface.IRegeocodeInfoListener;
import com.lanbedor.tcmap_common.manager.TcMapGeocodeSearchManager;

import java.util.List;

/**
 * Reached through getInstance, which returns the single instance held by the nested holder class;
 * the class loader creates it the first time the holder is touched.
 */
public class NativeUploadGpsLocationHelper {

    public static final String TAG = NativeUploadGpsLocationHelper.class.getSimpleName();

    /**
     * Shared by setLocation and setLocationData; null until the first setLocation call, and set
     * back to null when setLocation receives null.
     */
    private static Location currentGps;
    /**
     * Reference point for isNeedToRegeocode; it starts as a default-constructed location rather
     * than null.
     */
    private static BaseLocation.Location lastGpsLocation = new BaseLocation.Location();//判断当前gps位置与上次位置的比较

    private AMapGeocodeSearchManager aMapGeocodeSearchManager;
    private TcMapGeocodeSearchManager tcMapGeocodeSearchManager;

    private static class NativeUploadGpsLocationHelperHolder {
        private static NativeUploadGpsLocationHelper holder = new NativeUploadGpsLocationHelper();
    }

    /**
     * Most recent record produced by either path; regeocodeSearched can set it to null when its
     * entity is null, because setLocationData then returns null.
     */
    private GpsDeviceData lastGpsDeviceData = new GpsDeviceData();
    private boolean isLocationIng = false;

    public static NativeUploadGpsLocationHelper getInstance() {
        return NativeUploadGpsLocationHelperHolder.holder;
    }

    /**
     * Compares coordinates with exact double equality, so any change in either latitude or
     * longitude, however small, returns true.
     */
    private boolean isNeedToRegeocode(BaseLocation.Location newLocation) {
        if (lastGpsLocation == null) {
            return true;
        }
        if ((newLocation.getLon() != lastGpsLocation.getLon())
                || (newLocation.getLat() != lastGpsLocation.getLat())) {
            return true;
        }
        return false;
    }

    private final IRegeocodeInfoListener iRegeocodeInfoListener = new IRegeocodeInfoListener() {
        @Override
        public void regeocodeSearchedResultWithNoPoid(RegeocodeAddressResp regeocodeAddressResp) {

        }

        @Override
        public void regeocodeSearched(MapGeocoderEntity entity) {
            // Clears the in-progress flag before building the record; a null entity yields a null
            // record, which is still forwarded to DeviceManager.setGpsDeviceData.
            isLocationIng = false;
            GpsDeviceData gpsDeviceData = setLocationData(entity);
            lastGpsDeviceData = gpsDeviceData;
            updateMyGpsLocation(gpsDeviceData);
        }

        @Override
        public void regeocodeSearchedList(List<MapGeocoderEntity> list) {

        }
    };

    /**
     * Returns the GCJ-02 form of a WGS-84 point, or null when the point is rejected or the
     * conversion throws; callers treat null as "no transformed coordinates".
     */
    private BaseLocation.Location changeGpsToLatLngByMapEnum(double oriLat, double oriLng) {
        // Rejects zero and negative values, so any point south of the equator or west of Greenwich
        // returns null; setLocation(null) passes 0, 0 and lands here.
        if (oriLat <= 0 || oriLng <= 0) {
            return null;
        }
        try {
            boolean isOutOfChina = GpsCoordinateConverter.isOutOfChina(oriLat, oriLng);
            if (isOutOfChina) {
                return null;
            }
            LogUtil.d(TAG, "原生设备定位》》》changeGpsToLatLngByMapEnum》》》》Lat: " + oriLat + ", Lng: " + oriLng);

            // Both map types run the same wgs84ToGcj02 conversion; only the log text differs.
            if (DeviceManager.getInstance().getMapType() == MapEnum.AMAP.getValue()) {
                Location realLoc = GpsCoordinateConverter.wgs84ToGcj02(oriLat, oriLng);

                WSLog.d(TAG, "Android原生设备定位》纠偏后转换后》》changeGpsToLatLngByMapEnum》》高德》》Lat: " + realLoc.getLatitude() + ", Lng: " + realLoc.getLongitude());
                return new BaseLocation.Location(realLoc.getLatitude(), realLoc.getLongitude());
            } else {
                Location realLoc = GpsCoordinateConverter.wgs84ToGcj02(oriLat, oriLng);

                WSLog.d(TAG, "Android原生设备定位》纠偏后转换后》》changeGpsToLatLngByMapEnum》》腾讯》》Lat: " + realLoc.getLatitude() + ", Lng: " + realLoc.getLongitude());
                return new BaseLocation.Location(realLoc.getLatitude(), realLoc.getLongitude());
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * A null fix clears currentGps and publishes nothing; a non-null fix always publishes a
     * record, with or without transformed coordinates.
     */
    public void setLocation(Location gps) {
        currentGps = gps;
        //腾讯
        BaseLocation.Location tzLocation = changeGpsToLatLngByMapEnum(gps != null ? gps.getLatitude() : 0, gps != null ? gps.getLongitude() : 0);
        if (tzLocation != null) {
            tzLocation.getLat();
            tzLocation.getLon();
        }
        GpsDeviceData gpsDeviceData = new GpsDeviceData();
        GpsDeviceLocation location = new GpsDeviceLocation();
        if (currentGps != null) {
            location.setLongitude(currentGps.getLongitude());
            location.setLatitude(currentGps.getLatitude());
            location.setAltitude(currentGps.getAltitude());
            location.setBearing(currentGps.getBearing());
            location.setAccuracy(currentGps.getAccuracy());
            location.setSpeed(currentGps.getSpeed());
            location.setCurrentLocTime(String.valueOf(currentGps.getTime()));
            location.setHasAccuracy(currentGps.hasAccuracy());
            location.setHasAltitude(currentGps.hasAltitude());
            location.setProvider(currentGps.getProvider());
            // Location.isMock needs API 31 (S); on older devices the mock flag stays at its
            // GpsDeviceLocation default.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                location.setMock(currentGps.isMock());
            }
            location.setHasSpeed(currentGps.hasSpeed());
            // Transformed latitude and longitude, provider and time are filled only when the
            // conversion succeeded; otherwise they keep whatever a new GpsDeviceData holds.
            if (tzLocation != null) {
                gpsDeviceData.setTransLatitude(tzLocation.getLat());
                gpsDeviceData.setTransLongitude(tzLocation.getLon());
                gpsDeviceData.setProvider(currentGps.getProvider());
                gpsDeviceData.setCurrentTime(currentGps.getTime());
            }
            gpsDeviceData.setLocation(location);
            lastGpsDeviceData = gpsDeviceData;
            updateMyGpsLocation(gpsDeviceData);
        }
    }

    /**
     * Returns null for a null entity. Unlike setLocation, it stamps currentTime from the system
     * clock rather than the fix time, and it recomputes the GCJ-02 point from currentGps.
     */
    private GpsDeviceData setLocationData(MapGeocoderEntity geocoderSearchBean) {
        if (geocoderSearchBean != null) {
            GpsDeviceData gpsDeviceData = new GpsDeviceData();
            gpsDeviceData.setCurrentTime(System.currentTimeMillis());
            gpsDeviceData.setGpsMapGeocoder(geocoderSearchBean);
            gpsDeviceData.setMapType(DeviceManager.getInstance().getMapType());
            GpsDeviceLocation location = new GpsDeviceLocation();
            // With no fix yet, the record carries only the geocoder entity, map type, time and an
            // empty location.
            if (currentGps != null) {
                location.setLongitude(currentGps.getLongitude());
                location.setLatitude(currentGps.getLatitude());
                location.setAltitude(currentGps.getAltitude());
                location.setBearing(currentGps.getBearing());
                location.setAccuracy(currentGps.getAccuracy());
                location.setSpeed(currentGps.getSpeed());
                location.setCurrentLocTime(String.valueOf(currentGps.getTime()));
                location.setHasAccuracy(currentGps.hasAccuracy());
                location.setHasAltitude(currentGps.hasAltitude());
                location.setProvider(currentGps.getProvider());
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    location.setMock(currentGps.isMock());
                }
                location.setHasSpeed(currentGps.hasSpeed());

                BaseLocation.Location tzLocation = changeGpsToLatLngByMapEnum(currentGps.getLatitude(), currentGps.getLongitude());
                if (tzLocation != null) {
                    gpsDeviceData.setTransLatitude(tzLocation.getLat());
                    gpsDeviceData.setTransLongitude(tzLocation.getLon());
                }
            }
            gpsDeviceData.setLocation(location);
            return gpsDeviceData;
        }
        return null;
    }

    /**
     * Logs only non-null records but always passes the value, including null, to
     * DeviceManager.setGpsDeviceData.
     */
    private void updateMyGpsLocation(GpsDeviceData gpsDeviceData) {
        if (gpsDeviceData != null) {
            if (gpsDeviceData.getGpsMapGeocoder() != null) {
                WSLog.d(TAG, ">>>>updateMyGpsLocation>>>geocoderSearchBean>>" + gpsDeviceData.getGpsMapGeocoder().toString());
            }
            WSLog.d(TAG, ">>>>updateMyGpsLocation>>>gpsDeviceData>>" + gpsDeviceData.toString());
        }
        DeviceManager.setGpsDeviceData(gpsDeviceData);
    }
}
