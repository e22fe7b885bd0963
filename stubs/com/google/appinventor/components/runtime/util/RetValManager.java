// Stand-in for the component runtime's RetValManager, which no registry serves. The companion whose
// return channel it feeds is not rebuilt: the error text goes to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
