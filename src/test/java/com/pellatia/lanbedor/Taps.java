package com.pellatia.lanbedor;

import org.robolectric.util.ReflectionHelpers;

/**
 * The app's tap guards (ButterKnife's debounce flag, wsutils' last click time) keep their state in
 * statics across tests while each test's clock restarts, and a test may end before the main-looper
 * message that re-arms them has run.
 */
public final class Taps {

    private Taps() {
    }

    /** Forgets the taps of earlier tests. */
    public static void fresh() {
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
        ReflectionHelpers.setStaticField(com.pellatia.wsutils.Utils.class, "lastClickTime", 0L);
    }
}
