/*
 * Two string helpers: one removes a single trailing suffix, the other tests for null or
 * whitespace-only text.
 */
package com.FenveNix;

public class StrUtils {
    //去掉字符串末尾的 strEnd (一次), 不以它结尾时原样返回
    public static String strReduceEndString(String strSource, String strEnd) {
        if (strSource.endsWith(strEnd)) {
            // An empty strEnd matches every string and removes nothing.
            return strSource.substring(0, strSource.length() - strEnd.length());
        }
        return strSource;
    }

    //是否为null、空串或只有空白
    public static boolean isBlankOrNull(String strSource) {
        return strSource == null || strSource.trim().isEmpty();
    }
}
