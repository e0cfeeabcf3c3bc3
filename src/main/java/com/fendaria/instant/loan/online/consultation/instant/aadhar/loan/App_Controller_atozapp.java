package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import android.app.Application;
import android.util.Log;

import c.c.c.f.a_2;
import c.c.c.f.b_2;
import c.c.c.f.d;
import c.c.c.f.f;
import c.c.c.f.h;
import c.c.c.f.i;
import c.c.c.f.k;
import c.c.c.f.o.l;
import c.c.c.f.o.q0;
import c.c.c.f.o.t0;

public class App_Controller_atozapp extends Application {

    public d configClient;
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

        getApplicationContext();
        instance = this;
f con = f.b();
con.a(true);

        f db = f.b();
        db.a();
        // Targets child "1" under "Member"; the listener below reads the ad unit ids from it.
        configClient = new d(db.c_4, l.f)
                .a("Member")
                .a("1");

        // listen for the ad unit ids stored under this reference
        i query = configClient;
        k listener = new k() {
            @Override
            public void a(a_2 configSnapshot) {





               // Until this first runs, every static id here keeps its default null, and each
               // later snapshot overwrites them all.
               interstitialAdId= configSnapshot.a("int").a().toString();
                bannerAdId= configSnapshot.a("banner").a().toString();
                nativeAdId= configSnapshot.a("native").a().toString();
                nativeBannerId= configSnapshot.a("nativebanner").a().toString();
                googleBannerId= configSnapshot.a("google_banner").a().toString();
                googleInterstitialId= configSnapshot.a("google_int").a().toString();
                googleNativeId= configSnapshot.a("google_native").a().toString();

                Log.e("intertialads123int",googleInterstitialId);
                Log.e("intertialads123ban",bannerAdId);
                Log.e("intertialads123nat",nativeAdId);




            }

            @Override
            public void a(b_2 e) {

            }
        };
        // The registration ties this listener to the query's a, b and c_4; it is handed to t0.b
        // and to the h task.
        q0 registration = new q0(query.a, listener, new c.c.c.f.o.x0.k(query.b, query.c_4));
        t0.b.a(registration);
        query.a.b(new h(query, registration));

    }

}
