/*
 * Declares a location source: Context setup, start, option change, teardown.
 */
package com.lanbedor.map_comon;

import android.content.Context;

public interface ILocation {

  void initLocation(Context context);

  void startLocation();

  void destroy();

  void changeOption();
}
