/*
 * Reads JSON with two libraries: org.json pulls one top-level value out as text, and Gson maps a
 * whole document onto a given Type, either a list type or a bean type.
 */
package com.FenveNix.java;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

//json格式字符串与对象的转换
public class ClsJsonToBean {
    /** 取出json对象中 strkey 节点的文本; 没有该节点或不是json对象时返回null, json的null返回"null" */
    public static String strFromJsonByKey(String strJson, String strkey) {
        try {
            JSONObject jsonSource = new JSONObject(strJson);
            if (!jsonSource.has(strkey)) {
                return null;
            }
            // toString writes a nested object or array back as JSON text, and a number or boolean
            // in its plain form.
            return jsonSource.get(strkey).toString();
        }
        catch (JSONException e) {
            return null;
        }
    }

    /** 将json格式字符串转换为List对象 */
    public static <T> List<T> LstFromJson(String strJson, Type listType) {
        Gson gson = new Gson();
        return gson.fromJson(strJson, listType);
    }

    /** 将json格式字符串转换为指定格式对象 */
    public static <T> T BeanFromJson(String strJson, Type BeanType) {
        Gson gson = new Gson();
        return gson.fromJson(strJson, BeanType);
    }
}
