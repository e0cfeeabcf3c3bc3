package c.c.c.f.s;

import java.util.Map;

/**
 * Holds a name with its parameter map; both fields are set once in the constructor and never
 * reassigned.
 */
public class a_2 {
        public final String a;
        public final Map<String, Object> b;


        public a_2(String name, Map<String, Object> params) {
            this.a = name;
            this.b = params;
        }
}
