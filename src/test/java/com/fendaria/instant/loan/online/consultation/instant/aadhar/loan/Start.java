/*
 * Asks the package manager for the launch intent, idles so the application's posted config event
 * runs, and then builds whatever activity that intent names. It idles a second time so ad results
 * land, then prints two of the config ids and walks the visible view tree, indenting the contents
 * of ad slots.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its user does: the manifest's application, then its launcher activity, and
 * prints what the first screen shows. Not a test: it asserts nothing (see the README).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The remote config's value event, posted by the application, comes before the launch.
        shadowOf(Looper.getMainLooper()).idle();
        // The class comes from the intent, so whichever activity the manifest marks as the
        // launcher gets built. asSubclass throws ClassCastException if that class is not an
        // Activity.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        // This delivers the ad loads started during setup, so the ad slots already hold their
        // views when printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Remote config Member/1: native=" + App_Controller_atozapp.nativeAdId
                + " google_native=" + App_Controller_atozapp.googleNativeId);
        System.out.println("Screen " + activity.getClass().getSimpleName() + ":");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    /**
     * The walk is depth-first. A view that is not VISIBLE is skipped together with everything
     * below it, and only TextViews that have text are printed.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // getResourceEntryName returns only the id's own name, for example llAdView, with no
        // package or type.
        String name = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        // A TextView with empty text falls to the group branch, and since it is not a ViewGroup,
        // it prints nothing.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + (name.isEmpty() ? "" : name + ": ") + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            // Only these two id names mark ad slots. Each prints a header with its child count,
            // for example "llAdView (ad slot), 1 ad view(s):", and its children are indented two
            // more spaces.
            boolean adSlot = name.equals("llnative") || name.equals("llAdView");
            if (adSlot) {
                System.out.println(indent + name + " (ad slot), " + ((ViewGroup) view).getChildCount() + " ad view(s):");
            }
            for (int child = 0; child < ((ViewGroup) view).getChildCount(); child++) {
                print(((ViewGroup) view).getChildAt(child), adSlot ? indent + "  " : indent);
            }
        }
    }
}
