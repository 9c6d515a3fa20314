/*
 * Only a distinct type name over IBaseMapParameter; it adds no methods.
 */
package com.lanbedor.map_comon.mapinterface;

public interface IGDMapParameter extends IBaseMapParameter {
}
