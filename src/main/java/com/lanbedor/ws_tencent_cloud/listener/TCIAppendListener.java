/*
 * Empty interface: implementing it adds no methods and no behavior.
 */
package com.lanbedor.ws_tencent_cloud.listener;

public interface TCIAppendListener {
}
