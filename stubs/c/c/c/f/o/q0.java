package c.c.c.f.o;

import c.c.c.f.k;

/** Stand-in for the Realtime Database client's value registration: a listener on a query. */
public class q0 {
    public final n a;
    public final k b;
    public final c.c.c.f.o.x0.k c;

    public q0(n repo, k listener, c.c.c.f.o.x0.k querySpec) {
        this.a = repo;
        this.b = listener;
        this.c = querySpec;
    }
}
