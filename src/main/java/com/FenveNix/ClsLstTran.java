/*
 * Joins lists into delimited strings and splits delimited strings back into String or Integer
 * lists, with a comma as the default delimiter. The splitters and converters swallow every
 * exception and return whatever list they had built, so a failure shows up as an empty or short
 * list.
 */
package com.FenveNix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ClsLstTran {
    //List<Integer>转换字符串
    public static String strFromLstInteger(List<Integer> lstsource, String strmark) {
        if (strmark == null) {
            // Only null falls back to a comma; an empty delimiter is used as given, so the items
            // are concatenated with nothing between them.
            strmark = ",";
        }
        StringBuffer sb = new StringBuffer();
        int intlength = lstsource.size();
        for (int inttmpindex = 0; inttmpindex < intlength; inttmpindex++) {
            // A null element makes toString throw here, whereas strFromLstString appends the text
            // "null".
            sb.append(lstsource.get(inttmpindex).toString());//全部转换成字符串,用分隔符相隔
            if (inttmpindex < (intlength - 1)) {
                sb.append(strmark);//如果不是最后一个,则用分隔符相隔
            }
        }
        return sb.toString();
    }

    //List<String>转换字符串
    public static String strFromLstString(List<String> lstsource, String strmark) {
        if (strmark == null) {
            strmark = ",";
        }
        StringBuffer sb = new StringBuffer();
        int intlength = lstsource.size();
        for (int inttmpindex = 0; inttmpindex < intlength; inttmpindex++) {
            sb.append(lstsource.get(inttmpindex));//用分隔符相隔
            if (inttmpindex < (intlength - 1)) {
                sb.append(strmark);//如果不是最后一个,则用分隔符相隔
            }
        }
        return sb.toString();
    }

    /**
     * 把字符串转化为字符串List,strmark为分隔符
     */
    public static List<String> LstFromSpilt(String strsource, String strmark) {
        //参数,待处理字符串 标识分隔符
        if (strmark == null || strmark.equals("")) {
            strmark = ",";
        }
        List<String> lstresult = new ArrayList<String>();
        try {
            // split treats strmark as a regular expression, so marks like "|" or "." do not split
            // literally. Trailing empty fields are dropped, so "1,2,," gives ["1","2"] and ""
            // gives [""]; a null strsource leaves the list empty.
            String[] strarrtmp = strsource.split(strmark);
            lstresult = new ArrayList<String>(Arrays.asList(strarrtmp));
        }
        catch (Exception e) {
        }
        return lstresult;
    }

    /**
     * 把字符串转化为整型List,strmark为分隔符
     */
    public static List<Integer> LstIntFromSpilt(String strsource, String strmark) {
        List<Integer> lstresult = new ArrayList<Integer>();
        if (strmark == null || strmark.equals("")) {
            strmark = ",";
        }
        try {
            String[] strarrtmp = strsource.split(strmark);
            for (String strtmpval : strarrtmp) {
                // Each piece goes through ClsTransform.IntTran, so unparsable pieces such as " 3"
                // become 0 instead of being skipped.
                lstresult.add(ClsTransform.IntTran(strtmpval));
            }
        }
        catch (Exception e) {
        }
        return lstresult;
    }

    //把String列表转换为Integer列表
    public static List<Integer> LstIntFromLstString(List<String> lstsource) {
        List<Integer> lstresult = new ArrayList<Integer>();
        try {
            for (String strtmpval : lstsource) {
                lstresult.add(ClsTransform.IntTran(strtmpval));
            }
        }
        catch (Exception e) {
        }
        return lstresult;
    }
}
