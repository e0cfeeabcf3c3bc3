package c.c.c.f;

import c.c.c.f.o.q0;

/** Stand-in for the Realtime Database client's task that hands a registration to the repo. */
public class h implements Runnable {
    private final i query;
    private final q0 registration;

    public h(i query, q0 registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.a.a(registration);
    }
}
