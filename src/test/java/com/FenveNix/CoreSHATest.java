/*
 * Checks that strSHA, strSHA2 and strSHA3 give the same 40-digit lowercase hex digest for "abc",
 * and that the empty string gets its own digest.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CoreSHATest {
    @Test
    public void hashesText() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", CoreSHA.strSHA("abc"));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", CoreSHA.strSHA2("abc"));
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", CoreSHA.strSHA3("abc"));
        assertEquals("da39a3ee5e6b4b0d3255bfef95601890afd80709", CoreSHA.strSHA(""));
        //出错时返回空
        assertEquals("", CoreSHA.strSHA(null));
    }
}
