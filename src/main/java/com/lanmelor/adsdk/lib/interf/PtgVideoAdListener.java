package com.lanmelor.adsdk.lib.interf;

import com.lanmelor.adsdk.lib.model.AdError;

/**
 * Video events of a shown PTG ad.
 */
public interface PtgVideoAdListener {
    void onVideoComplete();

    void onVideoError(AdError error);
}
