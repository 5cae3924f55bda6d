package com.FenveNix;

import java.io.UnsupportedEncodingException;

/**
 * Base62相关的函数,编码和解码
 **/

public final class CoreBase62 {
    /**
     * 用户可以直接调用的函数,一个普通的BASE62编码函数
     * 此函数字符串的编码和解码都是用的UTF-8
     * @param strSource
     * @return
     */
    public static final String strBase62Encode(String strSource){
        String strResult="";

        // Only a charset failure falls back to "". A null strSource still throws
        // NullPointerException from getBytes.
        try{
            strResult=strBase62EncodeWithErr(strSource);
        }catch (UnsupportedEncodingException ex){
            strResult="";
        }
        return strResult;
    }
    /**
     * 用户可以直接调用的函数,一个普通的BASE62编码函数
     * 此函数字符串的编码和解码都是用的UTF-8
     * @param strSource
     * @return
     * @throws UnsupportedEncodingException
     */
    public static final String strBase62EncodeWithErr(String strSource)throws UnsupportedEncodingException{
        byte[] bytesource=strSource.getBytes("UTF-8");
        // The StringBuffer is converted once, so the caller gets an immutable String.
        StringBuffer sbenc= Base62.encodeBase62(bytesource);
        String strResult=sbenc.toString();
        return strResult;
    }

    /**
     * 解码函数,字符编码出错时返回空字符串
     * @param strSource
     * @return
     */
    public static final String strBase62Decode(String strSource){
        String strResult="";
        try{
            strResult=strBase62DecodeWithErr(strSource);
        }catch (UnsupportedEncodingException ex){
            strResult="";
        }
        return strResult;
    }

    /**
     * 解码函数,此函数会抛出异常
     * @param strSource
     * @return
     * @throws UnsupportedEncodingException
     */
    public static final String strBase62DecodeWithErr(String strSource)throws UnsupportedEncodingException{
        char[] charsource= strSource.toCharArray();
        // decodeBase62 takes a char array, so the input string is split into chars first.
        byte[] byteresult =Base62.decodeBase62(charsource);
        // The charset must stay UTF-8 to match strBase62EncodeWithErr; otherwise non-ASCII text
        // comes back altered.
        String strResult=new String(byteresult, "UTF-8");
        return strResult;
    }


}
