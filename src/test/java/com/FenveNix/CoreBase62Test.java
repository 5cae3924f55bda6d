/*
 * Round-trips empty, ASCII, mixed Chinese and leading-NUL strings through CoreBase62, checks that
 * each decodes back exactly, and checks that the encoding uses only digits and ASCII letters.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CoreBase62Test {
    @Test
    public void encodesAndDecodesText() {
        for (String strSource : new String[] {"", "hello", "证明 and algorithms", "\0\0x"}) {
            String strEncoded = CoreBase62.strBase62Encode(strSource);
            assertTrue(strEncoded, strEncoded.matches("[0-9A-Za-z]*"));
            assertEquals(strSource, CoreBase62.strBase62Decode(strEncoded));
        }
    }
}
