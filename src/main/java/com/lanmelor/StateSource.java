package com.lanmelor;

/**
 * Something whose availability others are told about.
 */
public interface StateSource {
}
