/*
 * Answers one origin's geolocation request: allow or deny, and whether to remember.
 */
package com.pellatia.tool_webview.core.interf;

public interface MidGeolocationPermissionsCallback {

    void invoke(String origin, boolean allow, boolean retain);
}
