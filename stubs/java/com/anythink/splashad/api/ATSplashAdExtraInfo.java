// Stand-in for TopOn's splash dismiss extra info.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
