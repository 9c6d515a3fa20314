// Stand-in helper of the YD ad SDK: posts a "no fill" answer to the main thread.
package com.yd.saas.ydsdk;

import android.os.Handler;
import android.os.Looper;

import com.yd.saas.config.exception.YdError;

import java.util.function.Consumer;

public final class NoFill {
    private NoFill() {
    }

    public static void post(String key, Consumer<YdError> answer) {
        new Handler(Looper.getMainLooper()).post(() ->
                answer.accept(YdError.create(YdError.NO_FILL, "no fill: " + key)));
    }
}
