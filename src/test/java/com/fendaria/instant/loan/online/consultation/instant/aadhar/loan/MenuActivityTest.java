/*
 * Tests the menu screen's buttons and back key. Start waits behind a loading dialog for the
 * Facebook interstitial and then opens Select, falls back to the AdMob interstitial when the
 * Facebook id is empty, and still reaches Select when no id exists at all. Rate, Share and Privacy
 * each send their intent, and back opens the exit screen.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.ads.AdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

    private MenuActivity_atozapp open() {
        return Robolectric.buildActivity(MenuActivity_atozapp.class).setup().get();
    }

    @Test
    public void startShowsTheFacebookInterstitialThenOpensSelect() {
        Ads.config("fb", "g");
        MenuActivity_atozapp menu = open();
        menu.btnStart.performClick();
        // The dialog is up and no screen has started yet, because the ad's load result is posted
        // rather than delivered during the click.
        assertTrue(AdManager.loadingDialog.isShowing());
        assertNull(Ads.nextScreen(menu));
        // Idling delivers the load. Afterwards the dialog is dismissed and Select has been
        // started.
        Ads.idle();
        assertFalse(AdManager.loadingDialog.isShowing());
        // Null shows that the AdMob interstitial was never built, because Facebook succeeded.
        assertNull(menu.admobInterstitial);
        assertEquals(SelectActivity_atozapp.class, Ads.nextScreen(menu));
    }

    @Test
    public void startFallsBackToTheAdmobInterstitial() {
        Ads.config("", "g");
        MenuActivity_atozapp menu = open();
        menu.btnStart.performClick();
        // A single idle covers both the Facebook failure and the AdMob load that follows it, since
        // tasks posted during idle also run.
        Ads.idle();
        assertEquals("g-int", menu.admobInterstitialId);
        // shown, and so no longer loaded
        assertFalse(menu.admobInterstitial.impl.isLoaded());
        assertFalse(AdManager.loadingDialog.isShowing());
        assertEquals(SelectActivity_atozapp.class, Ads.nextScreen(menu));
    }

    @Test
    public void withNoConfigTheMenuOpensAndStartStillReachesSelect() {
        // All seven ids are set to null. With no database.file property set, the config's posted
        // value event that this idle delivers leaves them null.
        Ads.config(null, null);
        Ads.idle();
        assertNull(App_Controller_atozapp.googleInterstitialId);
        MenuActivity_atozapp menu = open();
        // Start must still reach Select when every ad load fails for lack of an id.
        menu.btnStart.performClick();
        Ads.idle();
        assertEquals(SelectActivity_atozapp.class, Ads.nextScreen(menu));
    }

    @Test
    public void rateShareAndPrivacySendTheirIntents() {
        MenuActivity_atozapp menu = open();
        // Each getNextStartedActivity pops one intent, so each button's intent is read right after
        // its own click.
        menu.btnRate.performClick();
        Intent rate = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The Play link is checked exactly, package id included.
        assertEquals("https://play.google.com/store/apps/details?id=com.fendaria.instant.loan.online.consultation.instant.aadhar.loan",
                rate.getDataString());

        menu.btnShare.performClick();
        Intent chooser = shadowOf(menu).getNextStartedActivity();
        // Share goes through a chooser, and the actual send intent sits in the chooser's
        // EXTRA_INTENT extra.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The text starts and ends with line breaks around the Play link, so any change to its
        // wording or spacing fails this check.
        assertEquals("\nLet me recommend you this awesome app\n\nhttps://play.google.com/store/apps/details?id="
                + "com.fendaria.instantloan.online.consultation.instantaadharloan\n\n", share.getStringExtra(Intent.EXTRA_TEXT));

        menu.btnPrivacy.performClick();
        Intent privacy = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://sites.google.com/view/example-publisher/home", privacy.getDataString());
    }

    @Test
    public void backOpensExitInsteadOfClosing() {
        MenuActivity_atozapp menu = open();
        // Back does not finish the menu; it starts the exit screen instead.
        menu.onBackPressed();
        assertFalse(menu.isFinishing());
        assertEquals(ExitActivity_atozapp.class, Ads.nextScreen(menu));
    }
}
