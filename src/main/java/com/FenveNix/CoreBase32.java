/*
 * Converts text to and from Base32 by turning it into UTF-8 bytes for Base32.encode, and by
 * turning the bytes from Base32.decode back into a UTF-8 string. Each plain method calls its
 * WithErr twin and turns UnsupportedEncodingException into an empty string, so callers choose
 * between getting an exception and getting a blank result.
 */
package com.FenveNix;

import java.io.UnsupportedEncodingException;

/**
 * Base32相关的函数,编码和解码
 **/

public final class CoreBase32 {
    /**
     * 用户可以直接调用的函数,一个普通的BASE32编码函数
     * 此函数字符串的编码和解码都是用的UTF-8
     * @param strSource
     * @return
     */
    public static final String strBase32Encode(String strSource){
        String strResult="";
        try{
            strResult=strBase32EncodeWithErr(strSource);
        }catch (UnsupportedEncodingException ex){
            strResult="";
        }
        return strResult;
    }
    /**
     * 用户可以直接调用的函数,一个普通的BASE32编码函数
     * 此函数字符串的编码和解码都是用的UTF-8
     * @param strSource
     * @return
     * @throws UnsupportedEncodingException
     */
    public static final String strBase32EncodeWithErr(String strSource)throws UnsupportedEncodingException{
        String strResult= Base32.encode(strSource.getBytes("UTF-8"));
        return strResult;
    }
    /**
     * 解码函数,字符编码出错时返回空字符串
     * @param strSource
     * @return
     */
    public static final String strBase32Decode(String strSource){
        String strResult="";
        try{
            strResult=strBase32DecodeWithErr(strSource);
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
    public static final String strBase32DecodeWithErr(String strSource)throws UnsupportedEncodingException{
        byte[] byteresult =Base32.decode(strSource);
        // Decoding with UTF-8 mirrors the getBytes call in strBase32EncodeWithErr, so a string
        // survives an encode-then-decode round trip.
        String strResult=new String(byteresult, "UTF-8");
        return strResult;
    }
}
