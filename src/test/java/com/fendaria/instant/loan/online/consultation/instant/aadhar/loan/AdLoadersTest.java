/*
 * Checks where the Select screen's two ad slots get their content. Facebook native and
 * native-banner ads fill them when Facebook ids exist. An empty Facebook id makes the Facebook
 * load fail, so AdMob fills the slots instead. Ids stored in preferences win over the config ids
 * on the select, menu and list screens. Ads.config sets the ids, and Ads.idle delivers the load
 * results posted on the main looper.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdLoadersTest {

    /**
     * This runs the full create, start and resume setup, then runs the main looper. The ad results
     * are posted there rather than delivered at once, so without the idle the slots would still be
     * empty when checked.
     */
    private SelectActivity_atozapp openSelect() {
        SelectActivity_atozapp select = Robolectric.buildActivity(SelectActivity_atozapp.class).setup().get();
        Ads.idle();
        return select;
    }

    /**
     * Ads.config zeroes clickCount, so the third of these taps is the one that goes through the
     * interstitial, as the row-7 tap in ScreensTest shows. The caller decides whether to idle
     * afterwards.
     */
    private GetLoanActivity_atozapp tapFirstRowThreeTimes() {
        GetLoanActivity_atozapp list = Robolectric.buildActivity(GetLoanActivity_atozapp.class).setup().get();
        for (int tap = 0; tap < 3; tap++) {
            list.recyclerGetLoan.getChildAt(0).performClick();
        }
        return list;
    }

    @Test
    public void facebookNativeAdAndNativeBannerFillTheirSlots() {
        // Both prefixes are non-empty, so every Facebook id has the form fb-<kind>. Each of these
        // loads, and its id appears in the ad's title.
        Ads.config("fb", "g");
        SelectActivity_atozapp select = openSelect();
        // The placeholder line is hidden and the native slot shown once the ad has arrived.
        assertEquals(View.GONE, select.llLine.getVisibility());
        assertEquals(View.VISIBLE, select.llNative.getVisibility());
        assertEquals("Advertiser of fb-native", Ads.adTitle(select.llNative));
        assertEquals("Advertiser of fb-nativebanner", Ads.adTitle(select.llAdView));
    }

    @Test
    public void failedFacebookAdsFallBackToAdmob() {
        // The empty Facebook prefix leaves all four Facebook ids empty, so every Facebook load
        // fails and the screen must turn to g-native and g-banner.
        Ads.config("", "g");
        SelectActivity_atozapp select = openSelect();
        assertEquals(View.GONE, select.llLine.getVisibility());
        assertEquals("AdMob ad g-native", Ads.adTitle(select.llNative));
        // The banner fallback is exactly one AdView child, not an inflated native layout, which is
        // why its text is read straight from the AdView.
        assertEquals(1, select.llAdView.getChildCount());
        AdView banner = (AdView) select.llAdView.getChildAt(0);
        assertEquals("AdMob banner g-banner", banner.getText().toString());
        // The failed Facebook native load is logged under the NativeAds tag, with the error's
        // message appended to a fixed prefix.
        assertTrue(ShadowLog.getLogsForTag("NativeAds").stream()
                .anyMatch(log -> log.msg.equals("Native ad failed to load: No placement id was given")));
    }

    @Test
    public void storedFacebookIdsWinOverTheConfig() {
        Ads.config("fb", "g");
        // These key strings must match letter for letter the ones the screens read. Once stored,
        // they override the config's fb- ids.
        Ads.store("fb_native", "s-native");
        Ads.store("setFb_nativeBanner", "s-nativebanner");
        Ads.store("fb_interstitial", "s-int");
        SelectActivity_atozapp select = openSelect();
        assertEquals("Advertiser of s-native", Ads.adTitle(select.llNative));
        assertEquals("Advertiser of s-nativebanner", Ads.adTitle(select.llAdView));

        MenuActivity_atozapp menu = Robolectric.buildActivity(MenuActivity_atozapp.class).setup().get();
        // Unlike the AdMob test below, no idle is needed before reading the id here. The Facebook
        // id is chosen on the click, while the AdMob one is read only after the Facebook attempt's
        // posted result has run.
        menu.btnStart.performClick();
        assertEquals("s-int", menu.fbInterstitialId);
        GetLoanActivity_atozapp list = tapFirstRowThreeTimes();
        assertEquals("s-int", list.adapter.fbInterstitialId);
    }

    @Test
    public void storedAdmobIdsWinOverTheConfig() {
        Ads.config("", "g");
        Ads.store("admob_native", "s-native");
        // The key is written exactly as the screens read it.
        Ads.store("admbo_banner", "s-banner");
        Ads.store("admob_interstitial", "s-int");
        SelectActivity_atozapp select = openSelect();
        assertEquals("AdMob ad s-native", Ads.adTitle(select.llNative));
        assertEquals("AdMob banner s-banner", ((AdView) select.llAdView.getChildAt(0)).getText().toString());

        MenuActivity_atozapp menu = Robolectric.buildActivity(MenuActivity_atozapp.class).setup().get();
        menu.btnStart.performClick();
        // This runs the posted Facebook failure, which has no id to load, so the menu falls back
        // and records its AdMob interstitial id.
        Ads.idle();
        assertEquals("s-int", menu.admobInterstitialId);
        GetLoanActivity_atozapp list = tapFirstRowThreeTimes();
        Ads.idle();
        assertEquals("s-int", list.adapter.admobInterstitialId);
    }
}
