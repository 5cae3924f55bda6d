/*
 * Tests CmpDateUtil.Dateprase: text matching the pattern becomes that local date and time, and
 * text that cannot be parsed gives the current time.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.Test;

public class CmpDateUtilTest {
    @Test
    public void parsesByPattern() {
        Date date = CmpDateUtil.Dateprase("2026-12-16 08:30", "yyyy-MM-dd HH:mm");
        assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 16, 8, 30).getTime(), date);
    }

    @Test
    public void unparsableGivesNow() {
        long longbefore = System.currentTimeMillis();
        Date date = CmpDateUtil.Dateprase("not a date", "yyyy-MM-dd");
        // The result must fall between the clock readings taken before and after the call.
        assertTrue(date.getTime() >= longbefore && date.getTime() <= System.currentTimeMillis());
    }
}
