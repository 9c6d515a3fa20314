/*
 * Contract for a location source that callers open and close with a Context.
 */
package com.pellatia.driver_adapter.location;

import android.content.Context;

public interface INativeLocationService {

    public void openService(Context context);

    public void closeService(Context context);
}
