// Stand-in for the YD ad SDK view helper: a click listener that ignores quick repeats.
package com.yd.saas.common.util;

import android.os.SystemClock;
import android.view.View;

public class ViewHelper {
    private static final long MIN_INTERVAL_MS = 500;

    public static void onSingleClickListener(View view, View.OnClickListener listener) {
        if (view == null) return;
        view.setOnClickListener(new View.OnClickListener() {
            private long last;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (now - last < MIN_INTERVAL_MS) return;
                last = now;
                if (listener != null) listener.onClick(v);
            }
        });
    }
}
