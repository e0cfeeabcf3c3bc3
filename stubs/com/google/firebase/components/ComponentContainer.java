package com.google.firebase.components;

import java.util.Set;

/** Stand-in for the platform's component container, handed in by a factory's caller. */
public interface ComponentContainer {
    /** The instances of that type that the container holds. */
    <T> Set<T> setOf(Class<T> type);
}
