package com.google.firebase.database;

import org.json.JSONObject;

/**
 * Stand-in for the Realtime Database client's snapshot of the value at a path: child(key) the
 * snapshot of a child, getValue() the value (null where there is none).
 */
public class DataSnapshot {
    private final Object value;

    public DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String key) {
        return new DataSnapshot(value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
    }

    /**
     * A node with children comes back as a JSONObject, not the SDK's Map.
     */
    public Object getValue() {
        return value;
    }
}
