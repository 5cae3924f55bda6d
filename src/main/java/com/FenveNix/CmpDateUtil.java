/*
 * Parses a date with a SimpleDateFormat built for each call; on a ParseException it prints the
 * trace and returns the current time instead.
 */
package com.FenveNix;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CmpDateUtil {
    /** 按格式解析日期,失败时返回当前时间 */
    public static Date Dateprase(String strdate, String strFormat) {
        SimpleDateFormat sdf = new SimpleDateFormat(strFormat);
        Date Dateresult = new Date();

        try {
            Dateresult = sdf.parse(strdate);
        }
        catch (ParseException e) {
            e.printStackTrace();
        }

        return Dateresult;
    }
}
