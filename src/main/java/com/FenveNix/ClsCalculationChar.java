/*
 * Classifies single chars as ASCII letters and measures their distance from the ends of the
 * alphabet. Every case test uses plain 'a'-'z' and 'A'-'Z' ranges, so non-ASCII letters count as
 * neither case.
 */
package com.FenveNix;

public class ClsCalculationChar {
    public static boolean isLetter(char charSource) {
        if (((charSource >= 'a') && (charSource <= 'z')) || ((charSource >= 'A') && (charSource <= 'Z'))) {
            return true;
        }
        else {
            return false;
        }
    }

    //是否是大写字母
    public static boolean isUpLetter(char charSource) {
        if ((charSource >= 'A') && (charSource <= 'Z')) {
            return true;
        }
        else {
            return false;
        }
    }

    //是否是小写字母
    public static boolean isLowLetter(char charSource) {
        if ((charSource >= 'a') && (charSource <= 'z')) {
            return true;
        }
        else {
            return false;
        }

    }

    //是否到了字符的末尾z
    public static boolean isZ(char charSource) {
        if ((charSource == 'z') || (charSource == 'Z')) {
            return true;
        }
        else {
            return false;
        }

    }

    //与Z/z的差值
    public static int reduceZ(char charSource) {
        int intresult = 0;
        // Any char that is not an uppercase ASCII letter, digits included, is measured against
        // 'z': 'x' and 'X' both give 2, but '5' gives 69.
        if (isUpLetter(charSource)) {
            //大写
            intresult = ('Z' - charSource);
        }
        else {
            //小写
            intresult = ('z' - charSource);
        }
        return intresult;

    }
    //与A/a的差值
    public static int reduceA(char charSource) {
        int intresult = 0;
        // Uses the same split as reduceZ: 'c' and 'C' both give 2, while a non-letter is measured
        // from 'a' and can be negative ('5' gives -44).
        if (isUpLetter(charSource)) {
            //大写
            intresult = (charSource - 'A');
        }
        else {
            //小写
            intresult = (charSource - 'a');
        }
        return intresult;

    }

    //获取字符的A值
    //首个字母是大小写形成的字符头
    public static char charBaseA(char charSource) {
        char charBasechar = 'a';
        // Returns 'A' only for uppercase ASCII; every other char, letter or not, yields 'a'.
        if (isUpLetter(charSource)) {
            //大写
            charBasechar = 'A';
        }
        return charBasechar;
    }
    //获取字符的A值
    //首个字母是大小写形成的字符头
    public static char charBaseAStr(String strSource) {
        char[] charSource = strSource.toCharArray();
        char charBasechar = 'a';
        // Only the first char decides the base, and strSource must be non-empty or charSource[0]
        // throws ArrayIndexOutOfBoundsException.
        if (isUpLetter(charSource[0])) {
            //大写
            charBasechar = 'A';
        }
        return charBasechar;
    }
}
