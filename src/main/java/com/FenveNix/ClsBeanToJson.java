/*
 * Serializes objects and lists to JSON with a new Gson for each call, and builds a one-entry JSON
 * object text from a key and value using org.json.
 */
package com.FenveNix;

import com.google.gson.Gson;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ClsBeanToJson {
    /** 创建JsonObject实体 */
    public static <T> String BeanToJson(T tsource) {
        Gson gson = new Gson();
        String strlstinfo = gson.toJson(tsource);
        return strlstinfo;
    }

    public static <T> String LstBeanToJson(List<T> tsource) {
        Gson gson = new Gson();
        String strlstinfo = gson.toJson(tsource);
        return strlstinfo;
    }

    /** 创建JsonObject实体 */
    public static <T> String JsonFromKeyValue(String strkey, T tvalue) {
        JSONObject jsonResult = new JSONObject();
        try {
            jsonResult.put(strkey, tvalue);
            String strJson = jsonResult.toString();
            return strJson;
        } catch (JSONException e) {
            // On a JSONException the message is printed and "" is returned, so callers see an
            // empty string rather than null.
            System.out.println(e.getMessage());
            return "";
        }
    }
}
