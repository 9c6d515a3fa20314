/*
 * Holds one string constant whose value matches its own name.
 */
package com.pellatia.wsjc.carlife.constant;

public interface CarLifeEventKey {

    String USER_INFO_KAY="USER_INFO_KAY";

}
