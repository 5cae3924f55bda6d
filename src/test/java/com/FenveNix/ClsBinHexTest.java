/*
 * Tests ClsBinHex bit flags, kept either in one int or spread across groups stored as
 * comma-separated numbers, gzipped text or an Integer list. A bit index becomes a group plus a bit
 * within that group, 31 bits per group by default, and writes add groups as needed.
 */
package com.FenveNix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ClsBinHexTest {
    @Test
    public void intBitsSetTestAndClear() {
        // 5 is binary 101; setting bit 3 adds 8 to give 13, and clearing it again returns 5.
        int intvalue = ClsBinHex.intBitBinValue(5, 3, true);
        assertEquals(13, intvalue);
        assertTrue(ClsBinHex.BBitBinValue(intvalue, 3));
        assertFalse(ClsBinHex.BBitBinValue(intvalue, 1));
        assertEquals(5, ClsBinHex.intBitBinValue(intvalue, 3, false));
        //第31位是符号位
        assertTrue(ClsBinHex.BBitBinValue(ClsBinHex.intBitBinValue(0, 31, true), 31));
    }

    @Test
    public void bitPositionSplitsIntoGroups() {
        int[] objbit = new int[] {70, 0};
        // With the default size of 31, 70 = 2*31 + 8: the group number 2 is returned and the bit
        // within it, 8, is written back into objbit[0].
        assertEquals(2, ClsBinHex.GetBitPostion(objbit));
        assertEquals(8, objbit[0]);
        objbit = new int[] {70, 8};
        // With a group size of 8, 70 = 8*8 + 6, so the group is 8 and the bit is 6.
        assertEquals(8, ClsBinHex.GetBitPostion(objbit));
        assertEquals(6, objbit[0]);
        //缺省或超出的组大小用31
        objbit = new int[] {70};
        assertEquals(2, ClsBinHex.GetBitPostion(objbit));
        objbit = new int[] {70, 32};
        assertEquals(2, ClsBinHex.GetBitPostion(objbit));
    }

    @Test
    public void commaStringKeepsBits() {
        String strbits = ClsBinHex.strBitBinValue("5", 70, true);
        // Bit 70 is group 2, bit 8, so a zero group and then 256 are appended; bit 0 is read from
        // the existing 5.
        assertEquals("5,0,256", strbits);
        assertTrue(ClsBinHex.BStrBitBinValue(strbits, 70));
        assertTrue(ClsBinHex.BStrBitBinValue(strbits, 0));
        assertFalse(ClsBinHex.BStrBitBinValue(strbits, 69));
        assertEquals("5,0,0", ClsBinHex.strBitBinValue(strbits, 70, false));
        assertFalse(ClsBinHex.BStrBitBinValue(strbits, 200));
        //非数字的组读作未设置
        assertFalse(ClsBinHex.BStrBitBinValue("5,x,256", 31));
    }

    @Test
    public void commaStringWithGroupSize() {
        String strbits = ClsBinHex.strBitBinValue("1", 10, true, 8);
        // With size 8, bit 10 is group 1, bit 2, value 4; with the default size it maps to bit 10
        // of group 0, which 1 does not have.
        assertEquals("1,4", strbits);
        assertTrue(ClsBinHex.BStrBitBinValue(strbits, 10, 8));
        assertFalse(ClsBinHex.BStrBitBinValue(strbits, 10));
    }

    @Test
    public void zipStringKeepsBits() {
        String strzip = ClsBinHex.strZipBitBinValue("5", 70, true);
        assertTrue(ClsBinHex.BZipStrBitBinValue(strzip, 70));
        assertTrue(ClsBinHex.BZipStrBitBinValue(strzip, 0));
        assertFalse(ClsBinHex.BZipStrBitBinValue(strzip, 69));
        //不是gzip数据
        assertFalse(ClsBinHex.BZipStrBitBinValue("5,0,256", 70));
    }

    @Test
    public void listKeepsBits() {
        List<Integer> lstbits = ClsBinHex.LstBitBinValue(new ArrayList<Integer>(Arrays.asList(5)), 70, true);
        assertEquals(Arrays.asList(5, 0, 256), lstbits);
        assertTrue(ClsBinHex.BLstBitBinValue(lstbits, 70));
        assertFalse(ClsBinHex.BLstBitBinValue(lstbits, 200));
        assertEquals(3, lstbits.size());
        // The list is changed in place.
        ClsBinHex.LstBitBinValue(lstbits, 10, true, 8);
        assertArrayEquals(new Integer[] {5, 4, 256}, lstbits.toArray());
        assertTrue(ClsBinHex.BLstBitBinValue(lstbits, 10, 8));
    }
}
