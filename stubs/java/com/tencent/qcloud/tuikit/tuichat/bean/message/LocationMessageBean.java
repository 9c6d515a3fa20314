// Stand-in for the TUIChat location message bean. The element's description is read as a JSON object with "address" and "snippet", or as text whose first line is the address and the rest the snippet.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;

import org.json.JSONObject;

public class LocationMessageBean extends TUIMessageBean {
    private String desc;
    private String address;
    private String snippet;
    private double latitude;
    private double longitude;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        if (v2TIMMessage != null && v2TIMMessage.getLocationElem() != null) {
            desc = v2TIMMessage.getLocationElem().getDesc();
            latitude = v2TIMMessage.getLocationElem().getLatitude();
            longitude = v2TIMMessage.getLocationElem().getLongitude();
        }
        address = desc;
        snippet = "";
        if (desc != null) {
            String trimmed = desc.trim();
            if (trimmed.startsWith("{")) {
                try {
                    JSONObject json = new JSONObject(trimmed);
                    address = json.optString("address", "");
                    snippet = json.optString("snippet", "");
                } catch (Exception ignored) {
                    // plain text after all
                }
            } else {
                int nl = desc.indexOf('\n');
                if (nl >= 0) {
                    address = desc.substring(0, nl);
                    snippet = desc.substring(nl + 1);
                }
            }
        }
        setExtra("[位置]");
    }

    @Override
    public String onGetDisplayString() { return "[位置] " + (address == null ? "" : address); }

    public String getDesc() { return desc; }

    public String getAddress() { return address; }

    public String getSnippet() { return snippet; }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }
}
