/*
 * Wraps one org.json JSONObject, which is created empty, parsed from text, or handed over by
 * optJsonMap, and forwards reads and writes to it without checked exceptions; put returns the map
 * so calls can be chained.
 */
package dormeVio.stacPaletteDisk.fileio.logger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * A JSONObject without checked exceptions: text that does not parse gives an empty map, a
 * missing key gives "" (or an empty JsonMap from optJsonMap).
 */
public class JsonMap {
    private final JSONObject json;

    public JsonMap() {
        json = new JSONObject();
    }

    public JsonMap(String text) {
        JSONObject parsed;
        try {
            parsed = new JSONObject(text);
        } catch (JSONException | NullPointerException e) {
            parsed = new JSONObject();
        }
        json = parsed;
    }

    private JsonMap(JSONObject json) {
        // optJSONObject gives null when the key is missing or its value is not an object, so
        // optJsonMap then wraps a fresh empty object.
        this.json = json == null ? new JSONObject() : json;
    }

    public String getString(String key) {
        return json.optString(key, "");
    }

    public String optString(String key) {
        return json.optString(key);
    }

    public Object opt(String key) {
        return json.opt(key);
    }

    public JsonMap optJsonMap(String key) {
        return new JsonMap(json.optJSONObject(key));
    }

    public boolean isEmpty() {
        return json.length() == 0;
    }

    public boolean has(String key) {
        return json.has(key);
    }

    public Iterator<String> keys() {
        return json.keys();
    }

    public JsonMap put(String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // A rejected put is printed and dropped, and the map keeps its earlier contents.
            e.printStackTrace();
        }
        return this;
    }

    public JSONObject getJson() {
        // Returns the backing object itself, so changes made through it show in this map.
        return json;
    }

    public int length() {
        return json.length();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
