package com.lanmelor.adsdk.lib.model;

/**
 * Whether a request loads an ad to show now (LOAD), fills the cache ahead (PRELOAD), or says
 * neither (UNKNOWN).
 */
public enum PtgAdLoadType {
    UNKNOWN, LOAD, PRELOAD
}
