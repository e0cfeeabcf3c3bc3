package c.c.c.f.o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Realtime Database client's path: its keys from the root (f) down. */
public final class l {
    public static final l f = new l(Collections.emptyList());
    public final List<String> a;

    private l(List<String> keys) {
        this.a = keys;
    }

    public l a(String child) {
        List<String> keys = new ArrayList<>(a);
        keys.add(child);
        return new l(keys);
    }
}
