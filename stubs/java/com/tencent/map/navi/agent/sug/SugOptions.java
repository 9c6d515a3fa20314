// Stand-in for the Tencent navigation search agent (a cloud service, not reachable here): a keyword search.
package com.tencent.map.navi.agent.sug;

import com.tencent.map.navi.agent.data.SearchLatLng;

public class SugOptions {
    private String keyword;
    private String region;
    private int regionFix;
    private String policy;
    private SearchLatLng location;

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    /** 1 keeps results inside the region. */
    public int getRegionFix() {
        return regionFix;
    }

    public void setRegionFix(int regionFix) {
        this.regionFix = regionFix;
    }

    /**
     * The policy is stored, but no search in this stub reads it.
     */
    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String policy) {
        this.policy = policy;
    }

    public SearchLatLng getLocation() {
        return location;
    }

    public void setLocation(SearchLatLng location) {
        this.location = location;
    }
}
