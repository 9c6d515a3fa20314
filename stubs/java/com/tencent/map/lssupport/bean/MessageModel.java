// Stand-in for the Tencent driver-passenger same-display SDK (lssupport): a typed message with named values.
package com.tencent.map.lssupport.bean;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class MessageModel implements Serializable {
    private String type;
    private final Map<String, Object> elements = new LinkedHashMap<>();

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void addElement(String key, Object value) {
        elements.put(key, value);
    }

    public Object getElement(String key) {
        return elements.get(key);
    }

    public Map<String, Object> getElements() {
        return elements;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("type", type);
            JSONObject content = new JSONObject();
            for (Map.Entry<String, Object> e : elements.entrySet()) {
                content.put(e.getKey(), e.getValue());
            }
            json.put("content", content);
        } catch (JSONException e) {
            // values are plain types; nothing to report
        }
        return json;
    }

    @Override
    public String toString() {
        return toJson().toString();
    }
}
