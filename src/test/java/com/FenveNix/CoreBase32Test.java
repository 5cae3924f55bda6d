/*
 * Checks Base32 text encoding, padded with '=' to a multiple of eight characters, and that Chinese
 * text survives a round trip.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoreBase32Test {
    @Test
    public void encodesAndDecodesText() {
        assertEquals("MZXW6YTBOI======", CoreBase32.strBase32Encode("foobar"));
        assertEquals("foobar", CoreBase32.strBase32Decode("MZXW6YTBOI======"));
        assertEquals("证明与算法", CoreBase32.strBase32Decode(CoreBase32.strBase32Encode("证明与算法")));
    }
}
