package com.google.firebase.database;

import com.google.firebase.database.core.Repo;

/**
 * Stand-in for the Realtime Database client's database (neither the client nor its server can be
 * had here): getInstance() the one instance, ensureRepo() opens its repo.
 */
public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    public Repo repo;

    /**
     * No FirebaseApp is needed here, whereas the SDK throws when the default app is not
     * initialized.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** Persistence: this stand-in keeps nothing on disk, so the setting changes nothing. */
    public void setPersistenceEnabled(boolean enabled) {
    }

    public void ensureRepo() {
        if (repo == null) {
            repo = new Repo();
        }
    }
}
