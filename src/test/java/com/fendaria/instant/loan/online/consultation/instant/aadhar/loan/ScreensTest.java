/*
 * Covers the screens other than the menu. Select's two buttons both open GetLoan. GetLoan lists
 * twelve topics and opens TextActivity with the row's position and title, going through an
 * interstitial behind a progress dialog on every third tap. TextActivity shows a heading and the
 * text for its position, the Exit screen's buttons reopen the menu or finish, and Apply starts
 * with no rows.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdManager;

import com.fendaria.instantloan.online.consultation.instantaadharloan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void selectButtonsBothOpenGetLoan() {
        // No Ads.config is called here, so this test relies only on the buttons' intents, not on
        // the ad ids.
        SelectActivity_atozapp select = Robolectric.buildActivity(SelectActivity_atozapp.class).setup().get();
        select.btnGetLoan.performClick();
        assertEquals(GetLoanActivity_atozapp.class, Ads.nextScreen(select));
        select.btnApply.performClick();
        assertEquals(GetLoanActivity_atozapp.class, Ads.nextScreen(select));
    }

    @Test
    public void topicListOpensTextAndEveryThirdTapGoesThroughTheInterstitial() {
        Ads.config("fb", "g");
        GetLoanActivity_atozapp list = Robolectric.buildActivity(GetLoanActivity_atozapp.class).setup().get();
        RecyclerView rows = list.recyclerGetLoan;
        // The RecyclerView used here binds every item at once, so all twelve rows are children and
        // any row can be clicked by index.
        assertEquals(12, rows.getChildCount());
        for (int row = 0; row < 12; row++) {
            assertEquals(list.items[row], ((TextView) rows.getChildAt(row).findViewById(R.id.txt_category)).getText().toString());
        }

        // Taps one and two after config show no ad, so the text screen starts at once.
        rows.getChildAt(0).performClick();
        Intent text = shadowOf(list).getNextStartedActivity();
        assertEquals(TextActivity_atozapp.class, Ads.classOf(text));
        // -1 is returned only when the extra is missing, so a missing pos fails here instead of
        // passing as row 0.
        assertEquals(0, text.getIntExtra("pos", -1));
        assertEquals(list.items[0], text.getStringExtra("head"));
        rows.getChildAt(1).performClick();
        assertEquals(TextActivity_atozapp.class, Ads.nextScreen(list));

        // The third tap, on row 7, shows the progress dialog, and nothing starts until the looper
        // runs the interstitial's posted load.
        rows.getChildAt(7).performClick();
        assertTrue(AdManager.progressDialog.isShowing());
        assertNull(Ads.nextScreen(list));
        Ads.idle();
        // After the idle, the intent for row 7 has been started, carrying that row's position.
        text = shadowOf(list).getNextStartedActivity();
        assertEquals(7, text.getIntExtra("pos", -1));
        assertEquals("fb-int", list.adapter.fbInterstitialId);
        // The count is back to 0 after the third tap, so counting starts over.
        assertEquals(0, AdManager.clickCount);

        // The back arrow finishes the list instead of starting another screen.
        Ads.backArrow(list).performClick();
        assertTrue(list.isFinishing());
    }

    @Test
    public void thirdTapFallsBackToTheAdmobInterstitial() {
        Ads.config("", "g");
        GetLoanActivity_atozapp list = Robolectric.buildActivity(GetLoanActivity_atozapp.class).setup().get();
        // Starting the count at 2 makes this single tap the third one.
        AdManager.clickCount = 2;
        list.recyclerGetLoan.getChildAt(4).performClick();
        Ads.idle();
        assertEquals("g-int", list.adapter.admobInterstitialId);
        Intent text = shadowOf(list).getNextStartedActivity();
        assertEquals(TextActivity_atozapp.class, Ads.classOf(text));
        assertEquals(4, text.getIntExtra("pos", -1));
    }

    @Test
    public void textShowsTheHeadingAndTheTextOfItsPosition() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TextActivity_atozapp.class)
                .putExtra("pos", 5).putExtra("head", "Mudra Loan Documents");
        TextActivity_atozapp text = Robolectric.buildActivity(TextActivity_atozapp.class, intent).setup().get();
        assertEquals("Mudra Loan Documents", text.headingView.getText().toString());
        assertEquals(text.getString(R.string.text5), text.contentView.getText().toString());
        Ads.backArrow(text).performClick();
        assertTrue(text.isFinishing());

        // With no extras at all, the heading is empty and the content is text12.
        text = Robolectric.buildActivity(TextActivity_atozapp.class).setup().get();
        assertEquals("", text.headingView.getText().toString());
        assertEquals(text.getString(R.string.text12), text.contentView.getText().toString());
    }

    @Test
    public void exitCancelOpensMenuAndExitClosesTheScreens() {
        ExitActivity_atozapp exit = Robolectric.buildActivity(ExitActivity_atozapp.class).setup().get();
        // Cancel starts the menu, and the next click, Exit, finishes this screen.
        exit.btnCancel.performClick();
        assertEquals(MenuActivity_atozapp.class, Ads.nextScreen(exit));
        exit.btnExit.performClick();
        assertTrue(exit.isFinishing());
    }

    @Test
    public void applyOpensWithAnEmptyList() {
        ApplyActivity_atozapp apply = Robolectric.buildActivity(ApplyActivity_atozapp.class).setup().get();
        RecyclerView list = apply.findViewById(R.id.recycler_apply);
        // The apply list shows no rows, either because its adapter reports no items or because no
        // adapter is set.
        assertEquals(0, list.getChildCount());
    }
}
