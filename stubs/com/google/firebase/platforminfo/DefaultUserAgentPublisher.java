package com.google.firebase.platforminfo;

import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * Stand-in for the platform's user-agent publisher: getUserAgent() names each library as
 * name/version, from its own versions and the registrar's, in name order.
 */
public final class DefaultUserAgentPublisher {
    private final Set<LibraryVersion> versions;
    private final GlobalLibraryVersionRegistrar registrar;

    public DefaultUserAgentPublisher(Set<LibraryVersion> versions, GlobalLibraryVersionRegistrar registrar) {
        this.versions = versions;
        this.registrar = registrar;
    }

    public String getUserAgent() {
        Set<LibraryVersion> all = new HashSet<>(versions);
        all.addAll(registrar.versions);
        Set<String> libraries = new TreeSet<>();
        for (LibraryVersion version : all) {
            libraries.add(version.getLibraryName() + "/" + version.getVersion());
        }
        return String.join(" ", libraries);
    }
}
