/*
 * Computes text digests through java.security.MessageDigest for a named algorithm; getHash holds
 * the only logic, and the other two methods pass their arguments to it unchanged.
 */
package com.FenveNix;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;

/**
 * 哈希函数: 文本的UTF-8字节按 strAlgorithm 求摘要,返回小写十六进制;
 * getHash, getHash2, getHash3 契约相同,结果相同
 **/
public class EncryptionUtil {
    public static String getHash(String strSource, String strAlgorithm) throws NoSuchAlgorithmException {
        // getInstance returns a new digest object on each call, so calls share no state; an
        // unknown algorithm name surfaces as NoSuchAlgorithmException.
        MessageDigest md = MessageDigest.getInstance(strAlgorithm);
        return Hex.encodeHexString(md.digest(strSource.getBytes(StandardCharsets.UTF_8)));
    }

    public static String getHash2(String strSource, String strAlgorithm) throws NoSuchAlgorithmException {
        return getHash(strSource, strAlgorithm);
    }

    public static String getHash3(String strSource, String strAlgorithm) throws NoSuchAlgorithmException {
        return getHash(strSource, strAlgorithm);
    }
}
