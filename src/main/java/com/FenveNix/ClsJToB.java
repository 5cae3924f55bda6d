/*
 * Extracts the "info" member of a JSON string through ClsJsonToBean and parses that text into a
 * list or bean of the given Type.
 */
package com.FenveNix;

import com.FenveNix.java.ClsJsonToBean;

import java.lang.reflect.Type;
import java.util.List;

//从带info节点的json格式字符串中解析对象

public class ClsJToB {

    public static String JsonCutHead(String strJson ) {
        String strCutHead =	ClsJsonToBean.strFromJsonByKey(strJson, "info");
        // The literal text "null" becomes "", which is not null, so the null checks below catch
        // only a null returned by strFromJsonByKey itself.
        if ("null".equals(strCutHead)) {
            return "";
        }
        return strCutHead;


    }



    /** 将json格式字符串转换为List对象 */
    public static <T> List<T> LstFromJsonCutHead(String strSource, Type listType) {
        //取出info节点
        String strjson = JsonCutHead(strSource);
        if (strjson == null) {
            return null;
        }
        return ClsJsonToBean.LstFromJson(strjson, listType);
    }

    /** 将json格式字符串转换为指定格式对象 */
    public static <T> T BeanFromJsonCutHead(String strSource, Type BeanType) {
        //取出info节点
        String strjson = JsonCutHead(strSource);
        if (strjson == null) {
            return null;
        }
        return ClsJsonToBean.BeanFromJson(strjson, BeanType);
    }
}
