/*
 * Checks the value behaviour of AutoValue_LibraryVersion. Also checks that the factory builds a
 * publisher whose user agent combines the container's LibraryVersion set with the global
 * registrar's entries.
 */
package com.google.firebase.platforminfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.firebase.components.ComponentContainer;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class LibraryVersionTest {

    @Test
    public void equalsHashCodeAndToStringUseNameThenVersion() {
        assertEquals(new AutoValue_LibraryVersion("fire-db", "19.2"), new AutoValue_LibraryVersion("fire-db", "19.2"));
        assertEquals(new AutoValue_LibraryVersion("fire-db", "19.2").hashCode(), new AutoValue_LibraryVersion("fire-db", "19.2").hashCode());
        assertNotEquals(new AutoValue_LibraryVersion("fire-db", "19.2"), new AutoValue_LibraryVersion("fire-db", "20.0"));
        // Swapped values hash differently because the name goes through one more multiplication
        // than the version.
        assertNotEquals(new AutoValue_LibraryVersion("x", "y").hashCode(), new AutoValue_LibraryVersion("y", "x").hashCode());
        assertEquals("LibraryVersion{libraryName=fire-db, version=19.2}", new AutoValue_LibraryVersion("fire-db", "19.2").toString());
        // The null check names the argument that was null; only the version case is exercised
        // here.
        assertEquals("Null version", assertThrows(NullPointerException.class, () -> new AutoValue_LibraryVersion("fire-db", null)).getMessage());
    }

    @Test
    public void factoryBuildsTheUserAgentFromTheContainerAndTheRegistrar() {
        // This container answers only setOf: one fire-db 19.2 entry for LibraryVersion and an
        // empty set for any other type.
        ComponentContainer container = new ComponentContainer() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Set<T> setOf(Class<T> type) {
                return type == LibraryVersion.class ? (Set<T>) Collections.singleton(new AutoValue_LibraryVersion("fire-db", "19.2")) : Collections.emptySet();
            }
        };
        LibraryVersion global = new AutoValue_LibraryVersion("kotlin", "1.9");
        // The registrar is process-wide, so the entry is removed in finally. That keeps it out of
        // later tests even when the assertion fails.
        GlobalLibraryVersionRegistrar.getInstance().versions.add(global);
        try {
            // The container's entries come first, then the registrar's, each as name/version and
            // separated by a space.
            assertEquals("fire-db/19.2 kotlin/1.9", ((DefaultUserAgentPublisher) UserAgentPublisherFactory.INSTANCE.create(container)).getUserAgent());
        } finally {
            GlobalLibraryVersionRegistrar.getInstance().versions.remove(global);
        }
    }
}
