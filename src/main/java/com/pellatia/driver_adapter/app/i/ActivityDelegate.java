/*
 * Per-activity hooks named after the Activity lifecycle methods, including saving instance state.
 */
package com.pellatia.driver_adapter.app.i;

import android.os.Bundle;

public interface ActivityDelegate {
    void onCreate(Bundle savedInstanceState);
    void onStart();
    void onResume();
    void onPause();
    void onStop();
    void onSaveInstanceState(Bundle outState);
    void onDestroy();
}
