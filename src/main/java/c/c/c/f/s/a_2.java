/*
 * Holds a name and a parameter map in two final fields, both set once by the constructor.
 */
package c.c.c.f.s;

import java.util.Map;

public class a_2 {
        public final String name;
        public final Map<String, Object> params;


        public a_2(String name, Map<String, Object> params) {
            this.name = name;
            this.params = params;
        }
}
