// Plain stand-in for the components runtime's RetValManager: the live-editing companion that it
// reports errors to is not rebuilt here, so the error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
