package com.google.firebase.database.core;

import android.os.Handler;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the Realtime Database client's repo. The database's tree is the JSON file that the
 * system property database.file names, read when a registration arrives; the registration's
 * listener then gets, on the main looper, a snapshot of the value at its path, or an error when
 * the file can't be read. Without the property there is no data and no event comes, as with the
 * real client offline and nothing cached.
 */
public class Repo {
    public static final String DATA_FILE = "database.file";

    /** Runs a task of the client; this stand-in runs it at once. */
    public void scheduleNow(Runnable task) {
        task.run();
    }

    public void addEventCallback(ValueEventRegistration registration) {
        String file = System.getProperty(DATA_FILE);
        if (file == null) {
            return;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        DataSnapshot snapshot;
        try {
            snapshot = new DataSnapshot(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            mainHandler.post(() -> registration.eventListener.onCancelled(new DatabaseError(file + ": " + e)));
            return;
        }
        for (String key : registration.spec.path.keys) {
            snapshot = snapshot.child(key);
        }
        DataSnapshot value = snapshot;
        // This fires once per registration, whereas the real client calls onDataChange again
        // whenever the value changes.
        mainHandler.post(() -> registration.eventListener.onDataChange(value));
    }
}
