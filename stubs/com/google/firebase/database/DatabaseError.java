package com.google.firebase.database;

/** Stand-in for the Realtime Database client's error: why a listener got no value. */
public class DatabaseError {
    public final String message;

    public DatabaseError(String message) {
        this.message = message;
    }
}
