/*
 * Empty FileProvider subclass, giving the library its own provider class.
 */
package com.lanbedor.ws_face.utils;

import androidx.core.content.FileProvider;

public class WsFaceFileProvider extends FileProvider{
}
