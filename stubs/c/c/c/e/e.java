package c.c.c.e;

import java.util.Set;

/** Stand-in for the platform's component container, handed in by a factory's caller. */
public interface e {
    /** The instances of that type that the container holds. */
    <T> Set<T> c(Class<T> type);
}
