package c.c.b.a.g.a;

/**
 * Stand-in for the AdMob SDK's protocol buffer size helper: the bytes that a field's tag and its
 * value take as varints. A negative int is sign-extended to ten bytes.
 */
public final class rr {

    public static int c(int field, int value) {
        return c(field, (long) value);
    }

    public static int c(int field, long value) {
        return varintSize((field << 3) & 0xFFFFFFFFL) + varintSize(value);
    }

    private static int varintSize(long value) {
        int bytes = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            bytes++;
        }
        return bytes;
    }
}
