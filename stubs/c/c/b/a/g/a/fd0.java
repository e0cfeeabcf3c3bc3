package c.c.b.a.g.a;

/** Stand-in for the AdMob SDK's mediation adapter creator: this stand-in mediates nothing. */
public final class fd0 {
}
