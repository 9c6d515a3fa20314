/*
 * Declares Android lifecycle callbacks, including saved-state Bundle handling, for a map to
 * receive.
 */
package com.lanbedor.map_comon;

import android.os.Bundle;

public interface IMapLifeCycle {

  void onCreate(Bundle savedInstanceState);

  void onStart();

  void onRestart();

  void onResume();

  void onPause();

  void onStop();

  void onSaveInstanceState(Bundle outState);

  void onDestroy();
}
