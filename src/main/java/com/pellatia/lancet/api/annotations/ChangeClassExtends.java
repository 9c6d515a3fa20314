package com.pellatia.lancet.api.annotations;

/**
 * LANCET.
 * 描述类继承的父类从 beforeExtend 改为 afterExtend。
 */
public @interface ChangeClassExtends {
    String beforeExtend();

    String afterExtend();
}
