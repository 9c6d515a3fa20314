/*
 * Wrapper holding one OfflineMessageBean in its public entity field, with no logic of its own.
 */
package com.tencent.qcloud.tim.tuiofflinepush.jump;

public class OfflineMessageContainerBean {
    public OfflineMessageBean entity;
}
