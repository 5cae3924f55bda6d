/*
 * Checks InputFormatUtil's phone number and password patterns against accepted and rejected
 * samples.
 */
package com.FenveNix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class InputFormatUtilTest {
    @Test
    public void checksPhoneNumbers() {
        assertTrue(InputFormatUtil.matcherPhoneNum("13812345678"));
        // Eleven digits starting with 13 pass; a 14 prefix, a +86 country code or only ten digits
        // fail.
        assertFalse(InputFormatUtil.matcherPhoneNum("14812345678"));
        assertFalse(InputFormatUtil.matcherPhoneNum("+8613812345678"));
        assertFalse(InputFormatUtil.matcherPhoneNum("1381234567"));
    }

    @Test
    public void checksPasswords() {
        assertTrue(InputFormatUtil.matcherPassword("ab_1~!@#$%^&*"));
        // Four characters are too few, 23 are too many, and a space is not allowed.
        assertFalse(InputFormatUtil.matcherPassword("ab12"));
        assertFalse(InputFormatUtil.matcherPassword("abc 1234"));
        assertFalse(InputFormatUtil.matcherPassword("a123456789012345678901x"));
    }
}
