// Stand-in for TopOn's base of custom ad objects (handed back with a bid or a cache-loaded event).
package com.anythink.core.api;

public abstract class BaseAd {
}
