/*
 * Tests ClsCalculationString: splitting text where letters meet digits, reading or cutting the
 * last run of letters or digits, and generating successive letter codes with optional prefix and
 * suffix, padded to a computed length.
 */
package com.FenveNix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class ClsCalculationStringTest {
    @Test
    public void splitsWhereLettersMeetDigits() {
        assertArrayEquals(new String[] {"abc", "123", "de", "4"}, ClsCalculationString.strSubsectionCharAndInt("abc123de4"));
        // The '-' breaks the letter run without starting a new piece, so "ab-3" stays whole; a
        // split happens only where a letter touches a digit.
        assertArrayEquals(new String[] {"12", "ab-3"}, ClsCalculationString.strSubsectionCharAndInt("12ab-3"));
    }

    @Test
    public void readsAndCutsTheTail() {
        assertEquals(1, ClsCalculationString.lastValueType("ab12"));
        assertEquals(2, ClsCalculationString.lastValueType("12ab"));
        assertEquals(0, ClsCalculationString.lastValueType("ab-"));
        assertEquals(0, ClsCalculationString.lastValueType(""));
        assertEquals(12, ClsCalculationString.getLastNumber("ab012"));
        assertEquals(0, ClsCalculationString.getLastNumber("ab"));
        assertEquals("ab", ClsCalculationString.getLastCharset("12ab"));
        assertEquals("", ClsCalculationString.getLastCharset("ab1"));
        assertEquals("abc", ClsCalculationString.strHeadChar("abc123"));
        // The whole trailing run of digits is cut, however long, including the zeros right after
        // the letters.
        assertEquals("ab", ClsCalculationString.strHeadChar("ab00712345678901"));
        assertEquals("12", ClsCalculationString.strHeadChar("12ab"));
        assertEquals("ab-", ClsCalculationString.strHeadChar("ab-"));
    }

    @Test
    public void generatesLetterCodes() {
        // From "ay" the last letter steps to 'z', then wraps back to its start 'y' while the carry
        // moves 'a' to 'b', giving az, by, bz.
        assertEquals(Arrays.asList("az", "by", "bz"), ClsCalculationString.plusString("ay", 3, "", ""));
        //首位进位时在前面补基准字符
        assertEquals(Arrays.asList("AZ", "BZ"), ClsCalculationString.plusString("Z", 2, "", ""));
        assertEquals(Arrays.asList("<b>"), ClsCalculationString.plusStringWithBasechar("a", 1, 'a', "<", ">"));
        // The start "y" is first padded to "ay", since five codes need two characters, and each
        // code is then wrapped in "p" and "s".
        assertEquals(Arrays.asList("pazs", "pbys", "pbzs", "pcys", "pczs"),
                ClsCalculationString.plusStringLongness("y", 5, "p", "s"));
    }

    @Test
    public void sizesAndPadsTheCode() {
        assertEquals(0, ClsCalculationString.intResultLength(" ", 5));
        assertEquals(1, ClsCalculationString.intResultLength("y", 1));
        assertEquals(2, ClsCalculationString.intResultLength("y", 5));
        assertEquals("aay", ClsCalculationString.strCulationStr("y", 3, 'a'));
        assertEquals("abc", ClsCalculationString.strCulationStr("abc", 2, 'a'));
    }
}
