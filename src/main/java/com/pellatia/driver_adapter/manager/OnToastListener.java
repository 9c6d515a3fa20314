package com.pellatia.driver_adapter.manager;

/**
 * <p>
 * 描述：Toast显示 状态监听接口
 * <p>
 */
public interface OnToastListener {
    /**
     * 显示
     */
    void onShow(WindowManagerUtil toast);

    /**
     * 隐藏
     */
    void onDismiss(WindowManagerUtil toast);
}
