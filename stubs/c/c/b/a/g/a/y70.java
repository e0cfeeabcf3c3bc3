package c.c.b.a.g.a;

import c.c.b.a.a.j;

/** Stand-in for the AdMob SDK: wraps the listener of a loaded native ad. */
public final class y70 {
    public final j.a a;

    public y70(j.a listener) {
        this.a = listener;
    }
}
