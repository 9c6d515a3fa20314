package com.pellatia.common_base.mvp;

/**
 * MVP 中的 Model：负责取数据（网络请求等）。Each contract adds its own methods.
 */
public interface BaseModel {
}
