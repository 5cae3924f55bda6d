/*
 * Inspects strings whose tail is a run of digits or letters, and generates letter codes by
 * counting upward like an odometer over a..z or A..Z. plusString variants hand the start chars to
 * plusStringBase; plusStringLongness first gets a width from intResultLength and left-pads the
 * start with strCulationStr. Each code is wrapped in the prefix and suffix, and the first code
 * returned is the successor of the start, not the start itself.
 */
package com.FenveNix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ClsCalculationString {

    //字符串和数字角标分割
    public static String[] strSubsectionCharAndInt(String strSource) {
        String regex = "(?<=[A-Za-z]+)(?=\\d)|(?=[A-Za-z]+)(?<=\\d)";
        String[] strresult = strSource.split(regex);
        return strresult;
    }

    //截取字符串的头部
    public static String strHeadChar(String strInit) {
        // The letter tail found by getLastCharset is handed to StrUtils.strReduceEndString to
        // obtain the head.
        if (lastValueType(strInit) == 2) {
            //是字符类型
            String strtmpchar = getLastCharset(strInit);
            String strtmphead = StrUtils.strReduceEndString(strInit, strtmpchar);
            return strtmphead;
        }
        else if (lastValueType(strInit) == 1) {
            //是数值类型 1,按原文去掉末尾数字(保留前导0,不转成int)
            Matcher matcher = Pattern.compile("\\d+$").matcher(strInit);
            // find() succeeds here because lastValueType already reported a digit tail, so group()
            // has a match to return.
            matcher.find();
            String strtmpchar = matcher.group();
            String strtmphead = StrUtils.strReduceEndString(strInit, strtmpchar);
            return strtmphead;
        }
        else {
            //不是字符值
            return strInit;
        }
    }

    //返回字符串的后缀类型 0null,1是数值/2字符
    public static int lastValueType(String strSource) {
        // Digits are tested first, so a string ending in a digit is type 1 whatever precedes it;
        // only a trailing ASCII letter run gives 2, and anything else, including "", gives 0.
        Pattern pattern = Pattern.compile("\\d+$");
        Matcher matcher = pattern.matcher(strSource);
        if (matcher.find()) {
            //是数值类型 1
            return 1;
        }
        Pattern patternchar = Pattern.compile("[A-Za-z]+$");
        Matcher matcherchar = patternchar.matcher(strSource);
        if (matcherchar.find()) {
            //是字符类型
            return 2;

        }
        else {
            //不是字符值  0
            return 0;
        }
    }

    //得到字符串末尾的数值
    public static int getLastNumber(String strSource) {
        int intresult = 0;
        Pattern pattern = Pattern.compile("\\d+$");
        Matcher matcher = pattern.matcher(strSource);
        if (matcher.find()) {
            // 直接将匹配的结果转换为整数
            intresult = Integer.parseInt(matcher.group());
        }
        return intresult;
    }

    //得到字符串末尾的字母
    public static String getLastCharset(String strSource) {
        Pattern patternchar = Pattern.compile("[A-Za-z]+$");
        Matcher matcherchar = patternchar.matcher(strSource);
        if (matcherchar.find()) {
            return matcherchar.group();
        }
        return "";
    }

    //字符相加
    //参数:strCulation是被增量的字符;intResultLength是默认需要生成的个数
    public static List<String> plusString(String strCulation, int intResultLength, String strPrefix, String strSuffix) {
        char[] chartmpbaseculation = strCulation.toCharArray();
        // Only the first char picks the base letter, so "aB" uses 'a' for any carry column added
        // in front; an empty strCulation throws on index 0.
        char charBasechar = ClsCalculationChar.charBaseA(chartmpbaseculation[0]);
        return plusStringWithBasechar(strCulation, intResultLength, charBasechar, strPrefix, strSuffix);
    }
    //字符相加
    //参数:strCulation是被增量的字符;intResultLength是默认需要生成的个数
    //补偿字符,如A/a
    public static List<String> plusStringWithBasechar(String strCulation, int intResultLength, char charBasechar,
            String strPrefix, String strSuffix) {
        char[] chartmpbaseculation = strCulation.toCharArray();
        return plusStringBase(chartmpbaseculation, intResultLength, charBasechar, strPrefix, strSuffix);
    }

    //字符相加
    //参数:strCulation是被增量的字符;intResultLength是默认需要生成的个数
    //相加过的字符串默认从表头补齐最高长度
    public static List<String> plusStringLongness(String strCulation, int intResultLength, String strPrefix,
            String strSuffix) {

        // Example: "zz" with 5 codes wanted has a reduceZ sum of 0, so the width becomes 3 and the
        // start is padded to "azz" before counting.
        int intWantLength = intResultLength(strCulation, intResultLength);
        char[] chartmpbaseculation = strCulation.toCharArray();
        char charBasechar = ClsCalculationChar.charBaseA(chartmpbaseculation[0]);
        String strtmpinit = strCulationStr(strCulation, intWantLength, charBasechar);
        return plusStringWithBasechar(strtmpinit, intResultLength, charBasechar, strPrefix, strSuffix);
    }

    //结果相加的fun
    //参数:strCulation是被增量的字符;intResultLength是默认需要生成的个数
    //补偿字符,如A/a
    public static List<String> plusStringBase(final char[] charBase, int intResultLength, char charComplement,
            String strPrefix, String strSuffix) {
        List<String> lstresult = new ArrayList<String>();
        //保留开始的基准值
        char[] chartmpbaseculation = Arrays.copyOf(charBase, charBase.length);
        char[] chartmpcalculation = Arrays.copyOf(charBase, charBase.length);
        for (int inttmpi = 0; inttmpi < intResultLength; inttmpi++) {
            boolean btmpBorrow = false;
            //是否需要向高位借位  //第一次计算，一定是末位置1,所以默认是false
            for (int inttmpchar = chartmpcalculation.length - 1; inttmpchar >= 0; inttmpchar--) {
                //末位+1,其余位只在有进位时处理
                if (inttmpchar == (chartmpcalculation.length - 1) || (btmpBorrow)) {
                    //进位，若本位为z,借位且本位恢复基准值
                    char chartmpnewchar = chartmpcalculation[inttmpchar];
                    if (ClsCalculationChar.isZ(chartmpnewchar)) {
                        //需要向高位借位,恢复默认(小)值
                        chartmpcalculation[inttmpchar] = chartmpbaseculation[inttmpchar];
                        btmpBorrow = true;
                    }
                    else {
                        //不需要借位，本位置的char+1;
                        btmpBorrow = false;
                        chartmpnewchar++;
                        chartmpcalculation[inttmpchar] = chartmpnewchar;
                    }
                }
            }
            // If the leftmost column also wrapped, charComplement is prepended to the kept start
            // and the working value restarts from it unstepped; start "y", base 'a', 3 codes gives
            // "z", "ay", "az".
            if (btmpBorrow) {
                //需要向高位借位,从首位插入
                String strtmpvchar = charComplement + String.valueOf(chartmpbaseculation);
                chartmpbaseculation = strtmpvchar.toCharArray();
                chartmpcalculation = Arrays.copyOf(chartmpbaseculation, chartmpbaseculation.length);
                btmpBorrow = false;
            }
            StringBuffer sbtmpresult = new StringBuffer();
            sbtmpresult.append(strPrefix);
            sbtmpresult.append(chartmpcalculation);
            sbtmpresult.append(strSuffix);
            lstresult.add(sbtmpresult.toString());
        }
        return lstresult;
    }

    /**
     * Returns the width needed for intCreatNum codes: the current length if the summed reduceZ
     * covers the count, otherwise one extra column per power of 26 until 26^k reaches it; a string
     * StrUtils.isBlankOrNull accepts gives 0.
     */
    public static int intResultLength(String strSource, int intCreatNum) {
        //需要需求的length
        if (StrUtils.isBlankOrNull(strSource)) {
            return 0;
        }
        char[] chartmpbaseculation = strSource.toCharArray();
        int intresult = chartmpbaseculation.length;
        long longbasenumber = 0;
        for (int inttmpposition = 0; inttmpposition < chartmpbaseculation.length; inttmpposition++) {
            // Sums each char's distance to 'z', so "ax" counts 25+2=27, and this sum is compared
            // with the requested count.
            longbasenumber += ClsCalculationChar.reduceZ(chartmpbaseculation[inttmpposition]);
        }

        //已经足够了
        if (intCreatNum <= longbasenumber) {
            return intresult;
        }
        int inttmpplus = 0;
        while (intCreatNum > longbasenumber) {
            //原来的basenumber不够了
            inttmpplus++;
            longbasenumber = (long) Math.pow(26, inttmpplus);
            intresult++;
        }
        return intresult;
    }

    //将原始值从头部补齐到需要的长度
    public static String strCulationStr(String strSource, int intWantLength, char charComplement) {
        String strresult = "";

        char[] chartmpbaseculation = strSource.toCharArray();
        int inttmpbaselength = chartmpbaseculation.length;
        if (inttmpbaselength >= intWantLength) {
            //不需要补充
            return strSource;
        }
        else {
            StringBuffer sbtmpresult = new StringBuffer();
            for (int inttmpplus = 0; inttmpplus < intWantLength; inttmpplus++) {
                if (inttmpplus < (intWantLength - inttmpbaselength)) {
                    //补充字符
                    sbtmpresult.append(charComplement);
                }
                else {
                    //补充原值
                    sbtmpresult.append(chartmpbaseculation[inttmpplus - (intWantLength - inttmpbaselength)]);
                }
            }
            strresult = sbtmpresult.toString();
        }
        return strresult;
    }
}
