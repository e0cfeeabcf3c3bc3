package c.c.b.a.a;

import android.content.Context;

import c.c.b.a.g.a.v00;

/**
 * Stand-in for the AdMob SDK's native ad loader (see c_2 for how it loads): a loaded ad goes to
 * the native listener, a failure to the ad listener.
 */
public class b_2 {
    private final v00 loader;

    public b_2(Context context, v00 loader) {
        this.loader = loader;
    }

    public void a(c_2 request) {
        c_2.load(loader.unitId,
                () -> loader.adListener.a.a(c_2.ERROR_CODE_INVALID_REQUEST),
                () -> loader.nativeListener.a.a(new j(loader.unitId)));
    }
}
