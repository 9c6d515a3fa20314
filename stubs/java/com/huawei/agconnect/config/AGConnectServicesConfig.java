// Stand-in for the Huawei AppGallery Connect settings: a value a run set (setStandInValue), else the app's assets/agconnect-services.json read by its "/"-separated path.
package com.huawei.agconnect.config;

import android.content.Context;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AGConnectServicesConfig {
    private static final Map<String, String> standInValues = new ConcurrentHashMap<>();
    private final Context context;

    private AGConnectServicesConfig(Context context) {
        this.context = context;
    }

    /** For runs and tests: the value for a path such as "client/app_id" (null removes it). */
    public static void setStandInValue(String path, String value) {
        if (value == null) standInValues.remove(path);
        else standInValues.put(path, value);
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig(context);
    }

    public String getString(String path) {
        String v = standInValues.get(path);
        if (v != null || context == null || path == null) return v;
        try (InputStream in = context.getAssets().open("agconnect-services.json")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            Object node = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8));
            for (String part : path.split("/")) {
                if (!(node instanceof JSONObject)) return null;
                node = ((JSONObject) node).opt(part);
            }
            return node == null ? null : node.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
