package com.demo.update_apk_library.listener;

/**
 * A response envelope whose data part is a JSON string that UpdateConfig's children class parses.
 */
public interface IUpdateEntity {
    String getData();
}
