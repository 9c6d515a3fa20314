package com.lanbedor.ws_face.impl.hw.uisupport.meta;

/**
 * Colour theme of the anti-spoofing screen; the activity receives its name in
 * HwBaseFaceAntiSpoofingActivity.BUNDLE_THEME.
 */
public enum DetectViewThemeTypeEnum {
    THEME_LIGHT,
    THEME_DARK
}
