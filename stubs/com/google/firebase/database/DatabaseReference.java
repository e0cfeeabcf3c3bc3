package com.google.firebase.database;

import com.google.firebase.database.core.Path;
import com.google.firebase.database.core.Repo;

/** Stand-in for the Realtime Database client's reference: a query of one path. */
public class DatabaseReference extends Query {

    public DatabaseReference(Repo repo, Path path) {
        super(repo, path);
    }

    /** The reference of a child of this one. */
    public DatabaseReference child(String child) {
        // The key is not checked, whereas the SDK throws DatabaseException on . # $ [ ] in it.
        return new DatabaseReference(repo, path.child(child));
    }
}
