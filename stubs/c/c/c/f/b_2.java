package c.c.c.f;

/** Stand-in for the Realtime Database client's error: why a listener got no value. */
public class b_2 {
    public final String a;

    public b_2(String message) {
        this.a = message;
    }
}
