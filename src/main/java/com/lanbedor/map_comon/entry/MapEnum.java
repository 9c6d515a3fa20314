package com.lanbedor.map_comon.entry;

/**
 * Map providers by their int code, which is what the server's map config, the "MAP_TYPE"
 * preference, orders (mapType) and DeviceManager carry. The same codes name the third-party
 * navigation apps: getPacket() is the package that is launched for that provider.
 * <p>
 * 0 built-in (system) navigation, 1 Baidu, 2 AMap (GaoDe), 4 Tencent.
 */
public enum MapEnum {

    BUILT_IN(0, "系统地图", ""),
    BAIDU(1, "百度地图", "com.baidu.BaiduMap"),
    AMAP(2, "高德地图", "com.autonavi.minimap"),
    TENCENT(4, "腾讯地图", "com.tencent.map");

    private final int value;
    private final String name;
    private final String packet;

    MapEnum(int value, String name, String packet) {
        this.value = value;
        this.name = name;
        this.packet = packet;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public String getPacket() {
        return packet;
    }

    /**
     * The enum for a code, or null when no provider has that code.
     */
    public static MapEnum valueof(int value) {
        for (MapEnum mapEnum : values()) {
            if (mapEnum.value == value) {
                return mapEnum;
            }
        }
        return null;
    }
}
