// Stand-in for the Tencent location SDK (native positioning + cloud, not run here): a fix whose values a run sets.
package com.tencent.map.geolocation;

/**
 * A mutable TencentLocation whose values are all set through chained setters. Time defaults to the
 * moment of construction, the provider to GPS, the text fields to empty strings and the rest to
 * zero.
 */
public class TencentLocationFix implements TencentLocation {
    private double latitude;
    private double longitude;
    private double altitude;
    private float accuracy;
    private float bearing;
    private float speed;
    private long time = System.currentTimeMillis();
    private String provider = GPS_PROVIDER;
    private String cityCode = "";
    private String city = "";
    private String address = "";
    private String name = "";
    private int mockGps;

    public TencentLocationFix(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public TencentLocationFix setLatitude(double latitude) {
        this.latitude = latitude;
        return this;
    }

    public TencentLocationFix setLongitude(double longitude) {
        this.longitude = longitude;
        return this;
    }

    public TencentLocationFix setAltitude(double altitude) {
        this.altitude = altitude;
        return this;
    }

    public TencentLocationFix setAccuracy(float accuracy) {
        this.accuracy = accuracy;
        return this;
    }

    public TencentLocationFix setBearing(float bearing) {
        this.bearing = bearing;
        return this;
    }

    public TencentLocationFix setSpeed(float speed) {
        this.speed = speed;
        return this;
    }

    public TencentLocationFix setTime(long time) {
        this.time = time;
        return this;
    }

    public TencentLocationFix setProvider(String provider) {
        this.provider = provider;
        return this;
    }

    public TencentLocationFix setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public TencentLocationFix setCity(String city) {
        this.city = city;
        return this;
    }

    public TencentLocationFix setAddress(String address) {
        this.address = address;
        return this;
    }

    public TencentLocationFix setName(String name) {
        this.name = name;
        return this;
    }

    public TencentLocationFix setMockGps(int mockGps) {
        this.mockGps = mockGps;
        return this;
    }

    @Override
    public double getLatitude() {
        return latitude;
    }

    @Override
    public double getLongitude() {
        return longitude;
    }

    @Override
    public double getAltitude() {
        return altitude;
    }

    @Override
    public float getAccuracy() {
        return accuracy;
    }

    @Override
    public float getBearing() {
        return bearing;
    }

    @Override
    public float getSpeed() {
        return speed;
    }

    @Override
    public long getTime() {
        return time;
    }

    @Override
    public String getProvider() {
        return provider;
    }

    @Override
    public String getCityCode() {
        return cityCode;
    }

    @Override
    public String getCity() {
        return city;
    }

    @Override
    public String getAddress() {
        return address;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int isMockGps() {
        return mockGps;
    }

    @Override
    public String toString() {
        return "TencentLocation{lat=" + latitude + ", lng=" + longitude + ", provider=" + provider
                + ", accuracy=" + accuracy + ", speed=" + speed + ", bearing=" + bearing + ", time=" + time
                + ", city=" + city + ", cityCode=" + cityCode + ", address=" + address + ", name=" + name + "}";
    }
}
