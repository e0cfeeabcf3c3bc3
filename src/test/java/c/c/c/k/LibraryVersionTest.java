package c.c.c.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class LibraryVersionTest {

    @Test
    public void equalsHashCodeAndToStringUseNameThenVersion() {
        assertEquals(new a_2("fire-db", "19.2"), new a_2("fire-db", "19.2"));
        assertEquals(new a_2("fire-db", "19.2").hashCode(), new a_2("fire-db", "19.2").hashCode());
        assertNotEquals(new a_2("fire-db", "19.2"), new a_2("fire-db", "20.0"));
        assertNotEquals(new a_2("x", "y").hashCode(), new a_2("y", "x").hashCode());
        assertEquals("LibraryVersion{libraryName=fire-db, version=19.2}", new a_2("fire-db", "19.2").toString());
        assertEquals("Null version", assertThrows(NullPointerException.class, () -> new a_2("fire-db", null)).getMessage());
    }

    @Test
    public void factoryBuildsTheUserAgentFromTheContainerAndTheRegistrar() {
        c.c.c.e.e container = new c.c.c.e.e() {
            @Override
            @SuppressWarnings("unchecked")
            public <T> Set<T> c(Class<T> type) {
                return type == e.class ? (Set<T>) Collections.singleton(new a_2("fire-db", "19.2")) : Collections.emptySet();
            }
        };
        e global = new a_2("kotlin", "1.9");
        d.a().b.add(global);
        try {
            assertEquals("fire-db/19.2 kotlin/1.9", ((c_2) b_2.a.a(container)).a());
        } finally {
            d.a().b.remove(global);
        }
    }
}
