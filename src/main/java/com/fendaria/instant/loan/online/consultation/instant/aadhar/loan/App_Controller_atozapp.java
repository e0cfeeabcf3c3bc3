/*
 * Application subclass that, at startup, subscribes to one Firebase Realtime Database node and
 * copies its ad unit id children into public static fields. onCreate stores the instance, enables
 * disk persistence, builds a reference to Member/1 from the database repo, and registers a value
 * listener through the database core classes directly. Each data change overwrites all seven
 * static ids; until the first change arrives they keep their default null. MenuActivity_atozapp
 * falls back to two of these ids when its stored preferences are empty.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import android.app.Application;
import android.util.Log;

import com.google.firebase.database.AddEventCallbackTask;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.ValueEventRegistration;
import com.google.firebase.database.core.ZombieEventManager;
import com.google.firebase.database.core.view.QuerySpec;

public class App_Controller_atozapp extends Application {

    public DatabaseReference configClient;
    /**
     * Set in onCreate, so it is only non-null once the application object has been created.
     */
    public static App_Controller_atozapp instance;
    public static String nativeAdId;
    public static String interstitialAdId;
    public static String bannerAdId;
    public static String nativeBannerId;
    public static String googleBannerId;
    public static String googleInterstitialId;
    public static String googleNativeId;



    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;
        // Persistence has to be switched on before any other use of the FirebaseDatabase instance,
        // so this call stays ahead of ensureRepo and every reference built below.
        FirebaseDatabase.getInstance().setPersistenceEnabled(true);

        FirebaseDatabase db = FirebaseDatabase.getInstance();
        // Called before db.repo is read for the reference below.
        db.ensureRepo();
        // Starts at the root path and descends to the child Member, then its child 1.
        configClient = new DatabaseReference(db.repo, Path.EMPTY_PATH)
                .child("Member")
                .child("1");

        // listen for the ad unit ids stored under this reference
        ValueEventListener listener = new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot configSnapshot) {





               // Each child value is turned into a string with toString, so numeric and text
               // values both end up as strings; every update replaces all seven fields at once.
               interstitialAdId= configSnapshot.child("int").getValue().toString();
                bannerAdId= configSnapshot.child("banner").getValue().toString();
                nativeAdId= configSnapshot.child("native").getValue().toString();
                nativeBannerId= configSnapshot.child("nativebanner").getValue().toString();
                googleBannerId= configSnapshot.child("google_banner").getValue().toString();
                googleInterstitialId= configSnapshot.child("google_int").getValue().toString();
                googleNativeId= configSnapshot.child("google_native").getValue().toString();

                // Logs three of the freshly loaded ids under error-level tags.
                Log.e("intertialads123int",googleInterstitialId);
                Log.e("intertialads123ban",bannerAdId);
                Log.e("intertialads123nat",nativeAdId);




            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        };
        // The registration ties this listener to configClient's repo, path and params; it is
        // recorded with the ZombieEventManager and handed to the repo in an AddEventCallbackTask.
        ValueEventRegistration registration = new ValueEventRegistration(configClient.repo, listener, new QuerySpec(configClient.path, configClient.params));
        ZombieEventManager.INSTANCE.recordEventRegistration(registration);
        configClient.repo.scheduleNow(new AddEventCallbackTask(configClient, registration));

    }

}
