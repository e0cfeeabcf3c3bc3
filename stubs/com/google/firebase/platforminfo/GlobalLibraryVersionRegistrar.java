package com.google.firebase.platforminfo;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the platform's global registrar of library versions: getInstance() the one
 * instance, versions those registered outside any component container.
 */
public final class GlobalLibraryVersionRegistrar {
    private static final GlobalLibraryVersionRegistrar INSTANCE = new GlobalLibraryVersionRegistrar();
    public final Set<LibraryVersion> versions = new HashSet<>();

    public static GlobalLibraryVersionRegistrar getInstance() {
        return INSTANCE;
    }
}
