package c.c.c.f;

import c.c.c.f.o.l;
import c.c.c.f.o.n;

/** Stand-in for the Realtime Database client's reference: a query of one path. */
public class d extends i {

    public d(n repo, l path) {
        super(repo, path);
    }

    /** The reference of a child of this one. */
    public d a(String child) {
        return new d(a, b.a(child));
    }
}
