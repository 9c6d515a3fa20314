/*
 * Static helpers that report SDK version strings and turn a request map's "load_type" entry into a
 * PtgAdLoadType.
 */
package com.veldetor.utils;

import com.lanmelor.adsdk.lib.PtgAdSdk;
import com.lanmelor.adsdk.lib.model.PtgAdLoadType;

import java.util.Map;

public class PtgSdkUtils {
    public static String devMpVersion() {
        return PtgAdSdk.getConfig().getSdkVersionName();
    }

    public static PtgAdLoadType buildLoadType(Map<String, Object> rilMap) {
        try {
            if (rilMap != null) {
                Object rrType = rilMap.get("load_type");
                // Only the String values "1" and "2" match, because equals compares against a
                // String. An Integer 1, a missing key or a null map all fall through to UNKNOWN.
                if ("1".equals(rrType))
                    return PtgAdLoadType.LOAD;
                else if ("2".equals(rrType))
                    return PtgAdLoadType.PRELOAD;
            }
        } catch (Exception ignore) {

        }
        return PtgAdLoadType.UNKNOWN;
    }

    public static String devTopOnVersion() {
        // The concatenation always yields "6.4.87".
        return "6."+4+"."+87;
    }
}
