package c.c.c.e;

/** Stand-in for the platform's component factory: makes a component from a container. */
public interface i {
    Object a(e container);
}
