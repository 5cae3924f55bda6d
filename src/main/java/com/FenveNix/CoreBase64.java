/*
 * Base64-encodes and decodes text and byte arrays with sun.misc.BASE64Encoder and BASE64Decoder,
 * using UTF-8 for text. The encoders strip the CR and LF characters the encoder inserts, so output
 * is one line, and the decoders strip them from input before decoding. The MyB64 variants follow
 * the same path but swap /, = and + for $, @ and * after encoding, and swap them back before
 * decoding, so the encoded text carries none of those three symbols. String methods come in pairs:
 * the plain one calls the WithErr one and turns UnsupportedEncodingException into an empty string.
 */
package com.FenveNix;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import sun.misc.BASE64Decoder;
import sun.misc.BASE64Encoder;

/**
 * Base64相关的函数,用的是sun.misc里面的函数
 **/
public final class CoreBase64 {
    /**
     * 用户可以直接调用的函数:函数会自动用UTF-8编码来处理
     * 编码
     * @param strSource
     * @return
     */
    public static final String strBase64Encode(String strSource){
        String strResult="";
        try{
            strResult=strBase64EncodeWithErr(strSource);
        }catch (UnsupportedEncodingException ex){
            strResult="";
        }
        return strResult;
    }
    /**
     * 用户可以直接调用的函数:函数会自动用UTF-8编码来处理
     * 编码
     * @param strSource
     * @return
     * @throws UnsupportedEncodingException
     */
    public static final String strBase64EncodeWithErr(String strSource)throws UnsupportedEncodingException{
        String strResult="";

        strResult= new BASE64Encoder().encode(strSource.getBytes("UTF-8"));

        // BASE64Encoder breaks its output into lines of 76 characters, so without these two steps
        // long input would come back with line breaks in it.
        strResult=strResult.replace("\r","");//去掉编码器插入的换行符
        strResult=strResult.replace("\n","");//去掉编码器插入的换行符
        return strResult;
    }
    /**
     * 用户可以直接调用的函数:函数会自动用UTF-8编码来处理
     * 解码
     * @param strSource
     * @return
     */
    public static final String strBase64Decode(String strSource){
        String strResult="";
        try{
            strResult=strBase64DecodeWithErr(strSource);
        }catch (UnsupportedEncodingException ex){
            strResult="";
        }
        return strResult;
    }
    /**
     * 解码函数
     * @param strSource
     * @return
     * @throws UnsupportedEncodingException
     */
    public static final String strBase64DecodeWithErr(String strSource)throws UnsupportedEncodingException{
        String strResult="";
        byte[] harray;
        // Line breaks are removed first so that multi-line Base64 input decodes the same as a
        // single line.
        strSource=strSource.replace("\r","");//去掉换行符
        strSource=strSource.replace("\n","");//去掉换行符
        try {
            harray=new BASE64Decoder().decodeBuffer(strSource);
            strResult=new String(harray,"UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return strResult;
    }
    /**
     * 用户可以直接调用的函数:函数会自动用UTF-8编码来处理
     * 编码,并替换 /为$,=为@,+为*
     * @param strSource
     * @return
     */
    public static final String strMyB64Encode(String strSource){
        String strResult="";
        try{
            strResult=strMyB64EncodeWithErr(strSource);
        }catch (UnsupportedEncodingException ex){
            strResult="";
        }
        return strResult;
    }
    /**
     * 用户可以直接调用的函数:函数会自动用UTF-8编码来处理
     * 编码,并替换 /为$,=为@,+为*
     * @param strSource
     * @return
     * @throws UnsupportedEncodingException
     */
    public static final String strMyB64EncodeWithErr(String strSource)throws UnsupportedEncodingException{
        String strResult="";

        strResult= strBase64EncodeWithErr(strSource);

        strResult=strResult.replace("\r","");//去掉换行符
        strResult=strResult.replace("\n","");//去掉换行符
        // Standard Base64 output never contains $, @ or *, so each swap can be undone; for example
        // bytes 0xFB 0xFF encode to +/8= and leave here as *$8@.
        strResult=strResult.replace("/","$");// /为$
        strResult=strResult.replace("=","@");// =为@
        strResult=strResult.replace("+","*");// +为*

        return strResult;
    }
    /**
     * 用户可以直接调用的函数:函数会自动用UTF-8编码来处理
     * 解码,输入中的 $,@,* 还原为 /,=,+
     * @param strSource
     * @return
     */
    public static final String strMyB64Decode(String strSource){
        String strResult="";
        try{
            strResult=strMyB64DecodeWithErr(strSource);
        }catch (UnsupportedEncodingException ex){
            strResult="";
        }
        return strResult;
    }
    /**
     * 解码函数,输入中的 $,@,* 还原为 /,=,+
     * @param strSource
     * @return
     * @throws UnsupportedEncodingException
     */
    public static final String strMyB64DecodeWithErr(String strSource)throws UnsupportedEncodingException{
        String strResult="";

        // No target symbol is also a source symbol, so the three replacements give the same result
        // in any order.
        strSource=strSource.replace("*","+");// *为+
        strSource=strSource.replace("@","=");// @为=
        strSource=strSource.replace("$","/");// $为/

        strResult= strBase64DecodeWithErr(strSource);

        return strResult;
    }
    /**
     * 解码函数
     * @param byteSource
     * @return
     */

    public static final byte[] byteBase64Decode(byte[] byteSource){
        byte[] byteresult=null;
        String strsource;
        try{
            strsource= new String(byteSource,"UTF-8");
            strsource=strsource.replace("\r","");//去掉换行符
            strsource=strsource.replace("\n","");//去掉换行符
            byteresult=new BASE64Decoder().decodeBuffer(strsource);
        }catch (IOException ex){
            // A null return marks a failed decode, unlike the string methods, which return an
            // empty string.
            byteresult=null;
        }


        return byteresult;
    }

    /**
     * 解码函数,输入中的 $,@,* 还原为 /,=,+
     * @param byteSource
     * @return
     */
    public static final byte[] byteMyB64Decode(byte[] byteSource){

        byte[] byteresult=null;
        String strSource;
        try{
            strSource=new String(byteSource,"UTF-8");
            strSource=strSource.replace("*","+");// *为+
            strSource=strSource.replace("@","=");// @为=
            strSource=strSource.replace("$","/");// $为/

            // The restored text holds only Base64 characters, so it goes back as bytes to
            // byteBase64Decode, which strips line breaks and returns null on failure.
            byteresult= byteBase64Decode(strSource.getBytes());

        }catch (UnsupportedEncodingException ex){
            byteresult=null;
        }
        return byteresult;
    }

    /**
     * 编码函数
     * @param byteSource
     * @return
     */
    public static final byte[] byteBase64Encode(byte[] byteSource){
        String strResult= new BASE64Encoder().encode(byteSource);
        strResult=strResult.replace("\r","");//去掉编码器插入的换行符
        strResult=strResult.replace("\n","");//去掉编码器插入的换行符
        return strResult.getBytes();
    }

    /**
     * 编码函数,并替换 /为$,=为@,+为*
     * @param byteSource
     * @return
     */
    public static final byte[] byteMyB64Encode(byte[] byteSource){
        // Does the same as byteBase64Encode and then the symbol swap from strMyB64EncodeWithErr,
        // so byteMyB64Decode reverses it.
        String strResult= new BASE64Encoder().encode(byteSource);
        strResult=strResult.replace("\r","");//去掉编码器插入的换行符
        strResult=strResult.replace("\n","");//去掉编码器插入的换行符
        strResult=strResult.replace("/","$");// /为$
        strResult=strResult.replace("=","@");// =为@
        strResult=strResult.replace("+","*");// +为*


        return strResult.getBytes();
    }
}
