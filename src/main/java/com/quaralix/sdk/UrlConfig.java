package com.quaralix.sdk;

/**
 * Base address of the ad server (an outside service that HttpClient never contacts).
 */
public final class UrlConfig {
    private static final String BASE_URL = "";

    private UrlConfig() {
    }

    public static String getBaseUrl() {
        return BASE_URL;
    }
}
