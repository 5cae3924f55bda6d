/*
 * Checks phone numbers and passwords against fixed regular expressions that must match the whole
 * string.
 */
package com.FenveNix;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class InputFormatUtil {
    /**
     *判断手机号格式是否正确
     * @param num
     * @return
     */
    public static boolean matcherPhoneNum(String num){
        // Accepts exactly 11 digits starting with 13, 15, 17 or 18; 13812345678 passes while
        // 14812345678 fails.
        Pattern pattern=Pattern.compile("^(13|15|17|18)[0-9]{9}$");
        Matcher matcher=pattern.matcher(num);
        return matcher.matches();
    }

    /**
     * 判断密码格式是否正确
     * @param password
     * @return
     */
    public static boolean matcherPassword(String password){
        // Allows 6 to 22 characters drawn from letters, digits, underscore and ~!@#$%^&*. so a
        // password containing a space fails.
        Pattern pattern=Pattern.compile("[\\w~!@#$%^&*.]{6,22}");
        Matcher matcher=pattern.matcher(password);
        return matcher.matches();
    }
}
