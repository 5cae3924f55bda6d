/*
 * Tests CoreBase64's standard Base64 and its own variant, for both text and bytes. The byte case
 * shows the variant's alphabet: "+/8=" becomes "*$8@", so '+', '/' and '=' map to '*', '$' and
 * '@'.
 */
package com.FenveNix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class CoreBase64Test {
    @Test
    public void encodesAndDecodesText() {
        assertEquals("5Lit5paHPz8+", CoreBase64.strBase64Encode("中文??>"));
        assertEquals("中文??>", CoreBase64.strBase64Decode("5Lit5paHPz8+"));
        // Only the final '+' changes, to '*'; the rest of the encoding matches the standard one.
        assertEquals("5Lit5paHPz8*", CoreBase64.strMyB64Encode("中文??>"));
        assertEquals("中文??>", CoreBase64.strMyB64Decode("5Lit5paHPz8*"));
        // One byte encodes to two characters plus two '@' pads.
        assertEquals("YQ@@", CoreBase64.strMyB64Encode("a"));
        assertEquals("a", CoreBase64.strMyB64Decode("YQ@@"));
        //长文本编码成一行
        String strlong = new String(new char[200]).replace('\0', 'x');
        String strencoded = CoreBase64.strBase64Encode(strlong);
        assertFalse(strencoded.contains("\n"));
        // A line break after 76 characters, as MIME-style output has, must be skipped by the
        // decoder.
        assertEquals(strlong, CoreBase64.strBase64Decode(strencoded.substring(0, 76) + "\r\n" + strencoded.substring(76)));
        //不能解码时返回空
        assertEquals("", CoreBase64.strBase64Decode("A"));
    }

    @Test
    public void encodesAndDecodesBytes() {
        byte[] bytesource = new byte[] {(byte) 0xFB, (byte) 0xFF};
        assertArrayEquals("+/8=".getBytes(), CoreBase64.byteBase64Encode(bytesource));
        assertArrayEquals(bytesource, CoreBase64.byteBase64Decode("+/8=".getBytes()));
        assertArrayEquals("*$8@".getBytes(), CoreBase64.byteMyB64Encode(bytesource));
        assertArrayEquals(bytesource, CoreBase64.byteMyB64Decode("*$8@".getBytes()));
        //不能解码时返回null
        assertNull(CoreBase64.byteBase64Decode("A".getBytes()));
        assertNull(CoreBase64.byteMyB64Decode("A".getBytes()));
    }
}
