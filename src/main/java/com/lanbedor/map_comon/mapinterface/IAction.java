/*
 * Generic route result callback: routeSuccess takes a result of type R, routeFailure an error of
 * type E.
 */
package com.lanbedor.map_comon.mapinterface;

public interface IAction<R,E> {
    void routeSuccess(R r);
    void routeFailure(E r);
}
