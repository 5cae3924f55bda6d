/*
 * Computes a hash string of text through three EncryptionUtil methods, getHash, getHash2 and
 * getHash3, each called with the algorithm name "SHA". Each wrapper catches any Exception and
 * returns an empty string, so a caller cannot tell a failed hash from an empty result.
 */
package com.FenveNix;

/**
 * SHA相关的函数
 **/

public final class CoreSHA {
    /**
     * 用户可以直接调用的函数,一个普通的SHA哈希函数,出错时返回空字符串
     * @param strSource
     * @return
     */
    public static final String strSHA(String strSource){
        String strResult="";
        try{
            strResult=EncryptionUtil.getHash(strSource, "SHA");
        }catch (Exception ex){
            strResult="";
        }
        return strResult;
    }
    /**
     * 用户可以直接调用的函数,用EncryptionUtil.getHash2计算SHA哈希,出错时返回空字符串
     * @param strSource
     * @return
     */
    public static final String strSHA2(String strSource){
        String strResult="";
        try{
            strResult=EncryptionUtil.getHash2(strSource, "SHA");
        }catch (Exception ex){
            strResult="";
        }
        return strResult;
    }

    /**
     * 用户可以直接调用的函数,用EncryptionUtil.getHash3计算SHA哈希,出错时返回空字符串
     * @param strSource
     * @return
     */
    public static final String strSHA3(String strSource){
        String strResult="";
        try{
            strResult=EncryptionUtil.getHash3(strSource, "SHA");
        }catch (Exception ex){
            strResult="";
        }
        return strResult;
    }
}
