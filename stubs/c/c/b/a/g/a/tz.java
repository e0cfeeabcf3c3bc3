package c.c.b.a.g.a;

import c.c.b.a.a.a_2;

/** Stand-in for the AdMob SDK: wraps an ad listener. */
public final class tz {
    public final a_2 a;

    public tz(a_2 listener) {
        this.a = listener;
    }
}
