package com.pellatia.common_base.mvp;

/**
 * MVP 中的 View。Each screen's contract adds the callbacks its presenter calls.
 */
public interface BaseView {
}
