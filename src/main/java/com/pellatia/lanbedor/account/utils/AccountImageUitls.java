/*
 * Subclasses ImageUtils and adds a showResult hook that ignores its file.
 */
package com.pellatia.lanbedor.account.utils;

import com.pellatia.wsutils.ImageUtils;

import java.io.File;

public class AccountImageUitls extends ImageUtils {

    public static void showResult(File file) {
    }
}
