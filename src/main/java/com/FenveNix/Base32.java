/*
 * Encodes bytes to Base32 text padded with '=' and back, handing each call to a new commons-codec
 * Base32 instance.
 */
package com.FenveNix;

/**
 * Base32编码和解码 (RFC 4648, =补齐), 交给 commons-codec
 **/
public class Base32 {
    public static String encode(byte[] byteSource) {
        return new org.apache.commons.codec.binary.Base32().encodeToString(byteSource);
    }

    public static byte[] decode(String strSource) {
        return new org.apache.commons.codec.binary.Base32().decode(strSource);
    }
}
