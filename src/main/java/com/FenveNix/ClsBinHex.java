package com.FenveNix;

import java.io.IOException;
import java.util.List;

import javax.validation.constraints.NotNull;

//参数 intSource N进制的整型数值 (含小于0情况)
//参数 intBit 需要判断的位值 (从0开始)
//参数 是否统一1 判定标准(默认true/真时用1为标准 ; 反之用0为标准)
public class ClsBinHex {
    //检查某 N二进制数 是否为统1/统0
    //判一个二进制数是否1. 定义判定值 t, t=1左移n位 (n即要判断的位) ; 定义结果值 r, r=整数值intSource&t ;
    //判定r=t则原 n二进制数 某位是1,否则 n二进制数某位是 0.
    public static boolean BBitBinValue(int intsource, int intBit) {
        boolean bresult = false;
        // Java uses only the low five bits of the shift count, so intBit 33 tests the same bit as
        // 1.
        int inttmpcmpvalue = 1 << intBit;
        int intresult = intsource & inttmpcmpvalue;
        // Bit 31 gives a negative mask; comparing for equality instead of > 0 keeps that case
        // correct.
        if (intresult == inttmpcmpvalue) {
            bresult = true;
        }
        return bresult;

    }

    //设置某 N二进制数 为统1/统0
    //统一为1的写法: 如果 n二进制数某位是1,位内值则无需改动, 否则 n二进制数某位是 0, 把 n二进制数某位写为1. (位内值从0开始)
    //写某位 n为1 把一个二进制数的某位由 0写为1. 定义比较值 t, t=1左移n位(n即要判断的位) ; 原 n二进制数 intSource 并 比较值 t, 定义结果值, r=intSource | t.
    //写某位 n为0 反过来同理, 原 n二进制数 intSource与 ~t.
    public static int intBitBinValue(int intsource, int intBit, boolean btrueisone) {
        int intresult = 0;
        if (btrueisone) {
            //真:统1
            intresult = intsource | (1 << intBit);

        }
        else {
            //伪:0
            intresult = intsource & ~(1 << intBit);

        }
        return intresult;
    }

    //换算出位值所在的分组位置
    //参数 objbit[0] 目标位值 (从0开始), 返回后改写为组内位值
    //参数 objbit[1] 每组的位数, 默认31
    //返回 分组下标
    public static int GetBitPostion(@NotNull int[] objbit) {
        int intBit = objbit[0];
        // A missing, zero or out-of-range group size falls back to 31 bits per group.
        int intbsize = 31;
        if (objbit.length > 1) {
            if (objbit[1] > 0 && objbit[1] < 32) {
                intbsize = objbit[1];
            }
        }
        //每 intbsize 位存为一个数
        int intresult = intBit / intbsize;
        // Writes back into the caller's array; callers read objbit[0] afterwards as the in-group
        // bit.
        objbit[0] = intBit % intbsize;
        return intresult;
    }

    //将 N二进制数 string 的第X位/bit位设置统一为0/1
    //参数 strsource 逗号分割的二进制数串
    //参数 intBit 目标位值 (从0开始)
    //参数 是否设定为0/1
    public static String strBitBinValue(String strsource, int intBit, boolean btrueisone) {
        return strBitBinValue(strsource, intBit, btrueisone, 0);
    }

    //将 N二进制数 string 的第X位/bit位设置统一为0/1
    //参数 strsource 逗号分割的二进制数串
    //参数 intBit 目标位值 (从0开始)
    //参数 是否设定为0/1
    //参数 设置二进制自定义位数值 默认为31二进制
    public static String strBitBinValue(String strsource, int intBit, boolean btrueisone, int intbsize) {
        // Out-of-range sizes become 0, which GetBitPostion turns into the 31-bit default.
        if (intbsize <= 0 || intbsize > 31) {
            intbsize = 0;
        }
        int[] intBitnew = new int[] {
            intBit,
            intbsize
        };
        int intposition = GetBitPostion(intBitnew);
        //将字符串的二进制理解为数组
        List<String> lsttmparr = ClsLstTran.LstFromSpilt(strsource, ",");
        int intlength = lsttmparr.size();
        // Missing groups are padded with "0" and the target group appended; example: source "5",
        // bit 70 gives "5,0,256". Clearing a bit still lengthens the list with zero groups.
        if (intlength <= intposition) {
            //不够长
            while (intlength < intposition) {
                intlength++;
                lsttmparr.add("0");
            }
            intlength++;
            lsttmparr.add(Integer.toString(intBitBinValue(0, intBitnew[0], btrueisone)));
        }
        else {
            //重新赋值
            int inttmpvalue = ClsTransform.IntTran(lsttmparr.get(intposition));
            inttmpvalue = intBitBinValue(inttmpvalue, intBitnew[0], btrueisone);
            lsttmparr.set(intposition, Integer.toString(inttmpvalue));
        }
        String strresult = ClsLstTran.strFromLstString(lsttmparr, ",");
        return strresult;

    }

    //将 N二进制数 string 的第X位/bit位是否为同一个1 或 0
    //参数 strsource 逗号分割的二进制数串
    //参数 intBit 目标位值 (从0开始)
    public static boolean BStrBitBinValue(String strsource, int intBit) {
        return BStrBitBinValue(strsource, intBit, 0);
    }

    //将 N二进制数 string 的第X位/bit位是否为同一个1 或 0
    //参数 strsource 逗号分割的二进制数串
    //参数 intBit 目标位值 (从0开始)
    //参数 设置二进制自定义位数值 默认为31二进制
    public static boolean BStrBitBinValue(String strsource, int intBit, int intbsize) {
        if (intbsize <= 0 || intbsize > 31) {
            intbsize = 0;
        }
        int[] intBitnew = new int[] {
            intBit,
            intbsize
        };
        int intposition = GetBitPostion(intBitnew);
        // A null source throws here; nothing below catches it.
        String[] strarrtmp = strsource.split(",");
        int intlength = strarrtmp.length;
        // A group past the end of the string counts as an unset bit.
        if (intlength > intposition) {
            //重新赋值
            int intsource = ClsTransform.IntTran(strarrtmp[intposition]);
            return BBitBinValue(intsource, intBitnew[0]);
        }
        else {
            //超,一定为0
            return false;
        }

    }


    //将 N二进制数 string gzip压缩字符串 的第X位/bit位设置统一为0/1
    //参数 strsource 逗号分割的二进制数串
    //参数 intBit 目标位值 (从0开始)
    //参数 是否设定为0/1
    public static String strZipBitBinValue(String strsource, int intBit, boolean btrueisone) {
        // A compression failure returns an empty string, so the updated bits are not passed back.
        try {
            //把一个字符串压缩为gzip的字符串
            return ZipStrUtil.compress(strBitBinValue(strsource, intBit, btrueisone));
        }
        catch (IOException e) {
            //错误返回空
            return "";
        }
    }

    //将 N二进制数 string gzip压缩字符串 的第X位/bit位是否为同一个1 或 0
    //参数 strsource gzip压缩的逗号分割二进制数串
    //参数 intBit 目标位值 (从0开始)
    public static boolean BZipStrBitBinValue(String strsource, int intBit) {
        try {
            // Always reads with the default 31-bit groups; an unreadable input reads as an unset
            // bit.
            String strNewSource = ZipStrUtil.unCompress(strsource);
            return BStrBitBinValue(strNewSource, intBit);
        }
        catch (IOException e) {
            return false;
        }
    }



    //将 N二进制数 通过List<int>表达,赋值0/1
    //参数 lstsource List<int>二进制数层
    //参数 intBit 目标位值 (从0开始)
    //参数 是否设定为0/1
    public static List<Integer> LstBitBinValue(List<Integer> lstsource, int intBit, boolean btrueisone) {
        return LstBitBinValue(lstsource, intBit, btrueisone, 0);
    }

    //将 N二进制数 通过List<int>表达,赋值0/1
    //参数 lstsource List<int>二进制数层
    //参数 intBit 目标位值 (从0开始)
    //参数 是否设定为0/1
    //参数 设置二进制自定义位数值 默认为31二进制
    public static List<Integer> LstBitBinValue(List<Integer> lstsource, int intBit, boolean btrueisone, int intbsize) {
        if (intbsize <= 0 || intbsize > 31) {
            intbsize = 0;
        }
        int[] intBitnew = new int[] {
            intBit,
            intbsize
        };
        int intposition = GetBitPostion(intBitnew);

        // The list is changed in place and returned, so it must be modifiable; the same padding
        // rule applies as for strings.
        int intlength = lstsource.size();
        if (intlength <= intposition) {
            //不够长
            while (intlength < intposition) {
                intlength++;
                lstsource.add(0);
            }
            intlength++;
            lstsource.add(intBitBinValue(0, intBitnew[0], btrueisone));
            return lstsource;
        }
        else {
            //重新赋值
            int inttmpvalue = lstsource.get(intposition);
            inttmpvalue = intBitBinValue(inttmpvalue, intBitnew[0], btrueisone);
            lstsource.set(intposition, inttmpvalue);
            return lstsource;
        }

    }


    //将 N二进制数 通过List<int>表达,是否为同一个1 或 0
    //参数 lstsource List<int>二进制数层
    //参数 intBit 目标位值 (从0开始)
    public static boolean BLstBitBinValue(List<Integer> lstsource, int intBit) {
        return BLstBitBinValue(lstsource, intBit, 0);
    }

    //将 N二进制数 通过List<int>表达,是否为同一个1 或 0
    //参数 lstsource List<int>二进制数层
    //参数 intBit 目标位值 (从0开始)
    //参数 设置二进制自定义位数值 默认为31二进制
    public static boolean BLstBitBinValue(List<Integer> lstsource, int intBit, int intbsize) {
        if (intbsize <= 0 || intbsize > 31) {
            intbsize = 0;
        }
        int[] intBitnew = new int[] {
            intBit,
            intbsize
        };
        int intposition = GetBitPostion(intBitnew);


        // Positions past the end of the list read as 0 without growing it.
        int intlength = lstsource.size();
        if (intlength > intposition) {
            //重新赋值
            int intsource = lstsource.get(intposition);
            return BBitBinValue(intsource, intBitnew[0]);
        }
        else {
            //超,一定为0
            return false;
        }

    }
}
