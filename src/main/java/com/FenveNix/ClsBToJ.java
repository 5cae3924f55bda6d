/*
 * Builds JSON text from a key/value pair, a bean or a list and passes it through a CoreBase64
 * encoder, returning the encoder's output. The bean path reuses ClsBeanToJson.BeanToJson, while
 * the list path calls Gson directly.
 */
package com.FenveNix;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ClsBToJ {
    /** 创建JsonObject实体 */
    public static <T> String JsonFromKeyValueEypt(String strkey, T tvalue) {
        JSONObject jsonResult = new JSONObject();
        try {
            // A JSONException here makes the method return null, whereas BeanToJsonEypt returns ""
            // on failure.
            jsonResult.put(strkey, tvalue);
            String strJson = jsonResult.toString();
            String strResult = CoreBase64.strMyB64Encode(strJson);

            return strResult;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** 创建JsonObject实体 */
    public static <T> String BeanToJsonEypt(T tsource) {

        String strlstinfo = ClsBeanToJson.BeanToJson(tsource);
        try {
            return CoreBase64.strMyB64EncodeWithErr(strlstinfo);
        }
        catch (UnsupportedEncodingException eerr) {
            // The failure is only printed; execution falls through to the final return of "".
            System.out.println("CoreBase64:" + eerr.toString());
        }
        return "";
    }

    public static <T> String LstBeanToJsonEypt(List<T> tsource) {
        Gson gson = new Gson();
        String strlstinfo = gson.toJson(tsource);
        String strtMyB64 = CoreBase64.strMyB64Encode(strlstinfo);
        return strtMyB64;
    }
}
