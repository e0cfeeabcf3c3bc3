package c.c.c.k;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the platform's user-agent publisher: a() is the user agent, each library as
 * name/version, from its own versions and the registrar's, in name order.
 */
public final class c_2 {
    private final Set<e> versions;
    private final d registrar;

    public c_2(Set<e> versions, d registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }

    public String a() {
        Set<e> all = new HashSet<>(versions);
        all.addAll(registrar.b);
        Set<String> libraries = new TreeSet<>();
        for (e version : all) {
            libraries.add(version.a() + "/" + version.b());
        }
        return String.join(" ", libraries);
    }
}
