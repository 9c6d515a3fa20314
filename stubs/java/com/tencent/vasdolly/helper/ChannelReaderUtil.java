// Stand-in for Tencent VasDolly (not served): the channel that a release build writes into its APK; a build without a written channel has none.
package com.tencent.vasdolly.helper;

import android.content.Context;

public final class ChannelReaderUtil {

    private ChannelReaderUtil() {
    }

    /** The channel written into this app's APK; this build writes none, so it is null. */
    public static String getChannel(Context context) {
        return null;
    }
}
