package c.c.c.f;

/** Stand-in for the Realtime Database client's value listener: a value arrived, or an error. */
public interface k {
    void a(a_2 snapshot);

    void a(b_2 error);
}
