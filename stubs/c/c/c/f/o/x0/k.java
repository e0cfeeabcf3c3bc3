package c.c.c.f.o.x0;

import c.c.c.f.o.l;

import java.util.Map;

/** Stand-in for the Realtime Database client's query spec: a path and its parameters. */
public final class k {
    public final l a;
    public final Map<String, Object> b;

    public k(l path, Map<String, Object> params) {
        this.a = path;
        this.b = params;
    }
}
