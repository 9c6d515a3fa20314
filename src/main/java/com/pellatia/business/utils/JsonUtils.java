/*
 * Helpers for JSON text: one parses UTF-8 bytes into a JSONObject, returning null for null input
 * or bad JSON, and one pretty-prints a JSON string with tab indentation by scanning it character
 * by character.
 */
package com.pellatia.business.utils;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {

    public static JSONObject getJsonObject(byte[] data){
        JSONObject jsonObject = null;
        String json = null;

        // 捕获异常
        try {
            if(data != null){
                json = new String(data, "utf-8");
                jsonObject = new JSONObject(json);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return jsonObject;
    }

    /**
     * For {"a":1,"b":[2]} the output puts "a":1 and "b":[ on lines one tab deep, 2 two tabs deep,
     * then ] and } each on its own line at their enclosing depth.
     */
    public static String formatJson(String json) {
        if (json == null || "".equals(json)) return "";
        StringBuilder sb = new StringBuilder();
        char last = '\0';
        char current = '\0';
        int indent = 0;
        for (int i=0; i<json.length(); i++) {
            // last keeps the previous character so the comma case can see what came right before
            // it.
            last = current;
            current = json.charAt(i);
            switch (current) {
                case '{':
                case '[':
                    sb.append(current);
                    sb.append('\n');
                    indent++;
                    addIndentBlank(sb, indent);
                    break;
                case '}':
                case ']':
                    sb.append('\n');
                    indent--;
                    addIndentBlank(sb, indent);
                    sb.append(current);
                    break;
                case ',':
                    sb.append(current);
                    if (last != '\\') {
                        sb.append('\n');
                        addIndentBlank(sb, indent);
                    }
                    break;
                default:
                    sb.append(current);
            }
        }

        return sb.toString();
    }

    /**
     * Appends nothing when indent is zero or negative.
     */
    private static void addIndentBlank(StringBuilder sb, int indent) {
        for (int i = 0; i < indent; i++) {
            sb.append('\t');
        }
    }
}
