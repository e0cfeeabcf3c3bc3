package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

import java.util.Collections;
import java.util.Map;

/**
 * Stand-in for the Realtime Database client's query: its repo, its path and its parameters (none:
 * the query reads the whole value at the path).
 */
public class Query {
    public final Repo repo;
    public final Path path;
    public final Map<String, Object> params = Collections.emptyMap();

    Query(Repo repo, Path path) {
        this.repo = repo;
        this.path = path;
    }
}
