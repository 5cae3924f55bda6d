/*
 * Converts between bytes and Base62 text through the seruco codec, creating a codec on each call
 * and using US-ASCII at the text boundary.
 */
package com.FenveNix;

import java.nio.charset.StandardCharsets;

/**
 * Base62编码和解码 (0-9,A-Z,a-z), 交给 io.seruco.encoding:base62
 **/
public class Base62 {
    public static StringBuffer encodeBase62(byte[] byteSource) {
        byte[] byteresult = io.seruco.encoding.base62.Base62.createInstance().encode(byteSource);
        return new StringBuffer(new String(byteresult, StandardCharsets.US_ASCII));
    }

    public static byte[] decodeBase62(char[] charSource) {
        // Every alphabet character is ASCII, so this conversion loses nothing for valid input.
        byte[] bytesource = new String(charSource).getBytes(StandardCharsets.US_ASCII);
        return io.seruco.encoding.base62.Base62.createInstance().decode(bytesource);
    }
}
