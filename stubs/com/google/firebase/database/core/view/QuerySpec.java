package com.google.firebase.database.core.view;

import com.google.firebase.database.core.Path;

import java.util.Map;

/** Stand-in for the Realtime Database client's query spec: a path and its parameters. */
public final class QuerySpec {
    public final Path path;
    public final Map<String, Object> params;

    public QuerySpec(Path path, Map<String, Object> params) {
        this.path = path;
        this.params = params;
    }
}
