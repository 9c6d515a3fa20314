/*
 * Empty class with no fields or methods.
 */
package com.lanbedor.map_comon.utils;

public class SCTXStateTransfer {
}
