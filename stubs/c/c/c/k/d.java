package c.c.c.k;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the platform's global registrar of library versions: a() the one instance, b the
 * versions registered outside any component container.
 */
public final class d {
    private static final d INSTANCE = new d();
    public final Set<e> b = new HashSet<>();

    public static d a() {
        return INSTANCE;
    }
}
