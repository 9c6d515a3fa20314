package com.pellatia.lancet.api;

/**
 * LANCET 目标类的搜索范围，共 5 种。
 */
public enum Scope {
    /**
     * SELF is the default scope of both TargetClass and ImplementedInterface.
     */
    SELF,
    DIRECT,
    ALL,
    ALL_CHILDREN,
    LEAF
}
