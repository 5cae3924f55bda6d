/*
 * Checks the digit count that ClsCalculationValue.intNumLength reports: 12345 gives 5, 10 gives 2,
 * and zero counts as one digit.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ClsCalculationValueTest {
    @Test
    public void countsDigits() {
        assertEquals(5, ClsCalculationValue.intNumLength(12345));
        assertEquals(2, ClsCalculationValue.intNumLength(10));
        assertEquals(1, ClsCalculationValue.intNumLength(0));
        assertEquals(1, ClsCalculationValue.intNumLength(-500));
    }
}
