/*
 * Two-way callback carrying strings: success with a result, fail with an error.
 */
package com.lanbedor.map_comon.mapinterface;

public interface ICallback {
    void success(String s);
    void fail(String e);
}
