/*
 * Declares opening and closing a service, each given a Context.
 */
package com.lanbedor.map_comon;

import android.content.Context;

public interface ILocationService {
  void openService(Context context);

  void closeService(Context context);
}
