/*
 * Reads a JSON service table from an app asset and turns it into a name-to-URL map, which the
 * delegate checks before falling back to a built-in endpoint. The asset is read fully into memory,
 * decoded as UTF-8 and parsed in one pass. Entries are kept only when the document's protocol
 * version is at least 1.0 and both name and url are non-empty. Read and parse failures are printed
 * and keep whatever entries were already added, so a missing or malformed asset yields an empty or
 * partial map rather than an error.
 */
package com.tencent.map.lssupport.internal;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.map.lssupport.bean.TLSAccount;
import com.tencent.map.lssupport.utils.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ServiceConfigLoader {

    private static final String KEY_PROTOCOL = "sdk_protocol";
    private static final String KEY_SERVICES = "services";
    private static final String KEY_NAME = "name";
    private static final String KEY_URL = "url";
    private static final String protocolVersion = "1.0";
    private final TLSAccount account;

    public ServiceConfigLoader(TLSAccount account) {
        this.account = account;
    }

    /**
     * The delegate reads this map directly. When a name appears more than once, the later entry
     * overwrites the earlier one.
     */
    final Map<String, String> services = new HashMap<>();

    /**
     * Set before the asset is opened, so one instance loads at most once even if that read fails.
     */
    boolean loaded = false;

    private void loadFromAssets(Context context, String assetsFile) {
        if (loaded || TextUtils.isEmpty(assetsFile)) {
            return;
        }
        loaded = true;
        services.clear();
        InputStream is = null;
        try {
            is = context.getResources().getAssets().open(assetsFile);
            readStreamInto(is, services);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            StreamUtils.closeQuietly(is);
        }
    }

    /**
     * Unlike loadFromAssets, this ignores the loaded flag, clears the caller's map first and then
     * fills it.
     */
    private void loadAssetInto(Context context, String filename, Map<String, String> services) {
        services.clear();
        InputStream is = null;
        try {
            is = context.getResources().getAssets().open(filename);
            readStreamInto(is, services);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            StreamUtils.closeQuietly(is);
        }
    }

    /**
     * Copies the stream in 1 KB chunks so the whole document is available for a single JSON parse.
     * A null stream leaves the map untouched, and both streams are closed when reading ends.
     */
    final void readStreamInto(InputStream is, Map<String, String> services) {
        if (is != null) {
            ByteArrayOutputStream bos = null;
            try {
                byte[] buf = new byte[1024];
                bos = new ByteArrayOutputStream();
                int len;
                while (-1 != (len = is.read(buf))) {
                    bos.write(buf, 0, len);
                }
                String cfgStr = new String(bos.toByteArray(), Charset.forName("UTF-8"));
                parseConfig(cfgStr, services);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                StreamUtils.closeQuietly(bos);
                StreamUtils.closeQuietly(is);
            }
        }
    }

    private void parseConfig(String str, Map<String, String> services) {
        try {
            JSONObject serviceCfg = new JSONObject(str);
            // A missing key yields "-1", which is below 1.0, so the services list is skipped; a
            // value such as "1.2" passes because 1.2 >= 1.0.
            String protocol = serviceCfg.optString(KEY_PROTOCOL, "-1");
            if (!TextUtils.isEmpty(protocol)
                    && Float.parseFloat(protocol) >= Float.parseFloat(protocolVersion)
            ) {
                JSONArray servicesArr = serviceCfg.optJSONArray(KEY_SERVICES);
                // An absent or empty array adds nothing and skips the log line.
                if (servicesArr != null && servicesArr.length() > 0) {
                    for (int i = 0; i < servicesArr.length(); i++) {
                        JSONObject serviceCfgItem = servicesArr.getJSONObject(i);
                        String name = serviceCfgItem.optString(KEY_NAME);
                        String url = serviceCfgItem.optString(KEY_URL);
                        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(url)) {
                            services.put(name, url);
                        }
                    }
                    Logger.devLog(account, "net config: " + services);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private Map<String, String> getServices() {
        return services;
    }
}
