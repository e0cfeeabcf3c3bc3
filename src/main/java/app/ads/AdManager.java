/*
 * Static ad state shared by every screen, with nothing here resetting it, so callers (the tests
 * through Ads.config) must zero clickCount themselves. Each show method keeps its dialog in a
 * field so that a later callback can dismiss it. The remaining helpers throw NullPointerException
 * with the caller's message and log under the AdManager tag.
 */
package app.ads;

import android.app.Activity;
import android.app.ProgressDialog;
import android.util.Log;

/**
 * Shared ad state: the row tap counter and the loading dialogs that the ad callbacks dismiss.
 */
public class AdManager {
    public static int clickCount = 0;
    public static ProgressDialog loadingDialog;
    public static ProgressDialog progressDialog;

    public static void showLoadingDialog(Activity activity) {
        // This overwrites the field, so an earlier loading dialog that was never dismissed can no
        // longer be reached through it. The null title leaves only the message.
        loadingDialog = ProgressDialog.show(activity, null, "Loading ad...");
    }

    public static void showProgress(Activity activity) {
        // This is the same pattern as above, kept apart so that the list's interstitial and the
        // menu's loading dialog do not replace each other.
        progressDialog = ProgressDialog.show(activity, null, "Please wait...");
    }

    public static void checkNotNull(Object object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
    }

    public static void logWarning(String message, Throwable cause) {
        Log.w("AdManager", message, cause);
    }

    public static void logError(String message, Throwable cause) {
        Log.e("AdManager", message, cause);
    }
}
