package com.pellatia.tool_loadview;

/**
 * The standard state views a {@link LoadViewManager} can show over its content.
 */
public enum ViewType {
    TITLE,
    LOADING,
    CONTENT,
    ERROR,
    EMPTY,
    PLACEHOLDER,
    CUSTOM
}
