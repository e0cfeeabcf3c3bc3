package com.google.firebase.database;

/** Stand-in for the Realtime Database client's value listener: a value arrived, or an error. */
public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
