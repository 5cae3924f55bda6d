/*
 * Checks ClsTransform's null-to-zero helpers and its parsers, which return zero instead of
 * throwing on null or bad text.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClsTransformTest {
    @Test
    public void nullsBecomeZero() {
        assertEquals(0, ClsTransform.IntNoNull(null));
        assertEquals(4, ClsTransform.IntNoNull(4));
        assertEquals(0L, ClsTransform.LongNoNull(null));
        assertEquals(0f, ClsTransform.FloatNoNull(null), 0f);
        assertEquals(0d, ClsTransform.DoubleNoNull(null), 0d);
        // 4294967297 is 2^32 + 1; keeping the low 32 bits leaves 1.
        assertEquals(1, ClsTransform.LongToInt(4294967297L));
    }

    @Test
    public void parsesOrGivesZero() {
        assertEquals(-42, ClsTransform.IntTran("-42"));
        // Int parsing rejects a leading space, while FloatTran accepts " 1.5 " with spaces around
        // it.
        assertEquals(0, ClsTransform.IntTran(" 42"));
        assertEquals(99999999999L, ClsTransform.LongTran("99999999999"));
        assertEquals(0L, ClsTransform.LongTran(null));
        assertEquals(1.5f, ClsTransform.FloatTran(" 1.5 "), 0f);
        assertEquals(0f, ClsTransform.FloatTran("x"), 0f);
        assertEquals(2.25d, ClsTransform.DoubleTran("2.25"), 0d);
        assertEquals(0d, ClsTransform.DoubleTran(null), 0d);
    }
}
