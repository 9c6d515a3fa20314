/*
 * Holds a minimum and a maximum value of type T, each with its index.
 */
package com.pellatia.lanbedor.tcmap.manager;

public class MinMaxResult<T> {
    public T minValue;
    public int minIndex;
    public T maxValue;
    public int maxIndex;
}
