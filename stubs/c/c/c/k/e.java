package c.c.c.k;

/** Stand-in for the platform's library version: a() the library's name, b() its version. */
public abstract class e {
    public abstract String a();

    public abstract String b();
}
