package c.c.c.f;

import c.c.c.f.o.l;
import c.c.c.f.o.n;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the Realtime Database client's query: a its repo, b its path, c_4 its parameters
 * (none: the query reads the whole value at the path).
 */
public class i {
    public final n a;
    public final l b;
    public final Map<String, Object> c_4 = Collections.emptyMap();

    i(n repo, l path) {
        this.a = repo;
        this.b = path;
    }
}
