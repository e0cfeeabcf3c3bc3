/*
 * Checks that the remote config's value event, which the application posts at start, fills all
 * seven ad ids from the sample database file named by the database.file system property.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import static org.junit.Assert.assertEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {

    @BeforeClass
    public static void serveSampleData() {
        // This is set once before the class's tests and cleared after them, so other test classes
        // run with no sample data.
        System.setProperty("database.file", "stubs/database.json");
    }

    @AfterClass
    public static void serveNoData() {
        System.clearProperty("database.file");
    }

    @Test
    public void appStartFillsTheSevenIdsFromMember1() {
        // The ids are first set to null, and only the value event that this idle delivers refills
        // them. Each value checked below therefore comes from the file's Member/1 entry.
        Ads.config(null, null);
        Ads.idle();
        assertEquals("fb-interstitial-sample", App_Controller_atozapp.interstitialAdId);
        assertEquals("fb-banner-sample", App_Controller_atozapp.bannerAdId);
        assertEquals("fb-native-sample", App_Controller_atozapp.nativeAdId);
        assertEquals("fb-nativebanner-sample", App_Controller_atozapp.nativeBannerId);
        assertEquals("admob-banner-sample", App_Controller_atozapp.googleBannerId);
        assertEquals("admob-interstitial-sample", App_Controller_atozapp.googleInterstitialId);
        assertEquals("admob-native-sample", App_Controller_atozapp.googleNativeId);
    }
}
