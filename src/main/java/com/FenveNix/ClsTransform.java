/*
 * Converts boxed numbers and strings to primitives, replacing null with 0 and swallowing parse
 * failures, so each conversion returns 0 instead of throwing.
 */
package com.FenveNix;

/**
 * 强制 非空&0转换值
 */

public class ClsTransform {

    /** Integer转int&去空 */
    public static int IntNoNull(Integer intsource) {
        int intresult = 0;
        if (intsource == null) {
            intresult = 0;
        }
        else {
            intresult = intsource;
        }
        return intresult;
    }

    /** long转int */
    public static int LongToInt(long longsource) {
        int intresult = 0;
        try {
            // A narrowing cast keeps only the low 32 bits, so 4294967297L becomes 1.
            intresult = (int) longsource;
        }
        catch (Exception e) {
        }
        return intresult;
    }

    /** String转int,失败为0 */
    public static int IntTran(String strsource) {
        int intresult = 0;
        try {
            // parseInt accepts only an optional sign and decimal digits; null, blank or
            // space-padded text, decimals like "1.5" and out-of-range values all end in 0, so a
            // real 0 and a failure look the same.
            intresult = Integer.parseInt(strsource);

        }
        catch (Exception e) {

        }
        return intresult;
    }

    /** Long转long&去空 */
    public static long LongNoNull(Long longsource) {
        long longresult = 0;
        if (longsource == null) {
            longresult = 0;
        }
        else {
            longresult = longsource;
        }
        return longresult;
    }

    /** long转换 */
    public static long LongTran(String strsource) {
        long longresult = 0;
        try {
            longresult = Long.parseLong(strsource);

        }
        catch (Exception e) {

        }
        return longresult;
    }

    /** Float转Float&去空 */
    public static float FloatNoNull(Float floatsource) {
        float floatresult = 0;
        if (floatsource == null) {
            floatresult = 0;
        }
        else {
            floatresult = floatsource;
        }
        return floatresult;
    }

    /** Float转换 */
    public static float FloatTran(String strsource) {
        float floatresult = 0;
        try {
            // Unlike the integer parsers, Float.parseFloat trims surrounding whitespace and
            // accepts forms like "1e3" or "NaN"; null still ends in 0.
            floatresult = Float.parseFloat(strsource);

        }
        catch (Exception e) {


        }
        return floatresult;
    }

    /** Double Double转Double&去空*/
    public static double DoubleNoNull(Double doublesource) {
        double doubleresult = 0;
        if (doublesource == null) {
            doubleresult = 0;
        }
        else {
            doubleresult = doublesource;
        }
        return doubleresult;
    }

    /** double转换 */
    public static double DoubleTran(String strsource) {
        double doubleresult = 0;
        try {
            // Follows the same rules as FloatTran, but keeps double precision.
            doubleresult = Double.parseDouble(strsource);

        }
        catch (Exception e) {


        }
        return doubleresult;
    }
}
