/*
 * Holds a minimum and maximum of type T with their positions.
 */
package com.pellatia.lanbedor.amap.mananger;

/**
 * 最大值和最小值及其下标的结果返回实体类
 *
 */
public class MinMaxResult<T> {
    public T minValue;
    public T maxValue;
    public int minIndex;
    public int maxIndex;
}
