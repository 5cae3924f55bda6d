/*
 * Counts decimal digits by repeated division; any value below 10, negatives included, gives 1.
 */
package com.FenveNix;

public class ClsCalculationValue {
    //获取数字的位数
    public static int intNumLength(int intsource) {
        int intresult = 1;
        while (intsource > 9) {
            intsource /= 10;
            intresult++;
        }
        return intresult;
    }

}
