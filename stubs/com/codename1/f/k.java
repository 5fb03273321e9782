// Stand-in for Codename One's JSONParser: org.json does the parsing; values come back as Maps, Lists and
// Strings, and a top-level array under the key "root".
package com.codename1.f;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class k {
    public Map<String, Object> a(Reader reader) throws IOException {
        StringWriter text = new StringWriter();
        reader.transferTo(text);
        try {
            Object value = convert(new JSONTokener(text.toString()).nextValue());
            if (value instanceof Map) {
                return (Map<String, Object>) value;
            }
            Map<String, Object> root = new LinkedHashMap<>();
            root.put("root", value);
            return root;
        } catch (JSONException ex) {
            throw new IOException(ex);
        }
    }

    private static Object convert(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, convert(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        // Numbers and booleans come back as their String form here, unlike Codename One's
        // JSONParser, which gives numbers as Double by default.
        return value == JSONObject.NULL ? null : String.valueOf(value);
    }
}
