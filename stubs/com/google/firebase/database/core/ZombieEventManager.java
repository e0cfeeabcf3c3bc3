package com.google.firebase.database.core;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the Realtime Database client's record of the registrations made. */
public final class ZombieEventManager {
    public static final ZombieEventManager INSTANCE = new ZombieEventManager();
    public final List<ValueEventRegistration> registrations = new ArrayList<>();

    public void recordEventRegistration(ValueEventRegistration registration) {
        registrations.add(registration);
    }
}
