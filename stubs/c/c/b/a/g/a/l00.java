package c.c.b.a.g.a;

import android.content.Context;

/** Stand-in for the AdMob SDK's client entry point: c() the one instance, a(...) a loader builder. */
public final class l00 {
    private static final l00 INSTANCE = new l00();

    public static l00 c() {
        return INSTANCE;
    }

    public v00 a(Context context, String unitId, fd0 adapterCreator) {
        return new v00(unitId);
    }
}
