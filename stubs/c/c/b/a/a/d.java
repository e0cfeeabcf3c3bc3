package c.c.b.a.a;

/** Stand-in for the AdMob SDK's ad sizes: j is the standard banner. */
public final class d {
    public static final d j = new d();
}
