/*
 * Every read goes through preferences(), which is built on App_Controller_atozapp.instance, so
 * that field must be set first. The tests write overriding ad ids into this same store.
 */
package app.ads;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fendaria.instant.loan.online.consultation.instant.aadhar.loan.App_Controller_atozapp;

/**
 * The app's stored settings, where ad unit ids that override the remote config are kept.
 */
public class AdSettings {

    public static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(App_Controller_atozapp.instance);
    }

    /**
     * The stored Facebook interstitial id, "" when none is stored.
     */
    public static String facebookInterstitialId() {
        // A value stored under fb_interstitial as a non-string type would make getString throw
        // ClassCastException instead of returning it.
        return preferences().getString("fb_interstitial", "");
    }
}
