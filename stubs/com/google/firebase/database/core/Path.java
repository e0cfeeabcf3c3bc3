package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the Realtime Database client's path: its keys from the root (EMPTY_PATH) down. */
public final class Path {
    public static final Path EMPTY_PATH = new Path(Collections.emptyList());
    public final List<String> keys;

    private Path(List<String> keys) {
        this.keys = keys;
    }

    public Path child(String child) {
        List<String> keys = new ArrayList<>(this.keys);
        keys.add(child);
        return new Path(keys);
    }
}
