package c.c.c.f.o;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Realtime Database client's record of the registrations made (t0.b). */
public final class t0 {
    public static final t0 b = new t0();
    public final List<q0> a = new ArrayList<>();

    public void a(q0 registration) {
        a.add(registration);
    }
}
