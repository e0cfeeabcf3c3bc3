package b.b.k;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fendaria.instant.loan.online.consultation.instant.aadhar.loan.App_Controller_atozapp;

/**
 * The app's stored settings, where ad unit ids that override the remote config are kept.
 */
public class v {

    public static SharedPreferences b() {
        return PreferenceManager.getDefaultSharedPreferences(App_Controller_atozapp.instance);
    }

    /**
     * The stored Facebook interstitial id, "" when none is stored.
     */
    public static String c() {
        return b().getString("fb_interstitial", "");
    }
}
