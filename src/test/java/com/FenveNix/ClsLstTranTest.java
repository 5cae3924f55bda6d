/*
 * Tests ClsLstTran's conversions between lists and delimited strings; a null or empty separator
 * means a comma.
 */
package com.FenveNix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ClsLstTranTest {
    @Test
    public void listsToStrings() {
        assertEquals("1,2,3", ClsLstTran.strFromLstInteger(Arrays.asList(1, 2, 3), null));
        // A null element is written as the text "null".
        assertEquals("a|null|c", ClsLstTran.strFromLstString(Arrays.asList("a", null, "c"), "|"));
        assertEquals("", ClsLstTran.strFromLstString(Arrays.asList(), ";"));
    }

    @Test
    public void stringsToLists() {
        // Trailing empty pieces are dropped.
        assertEquals(Arrays.asList("a", "b"), ClsLstTran.LstFromSpilt("a;b;;", ";"));
        assertEquals(Arrays.asList("a", "b"), ClsLstTran.LstFromSpilt("a,b", ""));
        assertTrue(ClsLstTran.LstFromSpilt(null, ",").isEmpty());
        // Pieces that are not numbers, and null strings, become 0; a null input gives an empty
        // list, not null.
        assertEquals(Arrays.asList(1, 0, 3), ClsLstTran.LstIntFromSpilt("1,x,3", null));
        assertTrue(ClsLstTran.LstIntFromSpilt(null, ",").isEmpty());
        assertEquals(Arrays.asList(7, 0), ClsLstTran.LstIntFromLstString(Arrays.asList("7", null)));
        assertTrue(ClsLstTran.LstIntFromLstString(null).isEmpty());
    }
}
