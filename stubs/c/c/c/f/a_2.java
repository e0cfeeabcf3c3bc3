package c.c.c.f;

import org.json.JSONObject;

/**
 * Stand-in for the Realtime Database client's snapshot of the value at a path: a(key) the
 * snapshot of a child, a() the value (null where there is none).
 */
public class a_2 {
    private final Object value;

    public a_2(Object value) {
        this.value = value;
    }

    public a_2 a(String key) {
        return new a_2(value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
    }

    public Object a() {
        return value;
    }
}
