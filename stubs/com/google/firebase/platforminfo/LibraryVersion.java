package com.google.firebase.platforminfo;

/** Stand-in for the platform's library version: a library's name and its version. */
public abstract class LibraryVersion {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
