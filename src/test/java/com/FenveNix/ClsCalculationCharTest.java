/*
 * Checks the letter tests in ClsCalculationChar, which reject accented letters such as 'é', and
 * its offsets from 'A'/'a' and 'Z'/'z' in the character's own case.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClsCalculationCharTest {
    @Test
    public void classifiesLetters() {
        assertTrue(ClsCalculationChar.isLetter('q'));
        assertFalse(ClsCalculationChar.isLetter('é'));
        assertTrue(ClsCalculationChar.isUpLetter('Q'));
        assertFalse(ClsCalculationChar.isUpLetter('q'));
        assertTrue(ClsCalculationChar.isLowLetter('q'));
        assertFalse(ClsCalculationChar.isLowLetter('7'));
        assertTrue(ClsCalculationChar.isZ('Z'));
        assertFalse(ClsCalculationChar.isZ('y'));
    }

    @Test
    public void measuresAgainstAAndZ() {
        // 'z' minus 'c' is 122 - 99 = 23, so lowercase letters are measured against 'z'.
        assertEquals(23, ClsCalculationChar.reduceZ('c'));
        assertEquals(0, ClsCalculationChar.reduceZ('Z'));
        assertEquals(2, ClsCalculationChar.reduceA('C'));
        assertEquals(25, ClsCalculationChar.reduceA('z'));
        // charBaseA gives 'A' for an uppercase letter and 'a' for anything else, even a digit;
        // charBaseAStr decides by the first character.
        assertEquals('A', ClsCalculationChar.charBaseA('K'));
        assertEquals('a', ClsCalculationChar.charBaseA('5'));
        assertEquals('A', ClsCalculationChar.charBaseAStr("Kb"));
        assertEquals('a', ClsCalculationChar.charBaseAStr("kB"));
    }
}
