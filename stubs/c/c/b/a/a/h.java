package c.c.b.a.a;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the AdMob SDK's interstitial (see c_2 for how it loads). Its field a is the ad
 * itself: a(request) loads it, a() says whether it is loaded, b() shows it, which reports the ad
 * opened and then closed.
 */
public class h {
    public final a_3 a = new a_3();
    private String unitId;
    private a_2 listener = new a_2() {
    };

    public h(Context context) {
    }

    public void a(String unitId) {
        this.unitId = unitId;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    public final class a_3 {
        private boolean loaded;

        public void a(Bundle request) {
            c_2.load(unitId, () -> listener.a(c_2.ERROR_CODE_INVALID_REQUEST), () -> {
                loaded = true;
                listener.d();
            });
        }

        public boolean a() {
            return loaded;
        }

        public void b() {
            if (loaded) {
                loaded = false;
                listener.e();
                listener.a();
            }
        }
    }
}
