/*
 * Turns text into gzip data held in a string and back. The text's UTF-8 bytes are gzipped, each
 * compressed byte is carried as one char, and unCompress undoes these steps in reverse order.
 */
package com.FenveNix;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class ZipStrUtil {
    //把一个字符串压缩为gzip的字符串, ISO-8859-1 每个字节一个字符,不丢失字节
    public static String compress(String strSource) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Closing the gzip stream at the end of this block writes its trailer, so out must be read
        // only after the block ends.
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(strSource.getBytes("UTF-8"));
        }
        return out.toString("ISO-8859-1");
    }

    //把gzip的字符串还原为原字符串,不是gzip数据时抛出IOException
    public static String unCompress(String strSource) throws IOException {
        try (GZIPInputStream gzip = new GZIPInputStream(new ByteArrayInputStream(strSource.getBytes("ISO-8859-1")))) {
            return new String(gzip.readAllBytes(), "UTF-8");
        }
    }
}
