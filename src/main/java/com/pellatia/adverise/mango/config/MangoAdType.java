/*
 * The five ad kinds that fetchAdverise switches on, each mapped to its own core class.
 */
package com.pellatia.adverise.mango.config;

public enum MangoAdType {
    Banner, RewardVideo, Interstitial, Splash, NativeExpression;


    MangoAdType() {
    }
}
