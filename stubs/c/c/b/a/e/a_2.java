package c.c.b.a.e;

import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for the Play services' object wrapper: an interface passed across a binder. */
public interface a_2 extends IInterface {
    String DESCRIPTOR = "c.c.b.a.e.a_2";

    abstract class a_3 {
        /** The binder's local a_2, or one that wraps the binder; null for null. */
        public static a_2 a(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof a_2) {
                return (a_2) local;
            }
            return () -> binder;
        }
    }
}
