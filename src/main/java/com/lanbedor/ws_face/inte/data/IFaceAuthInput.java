/*
 * Base for serializable inputs that name the AbsFaceAuth subclass handling them.
 */
package com.lanbedor.ws_face.inte.data;

import com.lanbedor.ws_face.AbsFaceAuth;

import java.io.Serializable;

public abstract class IFaceAuthInput implements Serializable {

    public abstract Class<? extends AbsFaceAuth> getAuthClass();

}
