/*
 * A mutable pair of strings, key and secretKey, filled either by the two-argument constructor or
 * by the setters. The no-argument constructor leaves both null until they are set.
 */
package com.lanbedor.tcmap_common.bean;

/**
 * 腾讯地图服务的Key与签名密钥，检索服务和司乘同显初始化时使用
 */
public class MapKey {
    private String key;
    private String secretKey;

    public MapKey() {
    }

    public MapKey(String key, String secretKey) {
        this.key = key;
        this.secretKey = secretKey;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getSecretKey() {
        return secretKey;
    }

    public void setSecretKey(String secretKey) {
        this.secretKey = secretKey;
    }
}
