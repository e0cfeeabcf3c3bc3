package c.c.c.f.o;

import android.os.Handler;
import android.os.Looper;

import c.c.c.f.a_2;
import c.c.c.f.b_2;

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
public class n {
    public static final String DATA_FILE = "database.file";

    /** Runs a task of the client; this stand-in runs it at once. */
    public void b(Runnable task) {
        task.run();
    }

    public void a(q0 registration) {
        String file = System.getProperty(DATA_FILE);
        if (file == null) {
            return;
        }
        Handler mainHandler = new Handler(Looper.getMainLooper());
        a_2 snapshot;
        try {
            snapshot = new a_2(new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            mainHandler.post(() -> registration.b.a(new b_2(file + ": " + e)));
            return;
        }
        for (String key : registration.c.a.a) {
            snapshot = snapshot.a(key);
        }
        a_2 value = snapshot;
        mainHandler.post(() -> registration.b.a(value));
    }
}
