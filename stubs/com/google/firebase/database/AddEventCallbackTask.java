package com.google.firebase.database;

import com.google.firebase.database.core.ValueEventRegistration;

/** Stand-in for the Realtime Database client's task that hands a registration to the repo. */
public class AddEventCallbackTask implements Runnable {
    private final Query query;
    private final ValueEventRegistration registration;

    public AddEventCallbackTask(Query query, ValueEventRegistration registration) {
        this.query = query;
        this.registration = registration;
    }

    @Override
    public void run() {
        query.repo.addEventCallback(registration);
    }
}
