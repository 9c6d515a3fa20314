// Stand-in for the Tencent navigation search agent (a cloud service, not reachable here): a reverse-geocode request.
package com.tencent.map.navi.agent.regeo;

import com.tencent.map.navi.agent.data.SearchLatLng;

public class RegeoOptions {
    private SearchLatLng searchLatLng;

    public SearchLatLng getSearchLatLng() {
        return searchLatLng;
    }

    public void setSearchLatLng(SearchLatLng searchLatLng) {
        this.searchLatLng = searchLatLng;
    }
}
