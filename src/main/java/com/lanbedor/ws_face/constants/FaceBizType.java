/*
 * Integer codes that tag which face-verification backend a callback came from, plus a source-only
 * marker annotation and a holder class that cannot be instantiated.
 */
package com.lanbedor.ws_face.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class FaceBizType {
    public static final int FACE_HW = 1;
    public static final int FACE_WX = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Type{}

    private FaceBizType(){

    }
}
