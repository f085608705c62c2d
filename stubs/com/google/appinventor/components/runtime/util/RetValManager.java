// Stand-in for App Inventor's RetValManager, the channel back to the blocks editor: that host is not
// rebuilt, so an error sent to it is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", "error for the blocks editor: " + error);
    }
}
