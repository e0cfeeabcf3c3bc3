/*
 * config writes straight into App_Controller_atozapp's static id fields and zeroes the tap
 * counter, so each test starts from known ids and a known count. store writes into the preferences
 * that AdSettings reads. The remaining helpers run the main looper, pop started intents and dig
 * views out of a screen.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.AdManager;
import app.ads.AdSettings;

import com.fendaria.instantloan.online.consultation.instantaadharloan.R;

/** Test helpers: the ids as the remote config leaves them, and what the screens then show. */
final class Ads {

    /** The config's ids: facebook + "-native" and so on; a null or empty prefix is that id itself. */
    static void config(String facebook, String google) {
        // For example, config("fb", "g") gives fb-int, fb-banner, fb-native and fb-nativebanner,
        // then g-banner, g-int and g-native. config("", "g") leaves the four Facebook ids as empty
        // strings.
        App_Controller_atozapp.interstitialAdId = id(facebook, "int");
        App_Controller_atozapp.bannerAdId = id(facebook, "banner");
        App_Controller_atozapp.nativeAdId = id(facebook, "native");
        App_Controller_atozapp.nativeBannerId = id(facebook, "nativebanner");
        App_Controller_atozapp.googleBannerId = id(google, "banner");
        App_Controller_atozapp.googleInterstitialId = id(google, "int");
        App_Controller_atozapp.googleNativeId = id(google, "native");
        // With the count at zero, the third row tap after config is the one that goes through an
        // interstitial.
        AdManager.clickCount = 0;
    }

    static void store(String key, String value) {
        // commit writes before returning, to the same store that AdSettings.preferences reads, so
        // a screen built afterwards picks up the override.
        AdSettings.preferences().edit().putString(key, value).commit();
    }

    private static String id(String prefix, String key) {
        // null and "" pass through unchanged, so config(null, null) leaves all seven ids null, as
        // when the remote config supplied nothing.
        return prefix == null || prefix.isEmpty() ? prefix : prefix + "-" + key;
    }

    static void idle() {
        // This runs everything queued on the main looper, including tasks posted while it runs,
        // such as ad load results. It returns once nothing due remains.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Class<?> nextScreen(Activity from) {
        // Each call pops one started intent from the queue and returns null when none is left. A
        // second call after a single start is therefore null.
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : classOf(next);
    }

    static Class<?> classOf(Intent intent) {
        try {
            // A missing class becomes an AssertionError, so the test fails here rather than every
            // caller handling the checked exception.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The title of the first ad in a slot. */
    static String adTitle(ViewGroup slot) {
        // This throws NullPointerException when the slot is empty or its first child has no
        // native_ad_title view. For that reason a plain AdView banner is read directly instead.
        return ((TextView) slot.getChildAt(0).findViewById(R.id.native_ad_title)).getText().toString();
    }

    /** The back arrow: the first view of the screen's layout, the art under its word. */
    static View backArrow(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The path is content, then the layout's root, then its first child, then that child's
        // first child. Changing the nesting at the top of a screen layout changes which view comes
        // back.
        return ((ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(0);
    }
}
