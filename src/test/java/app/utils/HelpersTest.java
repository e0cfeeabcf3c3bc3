/*
 * Checks the size helpers. combineInteger and combineLong add the tag's varint size, the value's
 * varint size and the last argument. offsetStringLength adds the offset to the string's length.
 */
package app.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void sizesAddTheLengthToTheVarintBytes() {
        // tag of field 1: one byte; 300: two bytes; -1: ten bytes
        assertEquals(5, Helpers.combineInteger(300, 1, 2));
        assertEquals(11, Helpers.combineInteger(-1, 1, 0));
        // 2^35 takes 36 bits, which is six 7-bit groups, and field 16's tag needs two bytes.
        assertEquals(2 + 6, Helpers.combineLong(1L << 35, 16, 0));
        // A null boxed value is not counted as zero; it throws NullPointerException.
        assertThrows(NullPointerException.class, () -> Helpers.combineInteger(null, 1, 2));
        assertEquals(5, Helpers.offsetStringLength("abc", 2));
        // Null counts as four characters here: 4 + 2 = 6.
        assertEquals(6, Helpers.offsetStringLength(null, 2));
    }
}
