package c.c.c.f;

import c.c.c.f.o.n;

/**
 * Stand-in for the Realtime Database client's database (neither the client nor its server can be
 * had here): b() the one instance, a() opens its repo into c_4.
 */
public class f {
    private static final f INSTANCE = new f();
    public n c_4;

    public static f b() {
        return INSTANCE;
    }

    /** Persistence: this stand-in keeps nothing on disk, so the setting changes nothing. */
    public void a(boolean enabled) {
    }

    public void a() {
        if (c_4 == null) {
            c_4 = new n();
        }
    }
}
