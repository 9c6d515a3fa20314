/*
 * Host-side settings for the YoMore adapters. The privacy controller set here is handed to the SDK
 * config when the adapters first initialize it; it stays null unless the host sets one.
 */
package com.veldetor.mgyy;

import com.quaralix.sdk.core.YoCustomController;

public class YoAdapterConfig {
    private static volatile YoCustomController yoCustomController;

    public static YoCustomController getYoCustomController() {
        return yoCustomController;
    }

    public static void setYoCustomController(YoCustomController controller) {
        yoCustomController = controller;
    }
}
