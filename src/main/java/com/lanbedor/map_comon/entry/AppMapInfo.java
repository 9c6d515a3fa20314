package com.lanbedor.map_comon.entry;

/**
 * A third-party navigation app installed on the device: the name shown in the choice popup and
 * the package launched for it.
 */
public class AppMapInfo {
    private String mapName;
    private String mapPackage;

    public String getMapName() {
        return mapName;
    }

    public void setMapName(String mapName) {
        this.mapName = mapName;
    }

    public String getMapPackage() {
        return mapPackage;
    }

    public void setMapPackage(String mapPackage) {
        this.mapPackage = mapPackage;
    }
}
