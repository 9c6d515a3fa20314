/*
 * Supplies the ISearchRoute used for route searches; IMap.IMapBase hands it out through
 * getInitializationDelegate.
 */
package com.lanbedor.map_comon.mapinterface;

public interface IInitializationDelegate {
    ISearchRoute  initSearchDelegate();
}
